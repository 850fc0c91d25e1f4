/*
 * Builds a maximized screen titled Contract Type that hosts one internal-window control, an action
 * bar, a left sliding menu and a main menu holding a single back option. creerChamps allocates the
 * four controls, and initialiserObjet then sets the window's own properties before initializing
 * each control and registering it with the window. The nested activity hands the platform the
 * window instance kept on the project object. Choosing the menu option has the project's navigator
 * close the window that is current in the context, identified by its alias.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFWIN_ChooseRentSchedule extends WDFenetre
{
	/**
	 * Activity for this screen; getFenetre returns
	 * GWDPPBResident.ms_Project.mWD_WIN_ChooseRentSchedule instead of building a window, so the
	 * activity and the project share that object.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPPBResident.ms_Project.mWD_WIN_ChooseRentSchedule;
		}
	}

	/**
	 * Left sliding menu that loads the same internal window, IW_LeftSlidingMenu, as the
	 * payment-plan screen, after binding itself to the outer window.
	 */
	class GWDWIN_ChooseRentSchedule_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ChooseRentSchedule.this.getWDFenetreThis());

			super.setFenetreInterne("IW_LeftSlidingMenu");
			super.setParamSlidingMenu(0,true,0);

			super.terminerInitialisation();
		}
	}

	/**
	 * Internal-window control 319 by 408 at 0,0, one unit narrower than the window; the content it
	 * loads is IW_ChooseContractType, which matches the window title.
	 */
	class GWDIWC_NoName1 extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ChooseRentSchedule.this.getWDFenetreThis());
			super.setQuid(2996855058692048095L);
			super.setChecksum("1782789091");
			super.setNom("IWC_NoName1");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(319,408);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes sets no upper bound on the control's size.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setPersistant(false);

			super.setFenetreInterne("IW_ChooseContractType");
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));
			super.setParamAnimationChamp(25,26,300);
			// The activerEcoute override below has an empty body, so this control attaches no
			// listeners.
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Scrolling is off for this control and on for the window, the reverse of the payment-plan
		 * screen.
		 */
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}
	}

	/**
	 * Action bar whose left button is enabled and whose right button is passed false, with a
	 * banner image from the project folder as its background.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ChooseRentSchedule.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 3, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(16777215, 15963681, true);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\SUB-TITLE-BANNER2.JPG?_3NP_4_4_4_4","C:\\My Mobile Projects\\v21\\PBResident\\SUB-TITLE-BANNER2.JPG?_3NP_4_4_4_4"));

			super.terminerInitialisation();
		}
	}

	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Back option shown as an icon in the action bar; selecting it closes this window through
		 * the navigator.
		 */
		class GWDMOPT_Option extends WDOptionMenu
		{
			public GWDMOPT_Option(boolean AvecChoixMultiple)
			{
				super(AvecChoixMultiple,true);
			}

		 	@Override
			public void selectionOptionMenu()
			{
				// After base handling, the project navigator variable is cast to GWDCcNavigator
				// and asked to close the window current in WDContexte by its alias; a value of
				// another type makes the cast throw ClassCastException.
				super.selectionOptionMenu();
				((GWDCcNavigator)GWDPPBResident.vWD_prj_cNavigator.getValeur()).fWD_mCloseWindow(WDContexte.getMaFenetre().getAlias());
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ChooseRentSchedule.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2996854302775989036L);
				super.setNom("OPT_Option");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setEtat(0);
				super.setImage("C:\\My Mobile Projects\\v21\\PBResident\\icon-backArrow-w.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				// This override calls activerEcouteurSelectionMenu, whereas the window's and the
				// control's activerEcoute bodies are empty.
				activerEcoute();


			}

			public void activerEcoute()
		    {
				activerEcouteurSelectionMenu();
		    }
		}

		/**
		 * The field initializer creates the option when the menu is constructed in creerChamps, so
		 * initialiserSousObjets finds it already built.
		 */
		public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true);
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Option);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ChooseRentSchedule.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFWIN_ChooseRentSchedule.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFWIN_ChooseRentSchedule.this.creerPolice_GEN("Tahoma", -11.0, 0));

			// Runs the outer window's empty activerEcoute before the option is initialized and
			// added.
			GWDFWIN_ChooseRentSchedule.this.activerEcoute();
			initialiserSousObjets();
		}
	}

	/**
	 * These fields are null until creerChamps runs, and initialiserObjet dereferences every one of
	 * them.
	 */
	public GWDIWC_NoName1 mWD_IWC_NoName1;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDWIN_ChooseRentSchedule_LeftSliding mWD_WIN_ChooseRentSchedule_LeftSliding;

	public GWDM_Menu mWD__Menu;
	@Override
	public void declarerGlobale(WDObjet[] tabValeurParam)
	{
		super.declarerGlobale(tabValeurParam);

		// The null check keeps the length read from failing when no parameter array is passed.
		if (tabValeurParam != null)
		{
			int nbVarLoc = tabValeurParam.length;

		}
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	protected void creerChamps()
	{
		// Allocation only; properties are applied later by initialiserObjet, which relies on these
		// fields being set.
		mWD_IWC_NoName1 = new GWDIWC_NoName1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_WIN_ChooseRentSchedule_LeftSliding = new GWDWIN_ChooseRentSchedule_LeftSliding();
		mWD__Menu = new GWDM_Menu();
	}
	@Override
	public void initialiserObjet()
	{
		// Window properties come first: an initial size of 320 by 408, the title Contract Type,
		// and persistence switched on.
		super.setQuid(2996854053666844641L);
		super.setChecksum("1784318540");
		super.setNom("WIN_ChooseRentSchedule");
		super.setType(1);

		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,408);
		super.setTitre(WDChaineMultilangue.getString("Contract Type", "Contract Type"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		activerEcoute();
		// Each child is initialized, then registered; the internal control is added under
		// IWC_NoName1, the name set in its own setNom.
		mWD_IWC_NoName1.initialiserObjet();
		super.ajouter("IWC_NoName1", mWD_IWC_NoName1);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_WIN_ChooseRentSchedule_LeftSliding.initialiserObjet();
		// The sliding menu is registered at position 0.
		super.ajouterSlidingMenu(mWD_WIN_ChooseRentSchedule_LeftSliding, 0);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);


		// terminerInitialisation comes after all children have been added.
		super.terminerInitialisation();
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	/**
	 * The window opens maximized and keeps a title bar.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	/**
	 * Automatic scrolling is on for the window here, while the internal control returns false for
	 * it.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	/**
	 * Returns the same template name as the payment-plan window.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 Material Design Blue";
	}
}
