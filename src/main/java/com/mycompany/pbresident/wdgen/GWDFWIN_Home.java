/*
 * Builds the Home screen: a maximised 320 by 408 window that holds three child objects. These are
 * an internal-window control showing IW_Home, an action bar with a banner background image, and a
 * left sliding menu showing IW_LeftSlidingMenu. creerChamps only constructs the three children;
 * initialiserObjet then sets the window's own properties, initialises each child and attaches it.
 * declarerGlobale sets a greeting title from the project object's first-name and last-name fields.
 * The nested activity class hands the framework the Home window instance stored on that project
 * object.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class GWDFWIN_Home extends WDFenetre
{
	/**
	 * Inner, not static, class: it binds itself to its enclosing window through GWDFWIN_Home.this,
	 * so it can only be created from a Home instance.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Home.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote(WDChaineMultilangue.getString("",""));
			// The first argument is true here, while the same call in the Next Steps window passes
			// false.
			super.setParamBoutonGauche(true, 3, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
			super.setStyleActionBar(0xffffff, 15963681, true);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\SUB-TITLE-BANNER2.JPG?_3NP_50_20_30_30",
									"C:\\My Mobile Projects\\v21\\PBResident\\SUB-TITLE-BANNER2.JPG?_3NP_50_20_30_30"));
			super.terminerInitialisation();
		}

	}

	// IWC_Home
	class GWDIWC_Home extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Home.this.getWDFenetreThis());
			super.setQuid(2990625877663385798L);
			super.setChecksum("800626274");
			super.setNom("IWC_Home");
			super.setType(30 + 1);
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setNote(WDChaineMultilangue.getString("",""));
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 408);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the control's size with no upper bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(0 + 1);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 500, 1000);
			super.setPersistant(false);
			super.setFenetreInterne("IW_Home");
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(0xff000001);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					0xf1000000, 0xf3000000, 0xffffffff, 4,
					4, 1, 1));
			super.setParamAnimationChamp(25, 26, 300);
			// The override below is empty, so nothing is registered for this control before
			// initialisation is finished.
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

	/**
	 * These fields stay null until creerChamps runs. initialiserObjet dereferences all three, so
	 * creerChamps must have been called before it.
	 */
	public GWDIWC_Home mWD_IWC_Home;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public GWDWIN_Home_LeftSliding mWD_WIN_Home_LeftSliding;

	public GWDFWIN_Home()
	{
		super();
	}

	@Override
	public void declarerGlobale( WDObjet[] WD_tabParam )
	{
		// The base class handles the parameters first. The title set below is "Welcome ", then the
		// first name, a space and the last name, so "Ann" and "Lee" give "Welcome Ann Lee".
		super.declarerGlobale(WD_tabParam);

		// Only the array's length is read, and only when the array is non-null.
		if (WD_tabParam != null)
		{
			int WD_iMax = WD_tabParam.length;
		}

		// Window title greets the signed-in user by first and last name
		WDContexte.getMoiMeme().setTitre((new WDChaineU("Welcome ").opPlus(GWDPPBResident.ms_Project.vWD_prj_sFirstName)
				.opPlus(" ")).opPlus(GWDPPBResident.ms_Project.vWD_prj_sLastName).getString());
    }

	@Override
	protected void creerChamps()
	{
		// Construction only. Each child is configured and attached later, in initialiserObjet.
		mWD_IWC_Home = new GWDIWC_Home();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_WIN_Home_LeftSliding = new GWDWIN_Home_LeftSliding();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2952028664360174142L);
		super.setChecksum("724589621");
		super.setNom("WIN_Home");
		super.setType(0 + 1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 408);
		super.setTitre(WDChaineMultilangue.getString("Home","Home"));

		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);

		super.setImageFond(WDChaineMultilangue.getString("",""),
									262145, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		// Runs before any child is initialised. This window's override is empty.
		activerEcoute();

		// Each child is initialised before it is attached. The control is added under the name
		// "IWC_Home", the action bar through ajouterActionBar, and the menu through
		// ajouterSlidingMenu with 0 as its second argument.
		mWD_IWC_Home.initialiserObjet();
		super.ajouter("IWC_Home", mWD_IWC_Home);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_WIN_Home_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_WIN_Home_LeftSliding, 0);

		// Called only once all three children are attached.
		super.terminerInitialisation();

	}

	/**
	 * This and the following overrides return constants: action bar mode 1, maximised, title bar
	 * shown, system bar mode 1, auto scrollbar, light theme and no automatic action bar hiding.
	 */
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

	/**
	 * Sliding menu backed by IW_LeftSlidingMenu. The Next Steps window's menu uses the same
	 * internal window.
	 */
	class GWDWIN_Home_LeftSliding extends WDSlidingMenu
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Home.this.getWDFenetreThis());
			super.setFenetreInterne("IW_LeftSlidingMenu");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

	@Override
	public String getNomGabarit()
	{
		// The same template name is returned by the Next Steps window.
		return "210 Material Design Blue";
	}

	/**
	 * Static class, so it holds no window of its own. getFenetre returns the Home instance kept in
	 * the project object's field, and every activity made from this class shows that one shared
	 * window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPPBResident.ms_Project.mWD_WIN_Home;
		}
	}
}
