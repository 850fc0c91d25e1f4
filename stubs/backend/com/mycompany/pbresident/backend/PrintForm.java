// Stand-in for the PBResident web backend, which can't be had: the printed renewal intention form
// (PrintRenewalIntentionRpt), rendered as an HTML page from the stored intention.
package com.mycompany.pbresident.backend;

import static com.mycompany.pbresident.backend.WireXml.isoDate;
import static com.mycompany.pbresident.backend.WireXml.props;

import com.mycompany.pbresident.backend.BackendServer.Lease;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.w3c.dom.Element;

/**
 * Builds one HTML page from a lease's stored intention fields, its term and the requesting email,
 * escaping every heading, label and value, double quotes included. The unit type, payment plan,
 * rent schedule and schedule of charges are left out when the intention is "Not Return". Roommates
 * are listed in their saved order, and dates are shown as MM/DD/YYYY or left blank. The resident
 * name comes from the lease account matching the email, else from the saved names, else from the
 * file-as name.
 */
final class PrintForm {
    private PrintForm() {
    }

    static String render(Lease l, Element term, String email) {
        Map<String, String> st = l.st;
        String intention = st.getOrDefault("sintention", "");
        Element option = Services.option(term, Services.optionName(intention));
        String unitType = st.getOrDefault("sunittype", "");
        String schedule = st.getOrDefault("srentschedule", "");
        Element sc = Services.kids(term, "schedule").stream().filter(e -> e.getAttribute("sSchedule").equals(schedule))
            .findFirst().orElse(null);

        StringBuilder h = new StringBuilder("<!DOCTYPE html>\n<html><head><meta charset=\"UTF-8\">")
            .append("<title>Renewal Intention Form</title></head><body>\n<h1>")
            .append(esc(l.db.getAttribute("sCompanyName"))).append("</h1>\n<h2>Renewal Intention Form</h2>\n<table>\n");
        row(h, "Resident", resident(l, email));
        row(h, "Property and unit", l.el.getAttribute("sProperty") + " " + l.el.getAttribute("sUnit"));
        row(h, "Current lease", date(l.el.getAttribute("dLeaseStartDate")) + " - " + date(l.el.getAttribute("dLeaseEndDate")));
        row(h, "Housing term", st.getOrDefault("shousingterm", ""));
        row(h, "Intention", option == null ? intention : option.getAttribute("sLabel") + " (" + intention + ")");
        if (!intention.equals("Not Return")) {
            String desc = Services.unitTypeDesc(term, unitType);
            row(h, "Unit type", desc.isEmpty() ? unitType : desc + " (" + unitType + ")");
            row(h, "Payment plan", st.getOrDefault("spaymentplan", ""));
            row(h, "Rent schedule", sc == null ? schedule : schedule + " - " + sc.getAttribute("sDescription"));
        }
        row(h, "End-of-term move-out required", WireXml.truthy(st.get("brequiresendoftermmoveout")) ? "Yes" : "No");
        row(h, "Planned move-out date", date(st.get("dplannedmoveoutdate")));
        row(h, "Notice given", date(st.get("dnoticegivendate")));
        row(h, "Move-out reason", st.getOrDefault("smoveoutreason", ""));
        List<String> address = new ArrayList<>();
        for (String k : List.of("address1", "address2", "city", "state", "zip", "country")) {
            String v = st.getOrDefault("sforwardingaddress" + k, "").trim();
            if (!v.isEmpty()) {
                address.add(v);
            }
        }
        String effective = date(st.get("dforwardingaddresseffectivedate"));
        row(h, "Forwarding address", String.join(", ", address) + (effective.isEmpty() ? "" : " (from " + effective + ")"));
        row(h, "Status", WireXml.truthy(st.get("bintentioncomplete")) ? "Submitted" : "Not yet submitted");
        h.append("</table>\n");

        if (sc != null && !intention.equals("Not Return")) {
            h.append("<h3>Schedule of charges</h3>\n<table>\n");
            for (Element c : Services.kids(sc, "charge")) {
                Map<String, String> p = props(c);
                row(h, date(p.get("deffectivedate")), WireXml.money(p.get("cyamount")));
            }
            h.append("</table>\n");
        }
        h.append("<h3>Requested roommates</h3>\n");
        List<Map<String, String>> mates = new ArrayList<>(l.roommates);
        mates.sort(BackendServer.BY_ORDER);
        if (mates.isEmpty()) {
            h.append("<p>None requested.</p>\n");
        } else {
            h.append("<ol>\n");
            for (Map<String, String> m : mates) {
                h.append("<li>").append(esc(m.getOrDefault("sfirstname", "") + " " + m.getOrDefault("slastname", "")));
                for (String k : List.of("semail", "sphone", "sstudentid")) {
                    String v = m.getOrDefault(k, "").trim();
                    h.append(v.isEmpty() ? "" : ", " + esc(v));
                }
                h.append("</li>\n");
            }
            h.append("</ol>\n");
        }
        return h.append("</body></html>\n").toString();
    }

    /** The name on the account of that email on this lease, else the names the last Save sent, else the file-as name. */
    private static String resident(Lease l, String email) {
        for (Element a : Services.kids(l.el, "account")) {
            if (a.getAttribute("email").trim().equalsIgnoreCase(email)) {
                return a.getAttribute("sFirstName") + " " + a.getAttribute("sLastName");
            }
        }
        String saved = (l.st.getOrDefault("sfirstname", "") + " " + l.st.getOrDefault("slastname", "")).trim();
        return saved.isEmpty() ? l.el.getAttribute("sFileAsName") : saved;
    }

    private static void row(StringBuilder h, String label, String value) {
        h.append("<tr><th align=\"left\">").append(esc(label)).append("</th><td>").append(esc(value)).append("</td></tr>\n");
    }

    /** MM/DD/YYYY, as the app shows dates; "" for no date. */
    private static String date(String v) {
        String d = isoDate(v);
        return d.isEmpty() ? "" : d.substring(5, 7) + "/" + d.substring(8, 10) + "/" + d.substring(0, 4);
    }

    private static String esc(String v) {
        return WireXml.escape(v == null ? "" : v).replace("\"", "&quot;");
    }
}
