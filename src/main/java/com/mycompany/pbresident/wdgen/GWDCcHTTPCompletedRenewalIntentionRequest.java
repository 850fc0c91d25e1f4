/*
 * Declares a request object of seven members: the account, the database key, the e-mail, the
 * property, the unit, the lease start date and the file-as name. All of them are strings except
 * the lease start date, which is a date value. The runtime finds each member by its lowercase name
 * or by a position from 0 to 6, and anything past that goes to the parent class. The constructor
 * only brackets construction with the begin and end calls.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;

class GWDCcHTTPCompletedRenewalIntentionRequest extends WDClasse
{
	public WDObjet mWD_sAcct = new WDChaineU();
	public WDObjet mWD_sDBKey = new WDChaineU();
	public WDObjet mWD_sEmail = new WDChaineU();
	public WDObjet mWD_sProperty = new WDChaineU();
	public WDObjet mWD_sUnit = new WDChaineU();
	/**
	 * This is the only member that is not a string: it uses WDDate, so whatever is assigned to it
	 * is held as a date value.
	 */
	public WDObjet mWD_dLeaseStartDate = new WDDate();
	public WDObjet mWD_sFileAsName = new WDChaineU();
	
	public GWDCcHTTPCompletedRenewalIntentionRequest()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	
	@Override
	protected WDObjet getMembreByName(String sNomMembre)
	{
		// Each test compares against one lowercase name. A name that matches none of the seven
		// falls through to the parent lookup.
		return sNomMembre.equals("sacct") ? mWD_sAcct :          sNomMembre.equals("sdbkey") ? mWD_sDBKey :          sNomMembre.equals("semail") ? mWD_sEmail :          sNomMembre.equals("sproperty") ? mWD_sProperty :          sNomMembre.equals("sunit") ? mWD_sUnit :          sNomMembre.equals("dleasestartdate") ? mWD_dLeaseStartDate :          sNomMembre.equals("sfileasname") ? mWD_sFileAsName :          super.getMembreByName(sNomMembre);
	}
	
	@Override
	protected boolean getMembreByIndex(int nIndice, Membre membre)
	{
		boolean bRet = true;
		
		switch (nIndice)
		{
		// The case numbers follow the field order, with the account at 0 and the file-as name at
		// 6. Each member is marked as non-static and serialisable.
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
		// Position 5 returns the date member; the descriptor records the same flags as for the
		// string members.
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
		default : 
			// The shift is 7, the number of own members. For example, index 9 becomes parent index
			// 2.
			bRet = super.getMembreByIndex(nIndice - 7, membre);
			break;
		}
		return bRet;
	}
	
	@Override
	protected void destructeur()
	{
	}
	
}
