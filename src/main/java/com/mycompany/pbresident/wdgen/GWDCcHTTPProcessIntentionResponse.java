package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Response carrying only the error flag, message and return status, at positions 0 to 2.
 */
class GWDCcHTTPProcessIntentionResponse extends WDClasse {
	
	/**
	 * Membre local (Propriété interne PCSoft).<br>
	 * <PRE>Flag d'erreur
	 * </PRE>
	 */
	public WDObjet mWD_bErrorFound = new WDBooleen();

	/**
	 * Membre local (Propriété interne PCSoft).<br>
	 * <PRE>Message d'erreur</PRE>
	 */
	public WDObjet mWD_sErrorMessage = new WDChaineU();

	/**
	 * Membre local (Propriété interne PCSoft).<br>
	 */
	public WDObjet mWD_sReturnStatus = new WDChaineU();

	/**
	 * Constructeur.<br>
	 */
	public GWDCcHTTPProcessIntentionResponse() {
		// Members already exist here because Java field initialisers run right after super().
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Permet de récupérer l'initialiseur d'un élément de la classe ou de la
	 * page.<br>
	 */
	@Override
	protected WDObjet getMembreByName(final String sNomMembre) {
		// Case-sensitive lookup on lowercase names. A null name throws NullPointerException, and
		// other names go to the base class.
		if (sNomMembre.equals("berrorfound")) {
			return mWD_bErrorFound;
		}
		if (sNomMembre.equals("serrormessage")) {
			return mWD_sErrorMessage;
		}
		if (sNomMembre.equals("sreturnstatus")) {
			return mWD_sReturnStatus;
		} else {
			return super.getMembreByName(sNomMembre);
		}
	}

	/**
	 * Permet de récupérer la description d'un membre.<br>
	 */
	@Override
	protected boolean getMembreByIndex(int nIndice, Membre membre) {
		switch (nIndice) {
		/*
		 * Index des membres de la classe :
		 * GWDCcHTTPProcessIntentionResponse
		 */
		case 0: {
			membre.m_refMembre = mWD_bErrorFound;
			membre.m_strNomMembre = "mWD_bErrorFound";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "bErrorFound";
			membre.m_bSerialisable = true;
			break;
		}
		case 1: {
			membre.m_refMembre = mWD_sErrorMessage;
			membre.m_strNomMembre = "mWD_sErrorMessage";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sErrorMessage";
			membre.m_bSerialisable = true;
			break;
		}
		case 2: {
			membre.m_refMembre = mWD_sReturnStatus;
			membre.m_strNomMembre = "mWD_sReturnStatus";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sReturnStatus";
			membre.m_bSerialisable = true;
			break;
		}
		default: {
			// Three own members, so index 3 reaches the base class as 0. This offset must track
			// the case count.
			return super.getMembreByIndex(nIndice - 3, membre);
		}
		}
		return true;
	}

	@Override
	protected void destructeur() {
	}

};
