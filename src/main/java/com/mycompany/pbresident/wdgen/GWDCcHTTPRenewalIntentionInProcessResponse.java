/*
 * Holds one reply for a renewal intention as WDObjet members and makes them reachable by name or
 * by position. It declares twenty-eight scalar members: nineteen WDChaineU strings, four WDDate
 * dates, two WDEntier integers and three WDBooleen flags. Two arrays follow, and each builds its
 * elements through an allocator, one for GWDCcOptions and one for GWDCcRoommates. getMembreByName
 * maps a lowercase key to a field, and getMembreByIndex fills a Membre descriptor for positions 0
 * to 29. Both lookups repeat the field list by hand, so any added, removed or reordered member
 * must be changed in the field list, in both lookups and in the index shift.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Warnings are suppressed for the whole class. Package-private, so only code in
 * com.mycompany.pbresident.wdgen can name it directly; other code reaches the members through the
 * by-name and by-index lookups inherited from WDClasse.
 */
@SuppressWarnings("all")
class GWDCcHTTPRenewalIntentionInProcessResponse extends WDClasse {
	/**
	 * The first three members (error flag, error message, return status) also open
	 * GWDCcHTTPRenewalIntentionPrintResponse, at the same indexes 0 to 2, so both replies expose
	 * their error state at the same positions.
	 */
	public WDObjet mWD_bErrorFound = new WDBooleen();
	public WDObjet mWD_sErrorMessage = new WDChaineU();
	public WDObjet mWD_sReturnStatus = new WDChaineU();
	public WDObjet mWD_sContactType = new WDChaineU();
	public WDObjet mWD_sHousingTerm = new WDChaineU();
	public WDObjet mWD_sIntention = new WDChaineU();
	public WDObjet mWD_sUnitType = new WDChaineU();
	public WDObjet mWD_sUnitTypeDesc = new WDChaineU();
	public WDObjet mWD_sPaymentPlan = new WDChaineU();
	public WDObjet mWD_sRentSchedule = new WDChaineU();
	/**
	 * Lease end, planned move-out, notice given and forwarding-address effective date are the only
	 * WDDate members. Each is declared as WDObjet, like every member, so the lookups can return
	 * them without a cast.
	 */
	public WDObjet mWD_dLeaseEndDate = new WDDate();
	public WDObjet mWD_dPlannedMoveOutDate = new WDDate();
	public WDObjet mWD_dNoticeGivenDate = new WDDate();
	public WDObjet mWD_sMoveOutReason = new WDChaineU();
	public WDObjet mWD_dForwardingAddressEffectiveDate = new WDDate();
	public WDObjet mWD_sForwardingAddressAddress1 = new WDChaineU();
	public WDObjet mWD_sForwardingAddressAddress2 = new WDChaineU();
	public WDObjet mWD_sForwardingAddressCity = new WDChaineU();
	public WDObjet mWD_sForwardingAddressState = new WDChaineU();
	public WDObjet mWD_sForwardingAddressZip = new WDChaineU();
	public WDObjet mWD_sForwardingAddressCountry = new WDChaineU();
	/**
	 * The two day counts are the only WDEntier members, at indexes 21 and 22.
	 */
	public WDObjet mWD_nMoveOutDaysBeforeLeaseEnd = new WDEntier();
	public WDObjet mWD_nMoveOutDaysAfterLeaseEnd = new WDEntier();
	public WDObjet mWD_sRenewalPhaseStartingInstructions = new WDChaineU();
	/**
	 * Together with mWD_bErrorFound these are the three WDBooleen members, at indexes 24 and 25.
	 */
	public WDObjet mWD_bRequiresEndOfTermMoveOut = new WDBooleen();
	public WDObjet mWD_bNotAvailableForUnitSelection = new WDBooleen();
	public WDObjet mWD_sCurrentUnitType = new WDChaineU();
	public WDObjet mWD_sCurrentUnitTypeDesc = new WDChaineU();
	/**
	 * Array of GWDCcOptions built with the arguments 1, {0} and 0 plus the allocator below. The
	 * array uses the allocator to make its elements instead of creating them itself.
	 */
	public WDObjet mWD_arrsOptions = new WDTableauSimple( 1, new int[] { 0 }, 0, new IWDAllocateur() {
		@Override
		public WDObjet creerInstance() {
			// Each call returns a new GWDCcOptions, so no two elements share an instance.
			return new GWDCcOptions();
		}

		@Override
		public Class getClasseWD() {
			// Reports the element class; it must name the same class that creerInstance builds, or
			// the type the array reports would not match its elements.
			return GWDCcOptions.class;
		}

		@Override
		public int getTypeWL() {
			// Fixed type code, the same value the roommates allocator returns.
			return 37;
		}

		@Override
		public boolean isDynamique() {
			// Returns false for the options elements, and the roommates allocator does the same.
			return false;
		}
	} ) {
		// Overridden on an anonymous subclass of WDTableauSimple, so only these two arrays in this
		// class return true here.
		@Override
		public boolean isInstanceLocale() {
			return true;
		}
	};
	/**
	 * Roommates array, built like mWD_arrsOptions with the same arguments but with GWDCcRoommates
	 * as its element class.
	 */
	public WDObjet mWD_arrsRoommates = new WDTableauSimple( 1, new int[] { 0 }, 0, new IWDAllocateur() {
		@Override
		public WDObjet creerInstance() {
			// A new GWDCcRoommates on each call, matching the class named in getClasseWD.
			return new GWDCcRoommates();
		}

		@Override
		public Class getClasseWD() {
			return GWDCcRoommates.class;
		}

		@Override
		public int getTypeWL() {
			return 37;
		}

		@Override
		public boolean isDynamique() {
			return false;
		}
	} ) {
		// Returns true, as the options array does.
		@Override
		public boolean isInstanceLocale() {
			return true;
		}
	};

