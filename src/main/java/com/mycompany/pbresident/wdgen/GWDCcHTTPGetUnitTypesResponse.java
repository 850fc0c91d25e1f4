/*
 * Holds the reply to a unit types HTTP request: an error flag, an error message, a return status,
 * and an array of GWDCstUnitTypes records. Callers find a field by its lowercase name in
 * getMembreByName or by its position in getMembreByIndex. Names or positions beyond these four go
 * on to the WDClasse parent. Construction calls the parent constructor, then
 * initExecConstructeurClasse, then finExecConstructeurClasse.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCcHTTPGetUnitTypesResponse extends WDClasse {
	
	/**
	 * Membre local (Propriété interne PCSoft).<br>
	 * <PRE>Flag d'erreur</PRE>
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
	 * Membre local (Propriété interne PCSoft).<br>
	 * <PRE>Tableau de structures GWDCstUnitTypes</PRE>
	 */
	public WDObjet mWD_arrsUnitTypes = new WDTableauSimple(1, new int[] { 0 },
			0, new IWDAllocateur() {
				// This allocator is handed to the array, and every call returns a separate new
				// GWDCstUnitTypes for an element.
				public WDObjet creerInstance() {
					return new GWDCstUnitTypes();
				}

				public Class<?> getClasseWD() {
					return GWDCstUnitTypes.class;
				}

				public int getTypeWL() {
					return 36;
				}

				public boolean isDynamique() {
					return false;
				}
			}) {
		// Only this array field gets the override, through its own anonymous subclass, and the
		// override always returns true.
		public boolean isInstanceLocale() {
			return true;
		}
	};

	/**
	 * Constructeur.<br>
	 */
	public GWDCcHTTPGetUnitTypesResponse() {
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
		// Only exact lowercase keys match. Any other string, including the mixed-case
		// "sErrorMessage", falls through to the parent's lookup.
		if (sNomMembre.equals("berrorfound")) {
			return mWD_bErrorFound;
		}
		if (sNomMembre.equals("serrormessage")) {
			return mWD_sErrorMessage;
		}
		if (sNomMembre.equals("sreturnstatus")) {
			return mWD_sReturnStatus;
		}
		if (sNomMembre.equals("arrsunittypes")) {
			return mWD_arrsUnitTypes;
		} else {
			return super.getMembreByName(sNomMembre);
		}
	}

	/**
	 * Permet de récupérer la description d'un membre.<br>
	 */
	@Override
	protected boolean getMembreByIndex(int nIndice, Membre membre) {
		// Positions 0 to 3 map to the four fields in declaration order. A handled position fills
		// membre and returns true.
		switch (nIndice) {
		/*
		 * Index des membres de la classe : GWDCcHTTPGetUnitTypesResponse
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
		case 3: {
			membre.m_refMembre = mWD_arrsUnitTypes;
			membre.m_strNomMembre = "mWD_arrsUnitTypes";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "arrsUnitTypes";
			membre.m_bSerialisable = true;
			break;
		}
		default: {
			// Index 4 and up is shifted down by 4 before the parent sees it, so index 6 becomes
			// parent index 2.
			return super.getMembreByIndex(nIndice - 4, membre);
		}
		}
		return true;
	}

	/**
	 * The body is empty, so destroying an instance runs no cleanup code of this class.
	 */
	@Override
	protected void destructeur() {
	}

};
