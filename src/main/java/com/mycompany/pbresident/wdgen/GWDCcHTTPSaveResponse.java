/*
 * Carries the three members of a save reply: an error flag, an error message and a status string.
 * getMembreByName resolves them by lowercase key, and getMembreByIndex by positions 0 to 2 in
 * declaration order. Both methods pass anything else to WDClasse.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCcHTTPSaveResponse
extends WDClasse
{
	public WDObjet mWD_bErrorFound=new WDBooleen();
	public WDObjet mWD_sErrorMessage=new WDChaineU();
	public WDObjet mWD_sReturnStatus=new WDChaineU();

	public GWDCcHTTPSaveResponse() 
	{
		// The init and fin calls surround an otherwise empty constructor body. The field
		// initialisers have already run when super() returns.
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	protected WDObjet getMembreByName(String sNomMembre)
	{
		if (sNomMembre.equals("berrorfound")){return mWD_bErrorFound;}
		else if (sNomMembre.equals("serrormessage")){return mWD_sErrorMessage;}
		else if (sNomMembre.equals("sreturnstatus")){return mWD_sReturnStatus;}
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
			default:
			{
				// Three local positions come first, so position 3 becomes base position 0.
				bSwitchReturn=super.getMembreByIndex(nIndice-3,membre);
				break;				
			}
		}
		return(bSwitchReturn);
	}
	protected void destructeur()
	{
	}
}
