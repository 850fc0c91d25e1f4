/*
 * Declares a runtime class with twenty-four instance members of five wdjava value types and
 * exposes them to the runtime by position and by lowercase name. The members are one boolean, one
 * integer, nine dates, three WDMonetaire values and ten Unicode strings. getMembreByIndex fills a
 * WDClasse.Membre descriptor for indices 0 to 23 and forwards any other index, shifted by 24, to
 * WDClasse. getMembreByName walks an if-else chain of the same names in the same order. Its first
 * three members share types, names and positions with GWDCcHTTPGetINISettingsResponse, so indices
 * 0 to 2 and the names berrorfound, serrormessage and sreturnstatus resolve alike in both classes.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCcHTTPGetLeaseInfoResponse extends fr.pcsoft.wdjava.core.poo.WDClasse {
    /**
     * Same first three members, in the same order and with the same types, as the eight-member
     * response class, so positions 0 to 2 line up between the two.
     */
    public WDObjet mWD_bErrorFound = new WDBooleen();

    public WDObjet mWD_sErrorMessage = new WDChaineU();

    public WDObjet mWD_sReturnStatus = new WDChaineU();

    /**
     * The only integer member, a fresh WDEntier; it is index 3 and name "nleaseid" in the lookups.
     */
    public WDObjet mWD_nLeaseID = new WDEntier();

    /**
     * The nine WDDate members are not contiguous: they sit at indices 4 to 10, 13 and 15, with
     * string and WDMonetaire members in between.
     */
    public WDObjet mWD_dLeaseEndDate = new WDDate();

    /**
     * Index 5, right after mWD_dLeaseEndDate. Each is its own WDDate instance, so setting one
     * leaves the other unchanged.
     */
    public WDObjet mWD_dLeaseEndDateCalculated = new WDDate();

    public WDObjet mWD_dLeaseCancelDate = new WDDate();

    public WDObjet mWD_dPlannedMoveOutDate = new WDDate();

    public WDObjet mWD_dNoticeGivenDate = new WDDate();

    public WDObjet mWD_dScheduledTransferDate = new WDDate();

    public WDObjet mWD_dScheduledTransferLeaseEnds = new WDDate();

    public WDObjet mWD_sScheduledTransferProperty = new WDChaineU();

    public WDObjet mWD_sScheduledTransferUnit = new WDChaineU();

    public WDObjet mWD_dRenewalDueBy = new WDDate();

    /**
     * The three WDMonetaire members are at indices 14, 16 and 17, with the date at 15 between the
     * first and second.
     */
    public WDObjet mWD_cyCurrentBalance = new WDMonetaire();

    public WDObjet mWD_dLastPayment = new WDDate();

    /**
     * Its own WDMonetaire instance, separate from mWD_cyCurrentBalance and mWD_cyRecurringCharges.
     */
    public WDObjet mWD_cyLastPaymentAmount = new WDMonetaire();

    public WDObjet mWD_cyRecurringCharges = new WDMonetaire();

    /**
     * Indices 18 to 23 are all Unicode strings, running from this member to mWD_sLeaseTranslation.
     */
    public WDObjet mWD_sLatedefMethod = new WDChaineU();

    public WDObjet mWD_sLatedefExplanation = new WDChaineU();

    public WDObjet mWD_sStatus = new WDChaineU();

    public WDObjet mWD_sPrimaryTenant = new WDChaineU();

    public WDObjet mWD_sMoveOutInstructions = new WDChaineU();

    /**
     * Last own member, index 23; any higher index is resolved by the parent.
     */
    public WDObjet mWD_sLeaseTranslation = new WDChaineU();

    public GWDCcHTTPGetLeaseInfoResponse() {
        super();
        // Field initialisers have already run when these hooks are called, because Java performs
        // them right after super() returns, so all twenty-four members exist here.
        initExecConstructeurClasse();
        finExecConstructeurClasse();
    }

    /**
     * Has no body, so destroying an instance runs no class-specific cleanup.
     */
    protected void destructeur() {
    }

    /**
     * Retourne un membre en fonction d'un indice.
     *
     * @param membre objet conteneur des informations du membre.
     */
    protected boolean getMembreByIndex(int nIndice,
            fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre) {

        // Set true up front and changed only by the default branch, so any index from 0 to 23
        // reports success whatever the descriptor held before.
        boolean bResult = true;

        // Each case from 0 to 23 follows field declaration order. It fills the descriptor with the
        // field object itself, its Java name, its name without the mWD_ prefix, non-static and
        // serialisable. Inserting a field means renumbering every later case and raising the
        // offset in the default branch.
        switch (nIndice) {
            case 0: {
                // mWD_bErrorFound
                membre.m_refMembre = mWD_bErrorFound;
                membre.m_strNomMembre = "mWD_bErrorFound";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "bErrorFound";
                membre.m_bSerialisable = true;
            }
            break;
            case 1: {
                // mWD_sErrorMessage
                membre.m_refMembre = mWD_sErrorMessage;
                membre.m_strNomMembre = "mWD_sErrorMessage";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "sErrorMessage";
                membre.m_bSerialisable = true;
            }
            break;
            case 2: {
                // mWD_sReturnStatus
                membre.m_refMembre = mWD_sReturnStatus;
                membre.m_strNomMembre = "mWD_sReturnStatus";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "sReturnStatus";
                membre.m_bSerialisable = true;
            }
            break;
            case 3: {
                // mWD_nLeaseID
                membre.m_refMembre = mWD_nLeaseID;
                membre.m_strNomMembre = "mWD_nLeaseID";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nLeaseID";
                membre.m_bSerialisable = true;
            }
            break;
            // Start of the run of date cases 4 to 10; reordering these changes the index any
            // caller uses to reach a given date.
            case 4: {
                // mWD_dLeaseEndDate
                membre.m_refMembre = mWD_dLeaseEndDate;
                membre.m_strNomMembre = "mWD_dLeaseEndDate";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "dLeaseEndDate";
                membre.m_bSerialisable = true;
            }
            break;
            case 5: {
                // mWD_dLeaseEndDateCalculated
                membre.m_refMembre = mWD_dLeaseEndDateCalculated;
                membre.m_strNomMembre = "mWD_dLeaseEndDateCalculated";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "dLeaseEndDateCalculated";
                membre.m_bSerialisable = true;
            }
            break;
            case 6: {
                // mWD_dLeaseCancelDate
                membre.m_refMembre = mWD_dLeaseCancelDate;
                membre.m_strNomMembre = "mWD_dLeaseCancelDate";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "dLeaseCancelDate";
                membre.m_bSerialisable = true;
            }
            break;
            case 7: {
                // mWD_dPlannedMoveOutDate
                membre.m_refMembre = mWD_dPlannedMoveOutDate;
                membre.m_strNomMembre = "mWD_dPlannedMoveOutDate";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "dPlannedMoveOutDate";
                membre.m_bSerialisable = true;
            }
            break;
            case 8: {
                // mWD_dNoticeGivenDate
                membre.m_refMembre = mWD_dNoticeGivenDate;
                membre.m_strNomMembre = "mWD_dNoticeGivenDate";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "dNoticeGivenDate";
                membre.m_bSerialisable = true;
            }
            break;
            case 9: {
                // mWD_dScheduledTransferDate
                membre.m_refMembre = mWD_dScheduledTransferDate;
                membre.m_strNomMembre = "mWD_dScheduledTransferDate";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "dScheduledTransferDate";
                membre.m_bSerialisable = true;
            }
            break;
            case 10: {
                // mWD_dScheduledTransferLeaseEnds
                membre.m_refMembre = mWD_dScheduledTransferLeaseEnds;
                membre.m_strNomMembre = "mWD_dScheduledTransferLeaseEnds";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "dScheduledTransferLeaseEnds";
                membre.m_bSerialisable = true;
            }
            break;
            // Cases 11 and 12 are the two string members that break the date run before dates
            // resume at 13.
            case 11: {
                // mWD_sScheduledTransferProperty
                membre.m_refMembre = mWD_sScheduledTransferProperty;
                membre.m_strNomMembre = "mWD_sScheduledTransferProperty";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "sScheduledTransferProperty";
                membre.m_bSerialisable = true;
            }
            break;
            case 12: {
                // mWD_sScheduledTransferUnit
                membre.m_refMembre = mWD_sScheduledTransferUnit;
                membre.m_strNomMembre = "mWD_sScheduledTransferUnit";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "sScheduledTransferUnit";
                membre.m_bSerialisable = true;
            }
            break;
            case 13: {
                // mWD_dRenewalDueBy
                membre.m_refMembre = mWD_dRenewalDueBy;
                membre.m_strNomMembre = "mWD_dRenewalDueBy";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "dRenewalDueBy";
                membre.m_bSerialisable = true;
            }
            break;
            // Case 14 is the first WDMonetaire member. The monetary, date, monetary, monetary
            // pattern through case 17 mirrors the field order exactly.
            case 14: {
                // mWD_cyCurrentBalance
                membre.m_refMembre = mWD_cyCurrentBalance;
                membre.m_strNomMembre = "mWD_cyCurrentBalance";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "cyCurrentBalance";
                membre.m_bSerialisable = true;
            }
            break;
            case 15: {
                // mWD_dLastPayment
                membre.m_refMembre = mWD_dLastPayment;
                membre.m_strNomMembre = "mWD_dLastPayment";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "dLastPayment";
                membre.m_bSerialisable = true;
            }
            break;
            case 16: {
                // mWD_cyLastPaymentAmount
                membre.m_refMembre = mWD_cyLastPaymentAmount;
                membre.m_strNomMembre = "mWD_cyLastPaymentAmount";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "cyLastPaymentAmount";
                membre.m_bSerialisable = true;
            }
            break;
            case 17: {
                // mWD_cyRecurringCharges
                membre.m_refMembre = mWD_cyRecurringCharges;
                membre.m_strNomMembre = "mWD_cyRecurringCharges";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "cyRecurringCharges";
                membre.m_bSerialisable = true;
            }
            break;
            // Cases 18 to 23 cover the six trailing string members.
            case 18: {
                // mWD_sLatedefMethod
                membre.m_refMembre = mWD_sLatedefMethod;
                membre.m_strNomMembre = "mWD_sLatedefMethod";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "sLatedefMethod";
                membre.m_bSerialisable = true;
            }
            break;
            case 19: {
                // mWD_sLatedefExplanation
                membre.m_refMembre = mWD_sLatedefExplanation;
                membre.m_strNomMembre = "mWD_sLatedefExplanation";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "sLatedefExplanation";
                membre.m_bSerialisable = true;
            }
            break;
            case 20: {
                // mWD_sStatus
                membre.m_refMembre = mWD_sStatus;
                membre.m_strNomMembre = "mWD_sStatus";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "sStatus";
                membre.m_bSerialisable = true;
            }
            break;
            case 21: {
                // mWD_sPrimaryTenant
                membre.m_refMembre = mWD_sPrimaryTenant;
                membre.m_strNomMembre = "mWD_sPrimaryTenant";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "sPrimaryTenant";
                membre.m_bSerialisable = true;
            }
            break;
            case 22: {
                // mWD_sMoveOutInstructions
                membre.m_refMembre = mWD_sMoveOutInstructions;
                membre.m_strNomMembre = "mWD_sMoveOutInstructions";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "sMoveOutInstructions";
                membre.m_bSerialisable = true;
            }
            break;
            // Final own case; the next index, 24, goes to the default branch.
            case 23: {
                // mWD_sLeaseTranslation
                membre.m_refMembre = mWD_sLeaseTranslation;
                membre.m_strNomMembre = "mWD_sLeaseTranslation";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "sLeaseTranslation";
                membre.m_bSerialisable = true;
            }
            break;
            default:
                // Offset 24 equals the own-member count: index 24 reaches the parent's index 0,
                // index 30 its index 6, and -1 arrives there as -25. The parent's boolean becomes
                // the result.
                bResult = super.getMembreByIndex(nIndice - 24, membre);
                break;
        }

        // False only when the parent lookup returned false for an index outside 0 to 23.
        return bResult;
    }

    /**
     * Runs up to 24 comparisons in field order before delegating, so a miss costs all 24 checks.
     * Names that are mixed case in m_strNomMembreWL appear here fully lowercased; for example,
     * "dScheduledTransferLeaseEnds" is matched as "dscheduledtransferleaseends".
     */
    protected WDObjet getMembreByName(String sNomMembre) {
        // Compared with case-sensitive equals against lowercase literals, so "nLeaseID" would miss
        // and fall through to the parent. A null name throws NullPointerException here.
        if (sNomMembre.equals("berrorfound"))
            return mWD_bErrorFound;
        else if (sNomMembre.equals("serrormessage"))
            return mWD_sErrorMessage;
        else if (sNomMembre.equals("sreturnstatus"))
            return mWD_sReturnStatus;
        else if (sNomMembre.equals("nleaseid"))
            return mWD_nLeaseID;
        else if (sNomMembre.equals("dleaseenddate"))
            return mWD_dLeaseEndDate;
        else if (sNomMembre.equals("dleaseenddatecalculated"))
            return mWD_dLeaseEndDateCalculated;
        else if (sNomMembre.equals("dleasecanceldate"))
            return mWD_dLeaseCancelDate;
        else if (sNomMembre.equals("dplannedmoveoutdate"))
            return mWD_dPlannedMoveOutDate;
        else if (sNomMembre.equals("dnoticegivendate"))
            return mWD_dNoticeGivenDate;
        else if (sNomMembre.equals("dscheduledtransferdate"))
            return mWD_dScheduledTransferDate;
        else if (sNomMembre.equals("dscheduledtransferleaseends"))
            return mWD_dScheduledTransferLeaseEnds;
        else if (sNomMembre.equals("sscheduledtransferproperty"))
            return mWD_sScheduledTransferProperty;
        else if (sNomMembre.equals("sscheduledtransferunit"))
            return mWD_sScheduledTransferUnit;
        else if (sNomMembre.equals("drenewaldueby"))
            return mWD_dRenewalDueBy;
        else if (sNomMembre.equals("cycurrentbalance"))
            return mWD_cyCurrentBalance;
        else if (sNomMembre.equals("dlastpayment"))
            return mWD_dLastPayment;
        else if (sNomMembre.equals("cylastpaymentamount"))
            return mWD_cyLastPaymentAmount;
        else if (sNomMembre.equals("cyrecurringcharges"))
            return mWD_cyRecurringCharges;
        else if (sNomMembre.equals("slatedefmethod"))
            return mWD_sLatedefMethod;
        else if (sNomMembre.equals("slatedefexplanation"))
            return mWD_sLatedefExplanation;
        else if (sNomMembre.equals("sstatus"))
            return mWD_sStatus;
        else if (sNomMembre.equals("sprimarytenant"))
            return mWD_sPrimaryTenant;
        else if (sNomMembre.equals("smoveoutinstructions"))
            return mWD_sMoveOutInstructions;
        else if (sNomMembre.equals("sleasetranslation"))
            return mWD_sLeaseTranslation;
        else
            return super.getMembreByName(sNomMembre);
    }
}
