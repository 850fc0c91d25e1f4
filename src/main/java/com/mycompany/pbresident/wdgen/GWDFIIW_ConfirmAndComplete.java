/*
 * Builds an internal window where a resident confirms a renewal intention and then submits it.
 * creerChamps constructs each control into the fields. initialiserObjet then configures and
 * registers them, so creerChamps has to run first; declarerGlobale also dereferences those fields.
 * declarerGlobale hides the wait label and spinner and centres them on screen. init lists the
 * chosen options from the renewal response held in GWDPPBResident. Submit asks for a yes/no
 * confirmation, then calls GWDCcWebServices.fWD_mSave and fWD_mProcessIntention in turn, stopping
 * at the first false result; Cancel raises a global close flag for the options window.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window holding seven controls, each an inner class whose initialiserObjet sets its look
 * and position; the inner classes reach the window through GWDFIIW_ConfirmAndComplete.this.
 */
public class GWDFIIW_ConfirmAndComplete extends WDFenetreInterne
{
	/**
	 * Secondary button below Submit. It does not close anything itself; it hands the close request
	 * to global procedure variables.
	 */
	class GWDBTN_Cancel extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first so the setters below act on an initialised
			// control, and terminerInitialisation runs last once every property is set.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_ConfirmAndComplete.this.getWDFenetreInterneThis());
			super.setQuid(2981337615730427082L);
			super.setChecksum("780083886");
			super.setNom("BTN_Cancel");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Cancel", "Cancel"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 405);
			super.setTailleInitiale(291, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15255216, 4, 4,
					1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 14869218, 4, 4,
					1, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString(
					"C:\\My Mobile Projects\\v21\\PBResident\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					"C:\\My Mobile Projects\\v21\\PBResident\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			// The click listener is registered before terminerInitialisation, so
			// clicSurBoutonGauche can fire as soon as the button is live.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Looks up the aliases the navigator holds for the window named
		 * "WIN_RenewalIntentionOptions" and publishes the element at index 1 as the window to
		 * close.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs before the custom close request.
			super.clicSurBoutonGauche();
			WDObjet vWD_arrAliases;
			// One-dimensional array with no elements; the next statement replaces its content with
			// the navigator's alias list.
			vWD_arrAliases = new WDTableauSimple(1, new int[] { 0 }, 0, 16);
			// The navigator comes from the project-wide variable vWD_prj_cNavigator and is cast to
			// GWDCcNavigator; the cast fails if that variable holds another type.
			vWD_arrAliases.setValeur(((GWDCcNavigator) GWDPPBResident.vWD_prj_cNavigator.getValeur())
					.fWD_mGetAliasesForWindow(new WDChaineU("WIN_RenewalIntentionOptions")));
			// The window name is stored before the flag is raised, so code that reacts to
			// vWD_gb_CloseWindows finds vWD_gs_WindowToClose already set.
			GWDCPCOL_GlobalProcedures.vWD_gs_WindowToClose.setValeur(vWD_arrAliases.get(1));
			GWDCPCOL_GlobalProcedures.vWD_gb_CloseWindows.setValeur(true);
		}// fin clicSurBoutonGauche

	}// fin BTN_Cancel

