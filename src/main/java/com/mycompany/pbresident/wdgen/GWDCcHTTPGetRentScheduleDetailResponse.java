/*
 * Holds a result flag, two strings and a one-dimensional array of GWDCstRentScheduleDetail objects
 * as public fields typed at run time. The base class resolves them by lowercase name or by
 * position 0 to 3. Other names and positions go to the superclass, with positions shifted down by
 * 4. The array's element type comes from an allocator passed to the array's constructor.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCcHTTPGetRentScheduleDetailResponse extends WDClasse
{
  public GWDCcHTTPGetRentScheduleDetailResponse()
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
   * Only exact lowercase keys match. "arrsrentscheduledetail" returns a reference to the array
   * field itself.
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
    else if (sNomMembre.equals("arrsrentscheduledetail"))
    {
      wdMembre = mWD_arrsRentScheduleDetail;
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
        membre.m_refMembre = mWD_arrsRentScheduleDetail;
        membre.m_strNomMembre = "mWD_arrsRentScheduleDetail";
        membre.m_bStatique = false;
        // WLangage
        membre.m_strNomMembreWL = "arrsRentScheduleDetail";
        membre.m_bSerialisable = true;
      break;
      // Position 4 reaches the superclass as 0, so the offset must track the four own cases.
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
   * Unlike the string arrays in the other response classes, this array receives an allocator where
   * they pass a plain number. creerInstance returns a new GWDCstRentScheduleDetail and getClasseWD
   * names that same class, so both must change together if the element type changes.
   */
  public WDObjet mWD_arrsRentScheduleDetail = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
  {
    @Override
  public WDObjet creerInstance()
    {
      return new GWDCstRentScheduleDetail();
    }

    @Override
  public Class getClasseWD()
    {
      return GWDCstRentScheduleDetail.class;
    }

    @Override
  public int getTypeWL()
    {
      return 36;
    }

    @Override
  public boolean isDynamique()
    {
      return false;
    }
  })
  {
    // As with the other arrays, the outer anonymous subclass only makes isInstanceLocale report
    // true.
    @Override
  public boolean isInstanceLocale()
    {
      return true;
    }
  };
}
