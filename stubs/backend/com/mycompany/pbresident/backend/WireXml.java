// Stand-in for the PBResident web backend, which can't be had: the XML wire format of its
// services (WinDev XML serialisation as in GWDCPCOL_GlobalProcedures.fWD_testxml), read and written.
package com.mycompany.pbresident.backend;

import java.io.StringReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * The wire shape: {@code <DOCUMENT>} holding the object element (WL class name, id="id0"), one child
 * per member named by its WL name. The type comes from the member name's prefix, as the app's
 * classes name them: b = boolean (0/1), n = integer, cy = money (1234.50), d = date (YYYY-MM-DD,
 * empty for none), s = string, arr = array. Arrays of objects hold {@code <item href="#idK"/>} and the
 * elements follow as siblings of the object element; arrays of simple values hold
 * {@code <item>value</item>} inline.
 */
final class WireXml {
    private WireXml() {
    }

    /** An object to write: its WL class name and its members in order. */
    static final class Obj {
        final String cls;
        final Map<String, Object> members = new LinkedHashMap<>();

        /** All members start at their empty value: "", 0, no date, empty array. */
        Obj(String cls, String memberNames) {
            this.cls = cls;
            for (String n : memberNames.trim().split("\\s+")) {
                members.put(n, n.startsWith("arr") ? new ArrayList<Object>() : "");
            }
        }

        Obj set(String name, Object value) {
            if (!members.containsKey(name)) {
                throw new IllegalArgumentException(cls + " has no member " + name);
            }
            members.put(name, value == null ? "" : value);
            return this;
        }

        boolean has(String name) {
            return members.containsKey(name);
        }

        /** Copies the scalar members found in a map keyed by lower-case member name. */
        Obj fill(Map<String, String> lowerKeyed) {
            for (String n : members.keySet()) {
                String v = lowerKeyed.get(n.toLowerCase(Locale.ROOT));
                if (v != null && !n.startsWith("arr")) {
                    members.put(n, v);
                }
            }
            return this;
        }

        @SuppressWarnings("unchecked")
        List<Object> array(String name) {
            return (List<Object>) members.get(name);
        }
    }

    // ---- writing ----

