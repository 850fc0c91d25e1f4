/*
 * Holds the fields of a print request for a renewal intention: seven WDChaineU strings and one
 * WDDate, the lease start date. The fields are reachable by lowercase name through getMembreByName
 * or by position 0 to 7 through getMembreByIndex, and anything else goes to WDClasse.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;

/**
 * Package-private with all warnings suppressed. Its mWD_sHousingTerm has the same lookup key,
 * "shousingterm", as the field in the in-process response, but at index 7 rather than 4.
 */
@SuppressWarnings("all")
class GWDCcHTTPRenewalIntentionPrintRequest extends WDClasse {
	public WDObjet mWD_sAcct = new WDChaineU();
	public WDObjet mWD_sDBKey = new WDChaineU();
	public WDObjet mWD_sEmail = new WDChaineU();
	public WDObjet mWD_sProperty = new WDChaineU();
	public WDObjet mWD_sUnit = new WDChaineU();
	public WDObjet mWD_dLeaseStartDate = new WDDate();
	public WDObjet mWD_sFileAsName = new WDChaineU();
	public WDObjet mWD_sHousingTerm = new WDChaineU();

	/**
	 * Field initializers have already run when these two hooks are called, in this order, with
	 * nothing between them.
	 */
	public GWDCcHTTPRenewalIntentionPrintRequest() {
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Exact, case-sensitive match on the member name without mWD_ in lower case, for example
	 * "sdbkey" for mWD_sDBKey. A null name throws on the first equals, and an unknown one goes to
	 * the superclass.
	 */
	@Override
	protected WDObjet getMembreByName( String sNomMembre ) {
		return sNomMembre.equals( "sacct" ) ? mWD_sAcct : sNomMembre.equals( "sdbkey" )
				? mWD_sDBKey
				: sNomMembre.equals( "semail" )
						? mWD_sEmail
						: sNomMembre.equals( "sproperty" )
								? mWD_sProperty
								: sNomMembre.equals( "sunit" )
										? mWD_sUnit
										: sNomMembre.equals( "dleasestartdate" )
												? mWD_dLeaseStartDate
												: sNomMembre.equals( "sfileasname" )
														? mWD_sFileAsName
														: sNomMembre.equals( "shousingterm" )
																? mWD_sHousingTerm
																: super.getMembreByName( sNomMembre );
	}

	/**
	 * Positions 0 to 7 follow declaration order and describe each field as non-static and
	 * serialisable.
	 */
	@Override
	protected boolean getMembreByIndex( int nIndice, Membre membre ) {
		boolean bReponse = true;
		switch ( nIndice ) {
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
				membre.m_refMembre = mWD_sEmail;
				membre.m_strNomMembre = "mWD_sEmail";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sEmail";
				membre.m_bSerialisable = true;
				break;
			case 3 :
				membre.m_refMembre = mWD_sProperty;
				membre.m_strNomMembre = "mWD_sProperty";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sProperty";
				membre.m_bSerialisable = true;
				break;
			case 4 :
				membre.m_refMembre = mWD_sUnit;
				membre.m_strNomMembre = "mWD_sUnit";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sUnit";
				membre.m_bSerialisable = true;
				break;
			case 5 :
				membre.m_refMembre = mWD_dLeaseStartDate;
				membre.m_strNomMembre = "mWD_dLeaseStartDate";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "dLeaseStartDate";
				membre.m_bSerialisable = true;
				break;
			case 6 :
				membre.m_refMembre = mWD_sFileAsName;
				membre.m_strNomMembre = "mWD_sFileAsName";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sFileAsName";
				membre.m_bSerialisable = true;
				break;
			case 7 :
				membre.m_refMembre = mWD_sHousingTerm;
				membre.m_strNomMembre = "mWD_sHousingTerm";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sHousingTerm";
				membre.m_bSerialisable = true;
				break;
			default :
				// Index 9 becomes superclass index 1; the 8 must match the eight cases above.
				bReponse = super.getMembreByIndex( nIndice - 8, membre );
				break;
		}
		return bReponse;
	}

	@Override
	protected void destructeur() {

	}
}
