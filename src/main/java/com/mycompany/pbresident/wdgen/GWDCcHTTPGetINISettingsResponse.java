/*
 * Declares a runtime class with eight instance members, three booleans and five Unicode strings,
 * and makes them reachable by the wdjava runtime by position and by lowercase name.
 * getMembreByIndex fills a WDClasse.Membre descriptor for indices 0 to 7, and getMembreByName
 * returns the field object for a matching name; both defer to WDClasse for anything else. The two
 * lookups list the same eight members in the same order. Adding or removing a field therefore
 * means editing both the switch and the if-else chain, as well as the offset of 8.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCcHTTPGetINISettingsResponse extends fr.pcsoft.wdjava.core.poo.WDClasse {
    /**
     * Every member starts as a fresh empty typed object, created per instance by its initialiser.
     * The lookups below return these exact objects, not copies.
     */
    public WDObjet mWD_bErrorFound = new WDBooleen();

    public WDObjet mWD_sErrorMessage = new WDChaineU();

    public WDObjet mWD_sReturnStatus = new WDChaineU();

    public WDObjet mWD_bAllowLogin = new WDBooleen();

    public WDObjet mWD_sNotAvailable = new WDChaineU();

    public WDObjet mWD_bHidePropertyCombobox = new WDBooleen();

    public WDObjet mWD_sEmailUser = new WDChaineU();

    public WDObjet mWD_sEmailPassword = new WDChaineU();

    public GWDCcHTTPGetINISettingsResponse() {
        super();
        // Field initialisers have already run when these hooks are called, because Java performs
        // them right after super() returns, so every member exists at this point.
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

        // Starts true and is overwritten only in the default branch, so every own-member index
        // reports success regardless of what the descriptor held before.
        boolean bResult = true;

        switch (nIndice) {
            case 0: {
                // mWD_bErrorFound
                membre.m_refMembre = mWD_bErrorFound;
                membre.m_strNomMembre = "mWD_bErrorFound";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "bErrorFound";
                // Every member, this one included, is flagged serialisable and non-static.
                // m_strNomMembreWL is always the field name with its mWD_ prefix dropped.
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
                // mWD_bAllowLogin
                membre.m_refMembre = mWD_bAllowLogin;
                membre.m_strNomMembre = "mWD_bAllowLogin";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "bAllowLogin";
                membre.m_bSerialisable = true;
            }
            break;
            case 4: {
                // mWD_sNotAvailable
                membre.m_refMembre = mWD_sNotAvailable;
                membre.m_strNomMembre = "mWD_sNotAvailable";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "sNotAvailable";
                membre.m_bSerialisable = true;
            }
            break;
            case 5: {
                // mWD_bHidePropertyCombobox
                membre.m_refMembre = mWD_bHidePropertyCombobox;
                membre.m_strNomMembre = "mWD_bHidePropertyCombobox";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "bHidePropertyCombobox";
                membre.m_bSerialisable = true;
            }
            break;
            case 6: {
                // mWD_sEmailUser
                membre.m_refMembre = mWD_sEmailUser;
                membre.m_strNomMembre = "mWD_sEmailUser";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "sEmailUser";
                membre.m_bSerialisable = true;
            }
            break;
            case 7: {
                // mWD_sEmailPassword
                membre.m_refMembre = mWD_sEmailPassword;
                membre.m_strNomMembre = "mWD_sEmailPassword";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "sEmailPassword";
                membre.m_bSerialisable = true;
            }
            break;
            default:
                // With eight own members the offset is 8: index 8 asks the parent for its index 0
                // and index 10 for its index 2. A negative index such as -1 reaches the parent as
                // -9.
                bResult = super.getMembreByIndex(nIndice - 8, membre);
                break;
        }

        return bResult;
    }

    protected WDObjet getMembreByName(String sNomMembre) {
        // Names are compared with case-sensitive equals against all-lowercase literals, so a
        // caller has to lowercase the name first. "bErrorFound" would miss here and go to the
        // parent, and a null name throws NullPointerException.
        if (sNomMembre.equals("berrorfound"))
            return mWD_bErrorFound;
        else if (sNomMembre.equals("serrormessage"))
            return mWD_sErrorMessage;
        else if (sNomMembre.equals("sreturnstatus"))
            return mWD_sReturnStatus;
        else if (sNomMembre.equals("ballowlogin"))
            return mWD_bAllowLogin;
        else if (sNomMembre.equals("snotavailable"))
            return mWD_sNotAvailable;
        else if (sNomMembre.equals("bhidepropertycombobox"))
            return mWD_bHidePropertyCombobox;
        else if (sNomMembre.equals("semailuser"))
            return mWD_sEmailUser;
        else if (sNomMembre.equals("semailpassword"))
            return mWD_sEmailPassword;
        else
            return super.getMembreByName(sNomMembre);
    }
}
