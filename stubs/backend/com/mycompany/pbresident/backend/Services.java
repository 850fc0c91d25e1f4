// Stand-in for the PBResident web backend, which can't be had: the work of each Resident_web
// service (SVC-<Name>.awp) on the seed data, with passwords, intentions and printed forms kept in memory.
package com.mycompany.pbresident.backend;

import static com.mycompany.pbresident.backend.WireXml.isoDate;
import static com.mycompany.pbresident.backend.WireXml.props;
import static com.mycompany.pbresident.backend.WireXml.truthy;

import com.mycompany.pbresident.backend.BackendServer.Lease;
import com.mycompany.pbresident.backend.BackendServer.Seed;
import com.mycompany.pbresident.backend.BackendServer.User;
import com.mycompany.pbresident.backend.WireXml.Obj;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import org.w3c.dom.Element;

final class Services {
    static final String E3 = "bErrorFound sErrorMessage sReturnStatus ";
    /** Per service: the reply's WL class and all its members, in the order of the app's class. */
    static final Map<String, String> REPLIES = Map.ofEntries(
        Map.entry("ValidateUser", "cHTTPValidateUserResponse " + E3 + "arrsDatabases"),
        Map.entry("GetINISettings", "cHTTPGetINISettingsResponse " + E3
            + "bAllowLogin sNotAvailable bHidePropertyCombobox sEmailUser sEmailPassword"),
        Map.entry("ValidateAccount", "cHTTPValidateAccountResponse " + E3 + "arrsAccounts"),
        Map.entry("ChangePassword", "cHTTPChangePasswordResponse bErrorFound sErrorMessage"),
        Map.entry("ResetPassword", "cHTTPResetPasswordResponse " + E3 + "sPassword"),
        Map.entry("RenewalIntentionInProcess", "cHTTPRenewalIntentionInProcessResponse " + E3 + "sContactType sHousingTerm"
            + " sIntention sUnitType sUnitTypeDesc sPaymentPlan sRentSchedule dLeaseEndDate dPlannedMoveOutDate"
            + " dNoticeGivenDate sMoveOutReason dForwardingAddressEffectiveDate sForwardingAddressAddress1"
            + " sForwardingAddressAddress2 sForwardingAddressCity sForwardingAddressState sForwardingAddressZip"
            + " sForwardingAddressCountry nMoveOutDaysBeforeLeaseEnd nMoveOutDaysAfterLeaseEnd sRenewalPhaseStartingInstructions"
            + " bRequiresEndOfTermMoveOut bNotAvailableForUnitSelection sCurrentUnitType sCurrentUnitTypeDesc arrsOptions arrsRoommates"),
        Map.entry("GetLeaseInfo", "cHTTPGetLeaseInfoResponse " + E3 + "nLeaseID dLeaseEndDate dLeaseEndDateCalculated"
            + " dLeaseCancelDate dPlannedMoveOutDate dNoticeGivenDate dScheduledTransferDate dScheduledTransferLeaseEnds"
            + " sScheduledTransferProperty sScheduledTransferUnit dRenewalDueBy cyCurrentBalance dLastPayment"
            + " cyLastPaymentAmount cyRecurringCharges sLatedefMethod sLatedefExplanation sStatus sPrimaryTenant"
            + " sMoveOutInstructions sLeaseTranslation"),
        Map.entry("GetUnitTypes", "cHTTPGetUnitTypesResponse " + E3 + "arrsUnitTypes"),
        Map.entry("GetPaymentPlans", "cHTTPGetPaymentPlansResponse " + E3 + "arrsPaymentPlans"),
        Map.entry("GetRentSchedules", "cHTTPGetRentSchedulesResponse " + E3 + "arrsRentSchedules"),
        Map.entry("GetRentScheduleDetail", "cHTTPGetRentScheduleDetailResponse " + E3 + "arrsRentScheduleDetail"),
        Map.entry("GetMoveOutDatesReasons", "cHTTPGetMoveOutDatesReasonsResponse " + E3 + "arrdDates arrsReasons"),
        Map.entry("Save", "cHTTPSaveResponse " + E3),
        // The app reads this reply into a cHTTPSaveResponse (cHTTPProcessIntentionResponse is unused).
        Map.entry("ProcessIntention", "cHTTPSaveResponse " + E3),
        Map.entry("CompletedRenewalIntention", "cHTTPCompletedRenewalIntentionResponse " + E3
            + "sHousingTerm sIntention sNextStepInstructions bRequiresEndOfTermMoveOut"),
        Map.entry("PrintRenewalIntentionRpt", "cHTTPRenewalIntentionPrintResponse " + E3 + "sFileName"));
    /** Array elements: WL class and members. */
    static final String DATABASE = "sAcct sDBKey sCompanyName sMessage";
    static final String ACCOUNT = "sProspectOrLease sProperty sUnit dLeaseStartDate dLeaseEndDate sFileAsName sFirstName"
        + " sLastName bTenantInCommon bPrimary bAllowLogin";
    static final String OPTION = "sName bUsed sLabel sDescription sNextStepInstrWithoutMoveOut sNextStepInstrWithMoveOut"
        + " nMaxDaysUntilRequireMoveOut";
    static final String ROOMMATE = "sFirstName sLastName sPhone sEmail sStudentID nRequestedOrder";
    /** The four options the app looks up by name (IW_RenewalIntentionOptions.init); all always sent. */
    static final List<String> OPTIONS = List.of("Return to Same Unit", "Transfer Inside Suite", "Transfer Outside Suite", "Not Return");
    /** Save fields that identify the lease rather than the intention; the lease itself keeps them. */
    static final Set<String> IDENTITY = Set.of("sacct", "sdbkey", "semail", "sproperty", "sunit", "dleasestartdate",
        "dleaseenddate", "sfileasname", "arrsroommates");

