/*
 * Holds four reply members: an error flag, an error message, a status string and a password
 * string, each created at construction. The runtime reaches them by lowercase key in
 * getMembreByName or by positions 0 to 3 in getMembreByIndex. Both methods hand unknown keys and
 * later positions to WDClasse, so any member added or removed must change both lists together.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCcHTTPResetPasswordResponse
extends WDClasse
{
	public WDObjet mWD_bErrorFound=new WDBooleen();
	public WDObjet mWD_sErrorMessage=new WDChaineU();
	public WDObjet mWD_sReturnStatus=new WDChaineU();
	public WDObjet mWD_sPassword=new WDChaineU();

	public GWDCcHTTPResetPasswordResponse() 
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	protected WDObjet getMembreByName(String sNomMembre)
	{
		// Keys are compared with String.equals, so they must already be lowercase: "bErrorFound"
		// matches none of them and falls through to the base class lookup. A null name throws
		// NullPointerException at the first comparison.
		if (sNomMembre.equals("berrorfound")){return mWD_bErrorFound;}
		else if (sNomMembre.equals("serrormessage")){return mWD_sErrorMessage;}
		else if (sNomMembre.equals("sreturnstatus")){return mWD_sReturnStatus;}
		else if (sNomMembre.equals("spassword")){return mWD_sPassword;}
		return super.getMembreByName(sNomMembre);
	}
	protected boolean getMembreByIndex(int nIndice,WDClasse.Membre membre)
	{
		boolean bSwitchReturn=true;
		switch(nIndice)
		{
			case 0:
			{
				membre.m_refMembre=mWD_bErrorFound;
				membre.m_strNomMembre="mWD_bErrorFound";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="bErrorFound";
				membre.m_bSerialisable=true;
				break;				
			}
			case 1:
			{
				membre.m_refMembre=mWD_sErrorMessage;
				membre.m_strNomMembre="mWD_sErrorMessage";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="sErrorMessage";
				membre.m_bSerialisable=true;
				break;				
			}
			case 2:
			{
				membre.m_refMembre=mWD_sReturnStatus;
				membre.m_strNomMembre="mWD_sReturnStatus";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="sReturnStatus";
				membre.m_bSerialisable=true;
				break;				
			}
			case 3:
			{
				membre.m_refMembre=mWD_sPassword;
				membre.m_strNomMembre="mWD_sPassword";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="sPassword";
				membre.m_bSerialisable=true;
				break;				
			}
			default:
			{
				// Four local positions come before the base class's positions, so position 5
				// becomes base position 1.
				bSwitchReturn=super.getMembreByIndex(nIndice-4,membre);
				break;				
			}
		}
		return(bSwitchReturn);
	}
	protected void destructeur()
	{
	}
}
