/*
 * Configures a maximised window titled "Forwarding Address". An internal-window control displays
 * IW_EnterForwardingAddress beneath an action bar, a left sliding menu shows IW_LeftSlidingMenu,
 * and a main menu carries one option. creerChamps constructs the children, and initialiserObjet
 * dereferences each of them, so it depends on creerChamps having run first. The activity class
 * obtains the window from the shared project instance GWDPPBResident.ms_Project. Choosing the menu
 * option asks the project's navigator to close the window identified by the current context's
 * alias.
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

@SuppressWarnings("rawtypes")
public class GWDFWIN_EnterForwardingAddress extends WDFenetre
{
	/**
	 * Liste des sous objets.
	 */
	public GWDIWC_Internal mWD_IWC_Internal;
	/**
	 * Null until creerChamps assigns them; initialiserObjet uses all four without checking.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDWIN_EnterForwardingAddress_LeftSliding mWD_WIN_EnterForwardingAddress_LeftSliding;
	public GWDM_Menu mWD__Menu;

	@Override
	public void declarerGlobale( WDObjet[] WD_tabParam )
	{
		// Passes parameters to the base window; the following null check has an empty body, so no
		// parameter is read here.
		super.declarerGlobale(WD_tabParam);
		if (WD_tabParam != null)
		{
		}
	}

	/**
	 * No listeners at window level. Both initialiserObjet and GWDM_Menu.initialiserObjet call this
	 * method, so code placed here would execute twice during setup.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	* Création des champs de la fenêtre
	*/
	@Override
	protected void creerChamps()
	{
		// Only instantiates the children; their configuration waits for initialiserObjet.
		mWD_IWC_Internal = new GWDIWC_Internal();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_WIN_EnterForwardingAddress_LeftSliding = new GWDWIN_EnterForwardingAddress_LeftSliding();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		// Identity, colours, position 0,0, a 320 by 408 initial size and the title are set before
		// any child is touched.
		super.setQuid(2975751512575302044l );
		super.setChecksum("812710753");
		super.setNom("WIN_EnterForwardingAddress");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,408);
		super.setTitre(WDChaineMultilangue.getString("Forwarding Address","Forwarding Address"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		activerEcoute();
		// Every child gets initialiserObjet before being handed over: the internal control is
		// added under the name IWC_Internal, then the action bar, then the sliding menu with 0 as
		// its second argument.
		mWD_IWC_Internal.initialiserObjet();
		super.ajouter("IWC_Internal",mWD_IWC_Internal);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_WIN_EnterForwardingAddress_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_WIN_EnterForwardingAddress_LeftSliding,0);
		// The menu's own initialisation adds its option first, so the menu already holds it when
		// ajouterMenuPrincipal registers it.
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Called last, once all four children are attached.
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
	/**
	 * Automatic scrolling is disabled on the window, while the internal control enables it, so
	 * overflow scrolls within the hosted content.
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
	@Override
	public String getNomGabarit()
	{
		return "210 Material Design Blue"	;
	}
	/**
	* Description de la classe associée à la fenêtre (Activité associée à la fenêtre).
	*/
	public static class WDActiviteFenetre  extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Being static, this activity has no window instance of its own and returns the shared
			// one from the project object.
			return GWDPPBResident.ms_Project.mWD_WIN_EnterForwardingAddress;
		}

	}
	class GWDACTB_ActionBar extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the action bar to its window before the remaining setters apply name,
			// buttons, style and background image, with terminerInitialisation ending the setup.
			super.setFenetre(GWDFWIN_EnterForwardingAddress.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote(WDChaineMultilangue.getString("",""));
			super.setParamBoutonGauche(true ,3,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false ,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setStyleActionBar(16777215,15963681,true);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\SUB-TITLE-BANNER2.JPG?_3NP_50_20_30_30","C:\\My Mobile Projects\\v21\\PBResident\\SUB-TITLE-BANNER2.JPG?_3NP_50_20_30_30"));
			super.terminerInitialisation();
		}
	}
	class GWDIWC_Internal extends WDChampFenetreInterne
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Sized 320 by 408 at 0,0, matching the window, so the hosted internal window fills
			// the window's initial area. Its maximum size is Integer.MAX_VALUE against the
			// window's 20000.
			super.setFenetre(GWDFWIN_EnterForwardingAddress.this.getWDFenetreThis());
			super.setQuid(2975751512575367580l );
			super.setChecksum("808390416");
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
			super.setAncrageInitial(10,1000 ,1000,1000,1000);
			super.setPersistant(false);
			// Names the internal window this control shows.
			super.setFenetreInterne("IW_EnterForwardingAddress");
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));
			super.setParamAnimationChamp(25,26,300);
			activerEcoute();
			super.terminerInitialisation();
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
	class GWDWIN_EnterForwardingAddress_LeftSliding extends WDSlidingMenu
	{

		@Override
		public void initialiserObjet()
		{
			// Same setup order as the other children: base initialisation, window binding, content
			// from IW_LeftSlidingMenu, parameters, then terminerInitialisation.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_EnterForwardingAddress.this.getWDFenetreThis());
			super.setFenetreInterne("IW_LeftSlidingMenu");
			super.setParamSlidingMenu(0 ,true ,0);
			super.terminerInitialisation();
		}
	}
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Constructed with true as soon as the menu object exists, in creerChamps.
		 * setCochee(false) and the other setters only run later, through initialiserSousObjets.
		 */
		public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true);

		@Override
		public  void initialiserSousObjets()
		{
			mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Option);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_EnterForwardingAddress.this.getWDFenetreThis());
			// Shares this Quid value with the menu of GWDFWIN_ConfirmAndComplete, while every
			// other Quid in this window is distinct.
			super.setQuid(3024189436375393722l );
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,GWDFWIN_EnterForwardingAddress.this.creerPolice_GEN("Tahoma",-11.00000000,0));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFWIN_EnterForwardingAddress.this.creerPolice_GEN("Tahoma",-11.00000000,0));
			// Invokes the enclosing window's activerEcoute, which is empty. The next call
			// configures the option and adds it to this menu.
			GWDFWIN_EnterForwardingAddress.this.activerEcoute();
			initialiserSousObjets();
		}
		class GWDMOPT_Option extends WDOptionMenu
		{

			public GWDMOPT_Option(boolean pIsChecked)
			{
				super(pIsChecked,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_EnterForwardingAddress.this.getWDFenetreThis());
				// Sets the menu as the option's container ahead of ajouterMenu.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2996539468043964182l );
				super.setNom("OPT_Option");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setEtat(0);
				super.setImage("C:\\My Mobile Projects\\v21\\PBResident\\icon-backArrow-w.png");
				super.setVisible(true);
				super.setCochee(false);
				// Numbered 1 here; the confirm window's option uses 2.
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu()
			{
				// Base handling runs first. The navigator value is then cast to GWDCcNavigator,
				// which throws ClassCastException if it holds a different type. Its
				// fWD_mCloseWindow receives the alias of the current context's window.
				super.selectionOptionMenu();
				((GWDCcNavigator) GWDPPBResident.vWD_prj_cNavigator.getValeur()).fWD_mCloseWindow(WDContexte.getMaFenetre().getAlias());
			}
			public void activerEcoute()
			{
				// Runs at the end of initialiserObjet. It calls activerEcouteurSelectionMenu,
				// which the window-level activerEcoute does not.
				activerEcouteurSelectionMenu();
			}
		}
	}
}
