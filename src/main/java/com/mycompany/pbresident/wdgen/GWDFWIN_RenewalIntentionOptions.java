/*
 * Builds the Renewal Options screen. The screen is maximised and has a title bar. Its body is an
 * internal-window control that shows IW_RenewalIntentionOptions. It also has an action bar, a left
 * sliding menu that loads IW_LeftSlidingMenu, and a main menu with one option displayed in the
 * action bar. creerChamps builds the four child objects. initialiserObjet then sets the window's
 * own properties, initialises and registers each child, and calls terminerInitialisation. Picking
 * the menu option asks the project navigator to close this window. Every child is an inner class,
 * so each one is bound to the window instance that created it.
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

public class GWDFWIN_RenewalIntentionOptions extends WDFenetre  {

	/**
	 * These child controls stay null until creerChamps runs. initialiserObjet dereferences each of
	 * them, so creerChamps must run before it or the first child call throws NullPointerException.
	 */
	public GWDIWC_Internal mWD_IWC_Internal;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDWIN_RenewalIntentionOptions_LeftSliding mWD_WIN_RenewalIntentionOptions_LeftSliding;
	public GWDM_Menu mWD__Menu;
	
	/**
	 * getFenetre creates no window. It returns the instance held in the project object's
	 * mWD_WIN_RenewalIntentionOptions field.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		@Override
		protected WDFenetre getFenetre() {
			return GWDPPBResident.ms_Project.mWD_WIN_RenewalIntentionOptions;
		}

	}
	

	/**
	 * Forwards the opening parameters to the base class; the window declares no global variables
	 * of its own.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParam) {
		super.declarerGlobale(tabParam);
		if (tabParam!=null) {
			int i=tabParam.length;
		}
	}


	
	/**
	 * Empty, so the window registers no listeners of its own. The menu's initialiserObjet also
	 * calls this method.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Only constructs the children; their properties are applied later in initialiserObjet.
	 * Building GWDM_Menu also builds its option through that class's field initialiser.
	 */
	@Override
	protected void creerChamps() {
		mWD_IWC_Internal = new GWDIWC_Internal();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_WIN_RenewalIntentionOptions_LeftSliding = new GWDWIN_RenewalIntentionOptions_LeftSliding();
		mWD__Menu = new GWDM_Menu();
	}








	/**
	 * Window properties are set first. Each child is then initialised before it is registered.
	 * terminerInitialisation runs only after all four children are attached.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2973109373201107411l);
		super.setChecksum("764348565");
		super.setNom("WIN_RenewalIntentionOptions");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// 320x408 is the same size the internal-window control uses, so at start the hosted inner
		// window matches the screen.
		super.setTailleInitiale(320,408);
		// Both language entries carry the same text, so the title does not change with the
		// language.
		super.setTitre(WDChaineMultilangue.getString("Renewal Options","Renewal Options"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		activerEcoute();
		mWD_IWC_Internal.initialiserObjet();
		super.ajouter("IWC_Internal",mWD_IWC_Internal);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_WIN_RenewalIntentionOptions_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_WIN_RenewalIntentionOptions_LeftSliding, 0);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * The fixed answers below fill in the framework's layout queries: no logical display units,
	 * action bar mode 1, maximised, with a title bar, auto scrollbars, light theme, an action bar
	 * that is never auto-hidden, and the named style template.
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
 * Internal-window control that hosts IW_RenewalIntentionOptions at 320x408 from the origin. Its
 * maximum size is Integer.MAX_VALUE both ways, so it has no upper bound.
 */
class GWDIWC_Internal extends WDChampFenetreInterne  {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// setFenetre needs the owning window instance, which the outer-this reference gives; that
		// is why this control is an inner class.
		super.setFenetre(GWDFWIN_RenewalIntentionOptions.this.getWDFenetreThis());
		super.setQuid(2974690548283325769l);
		super.setChecksum("812395980");
		super.setNom("IWC_Internal");
		super.setType(31);
		super.setLibelle(WDChaineMultilangue.getString("",""));
		super.setNote(WDChaineMultilangue.getString("",""));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,408);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setNumTab(1);
		super.setAltitude(1);
		super.setAncrageInitial(10,1000,1000,1000,1000);
		super.setPersistant(false);
		super.setFenetreInterne("IW_RenewalIntentionOptions");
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
	 * Scrolls automatically, like the window's own isAvecAscenseurAuto.
	 */
	@Override
	protected boolean isAvecAscenseurAuto() {
		return(true);
	}
}

