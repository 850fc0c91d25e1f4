// Stand-in for the PBResident web backend, which can't be had: one small HTTP server answering the
// Resident_web services (SVC-*.awp, XML in and out) and the LogEvent_web event log, working on the
// seed data in seed.xml and keeping every change in memory.
package com.mycompany.pbresident.backend;

import com.mycompany.pbresident.backend.WireXml.Obj;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;

/**
 * Serves every request on one loopback HttpServer with a four-thread pool: handle reads the
 * method, path, UTF-8 body and Host header, route picks a reply as a status, content type and body
 * triple, and any RuntimeException becomes a 500 text reply, with no body sent for HEAD. Service
 * posts are parsed by WireXml after requestXml strips an optional form prefix and are then passed
 * to Services, which gives null (a 404) for a name it has no reply shape for. Print paths return
 * pages Services stored earlier. Log posts are split into decoded form fields and appended to a
 * list guarded by its own lock, which events copies out. Two volatile switches let tests force an
 * HTML outage page for Resident_web paths or a 503 from the log path. loadSeed keys databases by
 * trimmed account and database key, and it rejects any user who names an unknown database or no
 * database at all.
 */
public final class BackendServer {
    static final String SVC = "/Resident_web/UK/SVC-", PRINT = "/Resident_web/print/";
    static final String LOG = "/LogEvent_web/UK/LogEvent.awp";

    private final HttpServer http;
    private final ExecutorService pool = Executors.newFixedThreadPool(4);
    private final Services services;
    private volatile String outagePage;
    private volatile boolean logServiceDown;
    private final List<Map<String, String>> events = new ArrayList<>();

    private BackendServer(int port, Services services) throws IOException {
        this.services = services;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(pool);
    }

