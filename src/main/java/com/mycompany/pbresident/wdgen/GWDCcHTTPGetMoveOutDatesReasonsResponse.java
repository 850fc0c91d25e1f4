/*
 * Holds five result values as public fields typed at run time: an error flag, two strings and two
 * one-dimensional arrays. The base class reaches them by lowercase name or by position 0 to 4.
 * Unknown names and positions go to the superclass, with positions shifted down by 5.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCcHTTPGetMoveOutDatesReasonsResponse extends WDClasse
{
  /**
   * Construction adds nothing beyond the base class's begin and end calls, and the fields are
   * already initialized by then.
   */
  public GWDCcHTTPGetMoveOutDatesReasonsResponse()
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
   * Keys are compared case-sensitively against lowercase spellings. So "arrddates" resolves to
   * mWD_arrdDates, and any other spelling falls through to the superclass.
   */
  @Override
protected WDObjet getMembreByName(String sNomMembre)
  {
    WDObjet wdMembre = null;
    if (sNomMembre.equals("berrorfound"))
    {
      wdMembre = mWD_bErrorFound;
    }
    else if (sNomMembre.equals("serrormessage"))
    {
      wdMembre = mWD_sErrorMessage;
    }
    else if (sNomMembre.equals("sreturnstatus"))
    {
      wdMembre = mWD_sReturnStatus;
    }
    else if (sNomMembre.equals("arrddates"))
    {
      wdMembre = mWD_arrdDates;
    }
    else if (sNomMembre.equals("arrsreasons"))
    {
      wdMembre = mWD_arrsReasons;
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
        membre.m_refMembre = mWD_bErrorFound;
        membre.m_strNomMembre = "mWD_bErrorFound";
        membre.m_bStatique = false;
        // WLangage
        membre.m_strNomMembreWL = "bErrorFound";
        membre.m_bSerialisable = true;
      break;
      case 1 :
        membre.m_refMembre = mWD_sErrorMessage;
        membre.m_strNomMembre = "mWD_sErrorMessage";
        membre.m_bStatique = false;
        // WLangage
        membre.m_strNomMembreWL = "sErrorMessage";
        membre.m_bSerialisable = true;
      break;
      case 2 :
        membre.m_refMembre = mWD_sReturnStatus;
        membre.m_strNomMembre = "mWD_sReturnStatus";
        membre.m_bStatique = false;
        // WLangage
        membre.m_strNomMembreWL = "sReturnStatus";
        membre.m_bSerialisable = true;
      break;
      case 3 :
        membre.m_refMembre = mWD_arrdDates;
        membre.m_strNomMembre = "mWD_arrdDates";
        membre.m_bStatique = false;
        // WLangage
        membre.m_strNomMembreWL = "arrdDates";
        membre.m_bSerialisable = true;
      break;
      case 4 :
        membre.m_refMembre = mWD_arrsReasons;
        membre.m_strNomMembre = "mWD_arrsReasons";
        membre.m_bStatique = false;
        // WLangage
        membre.m_strNomMembreWL = "arrsReasons";
        membre.m_bSerialisable = true;
      break;
      // Position 5 maps to superclass position 0, which keeps the five own members ahead of the
      // inherited ones. The offset must equal the number of cases above.
      default :
        // Cela ne peut pas être un membre de la classe, testons celui de la surclasse.
        bTrouve = super.getMembreByIndex(nIndice - 5, membre);
    }
    return bTrouve;
  }

  public WDObjet mWD_bErrorFound = new WDBooleen();

  public WDObjet mWD_sErrorMessage = new WDChaineU();

  public WDObjet mWD_sReturnStatus = new WDChaineU();

  /**
   * Each array is an anonymous subclass whose only change is that isInstanceLocale reports true.
   * The constructor arguments, including 24 here and 16 for the reasons array, are passed to the
   * base array class as they stand.
   */
  public WDObjet mWD_arrdDates = new WDTableauSimple(1, new int[] { 0 }, 0, 24)
  {
    @Override
  public boolean isInstanceLocale()
    {
      return true;
    }
  };

  public WDObjet mWD_arrsReasons = new WDTableauSimple(1, new int[] { 0 }, 0, 16)
  {
    @Override
  public boolean isInstanceLocale()
    {
      return true;
    }
  };
}
