/*
 * Declares a request object with three string members: the e-mail, the old password and the new
 * password. Its members can be found by lowercase name or by position, and anything not found is
 * handed to the parent class. The constructor only brackets class construction with the runtime's
 * begin and end calls, and the destructor does nothing.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCcHTTPChangePasswordRequest extends WDClasse
{
	public WDObjet mWD_sEmail = new WDChaineU();
	public WDObjet mWD_sOldPassword = new WDChaineU();
	public WDObjet mWD_sNewPassword = new WDChaineU();
	
	public GWDCcHTTPChangePasswordRequest()
	{
		// The begin and end calls must stay paired; construction does no other work between them.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	
	@Override
	protected WDObjet getMembreByName(String sNomMembre)
	{
		// Only the exact lowercase member names match here; any other spelling goes to the parent
		// lookup.
		return sNomMembre.equals("semail") ? mWD_sEmail :          sNomMembre.equals("soldpassword") ? mWD_sOldPassword :          sNomMembre.equals("snewpassword") ? mWD_sNewPassword :          super.getMembreByName(sNomMembre);
	}
	
	@Override
	protected boolean getMembreByIndex(int nIndice, Membre membre)
	{
		boolean bRet = true;
		
		switch (nIndice)
		{
		// The positions 0, 1 and 2 follow the field order, and each one is flagged as
		// serialisable.
		case 0 :
			membre.m_refMembre = mWD_sEmail;
			membre.m_strNomMembre = "mWD_sEmail";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sEmail";
			membre.m_bSerialisable = true;
			break;
		case 1 :
			membre.m_refMembre = mWD_sOldPassword;
			membre.m_strNomMembre = "mWD_sOldPassword";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sOldPassword";
			membre.m_bSerialisable = true;
			break;
		case 2 :
			membre.m_refMembre = mWD_sNewPassword;
			membre.m_strNomMembre = "mWD_sNewPassword";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sNewPassword";
			membre.m_bSerialisable = true;
			break;
		default : 
			// Index 3 becomes parent index 0, so the parent's members follow these three in order.
			bRet = super.getMembreByIndex(nIndice - 3, membre);
			break;
		}
		return bRet;
	}
	
	@Override
	protected void destructeur()
	{
	}
	
}
