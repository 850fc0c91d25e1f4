/*
 * Declares a structure of three strings: a caption, a description text and an option value. The
 * runtime can reach each member either by its lowercase name or by its position. Any name or
 * position this structure does not know is passed on to the parent structure.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCSTOptions extends WDStructure
{
	public WDObjet mWD_sCaption = new WDChaineU();
	public WDObjet mWD_sDescription_Text = new WDChaineU();
	public WDObjet mWD_sPBOption = new WDChaineU();
	
	public GWDCSTOptions()
	{
	}
	
	@Override
	protected WDObjet getMembreByName(String sNomMembre)
	{
		// The name match is exact against lowercase literals, so callers must lowercase the name
		// first. Any other name goes to the parent lookup.
		return sNomMembre.equals("scaption") ? mWD_sCaption :          sNomMembre.equals("sdescription_text") ? mWD_sDescription_Text :          sNomMembre.equals("spboption") ? mWD_sPBOption :          super.getMembreByName(sNomMembre);
	}
	
	@Override
	protected boolean getMembreByIndex(int nIndice, WDClasse.Membre membre)
	{
		boolean bRet = true;
		
		// Each case fills the member descriptor with the field reference, the Java field name and
		// the WL name, and marks the member as non-static and serialisable.
		switch (nIndice)
		{
		case 0 :
			membre.m_refMembre = mWD_sCaption;
			membre.m_strNomMembre = "mWD_sCaption";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sCaption";
			membre.m_bSerialisable = true;
			break;
		case 1 :
			membre.m_refMembre = mWD_sDescription_Text;
			membre.m_strNomMembre = "mWD_sDescription_Text";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sDescription_Text";
			membre.m_bSerialisable = true;
			break;
		case 2 :
			membre.m_refMembre = mWD_sPBOption;
			membre.m_strNomMembre = "mWD_sPBOption";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sPBOption";
			membre.m_bSerialisable = true;
			break;
		default : 
			// Positions after the three own members are shifted down for the parent. For example,
			// index 3 becomes parent index 0, and index 5 becomes parent index 2.
			bRet = super.getMembreByIndex(nIndice - 3, membre);
			break;
		}
		return bRet;
	}
	
	
}
