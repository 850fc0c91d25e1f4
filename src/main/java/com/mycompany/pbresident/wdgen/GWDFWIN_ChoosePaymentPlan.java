/*
 * Builds a maximized screen titled Payment Plan that hosts one internal-window control, an action
 * bar, a left sliding menu and a main menu holding a single back option. creerChamps allocates the
 * four controls, and initialiserObjet then sets the window's own properties before initializing
 * each control and registering it with the window. The nested activity gives the platform the one
 * window instance stored on the project object rather than building its own. Choosing the menu
 * option asks the project's navigator to close the window that is current in the context,
 * identified by its alias.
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

public class GWDFWIN_ChoosePaymentPlan extends WDFenetre
{
	/**
	 * Activity started for this screen; getFenetre returns the window kept on
	 * GWDPPBResident.ms_Project, so the activity and the project share one window object.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPPBResident.ms_Project.mWD_WIN_ChoosePaymentPlan;
		}
	}

	/**
	 * Left sliding menu whose content is the internal window IW_LeftSlidingMenu; it binds to the
	 * outer window before loading that content, and terminerInitialisation closes its setup.
	 */
	class GWDWIN_ChoosePaymentPlan_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ChoosePaymentPlan.this.getWDFenetreThis());

			super.setFenetreInterne("IW_LeftSlidingMenu");
			super.setParamSlidingMenu(0,true,0);

			super.terminerInitialisation();
		}
	}

	/**
	 * Internal-window control placed at 0,0 with the window's own initial size of 320 by 408; the
	 * screen's content comes from the internal window IW_ChoosePaymentPlan that it loads.
	 */
	class GWDIWC_Internal extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ChoosePaymentPlan.this.getWDFenetreThis());
			super.setQuid(2975405600220638557L);
			super.setChecksum("824633398");
			super.setNom("IWC_Internal");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,408);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes sets no upper bound on the control's size.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setPersistant(false);

			super.setFenetreInterne("IW_ChoosePaymentPlan");
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));
			super.setParamAnimationChamp(25,26,300);
			// The override of activerEcoute below is empty, so this call attaches no listeners to
			// the control.
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Automatic scrolling is on for this control, while the window's isAvecAscenseurAuto
		 * further down returns false; the rent-schedule window uses the opposite pairing.
		 */
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}
	}

	/**
	 * Action bar whose left button is enabled and whose right button is passed false; its
	 * background is a banner image from the project folder.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ChoosePaymentPlan.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 3, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(16777215, 15963681, true);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\SUB-TITLE-BANNER2.JPG?_3NP_50_20_30_30","C:\\My Mobile Projects\\v21\\PBResident\\SUB-TITLE-BANNER2.JPG?_3NP_50_20_30_30"));

			super.terminerInitialisation();
		}
	}

	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Back option drawn as an icon in the action bar; selecting it closes this window through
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
				// Base handling runs first, then the project-wide navigator variable is cast to
				// GWDCcNavigator and told to close the window current in WDContexte by its alias;
				// a value of any other type makes the cast throw ClassCastException.
				super.selectionOptionMenu();
				((GWDCcNavigator)GWDPPBResident.vWD_prj_cNavigator.getValeur()).fWD_mCloseWindow(WDContexte.getMaFenetre().getAlias());
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ChoosePaymentPlan.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2996533377703029828L);
				super.setNom("OPT_Option");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setEtat(0);
				super.setImage("C:\\My Mobile Projects\\v21\\PBResident\\icon-backArrow-w.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				// Unlike the window and the internal control, whose activerEcoute bodies are
				// empty, this override calls activerEcouteurSelectionMenu.
				activerEcoute();


			}

			public void activerEcoute()
		    {
				activerEcouteurSelectionMenu();
		    }
		}

		/**
		 * Built by a field initializer, so the option exists as soon as the menu is constructed in
		 * creerChamps, before initialiserSousObjets uses it.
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
			super.setFenetre(GWDFWIN_ChoosePaymentPlan.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFWIN_ChoosePaymentPlan.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFWIN_ChoosePaymentPlan.this.creerPolice_GEN("Tahoma", -11.0, 0));

			// Calls the outer window's empty activerEcoute, then builds the option and adds it
			// through initialiserSousObjets.
			GWDFWIN_ChoosePaymentPlan.this.activerEcoute();
			initialiserSousObjets();
		}
	}

	/**
	 * These control fields stay null until creerChamps assigns them, and initialiserObjet
	 * dereferences every one of them.
	 */
	public GWDIWC_Internal mWD_IWC_Internal;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDWIN_ChoosePaymentPlan_LeftSliding mWD_WIN_ChoosePaymentPlan_LeftSliding;

	public GWDM_Menu mWD__Menu;
	@Override
	public void declarerGlobale(WDObjet[] tabValeurParam)
	{
		super.declarerGlobale(tabValeurParam);

		// The null check guards the length read when the window is opened without a parameter
		// array.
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
		// Allocation only; each control's properties are set later in initialiserObjet, which
		// reads these fields.
		mWD_IWC_Internal = new GWDIWC_Internal();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_WIN_ChoosePaymentPlan_LeftSliding = new GWDWIN_ChoosePaymentPlan_LeftSliding();
		mWD__Menu = new GWDM_Menu();
	}
	@Override
	public void initialiserObjet()
	{
		// Window properties come first: an initial size of 320 by 408 matching the internal
		// control, the title Payment Plan, and persistence switched on.
		super.setQuid(2973532560723460173L);
		super.setChecksum("864157682");
		super.setNom("WIN_ChoosePaymentPlan");
		super.setType(1);

		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,408);
		super.setTitre(WDChaineMultilangue.getString("Payment Plan", "Payment Plan"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		activerEcoute();
		// Each child is initialized before it is registered; the internal control is added under
		// IWC_Internal, the same name it gives itself in setNom.
		mWD_IWC_Internal.initialiserObjet();
		super.ajouter("IWC_Internal", mWD_IWC_Internal);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_WIN_ChoosePaymentPlan_LeftSliding.initialiserObjet();
		// The sliding menu is registered at position 0.
		super.ajouterSlidingMenu(mWD_WIN_ChoosePaymentPlan_LeftSliding, 0);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);


		// terminerInitialisation runs last, after every child has been added.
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
	 * Automatic scrolling is off at window level, while the internal control returns true for it.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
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
	 * Returns the same template name as the rent-schedule window.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 Material Design Blue";
	}
}
