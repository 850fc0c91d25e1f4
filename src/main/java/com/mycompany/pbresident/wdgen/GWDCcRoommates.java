/*
 * Holds one roommate record as a WDClasse runtime object with five Unicode string fields and one
 * integer. Each field can be reached two ways: by its lowercase name through getMembreByName, or
 * by a zero-based index through getMembreByIndex. The constructor creates every field before the
 * constructor hooks run, so both lookups always hand back live objects. Index lookups past this
 * class's own six members are shifted down and passed to the base class, so members of this class
 * and its ancestors form one continuous numbered sequence.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

class GWDCcRoommates extends WDClasse
{
    /**
     * Declared as WDObjet, but the constructor always assigns a concrete WDChaineU, or a WDEntier
     * for mWD_nRequestedOrder.
     */
    public WDObjet mWD_sFirstName;
    public WDObjet mWD_sLastName;
    public WDObjet mWD_sPhone;
    public WDObjet mWD_sEmail;
    public WDObjet mWD_sStudentID;
    public WDObjet mWD_nRequestedOrder;

    public GWDCcRoommates()
    {
        super();
        this.mWD_sFirstName = new WDChaineU();
        this.mWD_sLastName = new WDChaineU();
        this.mWD_sPhone = new WDChaineU();
        this.mWD_sEmail = new WDChaineU();
        this.mWD_sStudentID = new WDChaineU();
        this.mWD_nRequestedOrder = new WDEntier();
        // All six fields already exist when the init/fin constructor hooks bracket construction,
        // so neither lookup can return null for them.
        initExecConstructeurClasse();
        finExecConstructeurClasse();
    }

    @Override
    protected WDObjet getMembreByName(String sNomMembre)
    {
        // Matches only the all-lowercase form, so "sFirstName" written with capitals finds nothing
        // here and goes to the superclass, like any other unknown name.
        return sNomMembre.equals("sfirstname") ? mWD_sFirstName :
               sNomMembre.equals("slastname") ? mWD_sLastName :
               sNomMembre.equals("sphone") ? mWD_sPhone :
               sNomMembre.equals("semail") ? mWD_sEmail :
               sNomMembre.equals("sstudentid") ? mWD_sStudentID :
               sNomMembre.equals("nrequestedorder") ? mWD_nRequestedOrder : super.getMembreByName(sNomMembre);
    }

    @Override
    protected boolean getMembreByIndex(int nIndice, final Membre membre)
    {
        // For indices 0 to 5 this fills membre with the field reference, its Java name and its WL
        // name, all non-static and serialisable, and returns true. Any other index returns the
        // superclass's answer.
        boolean v_index = true;
        switch (nIndice)
        {
            case 0:
            {
                membre.m_refMembre = mWD_sFirstName;
                membre.m_strNomMembre = "mWD_sFirstName";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "sFirstName";
                membre.m_bSerialisable = true;
                break;
            }
            case 1:
            {
                membre.m_refMembre = mWD_sLastName;
                membre.m_strNomMembre = "mWD_sLastName";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "sLastName";
                membre.m_bSerialisable = true;
                break;
            }
            case 2:
            {
                membre.m_refMembre = mWD_sPhone;
                membre.m_strNomMembre = "mWD_sPhone";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "sPhone";
                membre.m_bSerialisable = true;
                break;
            }
            case 3:
            {
                membre.m_refMembre = mWD_sEmail;
                membre.m_strNomMembre = "mWD_sEmail";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "sEmail";
                membre.m_bSerialisable = true;
                break;
            }
            case 4:
            {
                membre.m_refMembre = mWD_sStudentID;
                membre.m_strNomMembre = "mWD_sStudentID";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "sStudentID";
                membre.m_bSerialisable = true;
                break;
            }
            case 5:
            {
                membre.m_refMembre = mWD_nRequestedOrder;
                membre.m_strNomMembre = "mWD_nRequestedOrder";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nRequestedOrder";
                membre.m_bSerialisable = true;
                break;
            }
            default:
            {
                // Rebases the index past this class's six members: index 6 becomes the base
                // class's 0, index 7 its 1, and so on.
                v_index = super.getMembreByIndex(nIndice - 6, membre);
                break;
            }
        }

        return v_index;
    }

    @Override
    protected void destructeur()
    {
    }

}
// end class
