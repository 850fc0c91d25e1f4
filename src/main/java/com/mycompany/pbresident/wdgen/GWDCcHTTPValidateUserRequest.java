/*
 * Carries five string values for a user request (email, password, app version, tracking info and
 * mobile platform) as runtime-typed fields. The runtime reads them by name through getMembreByName
 * or by position through getMembreByIndex. Positions 0 to 4 describe the own fields as non-static
 * and serialisable, and larger positions are shifted down by five and resolved by the base class.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCcHTTPValidateUserRequest extends WDClasse
{


  public WDObjet mWD_sEmail = new WDChaineU();

  public WDObjet mWD_sPassword = new WDChaineU();

  public WDObjet mWD_sAppVersion = new WDChaineU();

  public WDObjet mWD_sTrackingInfo = new WDChaineU();

  public WDObjet mWD_sMobilePlatform = new WDChaineU();


  /**
   * The constructor adds no setup between the two base-class hooks because each field is built by
   * its initializer.
   */
  public GWDCcHTTPValidateUserRequest()
  {
    super();
    initExecConstructeurClasse();
    finExecConstructeurClasse();
  }

  // Members are looked up by their lower-case WL name.
  protected WDObjet getMembreByName(String sNomMembre)
  {
    // Names must already be lower-case: "sEmail" matches nothing here and falls through to the
    // base class.
    return  sNomMembre.equals( "semail" ) ? mWD_sEmail:  sNomMembre.equals( "spassword" ) ? mWD_sPassword:  sNomMembre.equals( "sappversion" ) ? mWD_sAppVersion:  sNomMembre.equals( "strackinginfo" ) ? mWD_sTrackingInfo:  sNomMembre.equals( "smobileplatform" ) ? mWD_sMobilePlatform: super.getMembreByName( sNomMembre) ;
  }

  protected boolean getMembreByIndex(int nIndice, Membre membre)
  {
    switch (nIndice)
    {
      case 0:
        
          membre.m_refMembre = mWD_sEmail;
          membre.m_strNomMembre = "mWD_sEmail";
          membre.m_bStatique = false;
          membre.m_strNomMembreWL = "sEmail";
          membre.m_bSerialisable = true;
          break;
        case 1:
        
          membre.m_refMembre = mWD_sPassword;
          membre.m_strNomMembre = "mWD_sPassword";
          membre.m_bStatique = false;
          membre.m_strNomMembreWL = "sPassword";
          membre.m_bSerialisable = true;
          break;
        case 2:
        
          membre.m_refMembre = mWD_sAppVersion;
          membre.m_strNomMembre = "mWD_sAppVersion";
          membre.m_bStatique = false;
          membre.m_strNomMembreWL = "sAppVersion";
          membre.m_bSerialisable = true;
          break;
        case 3:
        
          membre.m_refMembre = mWD_sTrackingInfo;
          membre.m_strNomMembre = "mWD_sTrackingInfo";
          membre.m_bStatique = false;
          membre.m_strNomMembreWL = "sTrackingInfo";
          membre.m_bSerialisable = true;
          break;
        case 4:
        
          membre.m_refMembre = mWD_sMobilePlatform;
          membre.m_strNomMembre = "mWD_sMobilePlatform";
          membre.m_bStatique = false;
          membre.m_strNomMembreWL = "sMobilePlatform";
          membre.m_bSerialisable = true;
          break;
        // Position 7, for example, is asked of the base as position 2, and the base's return value
        // is passed back unchanged.
        default:
          return  super.getMembreByIndex( nIndice - 5, membre) ;
      }
    return true;
  }

  protected void destructeur()
  {
  }
}
