/*
 * Builds a fixed-size embedded page of three stacked buttons and two label-and-value date pairs,
 * then queries the renewal web services in init using the four project globals for property, unit,
 * lease start and file-as name. Controls are created in creerChamps, then configured and
 * registered under their names in initialiserObjet; init runs after both, so it can read and
 * toggle them. Visibility changes only in the completed-intention branch of init, and otherwise
 * each control keeps the initial visibility set in its own initialiserObjet. Button handlers pass
 * navigation to the shared navigator object and printing to the web-service class.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Home page, shown in WIN_Home's IWC_Home. init loads the lease info and the renewal intention in
 * process into the globals every renewal window reads; once the intention is complete, Complete is
 * hidden and Next Steps, Print and the notice and move-out dates show instead. Other windows reach
 * these controls through getWIN_Home().mWD_IWC_Home.getElement("mWD_...").
 */
public class GWDFIIW_Home extends WDFenetreInterne
{
	/**
	 * Public and null until creerChamps runs; init and the click handlers use them, so they depend
	 * on creation and initialiserObjet having run first.
	 */
	public GWDBTN_CompleteRenewal mWD_BTN_CompleteRenewal;
	public GWDBTN_NextStepInstructions mWD_BTN_NextStepInstructions;
	public GWDBTN_Print mWD_BTN_Print;
	public GWDSTC_NoticeGiven_Label mWD_STC_NoticeGiven_Label;
	public GWDSTC_NoticeGiven mWD_STC_NoticeGiven;
	public GWDSTC_PlannedMoveOut_Label mWD_STC_PlannedMoveOut_Label;
	public GWDSTC_PlannedMoveOut mWD_STC_PlannedMoveOut;

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
	}

	@Override
	public void init()
	{
		super.init();
		// The hourglass stays on through all three service calls and any visibility changes, and
		// is switched off only at the end of init.
		GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(true));
		WDAPIVM.multitache(-1);
		//WEBSERVICE: lease info (sLeaseTranslation) and the intention in process
		GWDCcWebServices.fWD_mGetLeaseInfo(GWDPPBResident.vWD_prj_sProperty, GWDPPBResident.vWD_prj_sUnit, GWDPPBResident.vWD_prj_dLeaseStartDate, GWDPPBResident.vWD_prj_sFileAsName);
		// This call uses the same four project globals as the lease-info call. The completed
		// branch below reads its dates from the shared vWD_gCHTTPRenewalIntentionInProcessResponse
		// global, not from a value returned here.
		GWDCcWebServices.fWD_mRenewalIntentionInProcess(GWDPPBResident.vWD_prj_sProperty, GWDPPBResident.vWD_prj_sUnit, GWDPPBResident.vWD_prj_dLeaseStartDate, GWDPPBResident.vWD_prj_sFileAsName);
		// A completed intention shows its next steps, print and dates instead of Complete
		if (GWDCcWebServices.fWD_mCompletedRenewalIntention(GWDPPBResident.vWD_prj_sProperty, GWDPPBResident.vWD_prj_sUnit, GWDPPBResident.vWD_prj_dLeaseStartDate, GWDPPBResident.vWD_prj_sFileAsName).opEgal(true))
		{
			// Complete starts visible and the other two buttons start hidden, so only the
			// completed case needs any change. There is no else branch, so nothing puts the
			// buttons back if the result is not completed.
			mWD_BTN_CompleteRenewal.setVisible(false);
			mWD_BTN_NextStepInstructions.setVisible(true);
			mWD_BTN_Print.setVisible(true);
			// A date is shown only if dateValide accepts it and it differs from the literal in the
			// second test. The non-short-circuit & evaluates both tests every time. For example, a
			// valid date equal to that literal keeps the label and the value hidden.
			if (WDAPIDate.dateValide(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_dNoticeGivenDate).getBoolean() & ((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_dNoticeGivenDate.opDiff("19000101"))
			{
				// The value and its label become visible together, so the label never shows
				// without a date beside it.
				mWD_STC_NoticeGiven.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_dNoticeGivenDate);
				mWD_STC_NoticeGiven.setVisible(true);
				mWD_STC_NoticeGiven_Label.setVisible(true);
			}
			// The same two tests apply to the planned move-out date, independently of the notice
			// date, so either pair, both pairs or neither may appear.
			if (WDAPIDate.dateValide(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_dPlannedMoveOutDate).getBoolean() & ((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_dPlannedMoveOutDate.opDiff("19000101"))
			{
				mWD_STC_PlannedMoveOut.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_dPlannedMoveOutDate);
				mWD_STC_PlannedMoveOut.setVisible(true);
				mWD_STC_PlannedMoveOut_Label.setVisible(true);
			}
		}
		// Reached on both the completed and the not-completed path.
		GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(false));
	}

	@Override
	public void activerEcoute()
	{}

	@Override
	protected void creerChamps()
	{
		mWD_BTN_CompleteRenewal = new GWDBTN_CompleteRenewal();
		mWD_BTN_NextStepInstructions = new GWDBTN_NextStepInstructions();
		mWD_BTN_Print = new GWDBTN_Print();
		mWD_STC_NoticeGiven_Label = new GWDSTC_NoticeGiven_Label();
		mWD_STC_NoticeGiven = new GWDSTC_NoticeGiven();
		mWD_STC_PlannedMoveOut_Label = new GWDSTC_PlannedMoveOut_Label();
		mWD_STC_PlannedMoveOut = new GWDSTC_PlannedMoveOut();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("IW_Home");
		// The page is 320 wide; the buttons at x 35 with width 250 are centred, since 35 + 250 +
		// 35 = 320.
		super.setTailleInitiale(320,408);
		activerEcoute();
		// Each control is initialised before it is added under its string name, and those names
		// are the ones it is registered by on this page.
		mWD_BTN_CompleteRenewal.initialiserObjet();
		super.ajouter("BTN_CompleteRenewal",mWD_BTN_CompleteRenewal);
		mWD_BTN_NextStepInstructions.initialiserObjet();
		super.ajouter("BTN_NextStepInstructions",mWD_BTN_NextStepInstructions);
		mWD_BTN_Print.initialiserObjet();
		super.ajouter("BTN_Print",mWD_BTN_Print);
		mWD_STC_NoticeGiven_Label.initialiserObjet();
		super.ajouter("STC_NoticeGiven_Label",mWD_STC_NoticeGiven_Label);
		mWD_STC_NoticeGiven.initialiserObjet();
		super.ajouter("STC_NoticeGiven",mWD_STC_NoticeGiven);
		mWD_STC_PlannedMoveOut_Label.initialiserObjet();
		super.ajouter("STC_PlannedMoveOut_Label",mWD_STC_PlannedMoveOut_Label);
		mWD_STC_PlannedMoveOut.initialiserObjet();
		super.ajouter("STC_PlannedMoveOut",mWD_STC_PlannedMoveOut);
		// Called only after every child has been added.
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	class GWDBTN_CompleteRenewal extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the enclosing page instance through the outer this.
			super.setFenetreInterne(GWDFIIW_Home.this.getWDFenetreInterneThis());
			super.setNom("BTN_CompleteRenewal");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Complete Renewal Intention","Complete Renewal Intention"));
			// The buttons stack 50 apart (200, 250, 300) and are 40 high, leaving a gap of 10;
			// Complete sits above the two buttons that replace it.
			super.setPositionInitiale(35,200);
			super.setTailleInitiale(250,40);
			super.setVisibleInitial(true);
			// Turns on the click listener that clicSurBoutonGauche depends on.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The hourglass is switched on before the navigator call and is not switched off in
			// this handler.
			GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(true));
			((GWDCcNavigator) GWDPPBResident.vWD_prj_cNavigator.getValeur()).fWD_mOpenWindow(new WDChaineU("WIN_RenewalIntentionOptions"), new WDBooleen(false));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDBTN_NextStepInstructions extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Home.this.getWDFenetreInterneThis());
			super.setNom("BTN_NextStepInstructions");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Next Steps","Next Steps"));
			super.setPositionInitiale(35,250);
			super.setTailleInitiale(250,40);
			// Starts hidden; only the completed branch of init makes it visible.
			super.setVisibleInitial(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(true));
			((GWDCcNavigator) GWDPPBResident.vWD_prj_cNavigator.getValeur()).fWD_mOpenWindow(new WDChaineU("WIN_NextStepInstructions"), new WDBooleen(false));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDBTN_Print extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Home.this.getWDFenetreInterneThis());
			super.setNom("BTN_Print");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Print","Print"));
			super.setPositionInitiale(35,300);
			super.setTailleInitiale(250,40);
			super.setVisibleInitial(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_bRC = new WDBooleen();
			GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(true));
			// The two multitache calls bracket the print service call, inside the hourglass on and
			// off.
			WDAPIVM.multitache(-1);
			vWD_bRC.setValeur(GWDCcWebServices.fWD_mPrintRenewalIntention());
			WDAPIVM.multitache(-1);
			GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(false));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDSTC_NoticeGiven_Label extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Home.this.getWDFenetreInterneThis());
			super.setNom("STC_NoticeGiven_Label");
			super.setType(3);
			super.setLibelle(WDChaineMultilangue.getString("Notice Given:","Notice Given:"));
			// Label column at x 9, width 150, so it ends at 159; the value column starts at x 165.
			super.setPositionInitiale(9,120);
			super.setTailleInitiale(150,23);
			super.setVisibleInitial(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{}
	}
	class GWDSTC_NoticeGiven extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Home.this.getWDFenetreInterneThis());
			super.setNom("STC_NoticeGiven");
			super.setType(3);
			// Shows the date it is given as MM/DD/YYYY.
			super.setTypeSaisie(2);
			// The stored value is read as year, month, day (AAAAMMJJ); init passes the response's
			// notice date field to setValeur.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
			// Empty caption, so the control shows only the value that init sets.
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setPositionInitiale(165,120);
			super.setTailleInitiale(150,23);
			super.setVisibleInitial(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{}
	}
	class GWDSTC_PlannedMoveOut_Label extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Home.this.getWDFenetreInterneThis());
			super.setNom("STC_PlannedMoveOut_Label");
			super.setType(3);
			super.setLibelle(WDChaineMultilangue.getString("Planned Move Out:","Planned Move Out:"));
			// Sits 30 below the notice pair (120 vs 150), with a label height of 23.
			super.setPositionInitiale(9,150);
			super.setTailleInitiale(150,23);
			super.setVisibleInitial(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{}
	}
	class GWDSTC_PlannedMoveOut extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Home.this.getWDFenetreInterneThis());
			super.setNom("STC_PlannedMoveOut");
			super.setType(3);
			// Shows the date it is given as MM/DD/YYYY.
			super.setTypeSaisie(2);
			// Same stored format as the notice date; init fills it with the planned move-out date
			// field.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setPositionInitiale(165,150);
			super.setTailleInitiale(150,23);
			super.setVisibleInitial(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{}
	}
}
