package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;

/**
 * Request payload whose ten members the framework reaches by lowercase name or by position. Both
 * lookups below must list the same members, so a new field needs an entry in each.
 */
class GWDCcHTTPGetRentSchedulesRequest extends WDClasse {
	
	/**
	 * Membre local (Propriété interne PCSoft).<br>
	 * <PRE>Numéro de compte</PRE>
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
	 * Membre local (Propriété interne PCSoft).<br>
	 * <PRE>Terme de location</PRE>
	 */
	public WDObjet mWD_sHousingTerm = new WDChaineU();

	/**
	 * Membre local (Propriété interne PCSoft).<br>
	 * <PRE>Type d'unité.</PRE>
	 */
	public WDObjet mWD_sUnitType = new WDChaineU();

	/**
	 * Membre local (Propriété interne PCSoft).<br>
	 * <PRE>Forfait paiement loyer</PRE>
	 */
	public WDObjet mWD_sPaymentPlan = new WDChaineU();

	/**
	 * Constructeur.<br>
	 */
	public GWDCcHTTPGetRentSchedulesRequest() {
		// Java runs the field initialisers right after super(), so every member object already
		// exists when these two hooks run.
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
		// Matching uses case-sensitive equals against lowercase keys, so the caller must pass
		// "dleasestartdate", not "dLeaseStartDate". A null name throws NullPointerException at the
		// first test. Unmatched names go to the base class.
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
		}
		if (sNomMembre.equals("shousingterm")) {
			return mWD_sHousingTerm;
		}
		if (sNomMembre.equals("sunittype")) {
			return mWD_sUnitType;
		}
		if (sNomMembre.equals("spaymentplan")) {
			return mWD_sPaymentPlan;
		} else {
			return super.getMembreByName(sNomMembre);
		}
	}

	/**
	 * Permet de récupérer la description d'un membre.<br>
	 */
	@Override
	protected boolean getMembreByIndex(int nIndice, Membre membre) {
		// Positions 0 to 9 follow the field declaration order. Each case records the Java field
		// name and the name without the mWD_ prefix, and marks the member as serialisable and
		// non-static.
		switch (nIndice) {
		/*
		 * Index des membres de la classe : GWDCcHTTPGetRentSchedulesRequest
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
		case 7: {
			membre.m_refMembre = mWD_sHousingTerm;
			membre.m_strNomMembre = "mWD_sHousingTerm";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sHousingTerm";
			membre.m_bSerialisable = true;
			break;
		}
		case 8: {
			membre.m_refMembre = mWD_sUnitType;
			membre.m_strNomMembre = "mWD_sUnitType";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sUnitType";
			membre.m_bSerialisable = true;
			break;
		}
		case 9: {
			membre.m_refMembre = mWD_sPaymentPlan;
			membre.m_strNomMembre = "mWD_sPaymentPlan";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sPaymentPlan";
			membre.m_bSerialisable = true;
			break;
		}
		default: {
			// Indices past this class's own members are rebased for the base class, so index 12
			// reaches it as 2. The 10 must equal the number of cases above. A new member needs a
			// new case and a higher offset, or base members would shift onto wrong positions.
			return super.getMembreByIndex(nIndice - 10, membre);
		}
		}
		// True tells the caller that membre now describes one of this class's own members.
		return true;
	}

	/**
	 * Empty override: this class adds no cleanup of its own.
	 */
	@Override
	protected void destructeur() {
	}

};
