/*
 * Collects the members of a save request: account, database key and email strings, property and
 * unit details, lease and move-out dates, contact and housing fields, a forwarding address, two
 * flags, and a one-dimensional array of GWDCcRoommates objects. Each field initialiser creates its
 * member as a WDChaineU, WDDate or WDBooleen. The array is given an allocator that builds
 * GWDCcRoommates elements. getMembreByName resolves the 29 members by lowercase key and
 * getMembreByIndex by positions 0 to 28 in declaration order, and both hand unknown keys or higher
 * positions to WDClasse.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Package-private, so only classes in com.mycompany.pbresident.wdgen can refer to this type by
 * name.
 */
class GWDCcHTTPSaveRequest
extends WDClasse
{
	/**
	 * The first three members, sAcct, sDBKey and sEmail, sit at positions 0 to 2, with the same
	 * keys and order that GWDCcHTTPValidateAccountRequest uses.
	 */
	public WDObjet mWD_sAcct=new WDChaineU();
	public WDObjet mWD_sDBKey=new WDChaineU();
	public WDObjet mWD_sEmail=new WDChaineU();
	public WDObjet mWD_sProperty=new WDChaineU();
	public WDObjet mWD_sUnit=new WDChaineU();
	/**
	 * The five WDDate members sit at positions 5, 6, 17, 18 and 20. The members before them and
	 * between them are strings, apart from the flags.
	 */
	public WDObjet mWD_dLeaseStartDate=new WDDate();
	public WDObjet mWD_dLeaseEndDate=new WDDate();
	public WDObjet mWD_sFileAsName=new WDChaineU();
	public WDObjet mWD_sFirstName=new WDChaineU();
	public WDObjet mWD_sLastName=new WDChaineU();
	public WDObjet mWD_sContactType=new WDChaineU();
	public WDObjet mWD_sHousingTerm=new WDChaineU();
	/**
	 * bRequiresEndOfTermMoveOut at position 12 and bIntentionComplete at position 27 are the only
	 * WDBooleen members.
	 */
	public WDObjet mWD_bRequiresEndOfTermMoveOut=new WDBooleen();
	public WDObjet mWD_sIntention=new WDChaineU();
	public WDObjet mWD_sUnitType=new WDChaineU();
	public WDObjet mWD_sPaymentPlan=new WDChaineU();
	public WDObjet mWD_sRentSchedule=new WDChaineU();
	public WDObjet mWD_dPlannedMoveOutDate=new WDDate();
	public WDObjet mWD_dNoticeGivenDate=new WDDate();
	public WDObjet mWD_sMoveOutReason=new WDChaineU();
	/**
	 * The seven forwarding-address members, from the effective date through the country, take up
	 * the unbroken run of positions 20 to 26.
	 */
	public WDObjet mWD_dForwardingAddressEffectiveDate=new WDDate();
	public WDObjet mWD_sForwardingAddressAddress1=new WDChaineU();
	public WDObjet mWD_sForwardingAddressAddress2=new WDChaineU();
	public WDObjet mWD_sForwardingAddressCity=new WDChaineU();
	public WDObjet mWD_sForwardingAddressState=new WDChaineU();
	public WDObjet mWD_sForwardingAddressZip=new WDChaineU();
	public WDObjet mWD_sForwardingAddressCountry=new WDChaineU();
	public WDObjet mWD_bIntentionComplete=new WDBooleen();
	/**
	 * The array receives an anonymous IWDAllocateur that tells it how to create and identify its
	 * elements. The array object is itself an anonymous subclass of WDTableauSimple that overrides
	 * isInstanceLocale.
	 */
	public WDObjet mWD_arrsRoommates=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()
		{
			// Each call returns a new GWDCcRoommates, so elements made through this factory never
			// share an instance.
			public WDObjet creerInstance()
			{
				return(new GWDCcRoommates());
			}
			// Reports the same class that creerInstance builds; if the element type changes, both
			// methods must change together.
			public Class<?> getClasseWD()
			{
				return GWDCcRoommates.class;
			}
			// Reports the fixed type code 37 for elements. Nothing else in this class refers to
			// that value.
			public int getTypeWL()
			{
				return 37;
			}
			public boolean isDynamique()
			{
				return false;
			}

		}	)
		{
			
			// Declared on the array object, not on the allocator, and returns true on every call.
			public boolean isInstanceLocale()
			{
				return true;
			}
		}	
		;

	/**
	 * Field initialisers, including the array and its allocator, have already run by the time
	 * super() returns, so all 29 members exist before initExecConstructeurClasse is called.
	 */
	public GWDCcHTTPSaveRequest() 
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	/**
	 * Compares the given name with String.equals against lowercase keys in declaration order and
	 * returns the first match. Mixed-case input such as "sAcct" matches none of them, and a null
	 * name throws NullPointerException at the first comparison.
	 */
	protected WDObjet getMembreByName(String sNomMembre)
	{
		// Each key is the field name without the mWD_ prefix, in lowercase; for example,
		// mWD_dForwardingAddressEffectiveDate answers to "dforwardingaddresseffectivedate".
		if (sNomMembre.equals("sacct")){return mWD_sAcct;}
		else if (sNomMembre.equals("sdbkey")){return mWD_sDBKey;}
		else if (sNomMembre.equals("semail")){return mWD_sEmail;}
		else if (sNomMembre.equals("sproperty")){return mWD_sProperty;}
		else if (sNomMembre.equals("sunit")){return mWD_sUnit;}
		else if (sNomMembre.equals("dleasestartdate")){return mWD_dLeaseStartDate;}
		else if (sNomMembre.equals("dleaseenddate")){return mWD_dLeaseEndDate;}
		else if (sNomMembre.equals("sfileasname")){return mWD_sFileAsName;}
		else if (sNomMembre.equals("sfirstname")){return mWD_sFirstName;}
		else if (sNomMembre.equals("slastname")){return mWD_sLastName;}
		else if (sNomMembre.equals("scontacttype")){return mWD_sContactType;}
		else if (sNomMembre.equals("shousingterm")){return mWD_sHousingTerm;}
		else if (sNomMembre.equals("brequiresendoftermmoveout")){return mWD_bRequiresEndOfTermMoveOut;}
		else if (sNomMembre.equals("sintention")){return mWD_sIntention;}
		else if (sNomMembre.equals("sunittype")){return mWD_sUnitType;}
		else if (sNomMembre.equals("spaymentplan")){return mWD_sPaymentPlan;}
		else if (sNomMembre.equals("srentschedule")){return mWD_sRentSchedule;}
		else if (sNomMembre.equals("dplannedmoveoutdate")){return mWD_dPlannedMoveOutDate;}
		else if (sNomMembre.equals("dnoticegivendate")){return mWD_dNoticeGivenDate;}
		else if (sNomMembre.equals("smoveoutreason")){return mWD_sMoveOutReason;}
		else if (sNomMembre.equals("dforwardingaddresseffectivedate")){return mWD_dForwardingAddressEffectiveDate;}
		else if (sNomMembre.equals("sforwardingaddressaddress1")){return mWD_sForwardingAddressAddress1;}
		else if (sNomMembre.equals("sforwardingaddressaddress2")){return mWD_sForwardingAddressAddress2;}
		else if (sNomMembre.equals("sforwardingaddresscity")){return mWD_sForwardingAddressCity;}
		else if (sNomMembre.equals("sforwardingaddressstate")){return mWD_sForwardingAddressState;}
		else if (sNomMembre.equals("sforwardingaddresszip")){return mWD_sForwardingAddressZip;}
		else if (sNomMembre.equals("sforwardingaddresscountry")){return mWD_sForwardingAddressCountry;}
		else if (sNomMembre.equals("bintentioncomplete")){return mWD_bIntentionComplete;}
		else if (sNomMembre.equals("arrsroommates")){return mWD_arrsRoommates;}
		// Reached only when none of the 29 keys matched.
		return super.getMembreByName(sNomMembre);
	}
	/**
	 * Fills the Membre supplied by the caller in place and returns true for positions 0 to 28; for
	 * any other position, the result comes from the base class.
	 */
	protected boolean getMembreByIndex(int nIndice,WDClasse.Membre membre)
	{
		boolean bSwitchReturn=true;
		switch(nIndice)
		{
			// Each case sets the member reference, the Java field name and the name without the
			// mWD_ prefix, and marks the member as non-static and serialisable.
			case 0:
			{
				membre.m_refMembre=mWD_sAcct;
				membre.m_strNomMembre="mWD_sAcct";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="sAcct";
				membre.m_bSerialisable=true;
				break;				
			}
			case 1:
			{
				membre.m_refMembre=mWD_sDBKey;
				membre.m_strNomMembre="mWD_sDBKey";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="sDBKey";
				membre.m_bSerialisable=true;
				break;				
			}
			case 2:
			{
				membre.m_refMembre=mWD_sEmail;
				membre.m_strNomMembre="mWD_sEmail";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="sEmail";
				membre.m_bSerialisable=true;
				break;				
			}
			case 3:
			{
				membre.m_refMembre=mWD_sProperty;
				membre.m_strNomMembre="mWD_sProperty";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="sProperty";
				membre.m_bSerialisable=true;
				break;				
			}
			case 4:
			{
				membre.m_refMembre=mWD_sUnit;
				membre.m_strNomMembre="mWD_sUnit";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="sUnit";
				membre.m_bSerialisable=true;
				break;				
			}
			// Positions follow the order in which the fields are declared. Inserting a member
			// means renumbering every later case, adding its key to getMembreByName and raising
			// the offset in the default branch.
			case 5:
			{
				membre.m_refMembre=mWD_dLeaseStartDate;
				membre.m_strNomMembre="mWD_dLeaseStartDate";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="dLeaseStartDate";
				membre.m_bSerialisable=true;
				break;				
			}
			case 6:
			{
				membre.m_refMembre=mWD_dLeaseEndDate;
				membre.m_strNomMembre="mWD_dLeaseEndDate";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="dLeaseEndDate";
				membre.m_bSerialisable=true;
				break;				
			}
			case 7:
			{
				membre.m_refMembre=mWD_sFileAsName;
				membre.m_strNomMembre="mWD_sFileAsName";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="sFileAsName";
				membre.m_bSerialisable=true;
				break;				
			}
			case 8:
			{
				membre.m_refMembre=mWD_sFirstName;
				membre.m_strNomMembre="mWD_sFirstName";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="sFirstName";
				membre.m_bSerialisable=true;
				break;				
			}
			case 9:
			{
				membre.m_refMembre=mWD_sLastName;
				membre.m_strNomMembre="mWD_sLastName";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="sLastName";
				membre.m_bSerialisable=true;
				break;				
			}
			case 10:
			{
				membre.m_refMembre=mWD_sContactType;
				membre.m_strNomMembre="mWD_sContactType";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="sContactType";
				membre.m_bSerialisable=true;
				break;				
			}
			case 11:
			{
				membre.m_refMembre=mWD_sHousingTerm;
				membre.m_strNomMembre="mWD_sHousingTerm";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="sHousingTerm";
				membre.m_bSerialisable=true;
				break;				
			}
			case 12:
			{
				// Boolean members use the same entry shape as string members; only the type of the
				// referenced object differs.
				membre.m_refMembre=mWD_bRequiresEndOfTermMoveOut;
				membre.m_strNomMembre="mWD_bRequiresEndOfTermMoveOut";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="bRequiresEndOfTermMoveOut";
				membre.m_bSerialisable=true;
				break;				
			}
			case 13:
			{
				membre.m_refMembre=mWD_sIntention;
				membre.m_strNomMembre="mWD_sIntention";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="sIntention";
				membre.m_bSerialisable=true;
				break;				
			}
			case 14:
			{
				membre.m_refMembre=mWD_sUnitType;
				membre.m_strNomMembre="mWD_sUnitType";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="sUnitType";
				membre.m_bSerialisable=true;
				break;				
			}
			case 15:
			{
				membre.m_refMembre=mWD_sPaymentPlan;
				membre.m_strNomMembre="mWD_sPaymentPlan";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="sPaymentPlan";
				membre.m_bSerialisable=true;
				break;				
			}
			case 16:
			{
				membre.m_refMembre=mWD_sRentSchedule;
				membre.m_strNomMembre="mWD_sRentSchedule";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="sRentSchedule";
				membre.m_bSerialisable=true;
				break;				
			}
			case 17:
			{
				membre.m_refMembre=mWD_dPlannedMoveOutDate;
				membre.m_strNomMembre="mWD_dPlannedMoveOutDate";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="dPlannedMoveOutDate";
				membre.m_bSerialisable=true;
				break;				
			}
			case 18:
			{
				membre.m_refMembre=mWD_dNoticeGivenDate;
				membre.m_strNomMembre="mWD_dNoticeGivenDate";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="dNoticeGivenDate";
				membre.m_bSerialisable=true;
				break;				
			}
			case 19:
			{
				membre.m_refMembre=mWD_sMoveOutReason;
				membre.m_strNomMembre="mWD_sMoveOutReason";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="sMoveOutReason";
				membre.m_bSerialisable=true;
				break;				
			}
			case 20:
			{
				membre.m_refMembre=mWD_dForwardingAddressEffectiveDate;
				membre.m_strNomMembre="mWD_dForwardingAddressEffectiveDate";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="dForwardingAddressEffectiveDate";
				membre.m_bSerialisable=true;
				break;				
			}
			case 21:
			{
				membre.m_refMembre=mWD_sForwardingAddressAddress1;
				membre.m_strNomMembre="mWD_sForwardingAddressAddress1";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="sForwardingAddressAddress1";
				membre.m_bSerialisable=true;
				break;				
			}
			case 22:
			{
				membre.m_refMembre=mWD_sForwardingAddressAddress2;
				membre.m_strNomMembre="mWD_sForwardingAddressAddress2";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="sForwardingAddressAddress2";
				membre.m_bSerialisable=true;
				break;				
			}
			case 23:
			{
				membre.m_refMembre=mWD_sForwardingAddressCity;
				membre.m_strNomMembre="mWD_sForwardingAddressCity";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="sForwardingAddressCity";
				membre.m_bSerialisable=true;
				break;				
			}
			case 24:
			{
				membre.m_refMembre=mWD_sForwardingAddressState;
				membre.m_strNomMembre="mWD_sForwardingAddressState";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="sForwardingAddressState";
				membre.m_bSerialisable=true;
				break;				
			}
			case 25:
			{
				membre.m_refMembre=mWD_sForwardingAddressZip;
				membre.m_strNomMembre="mWD_sForwardingAddressZip";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="sForwardingAddressZip";
				membre.m_bSerialisable=true;
				break;				
			}
			case 26:
			{
				membre.m_refMembre=mWD_sForwardingAddressCountry;
				membre.m_strNomMembre="mWD_sForwardingAddressCountry";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="sForwardingAddressCountry";
				membre.m_bSerialisable=true;
				break;				
			}
			case 27:
			{
				membre.m_refMembre=mWD_bIntentionComplete;
				membre.m_strNomMembre="mWD_bIntentionComplete";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="bIntentionComplete";
				membre.m_bSerialisable=true;
				break;				
			}
			case 28:
			{
				// The entry refers to the whole array object, not to its elements, and marks it
				// serialisable in the same way as the single-value members.
				membre.m_refMembre=mWD_arrsRoommates;
				membre.m_strNomMembre="mWD_arrsRoommates";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="arrsRoommates";
				membre.m_bSerialisable=true;
				break;				
			}
			default:
			{
				// Twenty-nine local positions come first, so position 29 becomes base position 0
				// and position 31 becomes base position 2. A negative position also reaches this
				// branch and is passed on reduced by 29.
				bSwitchReturn=super.getMembreByIndex(nIndice-29,membre);
				break;				
			}
		}
		// True for local positions; otherwise, whatever the base class returned.
		return(bSwitchReturn);
	}
	/**
	 * Overridden with an empty body, and it does not call super.destructeur().
	 */
	protected void destructeur()
	{
	}
}
