/*
 * Holds nine string values, one date and two integers as public fields typed at run time. The base
 * class can reach each one in two ways: by a lowercase name through getMembreByName, or by a
 * position from 0 to 11 through getMembreByIndex. Both lookups pass anything they don't own to the
 * superclass. The field declarations, the two lookups and the offset of 12 therefore have to stay
 * in step. The constructor and destructor add no behaviour of their own.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier;

class GWDCcHTTPGetMoveOutDatesReasonsRequest extends WDClasse
{
  /**
   * The field initializers below have already run when this body starts, because Java runs them
   * right after super() returns. So every member exists before initExecConstructeurClasse is
   * called.
   */
  public GWDCcHTTPGetMoveOutDatesReasonsRequest()
  {
    super();
    initExecConstructeurClasse();
    finExecConstructeurClasse();
  }

  /**
   * Nothing is held outside the fields, so there is nothing to release here.
   */
  @Override
protected void destructeur()
  {
  }

  /**
   * Matches only exact lowercase keys. For example "sacct" finds mWD_sAcct, while "sAcct" matches
   * no branch and goes to the superclass, whose answer is returned as it is.
   */
  @Override
protected WDObjet getMembreByName(String sNomMembre)
  {
    WDObjet wdMembre = null;
    if (sNomMembre.equals("sacct"))
    {
      wdMembre = mWD_sAcct;
    }
    else if (sNomMembre.equals("sdbkey"))
    {
      wdMembre = mWD_sDBKey;
    }
    else if (sNomMembre.equals("semail"))
    {
      wdMembre = mWD_sEmail;
    }
    else if (sNomMembre.equals("sproperty"))
    {
      wdMembre = mWD_sProperty;
    }
    else if (sNomMembre.equals("sunit"))
    {
      wdMembre = mWD_sUnit;
    }
    else if (sNomMembre.equals("dleasestartdate"))
    {
      wdMembre = mWD_dLeaseStartDate;
    }
    else if (sNomMembre.equals("sfileasname"))
    {
      wdMembre = mWD_sFileAsName;
    }
    else if (sNomMembre.equals("shousingterm"))
    {
      wdMembre = mWD_sHousingTerm;
    }
    else if (sNomMembre.equals("sintention"))
    {
      wdMembre = mWD_sIntention;
    }
    else if (sNomMembre.equals("srentschedule"))
    {
      wdMembre = mWD_sRentSchedule;
    }
    else if (sNomMembre.equals("nmoveoutdaysbeforeleaseend"))
    {
      wdMembre = mWD_nMoveOutDaysBeforeLeaseEnd;
    }
    else if (sNomMembre.equals("nmoveoutdaysafterleaseend"))
    {
      wdMembre = mWD_nMoveOutDaysAfterLeaseEnd;
    }
    else
    {
      wdMembre = super.getMembreByName(sNomMembre);
    }
    return wdMembre;
  }

  /**
   * Numbers the members 0 to 11 in declaration order. For each one it fills membre with the field
   * reference, its Java name and its WLangage name, and marks it non-static and serialisable.
   * bTrouve stays true for all of these cases.
   */
  @Override
