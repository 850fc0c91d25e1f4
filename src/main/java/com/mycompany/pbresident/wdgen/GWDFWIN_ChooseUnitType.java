/*
 * Builds the Unit Type window with the same structure as the Roommates window. creerChamps
 * instantiates an internal-window control, an action bar, a left sliding menu and a main menu.
 * initialiserObjet sets the window's properties, initializes and attaches each child, and then
 * calls terminerInitialisation. Unlike the Roommates window, it declares no window-level
 * variables, and it turns off automatic scrolling for the window itself, while the control hosting
 * IW_ChooseUnitType keeps its own scrolling on. The menu's one option closes the current window
 * through the project's navigator object.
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

@SuppressWarnings("unused")
public class GWDFWIN_ChooseUnitType  extends WDFenetre
 {

	// Déclaration pour chaque champ, son nom comme membre
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * These fields are null until creerChamps runs. initialiserObjet calls initialiserObjet on
	 * each of them, so calling it before creerChamps fails with a NullPointerException.
	 */
	public GWDIWC_Internal mWD_IWC_Internal;
	public GWDWIN_ChooseUnitType_LeftSliding mWD_WIN_ChooseUnitType_LeftSliding;
	public GWDM_Menu mWD__Menu;
	
	/**
	 * Déclaration des variables globales à la fenêtre
	 * @param WD_tabParam Tableau des valeurs des paramètres d'appel de l'action déclarant les globales
	*/
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// Only delegates to the base class; this window adds no variables of its own.
		super.declarerGlobale(WD_tabParam);
		if (WD_tabParam!=null) {
			int WD_nI = WD_tabParam.length;
		}
	}
	@Override
public void activerEcoute()
	{
		}
	/**
	* Création des champs.
	*/
	@Override
protected void creerChamps()
	{
		// Construction only; every property is applied later, in initialiserObjet.
		mWD_IWC_Internal = new GWDIWC_Internal();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_WIN_ChooseUnitType_LeftSliding = new GWDWIN_ChooseUnitType_LeftSliding();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Initialisation des propriétés des objets de la fenêtre
	*/
	@Override
public void initialiserObjet()
	{
		// Propriétés de la fenêtre
		super.setQuid(2975417325506564672l);
		super.setChecksum("854230036"); 
		super.setNom("WIN_ChooseUnitType");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,408);
		super.setTitre(WDChaineMultilangue.getString("Unit Type", "Unit Type"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		activerEcoute();
		
		// Déclaration des champs de la fenêtre
		mWD_IWC_Internal.initialiserObjet();
		// Children are configured before being attached. The internal-window control is the only
		// one added under a name; the others use their dedicated add methods.
		super.ajouter("IWC_Internal",mWD_IWC_Internal);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_WIN_ChooseUnitType_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_WIN_ChooseUnitType_LeftSliding,0);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal( mWD__Menu);
		
		// Comes after every child has been initialized and attached.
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
		// False here, so the window itself does not scroll automatically, while the
		// internal-window control's override below returns true.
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
	
	// Nom du gabarit de la fenêtre
	@Override
public String getNomGabarit()
	{
		return "210 Material Design Blue";
	}

	/**
	 * Activité de la fenêtre.<br>utilisé par le système à des fins internes.

	*/
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window held by the project object, so every activity of this class
			// refers to one shared window instance.
			return GWDPPBResident.ms_Project.mWD_WIN_ChooseUnitType;
		}
	}
	class GWDIWC_Internal  extends WDChampFenetreInterne
 		
	{
		@Override
public void activerEcoute()
	    {
		}
		/**
		 * Initialisation des propriétés des objets de la classe.

		*/	
		@Override
public void initialiserObjet()
		{
			super.initialiserObjet();
			// The inner-class reference to the enclosing window is what lets the control bind to
			// it here.
			super.setFenetre(GWDFWIN_ChooseUnitType.this.getWDFenetreThis());
			super.setQuid(2975417325506630208l);
			super.setChecksum("849909699"); 
			super.setNom("IWC_Internal");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setPositionInitiale(0,0);
			// Matches the window's 320 by 408 initial size at origin 0,0, so the control initially
			// fills the window.
			super.setTailleInitiale(320,408);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes, meaning the size is effectively unbounded.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setPersistant(false);
			// The displayed content comes from the internal window IW_ChooseUnitType.
			super.setFenetreInterne("IW_ChooseUnitType");
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));
			super.setParamAnimationChamp(25,26,300);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