    /** A refused request: the reply gets bErrorFound 1, this message and sReturnStatus "Error". */
    private static final class Refusal extends RuntimeException {
        private static final long serialVersionUID = 1L;

        Refusal(String message) {
            super(message, null, false, false);
        }
    }

    private final Seed seed;
    private final Map<String, String> printed = new HashMap<>();

    Services(Seed seed) {
        this.seed = seed;
    }

    /** The reply of service {@code name} (every member written), or null for a name no service has. */
    synchronized Obj call(String name, Map<String, Object> q, String baseUrl) {
        String shape = REPLIES.get(name);
        if (shape == null) {
            return null;
        }
        Obj r = new Obj(shape.substring(0, shape.indexOf(' ')), shape.substring(shape.indexOf(' ')));
        r.set("bErrorFound", "0");
        if (r.has("sReturnStatus")) {
            r.set("sReturnStatus", "OK");
        }
        try {
            switch (name) {
                case "ValidateUser" -> validateUser(q, r);
                case "GetINISettings" -> kids(db(q), "ini").forEach(ini -> r.fill(props(ini)));
                case "ValidateAccount" -> validateAccount(q, r);
                case "ChangePassword" -> changePassword(q);
                case "ResetPassword" -> r.set("sPassword", resetPassword(q));
                case "RenewalIntentionInProcess" -> inProcess(lease(q), r);
                case "GetLeaseInfo" -> leaseInfo(lease(q), r);
                case "GetUnitTypes" -> kids(term(lease(q), ""), "unitType").forEach(
                    u -> r.array("arrsUnitTypes").add(new Obj("stUnitTypes", "sUnitType sUnitTypeDesc").fill(props(u))));
                case "GetPaymentPlans" -> kids(term(lease(q), ""), "paymentPlan").forEach(
                    p -> r.array("arrsPaymentPlans").add(p.getTextContent().trim()));
                case "GetRentSchedules" -> rentSchedules(q, r);
                case "GetRentScheduleDetail" -> kids(schedule(q), "charge").forEach(c -> r.array("arrsRentScheduleDetail")
                    .add(new Obj("stRentScheduleDetail", "dEffectiveDate cyAmount").fill(props(c))));
                case "GetMoveOutDatesReasons" -> moveOutDatesReasons(q, r);
                case "Save" -> save(q);
                case "ProcessIntention" -> processIntention(lease(q));
                case "CompletedRenewalIntention" -> completed(lease(q), r);
                default -> printForm(q, r, baseUrl);   // PrintRenewalIntentionRpt
            }
        } catch (Refusal e) {
            r.set("bErrorFound", "1").set("sErrorMessage", e.getMessage());
            if (r.has("sReturnStatus")) {
                r.set("sReturnStatus", "Error");
            }
        }
        return r;
    }

    synchronized String printedPage(String fileName) {
        return printed.get(fileName);
    }

    // ---- log in and passwords ----

