/*
 * Builds the Next Steps screen with the same layout as the Home window: an internal-window control
 * showing IW_NextStepInstructions, an action bar with the same banner image, and a left sliding
 * menu backed by IW_LeftSlidingMenu. creerChamps constructs the children. initialiserObjet sets
 * the window's size, title and colours, then initialises and attaches each child in turn. Unlike
 * Home, declarerGlobale sets no title, so the static "Next Steps" title is the only one given
 * here. The nested activity class returns the instance held on the project object.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class GWDFWIN_NextStepInstructions extends WDFenetre
{

	/**
	 * Inner class tied to its enclosing window through GWDFWIN_NextStepInstructions.this.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_NextStepInstructions.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote(WDChaineMultilangue.getString("",""));
			// The first argument is false here, where Home passes true for the same call.
			super.setParamBoutonGauche(false, 3, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(0xffffff, 15963681, true);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\SUB-TITLE-BANNER2.JPG?_3NP_50_20_30_30",
									"C:\\My Mobile Projects\\v21\\PBResident\\SUB-TITLE-BANNER2.JPG?_3NP_50_20_30_30"));
			
			super.terminerInitialisation();
		}

	}

	// IWC_Internal
	class GWDIWC_Internal extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_NextStepInstructions.this.getWDFenetreThis());
			super.setQuid(2976122069494027228L);
			super.setChecksum("833739349");
			super.setNom("IWC_Internal");
			super.setType(30 + 1);
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setNote(WDChaineMultilangue.getString("",""));
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 408);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(0 + 1);
			super.setAltitude(1);
			// The fourth anchoring argument is 1000 here, while the Home window's control passes
			// 500; the other four values match.
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setPersistant(false);
			super.setFenetreInterne("IW_NextStepInstructions");
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(0xff000001);
			
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					0xf1000000,0xf3000000, 0xffffffff, 4,
					4, 1, 1));
			
			super.setParamAnimationChamp(25, 26, 300);
			// The override below is empty, so the control gets no listeners before
			// terminerInitialisation.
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
	 * All three fields are null until creerChamps runs, and initialiserObjet dereferences each of
	 * them, so that call order is required.
	 */
	public GWDIWC_Internal mWD_IWC_Internal;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public GWDWIN_NextStepInstructions_LeftSliding mWD_WIN_NextStepInstructions_LeftSliding;

	public GWDFWIN_NextStepInstructions()
	{
		super();
	}

	@Override
	public void declarerGlobale( WDObjet[] WD_tabParam )
	{
		super.declarerGlobale(WD_tabParam);

		// The length is read only for a non-null array; nothing else from the parameters is used.
		if (WD_tabParam != null)
		{
			int WD_iMax = WD_tabParam.length;
		}
	}

	@Override
	protected void creerChamps()
	{
		// Construction only. Configuration and attachment happen in initialiserObjet.
		mWD_IWC_Internal = new GWDIWC_Internal();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_WIN_NextStepInstructions_LeftSliding = new GWDWIN_NextStepInstructions_LeftSliding();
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
		
		super.setQuid(2976122069493961692L);
		super.setChecksum("838059686");
		super.setNom("WIN_NextStepInstructions");
		super.setType(0 + 1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 408);
		super.setTitre(WDChaineMultilangue.getString("Next Steps","Next Steps"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		
		// The second argument is 1 here; the Home window passes 262145 to the same call.
		super.setImageFond(WDChaineMultilangue.getString("",""),
				1, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		
		// Called before the children are set up; the window's own override is empty.
		activerEcoute();

		// Each child is initialised first and attached afterwards: the control under
		// "IWC_Internal", then the action bar, then the sliding menu with 0 as its second
		// argument.
		mWD_IWC_Internal.initialiserObjet();
		super.ajouter("IWC_Internal", mWD_IWC_Internal);
		
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_WIN_NextStepInstructions_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_WIN_NextStepInstructions_LeftSliding, 0);

		// Runs only after every child has been attached.
		super.terminerInitialisation();

	}

	/**
	 * These overrides return fixed values matching the Home window, so display mode, maximising,
	 * title bar, theme and action bar hiding never change at run time.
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
	 * Sliding menu sharing the internal window IW_LeftSlidingMenu with the Home window's menu.
	 */
	class GWDWIN_NextStepInstructions_LeftSliding extends WDSlidingMenu
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_NextStepInstructions.this.getWDFenetreThis());
			super.setFenetreInterne("IW_LeftSlidingMenu");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

	@Override
	public String getNomGabarit()
	{
		// Identical template name to the Home window.
		return "210 Material Design Blue";
	}

	/**
	 * Static nested activity; getFenetre hands back the single window instance stored on the
	 * project object rather than creating one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPPBResident.ms_Project.mWD_WIN_NextStepInstructions;
		}
	}
}
