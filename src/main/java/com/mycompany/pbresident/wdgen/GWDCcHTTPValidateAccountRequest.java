/*
 * Groups three WDChaineU members, sAcct, sDBKey and sEmail. Lookup by lowercase key and lookup by
 * position list them in that same order, and both defer unknown keys, or positions 3 and above, to
 * WDClasse.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCcHTTPValidateAccountRequest
extends WDClasse
{
	public WDObjet mWD_sAcct=new WDChaineU();
	public WDObjet mWD_sDBKey=new WDChaineU();
	public WDObjet mWD_sEmail=new WDChaineU();

	public GWDCcHTTPValidateAccountRequest() 
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	protected WDObjet getMembreByName(String sNomMembre)
	{
		if (sNomMembre.equals("sacct")){return mWD_sAcct;}
		else if (sNomMembre.equals("sdbkey")){return mWD_sDBKey;}
		else if (sNomMembre.equals("semail")){return mWD_sEmail;}
		return super.getMembreByName(sNomMembre);
	}
	protected boolean getMembreByIndex(int nIndice,WDClasse.Membre membre)
	{
		// Each local case fills the caller's Membre in place and leaves this flag true; only the
		// default branch takes its result from the base class.
		boolean bSwitchReturn=true;
		switch(nIndice)
		{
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
			default:
			{
				// With three local positions, position 4 maps to base position 1.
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
