/*
 * Defines the Roommates window. creerChamps constructs four child objects: an internal-window
 * control, an action bar, a left sliding menu and a main menu. initialiserObjet then sets the
 * window's own properties, initializes and attaches each child in turn, and ends with
 * terminerInitialisation. Each child is a non-static inner class, so it binds itself to this
 * window instance through GWDFWIN_ChooseRequestedRoommates.this.getWDFenetreThis().
 * declarerGlobale creates two window-level variables and registers them by name. Selecting the
 * main menu's single option asks the project's navigator object to close the current window by its
 * alias.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

@SuppressWarnings("unused")
public class GWDFWIN_ChooseRequestedRoommates  extends WDFenetre
 {

	// Déclaration pour chaque champ, son nom comme membre
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * These control fields stay null until creerChamps assigns them, and initialiserObjet calls
	 * methods on every one of them, so creerChamps has to run first or initialiserObjet throws a
	 * NullPointerException.
	 */
	public GWDIWC_Internal mWD_IWC_Internal;
	public GWDWIN_ChooseRequestedRoommates_LeftSliding mWD_WIN_ChooseRequestedRoommates_LeftSliding;
	public GWDM_Menu mWD__Menu;

	//Déclaration des variables globales à la fenêtre
	public WDObjet vWD_gnSelected = WDVarNonAllouee.ref;
	/**
	 * Both globals hold the shared WDVarNonAllouee.ref object until declarerGlobale replaces them
	 * with typed values.
	 */
	public WDObjet vWD_gsRentSchedule = WDVarNonAllouee.ref;
	
	/**
	 * Déclaration des variables globales à la fenêtre
	 * @param WD_tabParam Tableau des valeurs des paramètres d'appel de l'action déclarant les globales
	*/
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		if (WD_tabParam!=null) {
			int WD_nI = WD_tabParam.length;
		}
		// Each variable is created and stored in its field before it is registered, so the object
		// registered under the name is the same one the field refers to: gnSelected is a WDEntier
		// and gsRentSchedule a WDChaineU.
		vWD_gnSelected = new WDEntier();
		super.ajouterVariableGlobale("gnSelected",vWD_gnSelected);
		vWD_gsRentSchedule = new WDChaineU();
		super.ajouterVariableGlobale("gsRentSchedule",vWD_gsRentSchedule);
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
		// Only constructs the children; none of their properties is set until initialiserObjet
		// runs.
		mWD_IWC_Internal = new GWDIWC_Internal();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_WIN_ChooseRequestedRoommates_LeftSliding = new GWDWIN_ChooseRequestedRoommates_LeftSliding();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Initialisation des propriétés des objets de la fenêtre
	*/
	@Override
public void initialiserObjet()
	{
		// Propriétés de la fenêtre
		super.setQuid(2975287780624588302l);
		super.setChecksum("775805456"); 
		super.setNom("WIN_ChooseRequestedRoommates");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,408);
		super.setTitre(WDChaineMultilangue.getString("Roommates", "Roommates"));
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
		// Each child is configured by its own initialiserObjet before the window attaches it. Only
		// the internal-window control is added under a name, IWC_Internal; the action bar, sliding
		// menu and main menu go through their dedicated add methods.
		super.ajouter("IWC_Internal",mWD_IWC_Internal);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_WIN_ChooseRequestedRoommates_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_WIN_ChooseRequestedRoommates_LeftSliding,0);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal( mWD__Menu);
		
		// Runs only after every child has been initialized and attached, so initialization
		// finishes with the full set of controls in place.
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
			// Resolves the activity's window through the project object's field instead of
			// creating one, so every instance of this activity class returns the same window
			// object.
			return GWDPPBResident.ms_Project.mWD_WIN_ChooseRequestedRoommates;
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
			// Binds the control to the enclosing window instance; this relies on the inner-class
			// reference to that window.
			super.setFenetre(GWDFWIN_ChooseRequestedRoommates.this.getWDFenetreThis());
			super.setQuid(2975287780624784910l);
			super.setChecksum("771616191"); 
			super.setNom("IWC_Internal");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setPositionInitiale(0,0);
			// Same origin and initial size as the window (320 by 408), so the control initially
			// covers the whole window area.
			super.setTailleInitiale(320,408);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE in both directions, so no practical maximum size is
			// imposed.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setPersistant(false);
			// Names the internal window, IW_ChooseRequestedRoommates, whose content this control
			// displays.
			super.setFenetreInterne("IW_ChooseRequestedRoommates");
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

class GWDWIN_ChooseRequestedRoommates_LeftSliding  extends WDSlidingMenu
 {

	@Override
public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_ChooseRequestedRoommates.this.getWDFenetreThis());
		// The sliding menu's content comes from the internal window IW_LeftSlidingMenu.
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
		super.setFenetre(GWDFWIN_ChooseRequestedRoommates.this.getWDFenetreThis());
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
	 * The option is built when the menu object is constructed, but it is configured and added only
	 * later, in initialiserSousObjets.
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
		super.setFenetre(GWDFWIN_ChooseRequestedRoommates.this.getWDFenetreThis());
		super.setQuid(2975287780624850446l);
		super.setNom("_Menu");
		super.setType(40001);
		super.setStyleOptionRepos(-150994944,-16777215,GWDFWIN_ChooseRequestedRoommates.this.creerPolice_GEN("Tahoma",-11,0));
		super.setStyleOptionSurvol(-150994944,-16777215,GWDFWIN_ChooseRequestedRoommates.this.creerPolice_GEN("Tahoma",-11,0));
		// This calls the enclosing window's activerEcoute, whose body is empty. The option is then
		// initialized last, so the menu's own properties are set before its option is configured
		// and added.
		GWDFWIN_ChooseRequestedRoommates.this.activerEcoute();
		initialiserSousObjets();
	}
	class GWDMOPT_Option  extends WDOptionMenu  {
	public GWDMOPT_Option(boolean useImage) { super(useImage, true); }
		@Override
public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ChooseRequestedRoommates.this.getWDFenetreThis());
			// Links the option back to the menu instance that encloses it.
			super.setConteneurMenu(GWDM_Menu.this);
			super.setQuid(2996533948938531648l);
			super.setNom("OPT_Option");
			super.setType(40001);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setEtat(0);
			super.setImage("C:\\My Mobile Projects\\v21\\PBResident\\icon-backArrow-w.png");
			super.setVisible(true);
			super.setCochee(false);
			super.setNumero(2);
			// Shows the option in the action bar.
			super.setAffichageDansActionBar(true);
			super.setIconePredefinie(-1);
			activerEcoute();
		}
		@Override
public void selectionOptionMenu() {
			// After the base handling, the project's navigator variable is cast to GWDCcNavigator,
			// which throws a ClassCastException if it holds anything else. The navigator is then
			// told to close the window returned by WDContexte.getMaFenetre(), identified by its
			// alias.
			super.selectionOptionMenu();
			((GWDCcNavigator) GWDPPBResident.ms_Project.vWD_prj_cNavigator.getValeur()).fWD_mCloseWindow(WDContexte.getMaFenetre().getAlias());
		}

		public void activerEcoute() {
			// This is called at the end of initialiserObjet, so activerEcouteurSelectionMenu runs
			// only after all of the option's properties have been set.
			activerEcouteurSelectionMenu();
		}
	}
}}
