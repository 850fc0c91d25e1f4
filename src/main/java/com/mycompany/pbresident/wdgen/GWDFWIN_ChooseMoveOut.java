/*
 * Builds the move-out screen as a window that hosts IW_ChooseMoveOut, with an action bar, the
 * shared left sliding menu and a one-option main menu, created and registered in the same order as
 * the contract-type window. Unlike that window, it declares no globals and turns window-level
 * automatic scrolling off. Its action bar has no left-button handler, so in this file only
 * OPT_Option closes the window through the navigator. When a child window closes,
 * fermetureFenetreFille checks for WIN_RestrictiveCalendarSelect and copies its returned date, as
 * MM/DD/YYYY text, into BTN_SelectedMoveOut on the project's IW_ChooseMoveOut.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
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

public class GWDFWIN_ChooseMoveOut
		extends
			WDFenetre
{
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// Passes the parameters to the base class; this window registers no globals of its own.
		super.declarerGlobale(WD_tabParam);
		if (WD_tabParam != null){
		   final int WD_NB_PARAM = WD_tabParam.length;
		}
		
	}
	
	public GWDIWC_Internal mWD_IWC_Internal;
		
	/**
	 * Container control that embeds IW_ChooseMoveOut at 0,0 with the window's 320x408 size.
	 */
	class GWDIWC_Internal
			extends
				WDChampFenetreInterne
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_ChooseMoveOut.this.getWDFenetreThis());
			setQuid(2975702120405884798L);
			setChecksum("762800134");
			setNom("IWC_Internal");
			setType(31);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote(WDChaineMultilangue.getString("", ""));
			setPositionInitiale(0,0);
			setTailleInitiale(320,408);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(1);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000);
			setPersistant(false);
			setFenetreInterne("IW_ChooseMoveOut");
			setTauxParallaxe(0,0);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));
			setParamAnimationChamp(25, 26, 300);
			// The override below is empty, so no listener is attached for this control.
			activerEcoute();
			// Finishes the control's setup, so new setters belong above this call.
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}
	}
	
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
		
	/**
	 * Has no clicSurBoutonGauche override, so the enabled left button keeps only the base
	 * WDActionBar behavior.
	 */
	class GWDACTB_ActionBar
			extends
				WDActionBar
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_ChooseMoveOut.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote(WDChaineMultilangue.getString("", ""));
			setParamBoutonGauche(true,3,WDChaineMultilangue.getString("", ""),WDChaineMultilangue.getString("", ""));
			setParamBoutonDroit(false,0,WDChaineMultilangue.getString("", ""),WDChaineMultilangue.getString("", ""));
			setStyleActionBar(16777215,15963681,true);
			setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\SUB-TITLE-BANNER2.JPG?_3NP_50_20_30_30","C:\\My Mobile Projects\\v21\\PBResident\\SUB-TITLE-BANNER2.JPG?_3NP_50_20_30_30"));
			terminerInitialisation();
		}
		
	}
	
	public GWDWIN_ChooseMoveOut_LeftSliding mWD_WIN_ChooseMoveOut_LeftSliding;
		
	/**
	 * Shares the IW_LeftSlidingMenu internal window with the contract-type screen;
	 * initialiserObjet registers it at index 0.
	 */
	class GWDWIN_ChooseMoveOut_LeftSliding
			extends
				WDSlidingMenu
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_ChooseMoveOut.this.getWDFenetreThis());
			setFenetreInterne("IW_LeftSlidingMenu");
			setParamSlidingMenu(0,true,0);
			terminerInitialisation();
		}
	}
	
	public GWDM_Menu mWD__Menu;
		
	/**
	 * Main menu with one option, which is configured in initialiserSousObjets after the styles are
	 * set.
	 */
	class GWDM_Menu
			extends
				WDMenuPrincipal
	{
		
		/**
		 * Constructed with the menu during creerChamps; its properties are set later, in
		 * initialiserSousObjets.
		 */
		public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true);
			
		class GWDMOPT_Option
				extends
					WDOptionMenu
		{
			
			public GWDMOPT_Option(boolean pIsActif)
			{
				super(pIsActif, true);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_ChooseMoveOut.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2996534249588605862L);
				setNom("OPT_Option");
				setType(40001);
				// This option has the label "Option", while the contract-type window's option has
				// an empty label.
				setLibelle(WDChaineMultilangue.getString("Option", "Option"));
				setEtat(0);
				setImage("C:\\My Mobile Projects\\v21\\PBResident\\icon-backArrow-w.png");
				setVisible(true);
				setCochee(false);
				setNumero(2);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				// Calls the activerEcoute below, which runs activerEcouteurSelectionMenu.
				activerEcoute();
			}
			
			@Override
			public void selectionOptionMenu()
			{
				// Runs the base handling first, then closes the window in context through the
				// project navigator, using the window's alias.
				super.selectionOptionMenu();
				((GWDCcNavigator)GWDPPBResident.ms_Project.vWD_prj_cNavigator.getValeur())
			.fWD_mCloseWindow(WDContexte.getMaFenetre()
			.getAlias());
			}
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		
		@Override
		public void initialiserSousObjets()
		{
			// The option is initialized before ajouterMenu attaches it.
			mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Option);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_ChooseMoveOut.this.getWDFenetreThis());
			setQuid(3024189436375393722L);
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos(-150994944, -16777215,
			GWDFWIN_ChooseMoveOut.this.creerPolice_GEN("Tahoma",-11D,0));
			setStyleOptionSurvol(-150994944, -16777215,
			GWDFWIN_ChooseMoveOut.this.creerPolice_GEN("Tahoma",-11D,0));
			// Calls the window's activerEcoute, which is empty, and then builds the option.
			GWDFWIN_ChooseMoveOut.this.activerEcoute();
			initialiserSousObjets();
		}
	}
	
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	protected void creerChamps()
	{
		// Only constructs the children. initialiserObjet dereferences every one of these fields,
		// so it needs this method to have run first.
		mWD_IWC_Internal = new GWDIWC_Internal();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_WIN_ChooseMoveOut_LeftSliding = new GWDWIN_ChooseMoveOut_LeftSliding();
		mWD__Menu = new GWDM_Menu();
	}
	
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2975702120405819262L);
		super.setChecksum("767120471");
		super.setNom("WIN_ChooseMoveOut");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,408);
		super.setTitre(WDChaineMultilangue.getString("Move Out", "Move Out"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		// Initializes each child and then registers it: the internal control by name, the action
		// bar, the sliding menu at index 0, and the main menu last.
		activerEcoute();
		mWD_IWC_Internal.initialiserObjet();
		super.ajouter("IWC_Internal", mWD_IWC_Internal);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_WIN_ChooseMoveOut_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_WIN_ChooseMoveOut_LeftSliding, 0);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		terminerInitialisation();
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
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		// Off at window level, while IWC_Internal returns true for itself.
		return false;
	}
	
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	
	@Override
    public void fermetureFenetreFille()
    {
	    // Runs the base handling first, then inspects the closing child through
	    // WDContexte.getMaFenetreFille.
	    super.fermetureFenetreFille();
	    // Only a child named WIN_RestrictiveCalendarSelect is handled; the opEgal name test makes
	    // this method ignore any other child.
	    if (WDContexte.getMaFenetreFille().getNom().opEgal("WIN_RestrictiveCalendarSelect"))
	    {
	         // Converts the child's returned value with dateVersChaine to MM/DD/YYYY and stores it
	         // as the value of BTN_SelectedMoveOut. The button is reached through the project's
	         // getIW_ChooseMoveOut, not through this window's mWD_IWC_Internal field.
	         GWDPPBResident.ms_Project.getIW_ChooseMoveOut().mWD_BTN_SelectedMoveOut.setValeur(WDAPIDate.dateVersChaine(WDContexte.getMaFenetreFille().getValeurRenvoyee(), "MM/DD/YYYY"));
	    }
    }
	
	/**
	 * Activity wrapper that returns the project's existing mWD_WIN_ChooseMoveOut, so that field
	 * must be populated before getFenetre is called.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPPBResident.ms_Project.mWD_WIN_ChooseMoveOut;
		}  
	}
	
	@Override
    public boolean isMasquageAutomatiqueActionBar()
    {
	     return false;
    }
	
	@Override
	public String getNomGabarit()
	{
		// Same template name as the contract-type window.
		return "210 Material Design Blue";
	}
	
}
