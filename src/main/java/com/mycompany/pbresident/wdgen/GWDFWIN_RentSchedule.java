/*
 * Builds the Schedule of Charges screen. The screen is maximised, and its body is an
 * internal-window control that shows IW_RentSchedule. It also has an action bar, a left sliding
 * menu that loads IW_LeftSlidingMenu, and a main menu with a single option displayed in the action
 * bar. creerChamps constructs the children, and initialiserObjet configures the window and then
 * initialises and registers each child in turn. Selecting the option has the project navigator
 * close whichever window the current context reports. Every child is an inner class and links back
 * to this window through the outer-this reference.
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

public class GWDFWIN_RentSchedule extends WDFenetre  {

	/**
	 * These fields are null until creerChamps fills them; initialiserObjet dereferences all four,
	 * so the order creerChamps then initialiserObjet is required.
	 */
	public GWDIWC_NoName1 mWD_IWC_NoName1;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDWIN_RentSchedule_LeftSliding mWD_WIN_RentSchedule_LeftSliding;
	public GWDM_Menu mWD__Menu;
	
	/**
	 * The activity does not build a window; it returns the instance stored in the project object's
	 * mWD_WIN_RentSchedule field.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		@Override
		protected WDFenetre getFenetre() {
			return GWDPPBResident.ms_Project.mWD_WIN_RentSchedule;
		}

	}
	

	/**
	 * Hands the opening parameters to the base class; no globals are declared here.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParam) {
		super.declarerGlobale(tabParam);
		if (tabParam!=null) {
			int i=tabParam.length;
		}
	}


	
	/**
	 * No listeners are registered for the window itself; the menu's initialiserObjet calls this
	 * empty method too.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Construction only, with no properties set yet. Building GWDM_Menu also builds its option via
	 * the field initialiser.
	 */
	@Override
	protected void creerChamps() {
		mWD_IWC_NoName1 = new GWDIWC_NoName1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_WIN_RentSchedule_LeftSliding = new GWDWIN_RentSchedule_LeftSliding();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Order matters. The window's own properties come first, then each child is initialised before
	 * being added, and terminerInitialisation runs last once all four are attached.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(3022511517827867144l);
		super.setChecksum("1339909063");
		super.setNom("WIN_RentSchedule");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The internal-window control starts at 319x408, one unit narrower than this 320x408
		// window.
		super.setTailleInitiale(320,408);
		// The same text is given for both language entries, so the title is identical in either
		// language.
		super.setTitre(WDChaineMultilangue.getString("Schedule of Charges","Schedule of Charges"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		activerEcoute();
		mWD_IWC_NoName1.initialiserObjet();
		super.ajouter("IWC_NoName1",mWD_IWC_NoName1);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_WIN_RentSchedule_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_WIN_RentSchedule_LeftSliding, 0);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * The constant answers below fill in the layout queries: physical display units, action bar
	 * mode 1, maximised, a title bar, auto scrollbars on the window, light theme, no auto-hiding
	 * action bar, and the named template.
	 */
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public int getModeActionBar() {
		return(1);
	}

	@Override
	public boolean isMaximisee() {
		return(true);
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return(true);
	}

	@Override
	public int getModeBarreSysteme() {
		return(1);
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return(true);
	}

	@Override
	public boolean isThemeDark() {
		return(false);
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return(false);
	}

	@Override
	public String getNomGabarit() {
		return("210 Material Design Blue");
	}



/**
 * Hosts IW_RentSchedule from the origin, with no upper size bound because its maximum is
 * Integer.MAX_VALUE in both directions.
 */
class GWDIWC_NoName1 extends WDChampFenetreInterne  {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_RentSchedule.this.getWDFenetreThis());
		super.setQuid(3022511517828063752l);
		super.setChecksum("1335719798");
		super.setNom("IWC_NoName1");
		super.setType(31);
		super.setLibelle(WDChaineMultilangue.getString("",""));
		super.setNote(WDChaineMultilangue.getString("",""));
		super.setPositionInitiale(0,0);
		// 319 wide against the window's 320.
		super.setTailleInitiale(319,408);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setNumTab(1);
		super.setAltitude(1);
		super.setAncrageInitial(0,1000,1000,1000,1000);
		super.setPersistant(false);
		super.setFenetreInterne("IW_RentSchedule");
		super.setTauxParallaxe(0,0);
		super.setCouleurTexteAutomatique(-16777215);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));
		super.setParamAnimationChamp(25,26,300);
		activerEcoute();
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute() {
	}

	/**
	 * Unlike the window, which returns true, this control turns automatic scrolling off, leaving
	 * scrolling to the window.
	 */
	@Override
	protected boolean isAvecAscenseurAuto() {
		return(false);
	}
}

