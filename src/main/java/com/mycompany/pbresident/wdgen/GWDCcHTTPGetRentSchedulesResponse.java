/*
 * Holds the reply to a rent schedules HTTP request: an error flag, an error message, a return
 * status, and an array of GWDCstRentSchedules records. The runtime reaches each field either by
 * its lowercase name through getMembreByName or by its position through getMembreByIndex. Both
 * lookups pass any name or position they do not own to the WDClasse parent. The constructor calls
 * the parent constructor first, then initExecConstructeurClasse, then finExecConstructeurClasse,
 * in that order.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCcHTTPGetRentSchedulesResponse extends WDClasse {
	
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
	 * <PRE>Tableau de structures GWDCstRentSchedules</PRE>
	 */
	public WDObjet mWD_arrsRentSchedules = new WDTableauSimple(1,
			new int[] { 0 }, 0, new IWDAllocateur() {
				// The array is given this allocator, and each call to it creates a separate new
				// GWDCstRentSchedules, so no two elements share one instance.
				public WDObjet creerInstance() {
					return new GWDCstRentSchedules();
				}

				public Class<?> getClasseWD() {
					return GWDCstRentSchedules.class;
				}

				public int getTypeWL() {
					return 36;
				}

				public boolean isDynamique() {
					return false;
				}
			}) {
		// This override belongs to the array field alone, because the anonymous subclass exists
		// only to make this method return true.
		public boolean isInstanceLocale() {
			return true;
		}
	};

	/**
	 * Constructeur.<br>
	 */
	public GWDCcHTTPGetRentSchedulesResponse() {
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
		// Keys are compared with exact, case-sensitive equals against lowercase spellings, so
		// "bErrorFound" matches nothing here and goes to the parent lookup.
		if (sNomMembre.equals("berrorfound")) {
			return mWD_bErrorFound;
		}
		if (sNomMembre.equals("serrormessage")) {
			return mWD_sErrorMessage;
		}
		if (sNomMembre.equals("sreturnstatus")) {
			return mWD_sReturnStatus;
		}
		if (sNomMembre.equals("arrsrentschedules")) {
			return mWD_arrsRentSchedules;
		} else {
			return super.getMembreByName(sNomMembre);
		}
	}

	/**
	 * Permet de récupérer la description d'un membre.<br>
	 */
	@Override
	protected boolean getMembreByIndex(int nIndice, Membre membre) {
		// Positions 0 to 3 are this class's four fields in declaration order. Each case fills
		// membre with the field, its Java name and its WL name, and marks the field as non-static
		// and serialisable.
		switch (nIndice) {
		/*
		 * Index des membres de la classe :
		 * GWDCcHTTPGetRentSchedulesResponse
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
			membre.m_refMembre = mWD_arrsRentSchedules;
			membre.m_strNomMembre = "mWD_arrsRentSchedules";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "arrsRentSchedules";
			membre.m_bSerialisable = true;
			break;
		}
		default: {
			// The parent's members are numbered after these four, so index 5 becomes parent index
			// 1.
			return super.getMembreByIndex(nIndice - 4, membre);
		}
		}
		return true;
	}

	@Override
	protected void destructeur() {
	}

};
