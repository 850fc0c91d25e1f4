/*
 * Declares a class with a single WDChaineU member, sEmail. The runtime finds it by the lowercase
 * key "semail" through getMembreByName or at position 0 through getMembreByIndex, and both methods
 * pass anything else on to WDClasse.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCcHTTPResetPasswordRequest
extends WDClasse
{
	public WDObjet mWD_sEmail=new WDChaineU();

	public GWDCcHTTPResetPasswordRequest() 
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	protected WDObjet getMembreByName(String sNomMembre)
	{
		if (sNomMembre.equals("semail")){return mWD_sEmail;}
		return super.getMembreByName(sNomMembre);
	}
	protected boolean getMembreByIndex(int nIndice,WDClasse.Membre membre)
	{
		boolean bSwitchReturn=true;
		switch(nIndice)
		{
			case 0:
			{
				membre.m_refMembre=mWD_sEmail;
				membre.m_strNomMembre="mWD_sEmail";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="sEmail";
				membre.m_bSerialisable=true;
				break;				
			}
			default:
			{
				// Only position 0 is local, so position n maps to the base class's position n-1;
				// for example, position 2 asks WDClasse for its member 1.
				bSwitchReturn=super.getMembreByIndex(nIndice-1,membre);
				break;				
			}
		}
		return(bSwitchReturn);
	}
	protected void destructeur()
	{
	}
}
