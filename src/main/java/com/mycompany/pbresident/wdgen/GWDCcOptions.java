/*
 * Holds one option's settings in seven serialisable members: a name, a used flag, a label, a
 * description, two next-step instruction texts and a maximum day count. They are exposed either by
 * lowercase name through getMembreByName or by position 0 to 6 through getMembreByIndex, and both
 * methods pass any other request to the superclass.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

//Option utilisable : libellé, description et instructions pour l'étape suivante
class GWDCcOptions extends WDClasse
{
	public WDObjet mWD_sName = new WDChaineU();
	public WDObjet mWD_bUsed = new WDBooleen();
	public WDObjet mWD_sLabel = new WDChaineU();
	public WDObjet mWD_sDescription = new WDChaineU();
	public WDObjet mWD_sNextStepInstrWithoutMoveOut = new WDChaineU();
	public WDObjet mWD_sNextStepInstrWithMoveOut = new WDChaineU();
	public WDObjet mWD_nMaxDaysUntilRequireMoveOut = new WDEntier();
	

	public GWDCcOptions()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Matching uses String.equals on all-lowercase keys, so a name resolves here only when already
	 * lowercased; anything else goes to the superclass.
	 */
	protected WDObjet getMembreByName(final String sNomMembre)
	{
		return sNomMembre.equals("sname") ? mWD_sName
				: sNomMembre.equals("bused") ? mWD_bUsed
						: sNomMembre.equals("slabel") ? mWD_sLabel
								: sNomMembre.equals("sdescription") ? mWD_sDescription
								: sNomMembre.equals("snextstepinstrwithoutmoveout") ? mWD_sNextStepInstrWithoutMoveOut
								: sNomMembre.equals("snextstepinstrwithmoveout") ? mWD_sNextStepInstrWithMoveOut
								: sNomMembre.equals("nmaxdaysuntilrequiremoveout") ? mWD_nMaxDaysUntilRequireMoveOut
								: super.getMembreByName(sNomMembre);
	}

	/**
	 * Positions follow declaration order, and each one fills the descriptor with the field, its
	 * Java name, its WL name, a non-static flag and a serialisable flag. From 7 on, the index is
	 * lowered by 7 for the superclass, so 8 becomes its index 1.
	 */
	protected boolean getMembreByIndex(final int nIndice, final Membre membre)
	{
		boolean result = true;

		switch(nIndice)
		{
		case 0 :
			membre.m_refMembre = mWD_sName;
			membre.m_strNomMembre = "mWD_sName";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sName";
			membre.m_bSerialisable = true;
			break;
		case 1 :
			membre.m_refMembre = mWD_bUsed;
			membre.m_strNomMembre = "mWD_bUsed";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "bUsed";
			membre.m_bSerialisable = true;
			break;
		case 2 :
			membre.m_refMembre = mWD_sLabel;
			membre.m_strNomMembre = "mWD_sLabel";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sLabel";
			membre.m_bSerialisable = true;
			break;
		case 3 :
			membre.m_refMembre = mWD_sDescription;
			membre.m_strNomMembre = "mWD_sDescription";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sDescription";
			membre.m_bSerialisable = true;
			break;
		case 4 :
			membre.m_refMembre = mWD_sNextStepInstrWithoutMoveOut;
			membre.m_strNomMembre = "mWD_sNextStepInstrWithoutMoveOut";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sNextStepInstrWithoutMoveOut";
			membre.m_bSerialisable = true;
			break;
		case 5 :
			membre.m_refMembre = mWD_sNextStepInstrWithMoveOut;
			membre.m_strNomMembre = "mWD_sNextStepInstrWithMoveOut";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sNextStepInstrWithMoveOut";
			membre.m_bSerialisable = true;
			break;
		case 6 :
			membre.m_refMembre = mWD_nMaxDaysUntilRequireMoveOut;
			membre.m_strNomMembre = "mWD_nMaxDaysUntilRequireMoveOut";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nMaxDaysUntilRequireMoveOut";
			membre.m_bSerialisable = true;
			break;
		default :
			result = super.getMembreByIndex(nIndice-7, membre);
			break;
		}

		return result;
	}

	protected void destructeur()
	{
	}

}
