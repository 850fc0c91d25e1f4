/*
 * Holds four result values as public fields typed at run time: an error flag, two strings and one
 * one-dimensional array. The base class resolves them by lowercase name or by position 0 to 3.
 * Anything else goes to the superclass, with positions shifted down by 4.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCcHTTPGetPaymentPlansResponse extends WDClasse
{
  public GWDCcHTTPGetPaymentPlansResponse()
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
   * Only the four exact lowercase keys match here; on a miss it returns whatever the superclass
   * lookup gives.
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
    else if (sNomMembre.equals("arrspaymentplans"))
    {
      wdMembre = mWD_arrsPaymentPlans;
    }
    else
    {
      wdMembre = super.getMembreByName(sNomMembre);
    }
    return wdMembre;
  }

  /**
   * Each own case sets the same five descriptor fields and leaves bTrouve true. Only the default
   * branch can report a miss, through the superclass.
   */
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
        membre.m_refMembre = mWD_arrsPaymentPlans;
        membre.m_strNomMembre = "mWD_arrsPaymentPlans";
        membre.m_bStatique = false;
        // WLangage
        membre.m_strNomMembreWL = "arrsPaymentPlans";
        membre.m_bSerialisable = true;
      break;
      // Index 4 becomes superclass index 0. Keep this offset equal to the number of own cases when
      // adding a member.
      default :
        // Cela ne peut pas être un membre de la classe, testons celui de la surclasse.
        bTrouve = super.getMembreByIndex(nIndice - 4, membre);
    }
    return bTrouve;
  }

  public WDObjet mWD_bErrorFound = new WDBooleen();

  public WDObjet mWD_sErrorMessage = new WDChaineU();

  public WDObjet mWD_sReturnStatus = new WDChaineU();

  /**
   * Declared like the string arrays of the other response classes, with isInstanceLocale
   * overridden to return true.
   */
  public WDObjet mWD_arrsPaymentPlans = new WDTableauSimple(1, new int[] { 0 }, 0, 16)
  {
    @Override
  public boolean isInstanceLocale()
    {
      return true;
    }
  };
}
