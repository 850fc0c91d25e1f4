/*
 * Builds a 250-wide embedded menu of two full-width buttons and handles their clicks. Home hands
 * everything to the utility-methods object held in a project global. Sign Out raises the shared
 * sign-out flag, then asks the shared navigator to open the login window. The menu keeps no state
 * of its own; controls are created in creerChamps and must exist before initialiserObjet
 * configures and registers them.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Left sliding menu of the windows after log in: Home returns to WIN_Home, Sign Out to WIN_Login.
 * Its code does not depend on the window that shows it.
 */
public class GWDFIIW_LeftSlidingMenu extends WDFenetreInterne
{
	public GWDBTN_Home mWD_BTN_Home;
	public GWDBTN_SignOut mWD_BTN_SignOut;

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
	}

	@Override
	public void activerEcoute()
	{}

	@Override
	protected void creerChamps()
	{
		mWD_BTN_Home = new GWDBTN_Home();
		mWD_BTN_SignOut = new GWDBTN_SignOut();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("IW_LeftSlidingMenu");
		super.setTailleInitiale(250,408);
		activerEcoute();
		mWD_BTN_Home.initialiserObjet();
		// Each button is initialised before it is registered under its name, and
		// terminerInitialisation runs only after both are added.
		super.ajouter("BTN_Home",mWD_BTN_Home);
		mWD_BTN_SignOut.initialiserObjet();
		super.ajouter("BTN_SignOut",mWD_BTN_SignOut);
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	class GWDBTN_Home extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_LeftSlidingMenu.this.getWDFenetreInterneThis());
			super.setNom("BTN_Home");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Home","Home"));
			// At x 0 with width 250 the button fills the menu's width; tops at 20 and 70 with
			// height 40 leave a gap of 10 between the buttons.
			super.setPositionInitiale(0,20);
			super.setTailleInitiale(250,40);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			((GWDCcUtilityMethods) GWDPPBResident.vWD_prj_cUtilityMethods.getValeur()).fWD_mReturnToHomeWindow();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDBTN_SignOut extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_LeftSlidingMenu.this.getWDFenetreInterneThis());
			super.setNom("BTN_SignOut");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Sign Out","Sign Out"));
			super.setPositionInitiale(0,70);
			super.setTailleInitiale(250,40);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The flag is set before the navigator call, so it already holds true when WIN_Login
			// is opened.
			GWDCPCOL_GlobalProcedures.vWD_gb_SignOut.setValeur(true);
			((GWDCcNavigator) GWDPPBResident.vWD_prj_cNavigator.getValeur()).fWD_mOpenWindow(new WDChaineU("WIN_Login"), new WDBooleen(true));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
