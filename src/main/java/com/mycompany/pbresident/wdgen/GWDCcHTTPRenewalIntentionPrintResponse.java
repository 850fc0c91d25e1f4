/*
 * Holds the reply to a print request: the error flag, message and return status shared with the
 * in-process reply, plus a file name. getMembreByName and getMembreByIndex expose these four
 * members, and unknown keys or positions go to WDClasse.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Package-private; indexes 0 to 2 match those of the in-process response.
 */
@SuppressWarnings("all")
class GWDCcHTTPRenewalIntentionPrintResponse extends WDClasse {
	public WDObjet mWD_bErrorFound = new WDBooleen();
	public WDObjet mWD_sErrorMessage = new WDChaineU();
	public WDObjet mWD_sReturnStatus = new WDChaineU();
	public WDObjet mWD_sFileName = new WDChaineU();

	public GWDCcHTTPRenewalIntentionPrintResponse() {
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Matches lowercase keys exactly, such as "sfilename" for mWD_sFileName; a null name throws on
	 * the first equals.
	 */
	@Override
	protected WDObjet getMembreByName( String sNomMembre ) {
		return sNomMembre.equals( "berrorfound" ) ? mWD_bErrorFound : sNomMembre.equals( "serrormessage" )
				? mWD_sErrorMessage
				: sNomMembre.equals( "sreturnstatus" )
						? mWD_sReturnStatus
						: sNomMembre.equals( "sfilename" )
								? mWD_sFileName
								: super.getMembreByName( sNomMembre );
	}

	@Override
	protected boolean getMembreByIndex( int nIndice, Membre membre ) {
		boolean bReponse = true;
		switch ( nIndice ) {
			case 0 :
				membre.m_refMembre = mWD_bErrorFound;
				membre.m_strNomMembre = "mWD_bErrorFound";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bErrorFound";
				membre.m_bSerialisable = true;
				break;
			case 1 :
				membre.m_refMembre = mWD_sErrorMessage;
				membre.m_strNomMembre = "mWD_sErrorMessage";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sErrorMessage";
				membre.m_bSerialisable = true;
				break;
			case 2 :
				membre.m_refMembre = mWD_sReturnStatus;
				membre.m_strNomMembre = "mWD_sReturnStatus";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sReturnStatus";
				membre.m_bSerialisable = true;
				break;
			case 3 :
				membre.m_refMembre = mWD_sFileName;
				membre.m_strNomMembre = "mWD_sFileName";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sFileName";
				membre.m_bSerialisable = true;
				break;
			default :
				// The 4 equals the number of own members, so index 5 becomes superclass index 1.
				bReponse = super.getMembreByIndex( nIndice - 4, membre );
				break;
		}
		return bReponse;
	}

	@Override
	protected void destructeur() {

	}
}
