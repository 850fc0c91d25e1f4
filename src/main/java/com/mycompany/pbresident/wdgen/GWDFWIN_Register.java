/*
 * Declares a full-screen window that holds only a title and an action bar whose left button closes
 * the current window through the shared navigator. The nested activity class gets its window from
 * a field of the project object instead of creating one. Display behaviour comes from
 * constant-returning overrides, and since the window takes no parameters and declares no globals,
 * declarerGlobale only passes its array up.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Registration window. Nothing opens it yet and GWDCcWebServices.fWD_mGetARegister is empty, so it
 * holds only its title and a back button that closes it through the navigator.
 */
public class GWDFWIN_Register extends WDFenetre
{
	class GWDACTB_ActionBar extends WDActionBar
	{
		// Initialisation de l'objet "WIN_Register.ACTB_ActionBar" (Action bar)
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The bar is attached to this window before its buttons are configured.
			super.setFenetre( getWDFenetreThis() );
			super.setNom( "ACTB_ActionBar" );
			// The left button is enabled, with an empty caption and an image; the right button on
			// the next line is disabled.
			super.setParamBoutonGauche( true, 0, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\ArrowLeftWhite.png","C:\\My Mobile Projects\\v21\\PBResident\\ArrowLeftWhite.png") );
			super.setParamBoutonDroit( false, 0, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("","") );
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			((GWDCcNavigator) GWDPPBResident.vWD_prj_cNavigator.getValeur()).fWD_mCloseWindow(WDContexte.getMaFenetre().getAlias());
		}
	}

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public GWDFWIN_Register()
	{
		super();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Returns the project object's field and does not build a new window.
			return GWDPPBResident.ms_Project.mWD_WIN_Register;
		}
	}

	public void declarerGlobale( WDObjet[] WD_tabParam )
	{
		super.declarerGlobale( WD_tabParam );
	}

	public void activerEcoute()
	{
	}

	protected void creerChamps()
	{
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	// Initialisation de l'objet "WIN_Register" (Fenêtre projet)
	public void initialiserObjet()
	{
		super.setNom( "WIN_Register" );
		super.setType( 1 );
		super.setPositionInitiale( 0, 0 );
		super.setTailleInitiale( 320, 408 );
		super.setTitre( WDChaineMultilangue.getString("Register","Register") );
		super.setVisibleInitial( true );
		activerEcoute();
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is registered through ajouterActionBar, not through ajouter like ordinary
		// controls.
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
