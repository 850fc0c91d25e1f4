/*
 * Holds two Unicode strings for a unit type and its description. It exposes them to the
 * WDStructure runtime by lowercase name and by position 0 or 1, and passes anything else to the
 * base class.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCstUnitTypes
  extends
    WDStructure
{
  ///////////////////////////////////////////////////////////////////////////////////////////////////////////////
  // Début - Gestion des membres de la structure////////////////////////////////////////////////////////////////
  
  public WDObjet
      mWD_sUnitType = new WDChaineU(),
      mWD_sUnitTypeDesc = new WDChaineU();

  public GWDCstUnitTypes()
  {
  }

  protected WDObjet getMembreByName(final String sNomMembre)
  {
    // Case-sensitive: "sunittypedesc" returns mWD_sUnitTypeDesc, but "sUnitTypeDesc" does not
    // match and goes to the base class.
    return 
      sNomMembre.equals("sunittype") ? mWD_sUnitType :
      sNomMembre.equals("sunittypedesc") ? mWD_sUnitTypeDesc :
      super.getMembreByName(sNomMembre);
  }

  protected boolean getMembreByIndex(final int nIndice, final WDClasse.Membre membre)
  {
    boolean bOk = true;
    // Position 0 is the type code field and position 1 its description, in declaration order. Both
    // are non-static and serialisable.
    switch (nIndice)
    {
      case 0 :
        membre.m_refMembre = mWD_sUnitType;
        membre.m_strNomMembre = "mWD_sUnitType";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "sUnitType";
        membre.m_bSerialisable = true;
        break;
      case 1 :
        membre.m_refMembre = mWD_sUnitTypeDesc;
        membre.m_strNomMembre = "mWD_sUnitTypeDesc";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "sUnitTypeDesc";
        membre.m_bSerialisable = true;
        break;
      default :
        // The offset of 2 equals the own member count, so index 3 becomes base index 1.
        bOk = super.getMembreByIndex(nIndice - 2, membre);
        break;
    }

    return bOk;
  }

  // Fin - Gestion des membres de la structure//////////////////////////////////////////////////////////////////
  ///////////////////////////////////////////////////////////////////////////////////////////////////////////////
}
