/*
 * Holds a date and a monetary amount and exposes them to the WDStructure runtime either by
 * lowercase name or by position 0 or 1. Any other name or position is deferred to the base class.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCstRentScheduleDetail
  extends
    WDStructure
{
  ///////////////////////////////////////////////////////////////////////////////////////////////////////////////
  // Début - Gestion des membres de la structure////////////////////////////////////////////////////////////////

  public WDObjet
      mWD_dEffectiveDate = new WDDate(),
      mWD_cyAmount = new WDMonetaire();

  public GWDCstRentScheduleDetail()
  {
  }

  protected WDObjet getMembreByName(final String sNomMembre)
  {
    // Case-sensitive: "cyamount" returns mWD_cyAmount, while "cyAmount" does not match and goes to
    // the base class.
    return 
      sNomMembre.equals("deffectivedate") ? mWD_dEffectiveDate :
      sNomMembre.equals("cyamount") ? mWD_cyAmount :
      super.getMembreByName(sNomMembre);
  }

  protected boolean getMembreByIndex(final int nIndice, final WDClasse.Membre membre)
  {
    boolean bOk = true;
    // Case 0 is the date and case 1 the amount, matching declaration order. Both are reported as
    // non-static and serialisable.
    switch (nIndice)
    {
      case 0 :
        membre.m_refMembre = mWD_dEffectiveDate;
        membre.m_strNomMembre = "mWD_dEffectiveDate";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "dEffectiveDate";
        membre.m_bSerialisable = true;
        break;
      case 1 :
        membre.m_refMembre = mWD_cyAmount;
        membre.m_strNomMembre = "mWD_cyAmount";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "cyAmount";
        membre.m_bSerialisable = true;
        break;
      default :
        // The offset of 2 equals the two cases above, so index 2 asks the base class for its index
        // 0.
        bOk = super.getMembreByIndex(nIndice - 2, membre);
        break;
    }

    return bOk;
  }

  // Fin - Gestion des membres de la structure//////////////////////////////////////////////////////////////////
  ///////////////////////////////////////////////////////////////////////////////////////////////////////////////
}
