/*
 * Declares a runtime class with seven instance members, six Unicode strings and one date, and
 * exposes them to the wdjava runtime by position through getMembreByIndex and by lowercase name
 * through getMembreByName. Its first three members match GWDCcHTTPGetINISettingsRequest in order,
 * type and name, so indices 0 to 2 and their names resolve alike in both classes. Unknown indices
 * and names are forwarded to WDClasse.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;

class GWDCcHTTPGetLeaseInfoRequest extends fr.pcsoft.wdjava.core.poo.WDClasse {
    public WDObjet mWD_sAcct = new WDChaineU();

    public WDObjet mWD_sDBKey = new WDChaineU();

    public WDObjet mWD_sEmail = new WDChaineU();

    public WDObjet mWD_sProperty = new WDChaineU();

    public WDObjet mWD_sUnit = new WDChaineU();

    /**
     * The single date-typed member, created empty like the rest; it is index 5 and name
     * "dleasestartdate" in the lookups.
     */
    public WDObjet mWD_dLeaseStartDate = new WDDate();

    public WDObjet mWD_sFileAsName = new WDChaineU();

    public GWDCcHTTPGetLeaseInfoRequest() {
        super();
        // Field initialisers have already run when these hooks are called, because Java performs
        // them right after super() returns, so all seven members exist here.
        initExecConstructeurClasse();
        finExecConstructeurClasse();
    }

    protected void destructeur() {
    }

    /**
     * Retourne un membre en fonction d'un indice.
     *
     * @param membre objet conteneur des informations du membre.
     */
    protected boolean getMembreByIndex(int nIndice,
            fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre) {

        boolean bResult = true;

        // Cases 0 to 6 follow the field declaration order, and each fills the same five descriptor
        // fields. m_strNomMembreWL is the Java name minus the mWD_ prefix, and every member is
        // marked serialisable and non-static.
        switch (nIndice) {
            case 0: {
                // mWD_sAcct
                membre.m_refMembre = mWD_sAcct;
                membre.m_strNomMembre = "mWD_sAcct";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "sAcct";
                membre.m_bSerialisable = true;
            }
            break;
            case 1: {
                // mWD_sDBKey
                membre.m_refMembre = mWD_sDBKey;
                membre.m_strNomMembre = "mWD_sDBKey";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "sDBKey";
                membre.m_bSerialisable = true;
            }
            break;
            case 2: {
                // mWD_sEmail
                membre.m_refMembre = mWD_sEmail;
                membre.m_strNomMembre = "mWD_sEmail";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "sEmail";
                membre.m_bSerialisable = true;
            }
            break;
            case 3: {
                // mWD_sProperty
                membre.m_refMembre = mWD_sProperty;
                membre.m_strNomMembre = "mWD_sProperty";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "sProperty";
                membre.m_bSerialisable = true;
            }
            break;
            case 4: {
                // mWD_sUnit
                membre.m_refMembre = mWD_sUnit;
                membre.m_strNomMembre = "mWD_sUnit";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "sUnit";
                membre.m_bSerialisable = true;
            }
            break;
            case 5: {
                // mWD_dLeaseStartDate
                membre.m_refMembre = mWD_dLeaseStartDate;
                membre.m_strNomMembre = "mWD_dLeaseStartDate";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "dLeaseStartDate";
                membre.m_bSerialisable = true;
            }
            break;
            case 6: {
                // mWD_sFileAsName
                membre.m_refMembre = mWD_sFileAsName;
                membre.m_strNomMembre = "mWD_sFileAsName";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "sFileAsName";
                membre.m_bSerialisable = true;
            }
            break;
            default:
                // Seven own members, so the offset is 7: index 7 becomes the parent's index 0 and
                // index 9 its index 2. The parent's return value becomes this method's result.
                bResult = super.getMembreByIndex(nIndice - 7, membre);
                break;
        }

        return bResult;
    }

    protected WDObjet getMembreByName(String sNomMembre) {
        // Literal names are all lowercase and compared case-sensitively, so "sUnit" finds nothing
        // here and is passed on to the parent. A null name throws NullPointerException at the
        // first equals.
        if (sNomMembre.equals("sacct"))
            return mWD_sAcct;
        else if (sNomMembre.equals("sdbkey"))
            return mWD_sDBKey;
        else if (sNomMembre.equals("semail"))
            return mWD_sEmail;
        else if (sNomMembre.equals("sproperty"))
            return mWD_sProperty;
        else if (sNomMembre.equals("sunit"))
            return mWD_sUnit;
        else if (sNomMembre.equals("dleasestartdate"))
            return mWD_dLeaseStartDate;
        else if (sNomMembre.equals("sfileasname"))
            return mWD_sFileAsName;
        else
            return super.getMembreByName(sNomMembre);
    }
}
