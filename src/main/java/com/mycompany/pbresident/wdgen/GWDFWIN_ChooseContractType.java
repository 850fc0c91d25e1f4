/*
 * Builds the contract-type screen as a window that hosts the IW_ChooseContractType internal
 * window, with an action bar, a left sliding menu and a one-option main menu. creerChamps
 * constructs the four child objects. initialiserObjet then configures the window, initializes each
 * child and registers it in turn, and ends with terminerInitialisation. declarerGlobale creates
 * the window-global string gsRentSchedule and sets the context title from the project's lease-info
 * response. The action bar's left button and OPT_Option both close the current window through the
 * project navigator, using the window's alias.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFWIN_ChooseContractType
		extends
			WDFenetre
{
	/**
	 * Window-global string. It holds the shared WDVarNonAllouee.ref marker until declarerGlobale
	 * replaces it with a WDChaineU, so any read before that call sees the unallocated reference.
	 */
	public WDObjet vWD_gsRentSchedule = WDVarNonAllouee.ref;
	
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		if (WD_tabParam != null){
		   final int WD_NB_PARAM = WD_tabParam.length;
		}
		vWD_gsRentSchedule = new WDChaineU();
		// Registers the field's own instance under the name gsRentSchedule, so the named global
		// and the field are the same object.
		super.ajouterVariableGlobale("gsRentSchedule", vWD_gsRentSchedule);
		
		// Casts the project's gcHTTPGetLeaseInfoResponse value and appends " Type" to its
		// mWD_sLeaseTranslation; a translation "Lease" gives the title "Lease Type". A value of
		// another type fails the cast with ClassCastException.
		WDContexte.getMoiMeme()
			.setTitre(((GWDCcHTTPGetLeaseInfoResponse)GWDPPBResident.ms_Project.vWD_gcHTTPGetLeaseInfoResponse.getValeur()).mWD_sLeaseTranslation.opPlus(" Type").getString());
	}
	
	public GWDIWC_Internal mWD_IWC_Internal;
		
	/**
	 * Container control that embeds IW_ChooseContractType at position 0,0 with size 320x408, the
	 * same as the window's initial size.
	 */
	class GWDIWC_Internal
			extends
				WDChampFenetreInterne
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_ChooseContractType.this.getWDFenetreThis());
			setQuid(2974949289947428889L);
			setChecksum("761746415");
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
			// Only the internal window name differs from the matching control in
			// GWDFWIN_ChooseMoveOut, which loads IW_ChooseMoveOut.
			setFenetreInterne("IW_ChooseContractType");
			setTauxParallaxe(0,0);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));
			setParamAnimationChamp(25, 26, 300);
			// The override below is empty, so this call attaches nothing for this control.
			activerEcoute();
			// Finishes the setup, so any new property setter must go above this call.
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
	 * Action bar whose left button is enabled and whose right button is disabled, both with empty
	 * labels.
	 */
	class GWDACTB_ActionBar
			extends
				WDActionBar
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_ChooseContractType.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote(WDChaineMultilangue.getString("", ""));
			setParamBoutonGauche(true,3,WDChaineMultilangue.getString("", ""),WDChaineMultilangue.getString("", ""));
			setParamBoutonDroit(false,0,WDChaineMultilangue.getString("", ""),WDChaineMultilangue.getString("", ""));
			setStyleActionBar(16777215,15963681,true);
			setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\SUB-TITLE-BANNER2.JPG?_3NP_50_20_30_30","C:\\My Mobile Projects\\v21\\PBResident\\SUB-TITLE-BANNER2.JPG?_3NP_50_20_30_30"));
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Runs the base left-button handling first, then asks the project's navigator to close
			// the window in context by its alias. OPT_Option's selectionOptionMenu uses the same
			// close path.
			super.clicSurBoutonGauche();
			((GWDCcNavigator)GWDPPBResident.ms_Project.vWD_prj_cNavigator.getValeur())
			.fWD_mCloseWindow(WDContexte.getMaFenetre()
			.getAlias());
		}
	}
	
	public GWDWIN_ChooseContractType_LeftSliding mWD_WIN_ChooseContractType_LeftSliding;
		
	/**
	 * Left sliding menu whose content is the IW_LeftSlidingMenu internal window; initialiserObjet
	 * registers it at index 0.
	 */
	class GWDWIN_ChooseContractType_LeftSliding
			extends
				WDSlidingMenu
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_ChooseContractType.this.getWDFenetreThis());
			setFenetreInterne("IW_LeftSlidingMenu");
			setParamSlidingMenu(0,true,0);
			terminerInitialisation();
		}
	}
	
	public GWDM_Menu mWD__Menu;
		
	/**
	 * Main menu with a single option. initialiserObjet sets the rest and hover styles, then builds
	 * the option through initialiserSousObjets.
	 */
	class GWDM_Menu
			extends
				WDMenuPrincipal
	{
		
		/**
		 * Constructed together with the menu in creerChamps, but configured only when
		 * initialiserSousObjets runs.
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
				setFenetre(GWDFWIN_ChooseContractType.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2996533669762839771L);
				setNom("OPT_Option");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("", ""));
				setEtat(0);
				setImage("C:\\My Mobile Projects\\v21\\PBResident\\icon-backArrow-w.png");
				setVisible(true);
				setCochee(false);
				setNumero(2);
				// Shows the option in the action bar, using the back-arrow image as its icon.
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				// This activerEcoute, unlike the control's empty one, calls
				// activerEcouteurSelectionMenu.
				activerEcoute();
			}
			
			@Override
			public void selectionOptionMenu()
			{
				// Closes the current window through the navigator, the same as the action bar's
				// left button.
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
			// The option is initialized before ajouterMenu adds it to this menu.
			mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Option);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_ChooseContractType.this.getWDFenetreThis());
			setQuid(2974949289947494425L);
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos(-150994944, -16777215,
			GWDFWIN_ChooseContractType.this.creerPolice_GEN("Tahoma",-11D,0));
			setStyleOptionSurvol(-150994944, -16777215,
			GWDFWIN_ChooseContractType.this.creerPolice_GEN("Tahoma",-11D,0));
			// Calls the window's activerEcoute, which is empty, and then builds the option.
			GWDFWIN_ChooseContractType.this.activerEcoute();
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
		// Only constructs the children. initialiserObjet dereferences these fields, so this method
		// must run before it.
		mWD_IWC_Internal = new GWDIWC_Internal();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_WIN_ChooseContractType_LeftSliding = new GWDWIN_ChooseContractType_LeftSliding();
		mWD__Menu = new GWDM_Menu();
	}
	
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2974949289947166745L);
		super.setChecksum("765870144");
		super.setNom("WIN_ChooseContractType");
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
		super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		// Each child is initialized before it is registered: the internal control by name, then
		// the action bar, the sliding menu at index 0 and the main menu.
		activerEcoute();
		mWD_IWC_Internal.initialiserObjet();
		super.ajouter("IWC_Internal", mWD_IWC_Internal);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_WIN_ChooseContractType_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_WIN_ChooseContractType_LeftSliding, 0);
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
	
	/**
	 * Window-level automatic scrolling is on here, but it is off in the move-out window.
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
	
	
	/**
	 * Activity wrapper that returns the project's existing mWD_WIN_ChooseContractType instead of
	 * creating a window, so that project field must be set before getFenetre is called.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPPBResident.ms_Project.mWD_WIN_ChooseContractType;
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
		// Both windows in this document return this same template name.
		return "210 Material Design Blue";
	}
	
}