    static String write(Obj root) {
        StringBuilder out = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>\n")
            .append("<DOCUMENT xmlns:SOAP_ENC=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
        List<Obj> siblings = new ArrayList<>();
        writeObj(root, "id0", out, siblings);
        // Elements have no arrays of their own, so their ids follow the order they were referenced.
        for (int i = 0; i < siblings.size(); i++) {
            writeObj(siblings.get(i), "id" + (i + 1), out, null);
        }
        return out.append("</DOCUMENT>\n").toString();
    }

    private static void writeObj(Obj o, String id, StringBuilder out, List<Obj> siblings) {
        out.append('<').append(o.cls).append(" id=\"").append(id).append("\">\n");
        for (Map.Entry<String, Object> m : o.members.entrySet()) {
            String n = m.getKey();
            if (!(m.getValue() instanceof List<?> list)) {
                out.append('<').append(n).append('>').append(format(n, String.valueOf(m.getValue())))
                    .append("</").append(n).append(">\n");
                continue;
            }
            out.append('<').append(n).append(" SOAP_ENC:arrayType=\"").append(n).append('[')
                .append(list.size()).append("]\">");
            boolean objects = !list.isEmpty() && list.get(0) instanceof Obj;
            for (Object item : list) {
                if (item instanceof Obj element) {
                    siblings.add(element);
                    out.append("\n<item href=\"#id").append(siblings.size()).append("\"/>");
                } else {
                    out.append("<item>").append(format(n.substring(3), String.valueOf(item))).append("</item>");
                }
            }
            out.append(objects ? "\n" : "").append("</").append(n).append(">\n");
        }
        out.append("</").append(o.cls).append(">\n");
    }

    /** The wire form of a value, by the member name's prefix. */
    static String format(String name, String v) {
        if (name.startsWith("cy")) {
            return money(v);
        }
        switch (name.isEmpty() ? 's' : name.charAt(0)) {
            case 'b':
                return truthy(v) ? "1" : "0";
            case 'n':
                return Integer.toString(integer(v));
            case 'd':
                return isoDate(v);
            default:
                return escape(v);
        }
    }

    static boolean truthy(String v) {
        String t = v == null ? "" : v.trim().toLowerCase(Locale.ROOT);
        return t.equals("1") || t.equals("true") || t.equals("yes");
    }

    static int integer(String v) {
        try {
            return v == null || v.isBlank() ? 0 : Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static String money(String v) {
        try {
            return new BigDecimal(v == null || v.isBlank() ? "0" : v.trim()).setScale(2, RoundingMode.HALF_UP)
                .toPlainString();
        } catch (NumberFormatException e) {
            return "0.00";
        }
    }

    /**
     * YYYY-MM-DD, or "" for no date: empty, unparsable, or the app's "no date" 1900-01-01
     * (GWDCcWebServices.mSave sends 19000101), which must never come back as a real date.
     */
    static String isoDate(String v) {
        String t = v == null ? "" : v.trim();
        if (t.matches("\\d{8}")) {
            t = t.substring(0, 4) + "-" + t.substring(4, 6) + "-" + t.substring(6, 8);
        }
        try {
            LocalDate d = LocalDate.parse(t.length() > 10 ? t.substring(0, 10) : t);
            return d.getYear() <= 1900 ? "" : d.toString();
        } catch (RuntimeException e) {
            return "";
        }
    }

    static String escape(String v) {
        return v.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    // ---- reading ----

    /**
     * Reads a request: the members of the object element, keyed by lower-case member name. A value
     * is a String, or for an array a List of Strings (inline items) or of member maps (href items).
     */
    static Map<String, Object> read(String xml) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        Element doc = f.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        if (!doc.getTagName().equalsIgnoreCase("DOCUMENT")) {
            return members(doc, Map.of());
        }
        Map<String, Element> byId = new HashMap<>();
        Element root = null;
        for (Element e : children(doc)) {
            byId.put(e.getAttribute("id"), e);
            if (root == null || e.getAttribute("id").equals("id0")) {
                root = e;
            }
        }
        if (root == null) {
            throw new IllegalArgumentException("no object element in DOCUMENT");
        }
        return members(root, byId);
    }

    private static Map<String, Object> members(Element obj, Map<String, Element> byId) {
        Map<String, Object> m = new HashMap<>();
        for (Element c : children(obj)) {
            List<Element> items = new ArrayList<>();
            for (Element i : children(c)) {
                if (i.getTagName().equals("item")) {
                    items.add(i);
                }
            }
            String key = c.getTagName().toLowerCase(Locale.ROOT);
            if (!key.startsWith("arr") && items.isEmpty()) {
                m.put(key, c.getTextContent());
                continue;
            }
            List<Object> list = new ArrayList<>();
            for (Element i : items) {
                String href = i.getAttribute("href").replaceFirst("^#", "");
                Element target = byId.get(href);
                list.add(href.isEmpty() ? i.getTextContent() : target == null || target == obj ? Map.of() : members(target, byId));
            }
            m.put(key, list);
        }
        return m;
    }

    static List<Element> children(Element e) {
        List<Element> out = new ArrayList<>();
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element c) {
                out.add(c);
            }
        }
        return out;
    }

    /**
     * A seed element's data: its attributes and its text-only child elements (for long or HTML
     * texts), keyed by lower-case name.
     */
    static Map<String, String> props(Element e) {
        Map<String, String> p = new HashMap<>();
        for (Element c : children(e)) {
            if (children(c).isEmpty() && c.getAttributes().getLength() == 0) {
                p.put(c.getTagName().toLowerCase(Locale.ROOT), c.getTextContent().trim());
            }
        }
        for (int i = 0; i < e.getAttributes().getLength(); i++) {
            Node a = e.getAttributes().item(i);
            p.put(a.getNodeName().toLowerCase(Locale.ROOT), a.getNodeValue());
        }
        return p;
    }
}