	/**
	 * Primary button that submits the intention; its handler coordinates the Cancel button, the
	 * wait label and two web-service calls.
	 */
	class GWDBTN_Submit extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_ConfirmAndComplete.this.getWDFenetreInterneThis());
			super.setQuid(2976139876497004129L);
			super.setChecksum("902298868");
			super.setNom("BTN_Submit");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Complete Renewal Intention",
					"Complete Renewal Intention"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 360);
			super.setTailleInitiale(291, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15255216, 4, 4,
					1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 14869218, 4, 4,
					1, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString(
					"C:\\My Mobile Projects\\v21\\PBResident\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					"C:\\My Mobile Projects\\v21\\PBResident\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			// Registers the click listener before finishing initialisation, as the Cancel button
			// does.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * The sequence is confirm, save, process, hide the home button, then open the next-step
		 * window. A false result from either web-service call hides the wait label and returns
		 * early, so later steps never run after a failure.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_bRC;
			vWD_bRC = new WDBooleen();
			WDObjet vWD_bIntentionComplete;
			vWD_bIntentionComplete = new WDBooleen();
			// Setting 1 makes the boolean true; this value is the argument passed to fWD_mSave.
			vWD_bIntentionComplete.setValeur(1);
			// Two-line yes/no dialog. Answering no skips the whole block and falls through to the
			// multitask and hourglass calls at the end.
			if (WDAPIDialogue
					.ouiNon(new WDEntier(0), new String[] { "This action cannot be undone.",
							"Are you sure you want to continue?" }).getBoolean())
			{
				// Cancel is hidden while the request runs and the centred wait label is shown in
				// its place.
				mWD_BTN_Cancel.setVisible(false);
				mWD_STC_PleaseWait.setVisible(true);
				// Yields to the platform so the visibility changes are drawn before the blocking
				// web-service call starts.
				WDAPIVM.multitache(-1);
				// The save result is stored in vWD_bRC and tested straight after; a false result
				// ends the handler.
				vWD_bRC.setValeur(GWDCcWebServices.fWD_mSave(vWD_bIntentionComplete));
				// Save failed: the wait label is hidden and the hourglass switched off before
				// returning, because the shared cleanup at the end of the method is skipped by the
				// return.
				if (vWD_bRC.opEgal(false))
				{
					mWD_STC_PleaseWait.setVisible(false);
					// multi_tache
					WDAPIVM.multitache(-1);
					// sablier
					GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(false));
					return;
				}
				// fWD_mProcessIntention is only reached after a successful save, so a failed save
				// never triggers processing.
				vWD_bRC.setValeur(GWDCcWebServices.fWD_mProcessIntention());
				// Same early exit as after the save, with the same cleanup steps repeated for the
				// same reason.
				if (vWD_bRC.opEgal(false))
				{
					mWD_STC_PleaseWait.setVisible(false);
					// multi_tache
					WDAPIVM.multitache(-1);
					// sablier
					GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(false));
					return;
				}
				// Reaches into the home window's internal-window control and hides its
				// complete-renewal button, so that button is gone once the intention has been
				// saved and processed.
				GWDPPBResident.ms_Project
						.getWIN_Home()
						.mWD_IWC_Home.getElement("mWD_BTN_CompleteRenewal").setVisible(false);
				((GWDCcNavigator) GWDPPBResident.vWD_prj_cNavigator.getValeur()).fWD_mOpenWindow(
						new WDChaineU("WIN_NextStepInstructions"), new WDBooleen(false));
			}
			// multi_tache
			WDAPIVM.multitache(-1);
			// sablier
			GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(false));
		}// fin clicSurBoutonGauche

	}// fin BTN_Submit

	/**
	 * Repeated list of the resident's choices. Each row has two labels, each bound to an
	 * attribute, and init fills the rows.
	 */
	class GWDLOOP_Choices extends WDZoneRepetee
	{
		/**
		 * Attribute tied to the value of STC_Choice, so a row's value for this attribute shows in
		 * that label.
		 */
		class GWDATT_Choice extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Choice");
				// Refers to the loop's field, so the loop constructor must have created
				// mWD_STC_Choice before this runs; it does so in initialiserSousObjets.
				super.setChampAssocie(GWDLOOP_Choices.this.mWD_STC_Choice);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Choices.this.activerEcoute();
				super.terminerInitialisation();
			}

		}// fin ATT_Choice

		/**
		 * Attribute tied to the value of STC_ChoiceLabel, the row's caption label.
		 */
		class GWDATT_ChoiceLabel extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ChoiceLabel");
				super.setChampAssocie(GWDLOOP_Choices.this.mWD_STC_ChoiceLabel);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Choices.this.activerEcoute();
				super.terminerInitialisation();
			}

		}// fin ATT_ChoiceLabel

		/**
		 * Second line of each row, drawn under the caption label in a different font style.
		 */
		class GWDSTC_Choice extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_ConfirmAndComplete.this.getWDFenetreInterneThis());
				super.setQuid(2977630818488660227L);
				super.setChecksum("832070095");
				super.setNom("STC_Choice");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 23);
				super.setTailleInitiale(307, 18);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 2), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}// fin STC_Choice

		/**
		 * First line of each row, placed at the top of the 44-pixel row.
		 */
		class GWDSTC_ChoiceLabel extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_ConfirmAndComplete.this.getWDFenetreInterneThis());
				super.setQuid(2977630706818501757L);
				super.setChecksum("831061295");
				super.setNom("STC_ChoiceLabel");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 1);
				super.setTailleInitiale(311, 18);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(10505984, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}// fin STC_ChoiceLabel

		/**
		 * Both attributes and both labels are created in the constructor and only initialised
		 * later in initialiserSousObjets.
		 */
		public GWDATT_Choice mWD_ATT_Choice;

		public GWDATT_ChoiceLabel mWD_ATT_ChoiceLabel;

		public GWDSTC_Choice mWD_STC_Choice;

		public GWDSTC_ChoiceLabel mWD_STC_ChoiceLabel;

		/**
		 * Only constructs the sub-objects; none is configured until initialiserSousObjets runs
		 * from initialiserObjet.
		 */
		public GWDLOOP_Choices()
		{
			mWD_ATT_ChoiceLabel = new GWDATT_ChoiceLabel();
			mWD_ATT_Choice = new GWDATT_Choice();
			mWD_STC_ChoiceLabel = new GWDSTC_ChoiceLabel();
			mWD_STC_Choice = new GWDSTC_Choice();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_ConfirmAndComplete.this.getWDFenetreInterneThis());
			// The main row area is 320 by 44, matching the row height given to setParamAffichage
			// below.
			super.setRectCompPrincipal(0, 0, 320, 44);
			super.setQuid(2977630646686061357L);
			super.setChecksum("828175337");
			super.setNom("LOOP_Choices");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 35);
			super.setTailleInitiale(320, 231);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// Rows are 44 pixels high inside the list's 231-pixel height, so about five rows fit
			// before scrolling.
			super.setParamAffichage(0, 1, 315, 44);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			// Row controls are reused across rows, so a row's displayed content comes from its
			// attributes rather than from state left in the label objects.
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1));
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 2171169, 16098626);
			super.setImagePlusMoins(
					"C:\\My Mobile Projects\\v21\\PBResident\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_");
			activerEcoute();
			// Sub-objects are initialised and added before terminerInitialisation, so the loop is
			// finalised with its attributes and row controls already registered.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			// The base sub-object setup runs first. Each attribute and label is then initialised
			// before it is added, because the add calls receive configured objects.
			super.initialiserSousObjets();
			mWD_ATT_ChoiceLabel.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ChoiceLabel);
			mWD_ATT_Choice.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Choice);
			mWD_STC_ChoiceLabel.initialiserObjet();
			super.ajouterChamp("STC_ChoiceLabel", mWD_STC_ChoiceLabel);
			mWD_STC_Choice.initialiserObjet();
			super.ajouterChamp("STC_Choice", mWD_STC_Choice);
			// Automatic attributes are created after the explicit ones have been added.
			creerAttributAuto();
		}

		@Override
		public void activerEcoute()
		{
		}

	}// fin LOOP_Choices

	/**
	 * Circular activity indicator. declarerGlobale hides it and centres it; the handlers shown
	 * here never make it visible again.
	 */
	class GWDPROGBAR_NativeCircular extends WDJaugeInfinie
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_ConfirmAndComplete.this.getWDFenetreInterneThis());
			super.setQuid(2976150506561756659L);
			super.setChecksum("923045977");
			super.setNom("PROGBAR_NativeCircular");
			super.setType(113);
			super.setLibelle(WDChaineMultilangue.getString("Progress bar", "Progress bar"));
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			// The negative starting column places the indicator off the visible area until
			// declarerGlobale recentres it.
			super.setPositionInitiale(-175, 125);
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4,
					1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected int getTypeJauge()
		{
			return 1;
		}

	}// fin PROGBAR_NativeCircular

	/**
	 * Static warning text shown above the Submit button.
	 */
	class GWDSTC_ContractTypeLabel1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_ConfirmAndComplete.this.getWDFenetreInterneThis());
			super.setQuid(2976141701868164080L);
			super.setChecksum("912357988");
			super.setNom("STC_ContractTypeLabel1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue
					.getString(
							"Once you click the Complete Renewal Intention button, your Intention will be submitted for processing and cannot be changed without contacting the Housing Office.",
							"Once you click the Complete Renewal Intention button, your Intention will be submitted for processing and cannot be changed without contacting the Housing Office."));
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 274);
			super.setTailleInitiale(291, 81);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 3), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}// fin STC_ContractTypeLabel1

	/**
	 * Heading label; init appends a space and the housing term to its text.
	 */
	class GWDSTC_HousingTermLabel extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_ConfirmAndComplete.this.getWDFenetreInterneThis());
			super.setQuid(2976140417669628936L);
			super.setChecksum("909044049");
			super.setNom("STC_HousingTermLabel");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("For Housing Term", "For Housing Term"));
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 5);
			super.setTailleInitiale(312, 22);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 1), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}// fin STC_HousingTermLabel

	/**
	 * Wait message that Submit shows while the web services run, and hides again on failure.
	 */
	class GWDSTC_PleaseWait extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_ConfirmAndComplete.this.getWDFenetreInterneThis());
			super.setQuid(2976150369122443163L);
			super.setChecksum("922635761");
			super.setNom("STC_PleaseWait");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(
					"Processing Renewal Intention \r\n\r\nPlease wait...",
					"Processing Renewal Intention \r\n\r\nPlease wait..."));
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			// Starts off the visible area; declarerGlobale hides it and moves it to the screen
			// centre.
			super.setPositionInitiale(-269, 82);
			super.setTailleInitiale(247, 210);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 15963681, creerPolice_GEN("Roboto", -8.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15963681, 4,
					4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}// fin STC_PleaseWait

	/**
	 * Control fields are shared with the inner classes; Submit's handler uses mWD_BTN_Cancel and
	 * mWD_STC_PleaseWait directly.
	 */
	public GWDBTN_Cancel mWD_BTN_Cancel;
	public GWDBTN_Submit mWD_BTN_Submit;
	public GWDLOOP_Choices mWD_LOOP_Choices;
	public GWDPROGBAR_NativeCircular mWD_PROGBAR_NativeCircular;
	public GWDSTC_ContractTypeLabel1 mWD_STC_ContractTypeLabel1;
	public GWDSTC_HousingTermLabel mWD_STC_HousingTermLabel;
	public GWDSTC_PleaseWait mWD_STC_PleaseWait;

	@Override
	public void declarerGlobale(WDObjet[] roue)
	{
		// The base declaration runs before the controls are touched.
		super.declarerGlobale(roue);
		if (roue != null)
		{
			int tailleAttRep;
			tailleAttRep = roue.length;
		}
		// Both overlay controls start hidden, so they only appear when Submit shows the wait
		// label.
		mWD_STC_PleaseWait.setVisible(false);
		mWD_PROGBAR_NativeCircular.setVisible(false);
		// Centres horizontally with half the screen width minus half the control width. For the
		// 48-pixel indicator on a 720-pixel-wide screen, this gives 360 - 24 = 336.
		mWD_STC_PleaseWait.setColonne(WDAPISys.sysXRes().opDiv(2)
				.opMoins(mWD_STC_PleaseWait.getLargeur().opDiv(2)).getInt());
		mWD_PROGBAR_NativeCircular.setColonne(WDAPISys.sysXRes().opDiv(2)
				.opMoins(mWD_PROGBAR_NativeCircular.getLargeur().opDiv(2)).getInt());
		// Centres vertically in the same way with screen height and control height. For the
		// indicator on a 1280-pixel-high screen, this gives 640 - 24 = 616.
		mWD_STC_PleaseWait.setLigne(WDAPISys.sysYRes().opDiv(2)
				.opMoins(mWD_STC_PleaseWait.getHauteur().opDiv(2)).getInt());
		mWD_PROGBAR_NativeCircular.setLigne(WDAPISys.sysYRes().opDiv(2)
				.opMoins(mWD_PROGBAR_NativeCircular.getHauteur().opDiv(2)).getInt());
	}// fin declarerGlobale

	/**
	 * Reads the global renewal-intention response each time it is needed and adds tab-separated
	 * rows to LOOP_Choices. Each row is a caption, a tab, then a value; which rows appear depends
	 * on the intention text.
	 */
	@Override
	public void init()
	{
		super.init();
		WDObjet vWD_sIntention;
		vWD_sIntention = new WDChaineU();
		WDObjet vWD_nRow;
		vWD_nRow = new WDEntier();
		// Extends the label's current text. With a housing term of "X", "For Housing Term" becomes
		// "For Housing Term X".
		mWD_STC_HousingTermLabel.setValeur(mWD_STC_HousingTermLabel.getValeur().opPlus(" ").opPlus(
				((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse
						.getValeur()).mWD_sHousingTerm));
		vWD_sIntention.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse
				.getValeur()).mWD_sIntention);
		// "Renew" is renamed only for the option lookup below; the branch further down still tests
		// the original intention from the response.
		if (vWD_sIntention.opEgal("Renew"))
		{
			vWD_sIntention.setValeur("Return to Same Unit");
		}
		// Searches the options array for the element whose sName member equals the intention. For
		// "Renew" the search key is "Return to Same Unit".
		vWD_nRow.setValeur(WDAPITableau.tableauCherche(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse
				.getValeur()).mWD_arrsOptions, 2,
				new WDObjet[] { new WDChaineU("sName"), vWD_sIntention }));
		// A row number below 1 means no option matched, and in that case no rows are added to the
		// list.
		if (!vWD_nRow.opInf(1))
		{
			// the lines listed depend on the intention received from the server
			WDObjet intention;
			// The original intention string drives the branch choice, not the renamed lookup key.
			intention = ((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse
					.getValeur()).mWD_sIntention;
			// "Renew" lists three rows: the matched option's label, the payment plan and the
			// contract type.
			if (intention.opEgal("Renew"))
			{
				// The matched option's label comes from the element at vWD_nRow, cast to
				// GWDCcOptions.
				WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_LOOP_Choices,
						new WDChaineU("You have chosen to:\t").opPlus(
								((GWDCcOptions) ((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse
										.getValeur()).mWD_arrsOptions.get(vWD_nRow).getValeur()).mWD_sLabel)
								.getString());
				WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_LOOP_Choices,
						new WDChaineU("You have selected the following payment plan:\t").opPlus(
								((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse
										.getValeur()).mWD_sPaymentPlan).getString());
				WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_LOOP_Choices,
						new WDChaineU("You have selected the following contract type:\t").opPlus(
								((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse
										.getValeur()).mWD_sRentSchedule).getString());
			}
			else if (!intention.opEgal("Return to Same Unit") && !intention.opEgal("Transfer Inside Suite")
					&& !intention.opEgal("Transfer Outside Suite"))
			{
				// Any intention outside "Renew", the same-unit return and the two transfers only
				// gets rows when it is "Not Return"; other values leave the list empty.
				if (intention.opEgal("Not Return"))
				{
					// For "Not Return", the chosen option is listed, followed by the move-out date
					// if it is valid.
					WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_LOOP_Choices,
							new WDChaineU("You have chosen to:\t").opPlus(
									((GWDCcOptions) ((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse
											.getValeur()).mWD_arrsOptions.get(vWD_nRow).getValeur()).mWD_sLabel)
									.getString());
					// The move-out row is added only when the planned date is valid, so an empty
					// or invalid date adds no row.
					if (WDAPIDate.dateValide(
							((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse
									.getValeur()).mWD_dPlannedMoveOutDate).getBoolean())
					{
						// The date is shown in month/day/year form.
						WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_LOOP_Choices,
								new WDChaineU("You have chosen to move out on:\t").opPlus(
										WDAPIDate.dateVersChaine(
												((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse
														.getValeur()).mWD_dPlannedMoveOutDate, "MM/DD/YYYY"))
										.getString());
					}
				}
			}
			else
			{
				// Return to the same unit and both transfer kinds list the option, unit type,
				// payment plan and contract type, plus an optional move-out date: four or five
				// rows.
				WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_LOOP_Choices,
						new WDChaineU("You have chosen to:\t").opPlus(
								((GWDCcOptions) ((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse
										.getValeur()).mWD_arrsOptions.get(vWD_nRow).getValeur()).mWD_sLabel)
								.getString());
				WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_LOOP_Choices,
						new WDChaineU("You have chosen the following unit type:\t").opPlus(
								((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse
										.getValeur()).mWD_sUnitTypeDesc).getString());
				WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_LOOP_Choices,
						new WDChaineU("You have selected the following payment plan:\t").opPlus(
								((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse
										.getValeur()).mWD_sPaymentPlan).getString());
				WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_LOOP_Choices,
						new WDChaineU("You have selected the following contract type:\t").opPlus(
								((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse
										.getValeur()).mWD_sRentSchedule).getString());
				// The same date-validity guard as in the "Not Return" branch.
				if (WDAPIDate.dateValide(
						((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse
								.getValeur()).mWD_dPlannedMoveOutDate).getBoolean())
				{
					WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_LOOP_Choices,
							new WDChaineU("You have chosen to move out on:\t").opPlus(
									WDAPIDate.dateVersChaine(
											((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse
													.getValeur()).mWD_dPlannedMoveOutDate, "MM/DD/YYYY"))
									.getString());
				}
			}
			// sablier
			GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(false));
		}
	}// fin init

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Constructs every control before initialiserObjet and declarerGlobale dereference the fields.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_Submit = new GWDBTN_Submit();
		mWD_STC_HousingTermLabel = new GWDSTC_HousingTermLabel();
		mWD_STC_ContractTypeLabel1 = new GWDSTC_ContractTypeLabel1();
		mWD_STC_PleaseWait = new GWDSTC_PleaseWait();
		mWD_PROGBAR_NativeCircular = new GWDPROGBAR_NativeCircular();
		mWD_LOOP_Choices = new GWDLOOP_Choices();
		mWD_BTN_Cancel = new GWDBTN_Cancel();
	}

	/**
	 * Each control is initialised and then added under its name. A control must be initialised
	 * before it is added, and the window's terminerInitialisation runs only after all seven are
	 * registered.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2976139876496873057L);
		super.setChecksum("902180564");
		super.setNom("IW_ConfirmAndComplete");
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", ""));
		super.setTailleInitiale(320, 447);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();
		// Submit is registered first, and Cancel last, after the choices list.
		mWD_BTN_Submit.initialiserObjet();
		super.ajouter("BTN_Submit", mWD_BTN_Submit);
		mWD_STC_HousingTermLabel.initialiserObjet();
		super.ajouter("STC_HousingTermLabel", mWD_STC_HousingTermLabel);
		mWD_STC_ContractTypeLabel1.initialiserObjet();
		super.ajouter("STC_ContractTypeLabel1", mWD_STC_ContractTypeLabel1);
		mWD_STC_PleaseWait.initialiserObjet();
		super.ajouter("STC_PleaseWait", mWD_STC_PleaseWait);
		mWD_PROGBAR_NativeCircular.initialiserObjet();
		super.ajouter("PROGBAR_NativeCircular", mWD_PROGBAR_NativeCircular);
		mWD_LOOP_Choices.initialiserObjet();
		super.ajouter("LOOP_Choices", mWD_LOOP_Choices);
		mWD_BTN_Cancel.initialiserObjet();
		super.ajouter("BTN_Cancel", mWD_BTN_Cancel);
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

}
