/*
 * Builds the program's first window: creerChamps makes the logo control, then initialiserObjet
 * names the window, sets its 320 by 480 size, title and background picture, and initialises and
 * adds the logo before closing its own setup. The fixed getters describe a maximised window with
 * no title bar and no automatic scroll bar. Both init and priseFocus work on the one navigator
 * object that GWDPPBResident holds for the whole program, so what a later window asks that
 * navigator to open is handled here when this window regains the focus.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * First window of the program and host of the navigator. Its init names WIN_Login as the
 * navigator's default window; each time it gains the focus (when it is first shown, and when the
 * windows above it are closed) the navigator opens the window that is pending, or the default one.
 */
public class GWDFWIN_Splash extends WDFenetre
{
	/**
	 * The logo image control: its init binds it to this window, places it at 10,120 with a size of
	 * 300 by 120, loads the logo picture and makes it visible.
	 */
	class GWDIMG_Logo extends WDChampImage
	{
		// Initialisation de l'objet "WIN_Splash.IMG_Logo" (Image)
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setNom( "IMG_Logo" );
			super.setPositionInitiale( 10, 120 );
			super.setTailleInitiale( 300, 120 );
			super.setValeurInitiale( WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\PBResident Logo.png","C:\\My Mobile Projects\\v21\\PBResident\\PBResident Logo.png") );
			super.setVisibleInitial( true );
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public GWDIMG_Logo mWD_IMG_Logo;

	public GWDFWIN_Splash()
	{
		super();
	}

	/**
	 * Activity for this window; it gives the framework the single window instance kept in the
	 * project object GWDPPBResident.ms_Project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPPBResident.ms_Project.mWD_WIN_Splash;
		}
	}

	public void declarerGlobale( WDObjet[] WD_tabParam )
	{
		super.declarerGlobale( WD_tabParam );
	}

	// Initialisations de la fenêtre
	public void init()
	{
		super.init();
		// Root requests (mOpenWindow with bSetAsNewRoot) and a closed stack fall back to this window.
		((GWDCcNavigator) GWDPPBResident.vWD_prj_cNavigator.getValeur()).mWD_m_sDefaultWindow.setValeur("WIN_Login");
	}

	// Prise de focus de la fenêtre
	public void priseFocus()
	{
		// super runs first, so the window's own focus handling is done before the navigator may
		// open another window on top of it.
		super.priseFocus();
		((GWDCcNavigator) GWDPPBResident.vWD_prj_cNavigator.getValeur()).fWD_mNavigatorFocusGain();
	}

	public void activerEcoute()
	{
	}

	protected void creerChamps()
	{
		// Must run before initialiserObjet, which calls mWD_IMG_Logo.initialiserObjet() and would
		// fail on a null field.
		mWD_IMG_Logo = new GWDIMG_Logo();
	}

	// Initialisation de l'objet "WIN_Splash" (Fenêtre projet)
	public void initialiserObjet()
	{
		super.setNom( "WIN_Splash" );
		super.setType( 1 );
		super.setPositionInitiale( 0, 0 );
		super.setTailleInitiale( 320, 480 );
		super.setTitre( WDChaineMultilangue.getString("PBResident","PBResident") );
		super.setVisibleInitial( true );
		super.setImageFond( WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\background.png","C:\\My Mobile Projects\\v21\\PBResident\\background.png"), 1, 0, 1 );
		activerEcoute();
		// The logo is initialised before it is added under the name IMG_Logo, and both happen
		// before terminerInitialisation ends the window's setup.
		mWD_IMG_Logo.initialiserObjet();
		super.ajouter( "IMG_Logo", mWD_IMG_Logo );
		super.terminerInitialisation();
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * Together with the getters around it, these fixed answers keep the window maximised and
	 * without a title bar on every start.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "210 Material Design Blue";
	}
}
