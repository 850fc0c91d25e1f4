/*
 * Declares a response object with a boolean error flag and a string error message. Its members are
 * resolved by lowercase name or by position, with anything unknown passed to the parent class.
 * Construction is only the runtime's begin and end calls.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCcHTTPChangePasswordResponse extends WDClasse
{
	public WDObjet mWD_bErrorFound = new WDBooleen();
	public WDObjet mWD_sErrorMessage = new WDChaineU();
	
	public GWDCcHTTPChangePasswordResponse()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	
	@Override
	protected WDObjet getMembreByName(String sNomMembre)
	{
		// The lookup falls back to the parent when the lowercased name is neither of the two
		// members.
		return sNomMembre.equals("berrorfound") ? mWD_bErrorFound :          sNomMembre.equals("serrormessage") ? mWD_sErrorMessage :          super.getMembreByName(sNomMembre);
	}
	
	@Override
	protected boolean getMembreByIndex(int nIndice, Membre membre)
	{
		boolean bRet = true;
		
		switch (nIndice)
		{
		// The error flag is at position 0 and the message at position 1, and both are
		// serialisable.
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
		default : 
			// The shift here is 2, the number of own members. For example, index 2 becomes parent
			// index 0.
			bRet = super.getMembreByIndex(nIndice - 2, membre);
			break;
		}
		return bRet;
	}
	
	@Override
	protected void destructeur()
	{
	}
	
}