    private void validateUser(Map<String, Object> q, Obj r) {
        User u = seed.users().get(email(q));
        if (u == null || !u.password.equals(s(q, "sPassword"))) {
            throw new Refusal("The email address or password you entered is not correct.");
        }
        for (String k : u.dbKeys) {
            r.array("arrsDatabases").add(new Obj("stDatabase", DATABASE).fill(props(seed.databases().get(k))));
        }
        r.set("sReturnStatus", u.mustChange ? "ChangePassword" : u.dbKeys.size() > 1 ? "MultipleDatabases" : "OK");
    }

    private void validateAccount(Map<String, Object> q, Obj r) {
        Element db = db(q);
        for (Lease l : seed.leases()) {
            for (Element a : kids(l.el, "account")) {
                if (l.db == db && a.getAttribute("email").trim().equalsIgnoreCase(email(q))) {
                    r.array("arrsAccounts").add(new Obj("stAccount", ACCOUNT).fill(props(l.el)).fill(props(a)));
                }
            }
        }
        if (r.array("arrsAccounts").isEmpty()) {
            throw new Refusal("No account was found for " + email(q) + " at " + db.getAttribute("sCompanyName") + ".");
        }
    }

    private void changePassword(Map<String, Object> q) {
        User u = user(q);
        String newPassword = s(q, "sNewPassword");
        if (!u.password.equals(s(q, "sOldPassword"))) {
            throw new Refusal("Your old password is not correct.");
        } else if (!passesAppRules(newPassword)) {
            throw new Refusal("Your new password must be at least 6 characters long and include a letter, a number"
                + " and a special character.");
        }
        u.password = newPassword;
        u.mustChange = false;
    }

    private String resetPassword(Map<String, Object> q) {
        User u = user(q);
        u.password = temporaryPassword();
        u.mustChange = true;
        // No mail here: the line the real service would email goes to this console.
        System.out.println("[mail] To " + u.email + ": your temporary password is " + u.password);
        return u.password;
    }

    /** The rules the app checks (GWDCcUtilityMethods.mIsValidPassword), so the server accepts what it accepts. */
    static boolean passesAppRules(String p) {
        return p.length() >= 6 && p.matches("(?s).*[a-zA-Z].*") && p.matches("(?s).*[0-9].*")
            && p.matches("(?s).*[!,@#$%^*?_~-].*");
    }

    /** 8 characters: 5 letters, 2 digits and a special character the app accepts, shuffled. */
    static String temporaryPassword() {
        String[] pools = {"abcdefghjkmnpqrstuvwxyzABCDEFGHJKLMNPQRSTUVWXYZ", "23456789", "@#*?_~-!"};
        int[] counts = {5, 2, 1};
        List<Character> chars = new ArrayList<>();
        for (int i = 0; i < pools.length; i++) {
            for (int n = 0; n < counts[i]; n++) {
                chars.add(pools[i].charAt(BackendServer.RANDOM.nextInt(pools[i].length())));
            }
        }
        Collections.shuffle(chars, BackendServer.RANDOM);
        StringBuilder b = new StringBuilder();
        chars.forEach(b::append);
        return b.toString();
    }

    // ---- the lease and its renewal intention ----

    /**
     * The saved intention (or the seed's starting state) with the term's reference data. Empty dates
     * stay empty; sUnitTypeDesc is that of the stored unit type.
     */
    private void inProcess(Lease l, Obj r) {
        Element term = term(l, "");
        r.fill(term == null ? Map.of() : props(term)).fill(props(l.el)).fill(l.st);
        r.set("dLeaseEndDate", l.el.getAttribute("dLeaseEndDate"));   // the lease's own, not what a Save sent
        r.set("sUnitTypeDesc", unitTypeDesc(term, l.st.getOrDefault("sunittype", "")));
        r.set("sCurrentUnitTypeDesc", unitTypeDesc(term, l.el.getAttribute("sCurrentUnitType")));
        for (String name : OPTIONS) {
            Obj o = new Obj("cOptions", OPTION).set("sName", name).set("bUsed", "0");
            Element e = option(term, name);
            r.array("arrsOptions").add(e == null ? o : o.fill(props(e)));
        }
        List<Map<String, String>> sorted = new ArrayList<>(l.roommates);
        sorted.sort(BackendServer.BY_ORDER);
        sorted.forEach(m -> r.array("arrsRoommates").add(new Obj("cRoommates", ROOMMATE).fill(m)));
    }