protected boolean getMembreByIndex(int nIndice, Membre membre)
  {
    boolean bTrouve = true;
    switch (nIndice)
    {
      case 0 :
        membre.m_refMembre = mWD_sAcct;
        membre.m_strNomMembre = "mWD_sAcct";
        membre.m_bStatique = false;
        // WLangage
        membre.m_strNomMembreWL = "sAcct";
        membre.m_bSerialisable = true;
      break;
      case 1 :
        membre.m_refMembre = mWD_sDBKey;
        membre.m_strNomMembre = "mWD_sDBKey";
        membre.m_bStatique = false;
        // WLangage
        membre.m_strNomMembreWL = "sDBKey";
        membre.m_bSerialisable = true;
      break;
      case 2 :
        membre.m_refMembre = mWD_sEmail;
        membre.m_strNomMembre = "mWD_sEmail";
        membre.m_bStatique = false;
        // WLangage
        membre.m_strNomMembreWL = "sEmail";
        membre.m_bSerialisable = true;
      break;
      case 3 :
        membre.m_refMembre = mWD_sProperty;
        membre.m_strNomMembre = "mWD_sProperty";
        membre.m_bStatique = false;
        // WLangage
        membre.m_strNomMembreWL = "sProperty";
        membre.m_bSerialisable = true;
      break;
      case 4 :
        membre.m_refMembre = mWD_sUnit;
        membre.m_strNomMembre = "mWD_sUnit";
        membre.m_bStatique = false;
        // WLangage
        membre.m_strNomMembreWL = "sUnit";
        membre.m_bSerialisable = true;
      break;
      case 5 :
        membre.m_refMembre = mWD_dLeaseStartDate;
        membre.m_strNomMembre = "mWD_dLeaseStartDate";
        membre.m_bStatique = false;
        // WLangage
        membre.m_strNomMembreWL = "dLeaseStartDate";
        membre.m_bSerialisable = true;
      break;
      case 6 :
        membre.m_refMembre = mWD_sFileAsName;
        membre.m_strNomMembre = "mWD_sFileAsName";
        membre.m_bStatique = false;
        // WLangage
        membre.m_strNomMembreWL = "sFileAsName";
        membre.m_bSerialisable = true;
      break;
      case 7 :
        membre.m_refMembre = mWD_sHousingTerm;
        membre.m_strNomMembre = "mWD_sHousingTerm";
        membre.m_bStatique = false;
        // WLangage
        membre.m_strNomMembreWL = "sHousingTerm";
        membre.m_bSerialisable = true;
      break;
      case 8 :
        membre.m_refMembre = mWD_sIntention;
        membre.m_strNomMembre = "mWD_sIntention";
        membre.m_bStatique = false;
        // WLangage
        membre.m_strNomMembreWL = "sIntention";
        membre.m_bSerialisable = true;
      break;
      case 9 :
        membre.m_refMembre = mWD_sRentSchedule;
        membre.m_strNomMembre = "mWD_sRentSchedule";
        membre.m_bStatique = false;
        // WLangage
        membre.m_strNomMembreWL = "sRentSchedule";
        membre.m_bSerialisable = true;
      break;
      case 10 :
        membre.m_refMembre = mWD_nMoveOutDaysBeforeLeaseEnd;
        membre.m_strNomMembre = "mWD_nMoveOutDaysBeforeLeaseEnd";
        membre.m_bStatique = false;
        // WLangage
        membre.m_strNomMembreWL = "nMoveOutDaysBeforeLeaseEnd";
        membre.m_bSerialisable = true;
      break;
      case 11 :
        membre.m_refMembre = mWD_nMoveOutDaysAfterLeaseEnd;
        membre.m_strNomMembre = "mWD_nMoveOutDaysAfterLeaseEnd";
        membre.m_bStatique = false;
        // WLangage
        membre.m_strNomMembreWL = "nMoveOutDaysAfterLeaseEnd";
        membre.m_bSerialisable = true;
      break;
      // Indices past this class's own members are shifted down by 12, so the superclass sees its
      // own numbering from 0; for example index 13 becomes 1. Adding a field means a new case
      // here, a larger offset and a matching branch in getMembreByName.
      default :
        // Cela ne peut pas être un membre de la classe, testons celui de la surclasse.
        bTrouve = super.getMembreByIndex(nIndice - 12, membre);
    }
    return bTrouve;
  }

  /**
   * Every member is declared as WDObjet, so only the class in the initializer fixes what kind of
   * value it holds.
   */
  public WDObjet mWD_sAcct = new WDChaineU();

  public WDObjet mWD_sDBKey = new WDChaineU();

  public WDObjet mWD_sEmail = new WDChaineU();

  public WDObjet mWD_sProperty = new WDChaineU();

  public WDObjet mWD_sUnit = new WDChaineU();

  /**
   * This is the only date member; all the others are strings except the two integers at the end.
   */
  public WDObjet mWD_dLeaseStartDate = new WDDate();

  public WDObjet mWD_sFileAsName = new WDChaineU();

  public WDObjet mWD_sHousingTerm = new WDChaineU();

  public WDObjet mWD_sIntention = new WDChaineU();

  public WDObjet mWD_sRentSchedule = new WDChaineU();

  /**
   * The two integer members close the list and take positions 10 and 11.
   */
  public WDObjet mWD_nMoveOutDaysBeforeLeaseEnd = new WDEntier();

  public WDObjet mWD_nMoveOutDaysAfterLeaseEnd = new WDEntier();
}
