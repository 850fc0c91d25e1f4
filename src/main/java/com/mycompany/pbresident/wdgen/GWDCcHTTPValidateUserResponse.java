/*
 * Holds a response record of four runtime-typed values (a boolean flag, two strings and an array
 * of GWDCstDatabase elements) and exposes them to the runtime by name and by position.
 * getMembreByName maps a lower-case name to the field. getMembreByIndex fills a Membre descriptor
 * for positions 0 to 3 and hands higher positions to the base class, less four.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCcHTTPValidateUserResponse extends WDClasse
{


  public WDObjet mWD_bErrorFound = new WDBooleen();

  public WDObjet mWD_sErrorMessage = new WDChaineU();

  public WDObjet mWD_sReturnStatus = new WDChaineU();

  /**
   * The anonymous allocator creates a fresh GWDCstDatabase when the array needs a new element and
   * reports that class as the element type, so every element is a database record.
   */
  public WDObjet mWD_arrsDatabases = new WDTableauSimple( 1, new int[] 
  { 0 }, 0,  new IWDAllocateur()
    {
      public WDObjet creerInstance()
      {
        return  new GWDCstDatabase() ;
      }

      public Class getClasseWD()
      {
        return  GWDCstDatabase.class;
      }

      public int getTypeWL()
      {
        return  36;
      }

      public boolean isDynamique()
      {
        return false;
      }
    }) {

      public boolean isInstanceLocale()
      {
        return true;
      }
    };


  /**
   * The base-class hooks run in the order init then fin with nothing between them, because the
   * fields are built by their initializers.
   */
  public GWDCcHTTPValidateUserResponse()
  {
    super();
    initExecConstructeurClasse();
    finExecConstructeurClasse();
  }

  // Members are looked up by their lower-case WL name.
  protected WDObjet getMembreByName(String sNomMembre)
  {
    // The comparison is exact, so "arrsDatabases" misses here and falls to the base class; only
    // "arrsdatabases" returns the array.
    return  sNomMembre.equals( "berrorfound" ) ? mWD_bErrorFound:  sNomMembre.equals( "serrormessage" ) ? mWD_sErrorMessage:  sNomMembre.equals( "sreturnstatus" ) ? mWD_sReturnStatus:  sNomMembre.equals( "arrsdatabases" ) ? mWD_arrsDatabases: super.getMembreByName( sNomMembre) ;
  }

  protected boolean getMembreByIndex(int nIndice, Membre membre)
  {
    switch (nIndice)
    {
      case 0:
        
          membre.m_refMembre = mWD_bErrorFound;
          membre.m_strNomMembre = "mWD_bErrorFound";
          membre.m_bStatique = false;
          membre.m_strNomMembreWL = "bErrorFound";
          membre.m_bSerialisable = true;
          break;
        case 1:
        
          membre.m_refMembre = mWD_sErrorMessage;
          membre.m_strNomMembre = "mWD_sErrorMessage";
          membre.m_bStatique = false;
          membre.m_strNomMembreWL = "sErrorMessage";
          membre.m_bSerialisable = true;
          break;
        case 2:
        
          membre.m_refMembre = mWD_sReturnStatus;
          membre.m_strNomMembre = "mWD_sReturnStatus";
          membre.m_bStatique = false;
          membre.m_strNomMembreWL = "sReturnStatus";
          membre.m_bSerialisable = true;
          break;
        case 3:
        
          membre.m_refMembre = mWD_arrsDatabases;
          membre.m_strNomMembre = "mWD_arrsDatabases";
          membre.m_bStatique = false;
          membre.m_strNomMembreWL = "arrsDatabases";
          membre.m_bSerialisable = true;
          break;
        // Position 6, for example, is resolved by the base as position 2, and its result replaces
        // the true returned for the four own members.
        default:
          return  super.getMembreByIndex( nIndice - 4, membre) ;
      }
    return true;
  }

  protected void destructeur()
  {
  }
}
