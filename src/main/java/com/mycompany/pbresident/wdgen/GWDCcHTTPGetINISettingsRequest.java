/*
 * Declares a runtime class with three instance members, all Unicode string objects, and exposes
 * them to the wdjava runtime in two ways: by position through getMembreByIndex and by lowercase
 * name through getMembreByName. Both lookups hand back the field objects themselves, and anything
 * they do not recognise is passed on to WDClasse.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCcHTTPGetINISettingsRequest extends fr.pcsoft.wdjava.core.poo.WDClasse {
    public WDObjet mWD_sAcct = new WDChaineU();

    public WDObjet mWD_sDBKey = new WDChaineU();

    public WDObjet mWD_sEmail = new WDChaineU();

    public GWDCcHTTPGetINISettingsRequest() {
        super();
        // Java runs the field initialisers right after super() returns, so the three members
        // already hold empty string objects when these runtime constructor hooks run.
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

        // Indices 0 to 2 cover this class's own members in declaration order. Any other index is
        // shifted down by 3 before delegating, so index 3 reaches the parent's index 0.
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
            default:
                bResult = super.getMembreByIndex(nIndice - 3, membre);
                break;
        }

        return bResult;
    }

    protected WDObjet getMembreByName(String sNomMembre) {
        // Matching uses String.equals against lowercase literals, so "sAcct" finds nothing here
        // and falls through to the parent. A null name throws NullPointerException.
        if (sNomMembre.equals("sacct"))
            return mWD_sAcct;
        else if (sNomMembre.equals("sdbkey"))
            return mWD_sDBKey;
        else if (sNomMembre.equals("semail"))
            return mWD_sEmail;
        else
            return super.getMembreByName(sNomMembre);
    }
}
