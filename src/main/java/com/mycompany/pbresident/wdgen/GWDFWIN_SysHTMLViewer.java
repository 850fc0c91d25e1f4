/*
 * Displays an HTML string, passed as the window's first parameter, in a single HTML control placed
 * below an action bar. declarerGlobale stores the parameter, registers it as sHTML and then
 * processes it with WDParametre.traiterParametre. init puts the resulting value into the control
 * between two calls to the global hourglass procedure. The action bar's left button asks the
 * project navigator object to close this window by its alias.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

@SuppressWarnings("all")
public class GWDFWIN_SysHTMLViewer extends WDFenetre
{
	// Déclaration des champs
	class GWDHTM_Viewer extends WDChampHTML
	{

		// Initialisation de l'objet "WIN_SysHTMLViewer.HTM_Viewer" (Champ HTML)
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setQuid( 2916420422687186729l );
			super.setChecksum( "1450196237" );
			super.setNom( "HTM_Viewer" );
			super.setType( 23 );
			super.setLibelle( WDChaineMultilangue.getString("HTML","HTML") );
			super.setMenuContextuelSysteme();
			super.setNote( WDChaineMultilangue.getString("","") );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 4, 5 );
			super.setTailleInitiale( 310, 415 );
			super.setValeurInitiale( WDChaineMultilangue.getString("","") );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000 );
			super.setSecuriteHTML( true );
			super.setParamZoom( true );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 0, creerPolice_GEN("MS Shell Dlg",-6,0), -1 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1) );
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDACTB_ActionBar extends WDActionBar
	{

		// Initialisation de l'objet "WIN_SysHTMLViewer.ACTB_ActionBar" (Action bar)
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setNom( "ACTB_ActionBar" );
			super.setNote( WDChaineMultilangue.getString("","") );
			super.setParamBoutonGauche( true, 0, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\ArrowLeftWhite.png","C:\\My Mobile Projects\\v21\\PBResident\\ArrowLeftWhite.png") );
			super.setParamBoutonDroit( false, 0, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("","") );
			super.setStyleActionBar( 16777215, 15963681, true );
			super.setImageFond( WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\sub-title-banner2.jpg?_3NP_50_20_30_30","C:\\My Mobile Projects\\v21\\PBResident\\sub-title-banner2.jpg?_3NP_50_20_30_30") );
			super.terminerInitialisation();
		}

		/**
		 * After the base handling, casts the project-wide navigator global to GWDCcNavigator and
		 * passes it the current window's alias, leaving the closing to the navigator rather than
		 * closing the window directly.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Fermeture de la fenêtre systeme
			(((GWDCcNavigator) GWDPPBResident.vWD_prj_cNavigator.getValeur())).fWD_mCloseWindow(WDContexte.getMaFenetre().getAlias());

		}
	}

	public GWDHTM_Viewer mWD_HTM_Viewer;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	// Déclaration des variables globales
	public WDObjet vWD_sHTML;

	/**
	 * sHTML starts as the unallocated placeholder until declarerGlobale receives the parameter.
	 */
	public GWDFWIN_SysHTMLViewer()
	{
		super();
		vWD_sHTML = WDVarNonAllouee.ref;
	}

	public static class WDActiviteFenetre extends WDActivite
	{

		protected WDFenetre getFenetre()
		{
			return GWDPPBResident.ms_Project.mWD_WIN_SysHTMLViewer;
		}
	}

	/**
	 * Expects one parameter, which is stored in vWD_sHTML and registered as the global sHTML. With
	 * no parameter, the field becomes null and a parameter error is reported; any extra parameters
	 * are ignored.
	 */
	public void declarerGlobale( WDObjet[] WD_tabParam )
	{
		super.declarerGlobale( WD_tabParam );
		int ntabParams = 0;
		if( WD_tabParam != null )
		{
			ntabParams = WD_tabParam.length;
		}
		if ( ntabParams > 0 )
		{
			vWD_sHTML = WD_tabParam[ 0 ];
		}
		else
		{
			vWD_sHTML = null;
			erreurPassageParametreFenetre(ntabParams, 1);
		}
		super.ajouterVariableGlobale( "sHTML", vWD_sHTML);
		// This runs after registration and reassigns the field, so init reads the value returned
		// by traiterParametre.
		vWD_sHTML = WDParametre.traiterParametre( vWD_sHTML, 1, false, 16 );
	}

	// Initialisations de la fenêtre
	public void init()
	{
		// Loads the processed parameter into the viewer, and the two hourglass calls around it
		// keep the hourglass showing while the HTML is being set.
		super.init();
		GWDCPCOL_GlobalProcedures.fWD_hourGlass( new WDBooleen( true ) );
		mWD_HTM_Viewer.setValeur(vWD_sHTML);
		GWDCPCOL_GlobalProcedures.fWD_hourGlass( new WDBooleen( false ) );
	}

	// fermeture de la fenêtre
	public void fermetureFenetre()
	{
		// Only the base closing behaviour runs, and no return value is set here.
		super.fermetureFenetre();
	}
	public void activerEcoute()
	{
	}

	/**
	 * Constructs both controls, which initialiserObjet configures afterwards.
	 */
	protected void creerChamps()
	{
		mWD_HTM_Viewer = new GWDHTM_Viewer();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	// Initialisation de l'objet "WIN_SysHTMLViewer" (Fenêtre projet)
	public void initialiserObjet()
	{
		super.setQuid( 2916420422687121193l );
		super.setChecksum( "1454760222" );
		super.setNom( "WIN_SysHTMLViewer" );
		super.setType( 1 );
		super.setMenuContextuelSysteme();
		super.setNote( WDChaineMultilangue.getString("","") );
		super.setCouleur( 0 );
		super.setCouleurFond( 16777215 );
		super.setPositionInitiale( 0, 0 );
		super.setTailleInitiale( 320, 432 );
		super.setTitre( WDChaineMultilangue.getString("WebPage Viewer","WebPage Viewer") );
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 65536 );
		super.setImageFond( WDChaineMultilangue.getString("",""), 1, 0, 1 );
		super.setCouleurTexteAutomatique( -201326592 );
		activerEcoute();
		mWD_HTM_Viewer.initialiserObjet();
		super.ajouter( "HTM_Viewer", mWD_HTM_Viewer );
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar( mWD_ACTB_ActionBar );
		super.terminerInitialisation();
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	/**
	 * Returns 0 here, whereas the calendar window and the test window return 1 for the system bar
	 * mode.
	 */
	public int getModeBarreSysteme()
	{
		return 0;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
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
