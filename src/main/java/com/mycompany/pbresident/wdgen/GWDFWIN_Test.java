/*
 * Defines a window whose only content is an action bar, with no controls, variables or event code
 * beyond the framework setup. It follows the same pattern as the other windows: creerChamps
 * constructs the bar, initialiserObjet configures the window and then the bar, and the project
 * object supplies the instance to the activity.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

@SuppressWarnings("all")
public class GWDFWIN_Test extends WDFenetre
{
	class GWDACTB_ActionBar extends WDActionBar
	{

		// Initialisation de l'objet "WIN_Test.ACTB_ActionBar" (Action bar)
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setNom( "ACTB_ActionBar" );
			super.setNote( WDChaineMultilangue.getString("","") );
			super.setParamBoutonGauche( true, 1, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("","") );
			super.setParamBoutonDroit( false, 0, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("","") );
			super.setStyleActionBar( 16777215, 15963681, true );
			super.setImageFond( WDChaineMultilangue.getString("","") );
			super.terminerInitialisation();
		}
	}

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public GWDFWIN_Test()
	{
		super();
	}

	public static class WDActiviteFenetre extends WDActivite
	{

		protected WDFenetre getFenetre()
		{
			// Returns the instance held by the project, so the activity drives the same window
			// object as the rest of the project.
			return GWDPPBResident.ms_Project.mWD_WIN_Test;
		}
	}


	/**
	 * Counts the parameters but neither stores nor checks any of them, so the window opens with
	 * any number of parameters and reports no parameter error.
	 */
	public void declarerGlobale( WDObjet[] WD_tabParam )
	{
		super.declarerGlobale( WD_tabParam );
		int ntabParams = 0;
		if( WD_tabParam != null )
		{
			ntabParams = WD_tabParam.length;
		}
	}

	public void activerEcoute()
	{
	}

	/**
	 * The action bar is the only control this window creates.
	 */
	protected void creerChamps()
	{
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	// Initialisation de l'objet "WIN_Test" (Fenêtre projet)
	public void initialiserObjet()
	{
		super.setQuid( 3024302924279544806l );
		super.setChecksum( "-1592321301" );
		super.setNom( "WIN_Test" );
		super.setType( 1 );
		super.setMenuContextuelSysteme();
		super.setNote( WDChaineMultilangue.getString("","") );
		super.setCouleur( 0 );
		super.setCouleurFond( 16777215 );
		super.setPositionInitiale( 0, 0 );
		super.setTailleInitiale( 320, 408 );
		// Unlike the other windows, the first string passed for the title is empty and only the
		// second one is "Test".
		super.setTitre( WDChaineMultilangue.getString("","Test") );
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond( WDChaineMultilangue.getString("",""), 1, 0, 1 );
		super.setCouleurTexteAutomatique( -201326592 );
		activerEcoute();
		// The bar is initialised before it is attached, and terminerInitialisation then completes
		// the window.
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

	public int getModeBarreSysteme()
	{
		return 1;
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
