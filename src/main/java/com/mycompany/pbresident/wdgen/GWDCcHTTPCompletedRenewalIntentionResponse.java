/*
 * Declares a response object with seven members: an error flag, an error message, a return status,
 * a housing term, an intention, next-step instructions and an end-of-term move-out flag. The two
 * flags are booleans and the other five are strings. Members are found by lowercase name or by a
 * position from 0 to 6, and lookups outside that range go to the parent class. The constructor and
 * destructor do no work beyond the runtime's begin and end calls.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCcHTTPCompletedRenewalIntentionResponse extends WDClasse
{
	/**
	 * The booleans and strings keep their typed default values until something assigns them.
	 */
	public WDObjet mWD_bErrorFound = new WDBooleen();
	public WDObjet mWD_sErrorMessage = new WDChaineU();
	public WDObjet mWD_sReturnStatus = new WDChaineU();
	public WDObjet mWD_sHousingTerm = new WDChaineU();
	public WDObjet mWD_sIntention = new WDChaineU();
	public WDObjet mWD_sNextStepInstructions = new WDChaineU();
	public WDObjet mWD_bRequiresEndOfTermMoveOut = new WDBooleen();
	
	public GWDCcHTTPCompletedRenewalIntentionResponse()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	
	@Override
	protected WDObjet getMembreByName(String sNomMembre)
	{
		// Names must be passed in lowercase to match. For example, "bRequiresEndOfTermMoveOut"
		// matches only as "brequiresendoftermmoveout", and any other name goes to the parent.
		return sNomMembre.equals("berrorfound") ? mWD_bErrorFound :          sNomMembre.equals("serrormessage") ? mWD_sErrorMessage :          sNomMembre.equals("sreturnstatus") ? mWD_sReturnStatus :          sNomMembre.equals("shousingterm") ? mWD_sHousingTerm :          sNomMembre.equals("sintention") ? mWD_sIntention :          sNomMembre.equals("snextstepinstructions") ? mWD_sNextStepInstructions :          sNomMembre.equals("brequiresendoftermmoveout") ? mWD_bRequiresEndOfTermMoveOut :          super.getMembreByName(sNomMembre);
	}
	
	@Override
	protected boolean getMembreByIndex(int nIndice, Membre membre)
	{
		boolean bRet = true;
		
		switch (nIndice)
		{
		// The positions follow the field order, with the error flag first and the move-out flag at
		// 6. All seven members are serialisable and non-static.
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
		case 2 :
			membre.m_refMembre = mWD_sReturnStatus;
			membre.m_strNomMembre = "mWD_sReturnStatus";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sReturnStatus";
			membre.m_bSerialisable = true;
			break;
		case 3 :
			membre.m_refMembre = mWD_sHousingTerm;
			membre.m_strNomMembre = "mWD_sHousingTerm";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sHousingTerm";
			membre.m_bSerialisable = true;
			break;
		case 4 :
			membre.m_refMembre = mWD_sIntention;
			membre.m_strNomMembre = "mWD_sIntention";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sIntention";
			membre.m_bSerialisable = true;
			break;
		case 5 :
			membre.m_refMembre = mWD_sNextStepInstructions;
			membre.m_strNomMembre = "mWD_sNextStepInstructions";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sNextStepInstructions";
			membre.m_bSerialisable = true;
			break;
		// The last own position is 6; any higher index leaves this switch and goes to the default
		// case.
		case 6 :
			membre.m_refMembre = mWD_bRequiresEndOfTermMoveOut;
			membre.m_strNomMembre = "mWD_bRequiresEndOfTermMoveOut";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "bRequiresEndOfTermMoveOut";
			membre.m_bSerialisable = true;
			break;
		default : 
			// Index 7 becomes parent index 0, so the parent's members are numbered right after
			// these seven.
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