	/**
	 * Java runs the field initializers above after the WDClasse super-constructor and before this
	 * body. Every member, the two arrays included, therefore already exists when the two runtime
	 * hooks run.
	 */
	public GWDCcHTTPRenewalIntentionInProcessResponse() {
		// Opens constructor execution. It must come before finExecConstructeurClasse, and no code
		// runs between the two calls.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Maps a member key to its field through a chain of equals tests tried in declaration order.
	 * Keys are the member names without the mWD_ prefix, all in lower case, and the match is exact
	 * and case-sensitive: "sintention" finds mWD_sIntention, but "sIntention" does not match any
	 * test and is passed to WDClasse. The first equals call throws NullPointerException if
	 * sNomMembre is null. An unknown key goes to super.getMembreByName, which decides what comes
	 * back.
	 */
	@Override
	protected WDObjet getMembreByName( String sNomMembre ) {
		return sNomMembre.equals( "berrorfound" ) ? mWD_bErrorFound : sNomMembre.equals( "serrormessage" )
				? mWD_sErrorMessage
				: sNomMembre.equals( "sreturnstatus" )
						? mWD_sReturnStatus
						: sNomMembre.equals( "scontacttype" )
								? mWD_sContactType
								: sNomMembre.equals( "shousingterm" )
										? mWD_sHousingTerm
										: sNomMembre.equals( "sintention" )
												? mWD_sIntention
												: sNomMembre.equals( "sunittype" )
														? mWD_sUnitType
														: sNomMembre.equals( "sunittypedesc" )
																? mWD_sUnitTypeDesc
																: sNomMembre.equals( "spaymentplan" )
																		? mWD_sPaymentPlan
																		: sNomMembre.equals( "srentschedule" )
																				? mWD_sRentSchedule
																				: sNomMembre.equals( "dleaseenddate" )
																						? mWD_dLeaseEndDate
																						: sNomMembre.equals(
																								"dplannedmoveoutdate" )
																										? mWD_dPlannedMoveOutDate
																										: sNomMembre
																												.equals(
																														"dnoticegivendate" )
																																? mWD_dNoticeGivenDate
																																: sNomMembre
																																		.equals(
																																				"smoveoutreason" )
																																						? mWD_sMoveOutReason
																																						: sNomMembre
																																								.equals(
																																										"dforwardingaddresseffectivedate" )
																																												? mWD_dForwardingAddressEffectiveDate
																																												: sNomMembre
																																														.equals(
																																																"sforwardingaddressaddress1" )
																																																		? mWD_sForwardingAddressAddress1
																																																		: sNomMembre
																																																				.equals(
																																																						"sforwardingaddressaddress2" )
																																																								? mWD_sForwardingAddressAddress2
																																																								: sNomMembre
																																																										.equals(
																																																												"sforwardingaddresscity" )
																																																														? mWD_sForwardingAddressCity
																																																														: sNomMembre
																																																																.equals(
																																																																		"sforwardingaddressstate" )
																																																																				? mWD_sForwardingAddressState
																																																																				: sNomMembre
																																																																						.equals(
																																																																								"sforwardingaddresszip" )
																																																																										? mWD_sForwardingAddressZip
																																																																										: sNomMembre
																																																																												.equals(
																																																																														"sforwardingaddresscountry" )
																																																																																? mWD_sForwardingAddressCountry
																																																																																: sNomMembre
																																																																																		.equals(
																																																																																				"nmoveoutdaysbeforeleaseend" )
																																																																																						? mWD_nMoveOutDaysBeforeLeaseEnd
																																																																																						: sNomMembre
																																																																																								.equals(
																																																																																										"nmoveoutdaysafterleaseend" )
																																																																																												? mWD_nMoveOutDaysAfterLeaseEnd
																																																																																												: sNomMembre
																																																																																														.equals(
																																																																																																"srenewalphasestartinginstructions" )
																																																																																																		? mWD_sRenewalPhaseStartingInstructions
																																																																																																		: sNomMembre
																																																																																																				.equals(
																																																																																																						"brequiresendoftermmoveout" )
																																																																																																								? mWD_bRequiresEndOfTermMoveOut
																																																																																																								: sNomMembre
																																																																																																										.equals(
																																																																																																												"bnotavailableforunitselection" )
																																																																																																														? mWD_bNotAvailableForUnitSelection
																																																																																																														: sNomMembre
																																																																																																																.equals(
																																																																																																																		"scurrentunittype" )
																																																																																																																				? mWD_sCurrentUnitType
																																																																																																																				: sNomMembre
																																																																																																																						.equals(
																																																																																																																								"scurrentunittypedesc" )
																																																																																																																										? mWD_sCurrentUnitTypeDesc
																																																																																																																										: sNomMembre
																																																																																																																												.equals(
																																																																																																																														"arrsoptions" )
																																																																																																																																? mWD_arrsOptions
																																																																																																																																: sNomMembre
																																																																																																																																		.equals(
																																																																																																																																				"arrsroommates" )
																																																																																																																																						? mWD_arrsRoommates
																																																																																																																																						: super
																																																																																																																																								.getMembreByName(
																																																																																																																																										sNomMembre );
	}

	/**
	 * Fills the caller's Membre with the reference to the field, its Java name, its name without
	 * the prefix, not static and serialisable, for positions 0 to 29 in declaration order.
	 * Positions 30 and up belong to the superclass. Example: index 31 becomes
	 * super.getMembreByIndex(1, membre). A negative index also reaches default, becomes index
	 * minus 30, and is left to the superclass.
	 */
	@Override
	protected boolean getMembreByIndex( int nIndice, Membre membre ) {
		// Starts as true because every explicit case describes a real member; only default
		// replaces it.
		boolean bReponse = true;
		switch ( nIndice ) {
			// Each case writes the same five descriptor fields. m_strNomMembre holds the Java
			// field name and m_strNomMembreWL holds the same name without mWD_, in its original
			// case, unlike the lowercase keys of getMembreByName.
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
				membre.m_refMembre = mWD_sContactType;
				membre.m_strNomMembre = "mWD_sContactType";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sContactType";
				membre.m_bSerialisable = true;
				break;
			case 4 :
				membre.m_refMembre = mWD_sHousingTerm;
				membre.m_strNomMembre = "mWD_sHousingTerm";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sHousingTerm";
				membre.m_bSerialisable = true;
				break;
			case 5 :
				membre.m_refMembre = mWD_sIntention;
				membre.m_strNomMembre = "mWD_sIntention";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sIntention";
				membre.m_bSerialisable = true;
				break;
			case 6 :
				membre.m_refMembre = mWD_sUnitType;
				membre.m_strNomMembre = "mWD_sUnitType";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sUnitType";
				membre.m_bSerialisable = true;
				break;
			case 7 :
				membre.m_refMembre = mWD_sUnitTypeDesc;
				membre.m_strNomMembre = "mWD_sUnitTypeDesc";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sUnitTypeDesc";
				membre.m_bSerialisable = true;
				break;
			case 8 :
				membre.m_refMembre = mWD_sPaymentPlan;
				membre.m_strNomMembre = "mWD_sPaymentPlan";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sPaymentPlan";
				membre.m_bSerialisable = true;
				break;
			case 9 :
				membre.m_refMembre = mWD_sRentSchedule;
				membre.m_strNomMembre = "mWD_sRentSchedule";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sRentSchedule";
				membre.m_bSerialisable = true;
				break;
			// Indexes 10, 11, 12 and 14 are the four date members. They are described exactly like
			// the string members, because the descriptor does not record the type.
			case 10 :
				membre.m_refMembre = mWD_dLeaseEndDate;
				membre.m_strNomMembre = "mWD_dLeaseEndDate";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "dLeaseEndDate";
				membre.m_bSerialisable = true;
				break;
			case 11 :
				membre.m_refMembre = mWD_dPlannedMoveOutDate;
				membre.m_strNomMembre = "mWD_dPlannedMoveOutDate";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "dPlannedMoveOutDate";
				membre.m_bSerialisable = true;
				break;
			case 12 :
				membre.m_refMembre = mWD_dNoticeGivenDate;
				membre.m_strNomMembre = "mWD_dNoticeGivenDate";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "dNoticeGivenDate";
				membre.m_bSerialisable = true;
				break;
			case 13 :
				membre.m_refMembre = mWD_sMoveOutReason;
				membre.m_strNomMembre = "mWD_sMoveOutReason";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sMoveOutReason";
				membre.m_bSerialisable = true;
				break;
			case 14 :
				membre.m_refMembre = mWD_dForwardingAddressEffectiveDate;
				membre.m_strNomMembre = "mWD_dForwardingAddressEffectiveDate";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "dForwardingAddressEffectiveDate";
				membre.m_bSerialisable = true;
				break;
			case 15 :
				membre.m_refMembre = mWD_sForwardingAddressAddress1;
				membre.m_strNomMembre = "mWD_sForwardingAddressAddress1";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sForwardingAddressAddress1";
				membre.m_bSerialisable = true;
				break;
			case 16 :
				membre.m_refMembre = mWD_sForwardingAddressAddress2;
				membre.m_strNomMembre = "mWD_sForwardingAddressAddress2";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sForwardingAddressAddress2";
				membre.m_bSerialisable = true;
				break;
			case 17 :
				membre.m_refMembre = mWD_sForwardingAddressCity;
				membre.m_strNomMembre = "mWD_sForwardingAddressCity";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sForwardingAddressCity";
				membre.m_bSerialisable = true;
				break;
			case 18 :
				membre.m_refMembre = mWD_sForwardingAddressState;
				membre.m_strNomMembre = "mWD_sForwardingAddressState";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sForwardingAddressState";
				membre.m_bSerialisable = true;
				break;
			case 19 :
				membre.m_refMembre = mWD_sForwardingAddressZip;
				membre.m_strNomMembre = "mWD_sForwardingAddressZip";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sForwardingAddressZip";
				membre.m_bSerialisable = true;
				break;
			case 20 :
				membre.m_refMembre = mWD_sForwardingAddressCountry;
				membre.m_strNomMembre = "mWD_sForwardingAddressCountry";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sForwardingAddressCountry";
				membre.m_bSerialisable = true;
				break;
			// The two integer day counts keep declaration order, so 21 is the count before lease
			// end and 22 the count after it.
			case 21 :
				membre.m_refMembre = mWD_nMoveOutDaysBeforeLeaseEnd;
				membre.m_strNomMembre = "mWD_nMoveOutDaysBeforeLeaseEnd";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nMoveOutDaysBeforeLeaseEnd";
				membre.m_bSerialisable = true;
				break;
			case 22 :
				membre.m_refMembre = mWD_nMoveOutDaysAfterLeaseEnd;
				membre.m_strNomMembre = "mWD_nMoveOutDaysAfterLeaseEnd";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nMoveOutDaysAfterLeaseEnd";
				membre.m_bSerialisable = true;
				break;
			case 23 :
				membre.m_refMembre = mWD_sRenewalPhaseStartingInstructions;
				membre.m_strNomMembre = "mWD_sRenewalPhaseStartingInstructions";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sRenewalPhaseStartingInstructions";
				membre.m_bSerialisable = true;
				break;
			case 24 :
				membre.m_refMembre = mWD_bRequiresEndOfTermMoveOut;
				membre.m_strNomMembre = "mWD_bRequiresEndOfTermMoveOut";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bRequiresEndOfTermMoveOut";
				membre.m_bSerialisable = true;
				break;
			case 25 :
				membre.m_refMembre = mWD_bNotAvailableForUnitSelection;
				membre.m_strNomMembre = "mWD_bNotAvailableForUnitSelection";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bNotAvailableForUnitSelection";
				membre.m_bSerialisable = true;
				break;
			case 26 :
				membre.m_refMembre = mWD_sCurrentUnitType;
				membre.m_strNomMembre = "mWD_sCurrentUnitType";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sCurrentUnitType";
				membre.m_bSerialisable = true;
				break;
			case 27 :
				membre.m_refMembre = mWD_sCurrentUnitTypeDesc;
				membre.m_strNomMembre = "mWD_sCurrentUnitTypeDesc";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sCurrentUnitTypeDesc";
				membre.m_bSerialisable = true;
				break;
			// The two arrays take the last two own positions, 28 and 29. Their descriptor points
			// at the array objects, not at any element.
			case 28 :
				membre.m_refMembre = mWD_arrsOptions;
				membre.m_strNomMembre = "mWD_arrsOptions";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "arrsOptions";
				membre.m_bSerialisable = true;
				break;
			case 29 :
				membre.m_refMembre = mWD_arrsRoommates;
				membre.m_strNomMembre = "mWD_arrsRoommates";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "arrsRoommates";
				membre.m_bSerialisable = true;
				break;
			default :
				// The 30 here must equal the number of cases above; if a member is added without
				// raising it, superclass members would be hidden or shifted.
				bReponse = super.getMembreByIndex( nIndice - 30, membre );
				break;
		}
		// True for positions 0 to 29; for any other position, whatever the superclass returned for
		// the shifted index.
		return bReponse;
	}

	/**
	 * Empty, so destruction releases nothing held by this class.
	 */
	@Override
	protected void destructeur() {

	}
}
