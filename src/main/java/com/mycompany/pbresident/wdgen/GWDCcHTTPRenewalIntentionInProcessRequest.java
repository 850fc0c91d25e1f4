package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;

/**
 * Request payload with seven members, the first seven of the rent-schedules request in the same
 * order. It lacks the housing term, unit type and payment plan.
 */
class GWDCcHTTPRenewalIntentionInProcessRequest extends WDClasse {
	
	/**
	 * Membre local (Propriété interne PCSoft).<br>
	 * <PRE>Le numéro de compte</PRE>
	 */
	public WDObjet mWD_sAcct = new WDChaineU();

	/**
	 * Membre local (Propriété interne PCSoft).<br>
	 * <PRE>Clé DB</PRE>
	 */
	public WDObjet mWD_sDBKey = new WDChaineU();

	/**
	 * Membre local (Propriété interne PCSoft).<br>
	 * <PRE>Adresse e-mail du client</PRE>
	 */
	public WDObjet mWD_sEmail = new WDChaineU();

	/**
	 * Membre local (Propriété interne PCSoft).<br>
	 * <PRE>ID de la propriété</PRE>
	 */
	public WDObjet mWD_sProperty = new WDChaineU();

	/**
	 * Membre local (Propriété interne PCSoft).<br>
	 * <PRE>No de lot / Unité</PRE>
	 */
	public WDObjet mWD_sUnit = new WDChaineU();

	/**
	 * Membre local (Propriété interne PCSoft).<br>
	 * <PRE>Date de début du bail</PRE>
	 */
	public WDObjet mWD_dLeaseStartDate = new WDDate();

	/**
	 * Membre local (Propriété interne PCSoft).<br>
	 * <PRE>Nom du client</PRE>
	 */
	public WDObjet mWD_sFileAsName = new WDChaineU();

	/**
	 * Constructeur.<br>
	 */
	public GWDCcHTTPRenewalIntentionInProcessRequest() {
		// Java runs the field initialisers after super() and before these hooks, so all seven
		// members exist when the hooks run.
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
		// Keys are the lowercase member names and matching is case-sensitive, so "sAcct" would
		// miss. A null name throws NullPointerException, and unknown names are delegated to the
		// base class.
		if (sNomMembre.equals("sacct")) {
			return mWD_sAcct;
		}
		if (sNomMembre.equals("sdbkey")) {
			return mWD_sDBKey;
		}
		if (sNomMembre.equals("semail")) {
			return mWD_sEmail;
		}
		if (sNomMembre.equals("sproperty")) {
			return mWD_sProperty;
		}
		if (sNomMembre.equals("sunit")) {
			return mWD_sUnit;
		}
		if (sNomMembre.equals("dleasestartdate")) {
			return mWD_dLeaseStartDate;
		}
		if (sNomMembre.equals("sfileasname")) {
			return mWD_sFileAsName;
		} else {
			return super.getMembreByName(sNomMembre);
		}
	}

	/**
	 * Permet de récupérer la description d'un membre.<br>
	 */
	@Override
	protected boolean getMembreByIndex(int nIndice, Membre membre) {
		// Positions 0 to 6 follow declaration order. Each entry gives the Java field name, the
		// name without the mWD_ prefix, and marks the member non-static and serialisable.
		switch (nIndice) {
		/*
		 * Index des membres de la classe :
		 * GWDCcHTTPRenewalIntentionInProcessRequest
		 */
		case 0: {
			membre.m_refMembre = mWD_sAcct;
			membre.m_strNomMembre = "mWD_sAcct";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sAcct";
			membre.m_bSerialisable = true;
			break;
		}
		case 1: {
			membre.m_refMembre = mWD_sDBKey;
			membre.m_strNomMembre = "mWD_sDBKey";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sDBKey";
			membre.m_bSerialisable = true;
			break;
		}
		case 2: {
			membre.m_refMembre = mWD_sEmail;
			membre.m_strNomMembre = "mWD_sEmail";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sEmail";
			membre.m_bSerialisable = true;
			break;
		}
		case 3: {
			membre.m_refMembre = mWD_sProperty;
			membre.m_strNomMembre = "mWD_sProperty";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sProperty";
			membre.m_bSerialisable = true;
			break;
		}
		case 4: {
			membre.m_refMembre = mWD_sUnit;
			membre.m_strNomMembre = "mWD_sUnit";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sUnit";
			membre.m_bSerialisable = true;
			break;
		}
		case 5: {
			membre.m_refMembre = mWD_dLeaseStartDate;
			membre.m_strNomMembre = "mWD_dLeaseStartDate";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "dLeaseStartDate";
			membre.m_bSerialisable = true;
			break;
		}
		case 6: {
			membre.m_refMembre = mWD_sFileAsName;
			membre.m_strNomMembre = "mWD_sFileAsName";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sFileAsName";
			membre.m_bSerialisable = true;
			break;
		}
		default: {
			// Rebases past the seven own members, so index 9 reaches the base class as 2. Keep 7
			// equal to the number of cases, or base members land on the wrong positions.
			return super.getMembreByIndex(nIndice - 7, membre);
		}
		}
		// True means this class described one of its own members.
		return true;
	}

	@Override
	protected void destructeur() {
	}

};