    private void leaseInfo(Lease l, Obj r) {
        r.fill(props(l.db)).fill(props(l.el));   // sLeaseTranslation: the database's word unless the lease has its own
        // Inference: the notice and planned move-out dates are those of the saved intention when it has them.
        for (String d : List.of("dPlannedMoveOutDate", "dNoticeGivenDate")) {
            String v = l.st.getOrDefault(d.toLowerCase(Locale.ROOT), "");
            if (!v.isEmpty()) {
                r.set(d, v);
            }
        }
    }

    /** The term's schedules offered for the unit type and payment plan (seed attributes unitTypes/plans, ";"-separated, empty = all). */
    private void rentSchedules(Map<String, Object> q, Obj r) {
        for (Element sc : kids(term(lease(q), s(q, "sHousingTerm")), "schedule")) {
            if (offers(sc, "unitTypes", s(q, "sUnitType")) && offers(sc, "plans", s(q, "sPaymentPlan"))) {
                r.array("arrsRentSchedules").add(new Obj("stRentSchedules", "sSchedule sDescription dStartDate").fill(props(sc)));
            }
        }
    }

    /** The schedule of that code in the named term, else in any term of the database. */
    private Element schedule(Map<String, Object> q) {
        Element found = null;
        for (Element t : kids(db(q), "term")) {
            for (Element c : kids(t, "schedule")) {
                if (c.getAttribute("sSchedule").equals(s(q, "sRentSchedule").trim()) && (found == null || isTerm(t, s(q, "sHousingTerm")))) {
                    found = c;
                }
            }
        }
        if (found == null) {
            throw new Refusal("No rent schedule " + s(q, "sRentSchedule") + " for " + s(q, "sHousingTerm") + ".");
        }
        return found;
    }

    /** Every day from the lease end less the days before it to the lease end plus the days after it, in order. */
    private void moveOutDatesReasons(Map<String, Object> q, Obj r) {
        Lease l = lease(q);
        String end = isoDate(l.el.getAttribute("dLeaseEndDate"));
        if (end.isEmpty()) {
            throw new Refusal("The end date of this lease is not known, so no move-out date can be offered.");
        }
        LocalDate last = LocalDate.parse(end).plusDays(Math.max(0, n(q, "nMoveOutDaysAfterLeaseEnd")));
        for (LocalDate d = LocalDate.parse(end).minusDays(Math.max(0, n(q, "nMoveOutDaysBeforeLeaseEnd"))); !d.isAfter(last); d = d.plusDays(1)) {
            r.array("arrdDates").add(d.toString());
        }
        kids(term(l, s(q, "sHousingTerm")), "reason").forEach(e -> r.array("arrsReasons").add(e.getTextContent().trim()));
    }

    /** Stores every field of the request for the lease (dates 1900-01-01 or empty = no date). */
    private void save(Map<String, Object> q) {
        Lease l = lease(q);
        if (l.processed) {
            throw new Refusal("Your renewal intention has already been submitted. Please contact the Housing Office to change it.");
        }
        q.forEach((k, v) -> {
            if (v instanceof String text && !IDENTITY.contains(k)) {
                l.st.put(k, k.startsWith("d") ? isoDate(text) : text);
            }
        });
        if (q.get("arrsroommates") instanceof List<?> list) {
            l.roommates.clear();
            for (Object item : list) {
                Map<String, String> m = new HashMap<>();
                ((Map<?, ?>) item).forEach((k, v) -> m.put(String.valueOf(k), String.valueOf(v)));
                l.roommates.add(m);
            }
        }
    }

    /**
     * Marks the stored intention complete. The app posts a cHTTPSaveRequest copied from its in-process
     * state (not the Save it just made), so the stored record is kept as saved.
     */
    private void processIntention(Lease l) {
        if (l.st.getOrDefault("sintention", "").isBlank()) {
            throw new Refusal("No renewal intention has been saved for this lease.");
        }
        l.st.put("bintentioncomplete", "1");
        l.processed = true;
    }

    /**
     * While the intention is not complete: sReturnStatus "Error", bErrorFound 0 and no message, which
     * makes the app's mCompletedRenewalIntention return false without a dialog. Once complete: the
     * term, the intention, the move-out flag and the chosen option's next-step text (with move-out
     * when the flag is set or the intention is "Not Return", as the app files it).
     */
    private void completed(Lease l, Obj r) {
        if (!truthy(l.st.get("bintentioncomplete"))) {
            r.set("sReturnStatus", "Error");
            return;
        }
        String intention = l.st.getOrDefault("sintention", "");
        boolean moveOut = truthy(l.st.get("brequiresendoftermmoveout")) || intention.equals("Not Return");
        Element opt = option(term(l, ""), optionName(intention));
        r.fill(l.st).set("sNextStepInstructions",
            opt == null ? "" : props(opt).getOrDefault(moveOut ? "snextstepinstrwithmoveout" : "snextstepinstrwithoutmoveout", ""));
    }

