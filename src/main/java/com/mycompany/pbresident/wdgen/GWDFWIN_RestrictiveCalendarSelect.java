/*
 * Shows a calendar from which the user may pick only the days listed in an array passed as the
 * window's first parameter, and returns the picked day when the window closes. declarerGlobale
 * stores that array in vWD_arrActiveDays. When the calendar initialises, fWD_updateCalendar sets
 * the colour of each listed day to 0 and limits the calendar's range to the array's first and last
 * elements. That colour of 0 is the shared marker: selectionJour closes the window only on such a
 * day, and fermetureFenetre returns the selected date only if it is valid and still carries that
 * colour.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.api.WDAPICalendrier;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.time.calendar.WDCalendrier;

@SuppressWarnings("all")
public class GWDFWIN_RestrictiveCalendarSelect extends WDFenetre
{
	// Déclaration des champs
	class GWDCAL_MoveOut extends WDCalendrier
	{

		// Initialisation de l'objet "WIN_RestrictiveCalendarSelect.CAL_MoveOut" (Calendrier)
		public void initialiserObjet()
		{
			// The control is bound to the enclosing window immediately after the base
			// initialisation, so every later setter applies to a control that already belongs to
			// this window.
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setQuid( 2985030368496965731l );
			super.setChecksum( "795943283" );
			super.setNom( "CAL_MoveOut" );
			super.setType( 47 );
			super.setLibelle( WDChaineMultilangue.getString("Calendar","Calendar") );
			super.setMenuContextuelSysteme();
			super.setNote( WDChaineMultilangue.getString("","") );
			// The normal day colour is non-zero, so only the days that fWD_updateCalendar
			// recolours to 0 pass the colour test used on selection and on close.
			super.setCouleur( 14737632 );
			super.setCouleurFond( -1 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 8, 8 );
			super.setTailleInitiale( 304, 320 );
			super.setPlan( 0 );
			super.setImage( "" );
			// The bounds start empty here; fWD_updateCalendar replaces them with the first and
			// last active days when the control initialises.
			super.setBorneMin( "" );
			super.setBorneMax( "" );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setFormatMemorise( "AAAAMMJJ" );
			super.setAltitude( 1 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000 );
			// Single selection keeps exactly one selected date, which is what fermetureFenetre
			// reads back through calendrierSelect.
			super.setMultiselection( false );
			super.setDateDebut( "" );
			super.setDateFin( "" );
			super.setNumTab( 1 );
			super.setModeSelection( 0 );
			super.setPremierJourSemaine( 1 );
			super.setParamJourHorsMois( true, true, true );
			super.setFormatAffichageMois( "MMMM YYYY" );
			super.setParamBtnAjourdhui( true, WDChaineMultilangue.getString("today","today") );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( false );
			super.setStyleCadreCalendrier( WDCadreFactory.creerCadre_GEN(1,-1,-1,16777215,4,4,1,1), 16777215, 14737632, creerPolice_GEN("Roboto",-8,0), -1 );
			super.setStyleDefaut( WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1), -1, 14737632, creerPolice_GEN("Roboto",-8,0) );
			super.setStyleLignePaire( WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1), -1, 14737632, null );
			super.setStyleLigneImpaire( WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1), -1, 14737632, null );
			super.setStyleSamedi( WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1), -1, 14737632, null );
			super.setStyleDimanche( WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1), -1, 14737632, null );
			super.setStyleJourFerie( WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1), -1, 15963681, null );
			// Days outside the minimum and maximum bounds get their own style, so the dates before
			// the first active day and after the last one look different from the rest.
			super.setStyleJourHorsBorne( WDCadreFactory.creerCadre_GEN(1,-1,-1,16777215,4,4,1,1), 16777215, 13224393, creerPolice_GEN("",0,2,4) );
			super.setStyleJourHorsMois( WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1), -1, 14737632, null );
			super.setStyleAjourdhui( WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1), -1, 15963681, null );
			super.setStyleJourSelectionne( WDCadreFactory.creerCadre_GEN(1,-1,-1,16098626,4,4,1,1), 16098626, 14737632, null );
			super.setStyleBtnSuivPrec( WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1), -1, 2171169 );
			super.setStyleBtnAjourdhui( WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1), -1, -1, null );
			super.setStyleLibJourSemaine( WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1), -1, 2171169, creerPolice_GEN("",-8,0,32) );
			super.setStyleLibMois( WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1), -1, 2171169, creerPolice_GEN("",-8,0,32) );
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Runs the base init first, then marks the active days. fWD_updateCalendar reads
		 * vWD_arrActiveDays, so it needs declarerGlobale to have stored the window parameter
		 * already; otherwise it iterates over the unallocated placeholder set in the constructor.
		 */
		public void init()
		{
			super.init();
			fWD_updateCalendar( );
		}

		/**
		 * After the base class records the tapped day, the window closes only when that day has
		 * colour 0, meaning it came from the active-day array. Tapping any other day leaves the
		 * window open so the user can choose again.
		 */
		public void selectionJour()
		{
			super.selectionJour();
			// After getting a valid result Date and close the window...
			if (WDContexte.getMoiMeme().get(WDContexte.getMoiMeme()).getCouleur().opEgal( 0 ))
			{
				// The window's closing handler, fermetureFenetre, then reads the selection a
				// second time and sets the value the window returns.
				WDAPIFenetre.ferme( WDContexte.getMaFenetre() );
			}
		}
	}

	class GWDACTB_ActionBar extends WDActionBar
	{

		// Initialisation de l'objet "WIN_RestrictiveCalendarSelect.ACTB_ActionBar" (Action bar)
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setNom( "ACTB_ActionBar" );
			super.setNote( WDChaineMultilangue.getString("","") );
			super.setParamBoutonGauche( true, 1, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("","") );
			super.setParamBoutonDroit( false, 0, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("","") );
			super.setStyleActionBar( 16777215, 15963681, true );
			super.setImageFond( WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\SUB-TITLE-BANNER2.JPG?_3NP_50_20_30_30","C:\\My Mobile Projects\\v21\\PBResident\\SUB-TITLE-BANNER2.JPG?_3NP_50_20_30_30") );
			super.terminerInitialisation();
		}
	}

	/**
	 * This control is created in creerChamps and configured in initialiserObjet; both
	 * fWD_updateCalendar and fermetureFenetre use it.
	 */
	public GWDCAL_MoveOut mWD_CAL_MoveOut;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	// Déclaration des variables globales
	public WDObjet vWD_arrActiveDays;

	/**
	 * The active-day array starts as the unallocated placeholder until declarerGlobale replaces it
	 * with the caller's parameter.
	 */
	public GWDFWIN_RestrictiveCalendarSelect()
	{
		super();
		vWD_arrActiveDays = WDVarNonAllouee.ref;
	}

	public static class WDActiviteFenetre extends WDActivite
	{

		protected WDFenetre getFenetre()
		{
			// Returns the window instance held by the project object, so the activity and the rest
			// of the project work on the same window.
			return GWDPPBResident.ms_Project.mWD_WIN_RestrictiveCalendarSelect;
		}
	}

	/**
	 * Marks each date in vWD_arrActiveDays by setting its calendar colour to 0, then restricts the
	 * calendar to the range running from the first element to the last. Example: for an array of
	 * three dates the occurrence count is 3, so the bounds become elements 1 and 3, and any
	 * earlier or later day falls out of bounds. The bounds come from the first and last positions
	 * in the array, not from the smallest and largest dates.
	 */
	public void fWD_updateCalendar()
	{
		// This call is paired with finExecProcLocale in the outer finally, so the local procedure
		// context is closed even if a step throws.
		initExecProcLocale( "UpdateCalendar" );
		try
		{
			IWDParcours parcours1 = null;
			try
			{
				WDObjet wdparcours = null;
				wdparcours = WDParcoursFactory.creerVariableParcours(vWD_arrActiveDays);
				// Iterates over every element of the array, with the loop variable taking each
				// date in turn.
				parcours1 = WDParcoursFactory.pourTout( vWD_arrActiveDays, wdparcours, null, null, null, 2 );
				while(parcours1.testParcours())
				{
					mWD_CAL_MoveOut.get(parcours1.getVariableParcours()).setCouleur(0);
				}
			}
			finally
			{
				// Releases the iterator whether the loop ends normally or a colour lookup throws.
				if( parcours1 != null )
				{
					parcours1.finParcours();
				}
			}
			mWD_CAL_MoveOut.setBorneMin(vWD_arrActiveDays.get(1)	);
			mWD_CAL_MoveOut.setBorneMax(vWD_arrActiveDays.get(vWD_arrActiveDays.getProp( EWDPropriete.PROP_OCCURRENCE))	);
		}
		finally
		{
			finExecProcLocale(  );
		}
	}

	/**
	 * Takes the active-day array from the first window parameter and registers it as the global
	 * arrActiveDays. With no parameter, the field becomes null and a parameter error is reported
	 * for the one expected parameter. Any extra parameters are ignored.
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
			vWD_arrActiveDays = WD_tabParam[ 0 ];
		}
		else
		{
			vWD_arrActiveDays = null;
			erreurPassageParametreFenetre(ntabParams, 1);
		}
		super.ajouterVariableGlobale( "arrActiveDays", vWD_arrActiveDays);
	}

	// fermeture de la fenêtre
	public void fermetureFenetre()
	{
		// The return value is read from the calendar at close time, and only an active day is returned.
		super.fermetureFenetre();
		// Unwind date and return
		WDObjet vWD_dDateSelect = WDAPICalendrier.calendrierSelect( mWD_CAL_MoveOut );
		// Both checks must hold. An invalid selection, or a day whose colour is not 0, leaves the
		// return value unset.
		if (WDAPIDate.dateValide( vWD_dDateSelect ).getBoolean() && mWD_CAL_MoveOut.get(vWD_dDateSelect).getCouleur().opEgal( 0 ))
		{
			WDContexte.getMoiMeme().setValeurRenvoyee( vWD_dDateSelect );
		}
	}

	public void activerEcoute()
	{
	}

	/**
	 * Only constructs the controls. initialiserObjet configures them afterwards, so it must run
	 * after this method.
	 */
	protected void creerChamps()
	{
		mWD_CAL_MoveOut = new GWDCAL_MoveOut();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	// Initialisation de l'objet "WIN_RestrictiveCalendarSelect" (Fenêtre projet)
	public void initialiserObjet()
	{
		super.setQuid( 2985030368496834659l );
		super.setChecksum( "800190778" );
		super.setNom( "WIN_RestrictiveCalendarSelect" );
		super.setType( 1 );
		super.setMenuContextuelSysteme();
		super.setNote( WDChaineMultilangue.getString("","") );
		super.setCouleur( 0 );
		super.setCouleurFond( 16777215 );
		super.setPositionInitiale( 0, 0 );
		super.setTailleInitiale( 320, 408 );
		super.setTitre( WDChaineMultilangue.getString("Restrictive Calendar Select","Restrictive Calendar Select") );
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond( WDChaineMultilangue.getString("",""), 1, 0, 1 );
		super.setCouleurTexteAutomatique( -201326592 );
		activerEcoute();
		// Each control is initialised before it is added to the window, and the calendar is
		// initialised before the action bar.
		mWD_CAL_MoveOut.initialiserObjet();
		super.ajouter( "CAL_MoveOut", mWD_CAL_MoveOut );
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