protected boolean isAvecAscenseurAuto()
			{
				return true;
			}
	}

class GWDWIN_ChooseUnitType_LeftSliding  extends WDSlidingMenu
 {

	@Override
public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_ChooseUnitType.this.getWDFenetreThis());
		// Fills the left sliding menu from the internal window IW_LeftSlidingMenu.
		super.setFenetreInterne("IW_LeftSlidingMenu");
		super.setParamSlidingMenu(0,true,0);
		super.terminerInitialisation();
	}
}
class GWDACTB_ActionBar  extends WDActionBar
{
	@Override
public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_ChooseUnitType.this.getWDFenetreThis());
		super.setNom("ACTB_ActionBar");
		super.setNote(WDChaineMultilangue.getString("", ""));
		super.setParamBoutonGauche(true,0x3,WDChaineMultilangue.getString("", ""),WDChaineMultilangue.getString("", ""));
		super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("", ""),WDChaineMultilangue.getString("", ""));
		super.setStyleActionBar(16777215,15963681,true);
		super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\SUB-TITLE-BANNER2.JPG?_3NP_50_20_30_30","C:\\My Mobile Projects\\v21\\PBResident\\SUB-TITLE-BANNER2.JPG?_3NP_50_20_30_30"));
		super.terminerInitialisation();
	}
}
class GWDM_Menu  extends WDMenuPrincipal
 {
	/**
	 * Constructed eagerly with the menu, but configured and attached only in
	 * initialiserSousObjets.
	 */
	public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true);

	@Override
public void initialiserSousObjets() {
		mWD_OPT_Option.initialiserObjet();
		super.ajouterMenu(mWD_OPT_Option);
	}
	@Override
public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_ChooseUnitType.this.getWDFenetreThis());
		super.setQuid(3024189436375393722l);
		super.setNom("_Menu");
		super.setType(40001);
		super.setStyleOptionRepos(-150994944,-16777215,GWDFWIN_ChooseUnitType.this.creerPolice_GEN("Tahoma",-11,0));
		super.setStyleOptionSurvol(-150994944,-16777215,GWDFWIN_ChooseUnitType.this.creerPolice_GEN("Tahoma",-11,0));
		// The outer window's activerEcoute has an empty body. initialiserSousObjets runs last, so
		// the option is set up only after the menu's style properties.
		GWDFWIN_ChooseUnitType.this.activerEcoute();
		initialiserSousObjets();
	}
	class GWDMOPT_Option  extends WDOptionMenu  {
	public GWDMOPT_Option(boolean useImage) { super(useImage, true); }
		@Override
public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ChooseUnitType.this.getWDFenetreThis());
			// Ties the option to the enclosing menu instance.
			super.setConteneurMenu(GWDM_Menu.this);
			super.setQuid(2996533094233221733l);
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
			activerEcoute();
		}
		@Override
public void selectionOptionMenu() {
			// Closes the window given by WDContexte.getMaFenetre(), passing its alias to the
			// project's navigator. The navigator value must be a GWDCcNavigator, or the cast
			// throws a ClassCastException.
			super.selectionOptionMenu();
			((GWDCcNavigator) GWDPPBResident.ms_Project.vWD_prj_cNavigator.getValeur()).fWD_mCloseWindow(WDContexte.getMaFenetre().getAlias());
		}

		public void activerEcoute() {
			// Reached from the end of initialiserObjet, after every option property has been set.
			activerEcouteurSelectionMenu();
		}
	}
}}