    /** Renders the form, keeps it, and returns its absolute URL (served by GET). */
    private void printForm(Map<String, Object> q, Obj r, String baseUrl) {
        Lease l = lease(q);
        byte[] id = new byte[6];
        BackendServer.RANDOM.nextBytes(id);
        String file = "renewal-" + HexFormat.of().formatHex(id) + ".html";
        printed.put(file, PrintForm.render(l, term(l, s(q, "sHousingTerm")), email(q)));
        r.set("sFileName", baseUrl + BackendServer.PRINT + file);
    }

    // ---- lookups ----

    /** The lease keyed by sAcct, sDBKey, sProperty, sUnit, dLeaseStartDate and sFileAsName. */
    private Lease lease(Map<String, Object> q) {
        String start = isoDate(s(q, "dLeaseStartDate"));
        List<Lease> hits = new ArrayList<>();
        for (Lease l : seed.leases()) {
            if (l.db == db(q) && same(l.el, "sProperty", q) && same(l.el, "sUnit", q) && same(l.el, "sFileAsName", q)
                && start.equals(isoDate(l.el.getAttribute("dLeaseStartDate")))) {
                hits.add(l);
            }
        }
        if (hits.size() != 1) {
            throw new Refusal("No lease was found for " + s(q, "sProperty") + " " + s(q, "sUnit") + " (" + s(q, "sFileAsName") + ").");
        }
        return hits.get(0);
    }

    private Element db(Map<String, Object> q) {
        Element db = seed.databases().get(BackendServer.dbKey(s(q, "sAcct"), s(q, "sDBKey")));
        if (db == null) {
            throw new Refusal("Unknown database " + s(q, "sAcct") + " " + s(q, "sDBKey") + ".");
        }
        return db;
    }

    private User user(Map<String, Object> q) {
        User u = seed.users().get(email(q));
        if (u == null) {
            throw new Refusal("No user is registered with the email address " + email(q) + ".");
        }
        return u;
    }

    /** The named term of the lease's database, else the term of the saved intention, else the lease's term. */
    static Element term(Lease l, String name) {
        for (String n : List.of(name, l.st.getOrDefault("shousingterm", ""), l.el.getAttribute("term"))) {
            for (Element t : kids(l.db, "term")) {
                if (isTerm(t, n)) {
                    return t;
                }
            }
        }
        return null;
    }

    private static boolean isTerm(Element t, String name) {
        return !name.isBlank() && t.getAttribute("sHousingTerm").equals(name.trim());
    }

    static Element option(Element term, String name) {
        return kids(term, "option").stream().filter(o -> o.getAttribute("sName").equals(name)).findFirst().orElse(null);
    }

    /** "Renew" is how the app files "Return to Same Unit" once no move-out is needed. */
    static String optionName(String intention) {
        return intention.equals("Renew") ? "Return to Same Unit" : intention;
    }

    static String unitTypeDesc(Element term, String code) {
        return kids(term, "unitType").stream().filter(u -> u.getAttribute("sUnitType").equals(code)).findFirst()
            .map(u -> u.getAttribute("sUnitTypeDesc")).orElse("");
    }

    private static boolean offers(Element schedule, String attr, String value) {
        String list = schedule.getAttribute(attr).trim();
        return list.isEmpty() || List.of(list.split("\\s*;\\s*")).contains(value.trim());
    }

    static List<Element> kids(Element e, String tag) {
        return e == null ? List.of() : WireXml.children(e).stream().filter(c -> c.getTagName().equals(tag)).toList();
    }

    private static boolean same(Element lease, String attr, Map<String, Object> q) {
        return lease.getAttribute(attr).trim().equals(s(q, attr).trim());
    }

    static String s(Map<String, Object> q, String name) {
        return q.get(name.toLowerCase(Locale.ROOT)) instanceof String v ? v : "";
    }

    private static int n(Map<String, Object> q, String name) {
        return WireXml.integer(s(q, name));
    }

    private static String email(Map<String, Object> q) {
        return s(q, "sEmail").trim().toLowerCase(Locale.ROOT);
    }
}
