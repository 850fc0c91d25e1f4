/*
 * Holds five string values as public fields typed at run time and resolves them for the base class
 * by lowercase name or by position 0 to 4. Any other name or position goes to the superclass, with
 * positions shifted down by 5. The fields, both lookups and the offset must change together.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCcHTTPGetRentScheduleDetailRequest extends WDClasse
{
  /**
   * There is no construction logic of its own; the five strings are created by their initializers
   * before this body runs.
   */
  public GWDCcHTTPGetRentScheduleDetailRequest()
  {
    super();
    initExecConstructeurClasse();
    finExecConstructeurClasse();
  }

  @Override
protected void destructeur()
  {
  }

  /**
   * The lookup is a chain of exact string comparisons tried in order, so "srentschedule" is tested
   * only after the four keys before it fail.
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
    else if (sNomMembre.equals("shousingterm"))
    {
      wdMembre = mWD_sHousingTerm;
    }
    else if (sNomMembre.equals("srentschedule"))
    {
      wdMembre = mWD_sRentSchedule;
    }
    else
    {
      wdMembre = super.getMembreByName(sNomMembre);
    }
    return wdMembre;
  }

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
        membre.m_refMembre = mWD_sHousingTerm;
        membre.m_strNomMembre = "mWD_sHousingTerm";
        membre.m_bStatique = false;
        // WLangage
        membre.m_strNomMembreWL = "sHousingTerm";
        membre.m_bSerialisable = true;
      break;
      case 4 :
        membre.m_refMembre = mWD_sRentSchedule;
        membre.m_strNomMembre = "mWD_sRentSchedule";
        membre.m_bStatique = false;
        // WLangage
        membre.m_strNomMembreWL = "sRentSchedule";
        membre.m_bSerialisable = true;
      break;
      // For example index 7 reaches the superclass as index 2. Negative indices also land here and
      // are passed on, shifted down by 5.
      default :
        // Cela ne peut pas être un membre de la classe, testons celui de la surclasse.
        bTrouve = super.getMembreByIndex(nIndice - 5, membre);
    }
    return bTrouve;
  }

  /**
   * All five members are strings, so this class carries no date or numeric values.
   */
  public WDObjet mWD_sAcct = new WDChaineU();

  public WDObjet mWD_sDBKey = new WDChaineU();

  public WDObjet mWD_sEmail = new WDChaineU();

  public WDObjet mWD_sHousingTerm = new WDChaineU();

  public WDObjet mWD_sRentSchedule = new WDChaineU();
}
