/*
 * Holds one account record as eleven typed values (Unicode strings for the prospect-or-lease
 * marker, property, unit and names, dates for the lease start and end, and three booleans) and
 * lets the WDStructure runtime reach each one by name or by position. getMembreByName maps a
 * lowercase key to a field. getMembreByIndex fills a WDClasse.Membre descriptor for positions 0 to
 * 10. Both pass anything they do not recognise to the base class, so the two methods must list the
 * same fields in matching form.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;

/**
 * Fields are public and non-final, so other code can read or replace them directly as well as
 * through the two lookup methods.
 */
class GWDCstAccount
  extends
    WDStructure
{
  ///////////////////////////////////////////////////////////////////////////////////////////////////////////////
  // Début - Gestion des membres de la structure////////////////////////////////////////////////////////////////
  
  public WDObjet
      mWD_sProspectOrLease = new WDChaineU(),
      mWD_sProperty = new WDChaineU(),
      mWD_sUnit = new WDChaineU(),
      mWD_dLeaseStartDate = new WDDate(),
      mWD_dLeaseEndDate = new WDDate(),
      mWD_sFileAsName = new WDChaineU(),
      mWD_sFirstName = new WDChaineU(),
      mWD_sLastName = new WDChaineU(),
      mWD_bTenantInCommon = new WDBooleen(),
      mWD_bPrimary = new WDBooleen(),
      mWD_bAllowLogin = new WDBooleen();

  /**
   * Nothing runs here beyond the field initialisers, which give every member a fresh instance of
   * its declared runtime type before any lookup can reach it.
   */
  public GWDCstAccount()
  {
  }

  /**
   * Matches with String.equals against lowercase keys, so the lookup is case-sensitive. For
   * example, "sunit" returns mWD_sUnit, but "sUnit" matches nothing here and goes to the base
   * class. Each key is the field name without the mWD_ prefix, lowercased. A null name throws
   * NullPointerException at the first comparison.
   */
  protected WDObjet getMembreByName(final String sNomMembre)
  {
    return 
      sNomMembre.equals("sprospectorlease") ? mWD_sProspectOrLease :
      sNomMembre.equals("sproperty") ? mWD_sProperty :
      sNomMembre.equals("sunit") ? mWD_sUnit :
      sNomMembre.equals("dleasestartdate") ? mWD_dLeaseStartDate :
      sNomMembre.equals("dleaseenddate") ? mWD_dLeaseEndDate :
      sNomMembre.equals("sfileasname") ? mWD_sFileAsName :
      sNomMembre.equals("sfirstname") ? mWD_sFirstName :
      sNomMembre.equals("slastname") ? mWD_sLastName :
      sNomMembre.equals("btenantincommon") ? mWD_bTenantInCommon :
      sNomMembre.equals("bprimary") ? mWD_bPrimary :
      sNomMembre.equals("ballowlogin") ? mWD_bAllowLogin :
      super.getMembreByName(sNomMembre);
  }

  /**
   * Positions follow declaration order, so position 3 is the lease start date and position 10 is
   * the login flag.
   */
  protected boolean getMembreByIndex(final int nIndice, final WDClasse.Membre membre)
  {
    // Stays true for the eleven positions handled here; only the default branch can change it, by
    // taking the base class result.
    boolean bOk = true;
    switch (nIndice)
    {
      // Every case sets the same five descriptor fields: the live field reference, the Java field
      // name, the name without the mWD_ prefix, non-static, and serialisable.
      case 0 :
        membre.m_refMembre = mWD_sProspectOrLease;
        membre.m_strNomMembre = "mWD_sProspectOrLease";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "sProspectOrLease";
        membre.m_bSerialisable = true;
        break;
      case 1 :
        membre.m_refMembre = mWD_sProperty;
        membre.m_strNomMembre = "mWD_sProperty";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "sProperty";
        membre.m_bSerialisable = true;
        break;
      case 2 :
        membre.m_refMembre = mWD_sUnit;
        membre.m_strNomMembre = "mWD_sUnit";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "sUnit";
        membre.m_bSerialisable = true;
        break;
      case 3 :
        membre.m_refMembre = mWD_dLeaseStartDate;
        membre.m_strNomMembre = "mWD_dLeaseStartDate";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "dLeaseStartDate";
        membre.m_bSerialisable = true;
        break;
      case 4 :
        membre.m_refMembre = mWD_dLeaseEndDate;
        membre.m_strNomMembre = "mWD_dLeaseEndDate";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "dLeaseEndDate";
        membre.m_bSerialisable = true;
        break;
      case 5 :
        membre.m_refMembre = mWD_sFileAsName;
        membre.m_strNomMembre = "mWD_sFileAsName";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "sFileAsName";
        membre.m_bSerialisable = true;
        break;
      case 6 :
        membre.m_refMembre = mWD_sFirstName;
        membre.m_strNomMembre = "mWD_sFirstName";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "sFirstName";
        membre.m_bSerialisable = true;
        break;
      case 7 :
        membre.m_refMembre = mWD_sLastName;
        membre.m_strNomMembre = "mWD_sLastName";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "sLastName";
        membre.m_bSerialisable = true;
        break;
      case 8 :
        membre.m_refMembre = mWD_bTenantInCommon;
        membre.m_strNomMembre = "mWD_bTenantInCommon";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "bTenantInCommon";
        membre.m_bSerialisable = true;
        break;
      case 9 :
        membre.m_refMembre = mWD_bPrimary;
        membre.m_strNomMembre = "mWD_bPrimary";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "bPrimary";
        membre.m_bSerialisable = true;
        break;
      case 10 :
        membre.m_refMembre = mWD_bAllowLogin;
        membre.m_strNomMembre = "mWD_bAllowLogin";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "bAllowLogin";
        membre.m_bSerialisable = true;
        break;
      default :
        // Positions past this class's own members are shifted down by 11, the number of cases
        // above, so the base class counts its members from 0. For example, index 12 reaches base
        // index 1. Adding or removing a member here means changing this offset as well.
        bOk = super.getMembreByIndex(nIndice - 11, membre);
        break;
    }

    return bOk;
  }

  // Fin - Gestion des membres de la structure//////////////////////////////////////////////////////////////////
  ///////////////////////////////////////////////////////////////////////////////////////////////////////////////
}