/**
 * Sliding menu showing IW_LeftSlidingMenu; the window's initialiserObjet adds it at position 0.
 */
class GWDWIN_RentSchedule_LeftSliding extends WDSlidingMenu  {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_RentSchedule.this.getWDFenetreThis());
		super.setFenetreInterne("IW_LeftSlidingMenu");
		super.setParamSlidingMenu(0,true,0);
		super.terminerInitialisation();
	}
}

/**
 * The left-button parameters begin with true and the right-button ones with false, with empty
 * strings for both. A background image is set before terminerInitialisation.
 */
class GWDACTB_ActionBar extends WDActionBar  {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_RentSchedule.this.getWDFenetreThis());
		super.setNom("ACTB_ActionBar");
		super.setNote(WDChaineMultilangue.getString("",""));
		super.setParamBoutonGauche(true,3,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
		super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
		super.setStyleActionBar(16777215,15963681,true);
		super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\SUB-TITLE-BANNER2.JPG?_3NP_4_4_4_4","C:\\My Mobile Projects\\v21\\PBResident\\SUB-TITLE-BANNER2.JPG?_3NP_4_4_4_4"));
		super.terminerInitialisation();
	}
}

class GWDM_Menu extends WDMenuPrincipal  {

	/**
	 * Built together with the menu, so the option object already exists when initialiserSousObjets
	 * initialises and adds it.
	 */
	public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true);

	class GWDMOPT_Option extends WDOptionMenu  {
		public GWDMOPT_Option(boolean bModeleEmbarque) {
			super(bModeleEmbarque,true);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_RentSchedule.this.getWDFenetreThis());
			super.setConteneurMenu(GWDM_Menu.this);
			super.setQuid(3022511517828194824l);
			super.setNom("OPT_Option");
			super.setType(40001);
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setEtat(0);
			super.setImage("C:\\My Mobile Projects\\v21\\PBResident\\icon-backArrow-w.png");
			super.setVisible(true);
			super.setCochee(false);
			super.setNumero(1);
			super.setAffichageDansActionBar(true);
			super.setIconePredefinie(-1);
			activerEcoute();
		}

		/**
		 * Base handling runs first. The project navigator global is then cast to GWDCcNavigator
		 * and asked to close the window whose alias the current context reports. If the global
		 * holds any other type, the cast throws ClassCastException.
		 */
		@Override
		public void selectionOptionMenu() {
			super.selectionOptionMenu();
			 ((GWDCcNavigator) GWDPPBResident.vWD_prj_cNavigator.getValeur()).fWD_mCloseWindow(WDContexte.getMaFenetre().getAlias());
		}
		
		/**
		 * Registers the selection listener that lets selectionOptionMenu fire when the option is
		 * chosen.
		 */
		public void activerEcoute() {
			activerEcouteurSelectionMenu();
		}
	}

	@Override
	public void initialiserSousObjets()
	{
		mWD_OPT_Option.initialiserObjet();
		super.ajouterMenu(mWD_OPT_Option);
	}

	/**
	 * Window link and styles are applied before initialiserSousObjets, so the option is set up
	 * inside an already configured container.
	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_RentSchedule.this.getWDFenetreThis());
		super.setQuid(3022511517828129288l);
		super.setNom("_Menu");
		super.setType(40001);
		super.setStyleOptionRepos(-150994944,-16777215,GWDFWIN_RentSchedule.this.creerPolice_GEN("Tahoma",-11.0,0));
		super.setStyleOptionSurvol(-150994944,-16777215,GWDFWIN_RentSchedule.this.creerPolice_GEN("Tahoma",-11.0,0));
		GWDFWIN_RentSchedule.this.activerEcoute();
		initialiserSousObjets();
	}
}
/**
 * Does nothing; creerChamps and initialiserObjet do all the setup.
 */
public GWDFWIN_RentSchedule()
{
}
}
