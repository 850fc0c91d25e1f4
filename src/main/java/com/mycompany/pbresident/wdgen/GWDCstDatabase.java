/*
 * Holds four Unicode string values (an account, a database key, a company name and a message) and
 * exposes them to the WDStructure runtime by lowercase name and by position. Both lookups list the
 * members in declaration order. Both pass names or positions they do not know to the base class.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCstDatabase
  extends
    WDStructure
{
  ///////////////////////////////////////////////////////////////////////////////////////////////////////////////
  // Début - Gestion des membres de la structure////////////////////////////////////////////////////////////////
  
  public WDObjet
      mWD_sAcct = new WDChaineU(),
      mWD_sDBKey = new WDChaineU(),
      mWD_sCompanyName = new WDChaineU(),
      mWD_sMessage = new WDChaineU();

  public GWDCstDatabase()
  {
  }

  /**
   * The match is exact and case-sensitive against lowercase keys. For example, "sdbkey" returns
   * mWD_sDBKey, while "sDBKey" falls through to the base class. A null name throws at the first
   * equals call.
   */
  protected WDObjet getMembreByName(final String sNomMembre)
  {
    return 
      sNomMembre.equals("sacct") ? mWD_sAcct :
      sNomMembre.equals("sdbkey") ? mWD_sDBKey :
      sNomMembre.equals("scompanyname") ? mWD_sCompanyName :
      sNomMembre.equals("smessage") ? mWD_sMessage :
      super.getMembreByName(sNomMembre);
  }

  protected boolean getMembreByIndex(final int nIndice, final WDClasse.Membre membre)
  {
    boolean bOk = true;
    // Positions 0 to 3 follow field declaration order. Each descriptor is marked non-static and
    // serialisable and carries the field name both with and without the mWD_ prefix.
    switch (nIndice)
    {
      case 0 :
        membre.m_refMembre = mWD_sAcct;
        membre.m_strNomMembre = "mWD_sAcct";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "sAcct";
        membre.m_bSerialisable = true;
        break;
      case 1 :
        membre.m_refMembre = mWD_sDBKey;
        membre.m_strNomMembre = "mWD_sDBKey";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "sDBKey";
        membre.m_bSerialisable = true;
        break;
      case 2 :
        membre.m_refMembre = mWD_sCompanyName;
        membre.m_strNomMembre = "mWD_sCompanyName";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "sCompanyName";
        membre.m_bSerialisable = true;
        break;
      case 3 :
        membre.m_refMembre = mWD_sMessage;
        membre.m_strNomMembre = "mWD_sMessage";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "sMessage";
        membre.m_bSerialisable = true;
        break;
      default :
        // The shift of 4 equals the number of own members, so index 5 becomes base index 1. This
        // offset must change whenever a case is added or removed.
        bOk = super.getMembreByIndex(nIndice - 4, membre);
        break;
    }

    return bOk;
  }

  // Fin - Gestion des membres de la structure//////////////////////////////////////////////////////////////////
  ///////////////////////////////////////////////////////////////////////////////////////////////////////////////
}