    /** Binds 127.0.0.1 on that port (0 = a free port), loads the seed and starts serving. */
    public static BackendServer start(int port, Path seedFile) throws IOException {
        BackendServer s = new BackendServer(port, new Services(loadSeed(seedFile)));
        s.http.start();
        return s;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: BackendServer PORT [SEED_FILE]   (SEED_FILE defaults to stubs/backend/seed.xml)");
            System.exit(2);
        }
        BackendServer s = start(Integer.parseInt(args[0]), Path.of(args.length > 1 ? args[1] : "stubs/backend/seed.xml"));
        System.out.println("Backend stand-in listening on http://127.0.0.1:" + s.port());
    }

    // ---- test-only controls ----

    /** While non-null, every /Resident_web path answers this HTML page (200, text/html) instead of XML. */
    public void setOutagePage(String html) {
        outagePage = html;
    }

    /** The stored log events, form fields decoded, oldest first. */
    public List<Map<String, String>> events() {
        synchronized (events) {
            List<Map<String, String>> copy = new ArrayList<>();
            events.forEach(e -> copy.add(Collections.unmodifiableMap(new LinkedHashMap<>(e))));
            return Collections.unmodifiableList(copy);
        }
    }

    /** While true, the LogEvent path answers HTTP 503 with an error body. */
    public void setLogServiceDown(boolean down) {
        logServiceDown = down;
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        String[] reply;   // status, content type, body
        try {
            reply = route(ex.getRequestMethod(), ex.getRequestURI().getPath(),
                new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), ex.getRequestHeaders().getFirst("Host"));
        } catch (RuntimeException e) {
            reply = new String[] {"500", TEXT, "Backend stand-in error: " + e};
        }
        byte[] bytes = reply[2].getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", reply[1]);
        boolean head = ex.getRequestMethod().equals("HEAD");
        ex.sendResponseHeaders(Integer.parseInt(reply[0]), head ? -1 : bytes.length);
        if (!head) {
            ex.getResponseBody().write(bytes);
        }
        ex.close();
    }

    private static final String TEXT = "text/plain; charset=UTF-8", HTML = "text/html; charset=UTF-8";

    private String[] route(String method, String path, String body, String host) {
        String page = outagePage;
        if (path.startsWith("/Resident_web/") && page != null) {
            return new String[] {"200", HTML, page};
        } else if (path.startsWith(SVC) && path.endsWith(".awp") && method.equals("POST")) {
            Map<String, Object> request;
            try {
                request = WireXml.read(requestXml(body));
            } catch (Exception e) {
                return new String[] {"400", TEXT, "Unreadable request XML: " + e.getMessage()};
            }
            String name = path.substring(SVC.length(), path.length() - ".awp".length());
            Obj reply = services.call(name, request, "http://" + (host == null ? "127.0.0.1:" + port() : host));
            return reply == null ? new String[] {"404", TEXT, "No such service: " + name}
                : new String[] {"200", "text/xml; charset=UTF-8", WireXml.write(reply)};
        } else if (path.startsWith(PRINT) && (method.equals("GET") || method.equals("HEAD"))) {
            String html = services.printedPage(path.substring(PRINT.length()));
            return html == null ? new String[] {"404", TEXT, "No such form"} : new String[] {"200", HTML, html};
        } else if (path.equals(LOG) && method.equals("POST")) {
            if (logServiceDown) {
                return new String[] {"503", TEXT, "Service Unavailable: the event log is down"};
            }
            Map<String, String> event = new LinkedHashMap<>();
            for (String pair : body.split("&")) {
                int eq = pair.indexOf('=');
                if (!pair.isBlank()) {
                    event.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
                }
            }
            synchronized (events) {
                events.add(event);
            }
            return new String[] {"200", TEXT, "ok"};
        }
        return new String[] {"404", TEXT, "Not found: " + method + " " + path};
    }

    /** The raw XML of a request body: a leading "xml=" (any case) is dropped, form encoding undone. */
    static String requestXml(String body) {
        String b = body.strip();
        if (b.regionMatches(true, 0, "xml=", 0, 4)) {
            b = b.substring(4).strip();
            if (!b.startsWith("<")) {
                b = decode(b).strip();
            }
        } else if (b.startsWith("%3C") || b.startsWith("%3c")) {
            b = decode(b).strip();
        }
        return b;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    // ---- seed ----

    /** The seed as read from seed.xml; Services keeps the state that changes. */
    record Seed(Map<String, User> users, Map<String, Element> databases, List<Lease> leases) {
    }

    /** A user: lower-case email, password, the flag forcing a change, database keys ("acct|dbkey"). */
    static final class User {
        final String email;
        String password;
        boolean mustChange;
        final List<String> dbKeys = new ArrayList<>();

        User(String email, String password, boolean mustChange) {
            this.email = email;
            this.password = password;
            this.mustChange = mustChange;
        }
    }

    /**
     * A lease and its renewal intention: {@code st} holds the saved request fields keyed by lower-case
     * member name (dates YYYY-MM-DD or ""), {@code roommates} the saved roommates; processed once
     * ProcessIntention ran (or the seed says it is complete).
     */
    static final class Lease {
        final Element el, db;
        final Map<String, String> st = new HashMap<>();
        final List<Map<String, String>> roommates = new ArrayList<>();
        boolean processed;

        Lease(Element el, Element db) {
            this.el = el;
            this.db = db;
        }
    }

    static String dbKey(String acct, String dbKey) {
        return acct.trim() + "|" + dbKey.trim();
    }

    static Seed loadSeed(Path file) throws IOException {
        Element root;
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setIgnoringComments(true);
            root = f.newDocumentBuilder().parse(file.toFile()).getDocumentElement();
        } catch (Exception e) {
            throw new IOException("Cannot read seed " + file + ": " + e.getMessage(), e);
        }
        Seed seed = new Seed(new LinkedHashMap<>(), new LinkedHashMap<>(), new ArrayList<>());
        for (Element db : Services.kids(root, "database")) {
            seed.databases().put(dbKey(db.getAttribute("sAcct"), db.getAttribute("sDBKey")), db);
            for (Element le : Services.kids(db, "lease")) {
                Lease lease = new Lease(le, db);
                lease.st.put("shousingterm", le.getAttribute("term"));
                for (Element in : Services.kids(le, "intention")) {
                    WireXml.props(in).forEach((k, v) -> lease.st.put(k, k.startsWith("d") ? WireXml.isoDate(v) : v));
                    Services.kids(in, "roommate").forEach(rm -> lease.roommates.add(WireXml.props(rm)));
                }
                lease.processed = WireXml.truthy(lease.st.get("bintentioncomplete"));
                seed.leases().add(lease);
            }
        }
        for (Element ue : Services.kids(root, "user")) {
            User u = new User(ue.getAttribute("email").trim().toLowerCase(Locale.ROOT), ue.getAttribute("password"),
                WireXml.truthy(ue.getAttribute("changePassword")));
            for (Element d : Services.kids(ue, "db")) {
                String k = dbKey(d.getAttribute("sAcct"), d.getAttribute("sDBKey"));
                if (!seed.databases().containsKey(k)) {
                    throw new IOException("Seed: user " + u.email + " names unknown database " + k);
                }
                u.dbKeys.add(k);
            }
            if (u.dbKeys.isEmpty()) {
                throw new IOException("Seed: user " + u.email + " has no database (the app needs at least one)");
            }
            seed.users().put(u.email, u);
        }
        return seed;
    }

    /** Orders roommates by nRequestedOrder (the saved order). */
    static final Comparator<Map<String, String>> BY_ORDER =
        Comparator.comparingInt(r -> WireXml.integer(r.get("nrequestedorder")));

    static final SecureRandom RANDOM = new SecureRandom();
}
