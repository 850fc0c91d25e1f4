/*
 * Holds two Unicode strings and a start date and exposes them to the WDStructure runtime by
 * lowercase name and by positions 0 to 2. Unrecognised names and positions go to the base class.
 * The name lookup and the index switch list the same three fields, so a new member needs an entry
 * in both.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;

class GWDCstRentSchedules
  extends
    WDStructure
{
  ///////////////////////////////////////////////////////////////////////////////////////////////////////////////
  // Début - Gestion des membres de la structure////////////////////////////////////////////////////////////////
 
  public WDObjet
      mWD_sSchedule = new WDChaineU(),
      mWD_sDescription = new WDChaineU(),
      mWD_dStartDate = new WDDate();

  public GWDCstRentSchedules()
  {
  }

  protected WDObjet getMembreByName(final String sNomMembre)
  {
    // Exact lowercase keys only: "dstartdate" returns mWD_dStartDate, and any other casing or
    // unknown key is looked up in the base class. A null name throws at the first comparison.
    return 
      sNomMembre.equals("sschedule") ? mWD_sSchedule :
      sNomMembre.equals("sdescription") ? mWD_sDescription :
      sNomMembre.equals("dstartdate") ? mWD_dStartDate :
      super.getMembreByName(sNomMembre);
  }

  protected boolean getMembreByIndex(final int nIndice, final WDClasse.Membre membre)
  {
    boolean bOk = true;
    // Case numbers follow declaration order. Each fills the descriptor with the field reference,
    // both name forms, non-static and serialisable.
    switch (nIndice)
    {
      case 0 :
        membre.m_refMembre = mWD_sSchedule;
        membre.m_strNomMembre = "mWD_sSchedule";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "sSchedule";
        membre.m_bSerialisable = true;
        break;
      case 1 :
        membre.m_refMembre = mWD_sDescription;
        membre.m_strNomMembre = "mWD_sDescription";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "sDescription";
        membre.m_bSerialisable = true;
        break;
      case 2 :
        membre.m_refMembre = mWD_dStartDate;
        membre.m_strNomMembre = "mWD_dStartDate";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "dStartDate";
        membre.m_bSerialisable = true;
        break;
      default :
        // The shift of 3 matches the three own members, so index 4 reaches base index 1. The value
        // returned is whatever the base class reports.
        bOk = super.getMembreByIndex(nIndice - 3, membre);
        break;
    }

    return bOk;
  }

  // Fin - Gestion des membres de la structure//////////////////////////////////////////////////////////////////
  ///////////////////////////////////////////////////////////////////////////////////////////////////////////////
}