/**
 * Sliding menu whose content is the inner window IW_LeftSlidingMenu; the window's initialiserObjet
 * attaches it at position 0.
 */
class GWDWIN_RenewalIntentionOptions_LeftSliding extends WDSlidingMenu  {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_RenewalIntentionOptions.this.getWDFenetreThis());
		super.setFenetreInterne("IW_LeftSlidingMenu");
		super.setParamSlidingMenu(0,true,0);
		super.terminerInitialisation();
	}
}

/**
 * Action bar whose left-button parameters start with true and right-button parameters with false.
 * Both buttons get empty strings, and a background image is set before initialisation finishes.
 */
class GWDACTB_ActionBar extends WDActionBar  {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_RenewalIntentionOptions.this.getWDFenetreThis());
		super.setNom("ACTB_ActionBar");
		super.setNote(WDChaineMultilangue.getString("",""));
		super.setParamBoutonGauche(true,3,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
		super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
		super.setStyleActionBar(16777215,15963681,true);
		super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\SUB-TITLE-BANNER2.JPG?_3NP_50_20_30_30","C:\\My Mobile Projects\\v21\\PBResident\\SUB-TITLE-BANNER2.JPG?_3NP_50_20_30_30"));
		super.terminerInitialisation();
	}
}

class GWDM_Menu extends WDMenuPrincipal  {

	/**
	 * Created as soon as the menu object is built, so the option exists before
	 * initialiserSousObjets initialises and adds it.
	 */
	public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true);

	class GWDMOPT_Option extends WDOptionMenu  {
		public GWDMOPT_Option(boolean bModeleEmbarque) {
			super(bModeleEmbarque,true);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_RenewalIntentionOptions.this.getWDFenetreThis());
			super.setConteneurMenu(GWDM_Menu.this);
			super.setQuid(2996530680433055493l);
			super.setNom("OPT_Option");
			super.setType(40001);
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setEtat(0);
			super.setImage("C:\\My Mobile Projects\\v21\\PBResident\\icon-backArrow-w.png");
			super.setVisible(true);
			super.setCochee(false);
			super.setNumero(2);
			super.setAffichageDansActionBar(true);
			super.setIconePredefinie(-1);
			activerEcoute();
		}

		/**
		 * Runs the base handling first. It then reads the project-wide navigator global, casts it
		 * to GWDCcNavigator, and asks it to close the window named by the current context's alias.
		 * If the global holds another type, the cast throws ClassCastException.
		 */
		@Override
		public void selectionOptionMenu() {
			super.selectionOptionMenu();
			
			 ((GWDCcNavigator) GWDPPBResident.vWD_prj_cNavigator.getValeur()).fWD_mCloseWindow(WDContexte.getMaFenetre().getAlias());
		}
		
		/**
		 * Registers the selection listener that lets selectionOptionMenu run when the option is
		 * picked.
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
	 * Sets the menu's window and styles, then calls the window's empty activerEcoute, then
	 * initialiserSousObjets. The option is therefore initialised only after its container is
	 * configured.
	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_RenewalIntentionOptions.this.getWDFenetreThis());
		super.setQuid(3024189436375393722l);
		super.setNom("_Menu");
		super.setType(40001);
		super.setStyleOptionRepos(-150994944,-16777215,GWDFWIN_RenewalIntentionOptions.this.creerPolice_GEN("Tahoma",-11.0,0));
		super.setStyleOptionSurvol(-150994944,-16777215,GWDFWIN_RenewalIntentionOptions.this.creerPolice_GEN("Tahoma",-11.0,0));
		GWDFWIN_RenewalIntentionOptions.this.activerEcoute();
		initialiserSousObjets();
	}
}
/**
 * Empty: the children are built in creerChamps and configured in initialiserObjet, not here.
 */
public GWDFWIN_RenewalIntentionOptions()
{
}
}
