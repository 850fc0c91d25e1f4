/*
 * Shows the resident the next-step instructions that fit their renewal intention, inside an
 * internal window shown on the home window. creerChamps creates the controls, initialiserObjet
 * configures them and registers them by name, and init then reads the shared renewal-intention
 * response held in GWDPPBResident. From that response init reveals dates and buttons on the home
 * window, picks the matching option's instruction text and lays the controls out around that text.
 * Print sends a print request through GWDCcWebServices while an hourglass is shown. Finish closes
 * nothing itself; it only names a window to close through two globals in
 * GWDCPCOL_GlobalProcedures.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIRtf;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIIW_NextStepInstructions extends WDFenetreInterne
{
	/**
	 * Child controls: creerChamps creates them, initialiserObjet configures and registers each one
	 * under its name, and init resizes and moves the label, background, Finish and Print.
	 */
	public GWDBTN_Finish mWD_BTN_Finish;
	public GWDBTN_NoName1 mWD_BTN_NoName1;
	public GWDBTN_Print mWD_BTN_Print;
	public GWDSTC_InstBkgrnd mWD_STC_InstBkgrnd;
	public GWDSTC_Instructions mWD_STC_Instructions;
	
	@Override
	public void declarerGlobale(WDObjet [] avWD_Param)
	{
		super.declarerGlobale(avWD_Param);
		if (avWD_Param != null)
		{
			int anArgCount = avWD_Param.length;
		}
		
	}
	
	@Override
	public void init()
	{
		// Every read below casts GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse to
		// GWDCcHTTPRenewalIntentionInProcessResponse, so that global must already hold a response
		// of this type when the window initializes.
		super.init();
		// nRow receives the row index found in the response's options; sIntention holds the
		// intention name used to search them.
		WDObjet vWD_nRow = new WDEntier();
		WDObjet vWD_sNextStepInstructions = new WDChaineU();
		WDObjet vWD_sIntention = new WDChaineU();
		// The home window's Print and next-step buttons are reached by name through its
		// mWD_IWC_Home internal window control and made visible on every init, before any of the
		// checks below.
		GWDPPBResident.ms_Project.getWIN_Home().mWD_IWC_Home.getElement("mWD_BTN_Print").setVisible(true);
		GWDPPBResident.ms_Project.getWIN_Home().mWD_IWC_Home.getElement("mWD_BTN_NextStepInstructions").setVisible(true);
		//Notice Given:
		if (WDAPIDate.dateValide(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_dNoticeGivenDate).getBoolean() & ((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_dNoticeGivenDate.opDiff("19000101"))
		{
			// Reached only when the notice date is valid and also differs from the literal
			// "19000101". The non-short-circuit & means both tests always run. The date is written
			// into STC_NoticeGiven, and that control and its label are shown; otherwise their
			// visibility is left unchanged.
			GWDPPBResident.ms_Project.getWIN_Home().mWD_IWC_Home.getElement("mWD_STC_NoticeGiven").setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_dNoticeGivenDate);
			GWDPPBResident.ms_Project.getWIN_Home().mWD_IWC_Home.getElement("mWD_STC_NoticeGiven").setVisible(true);
			GWDPPBResident.ms_Project.getWIN_Home().mWD_IWC_Home.getElement("mWD_STC_NoticeGiven_Label").setVisible(true);
		}
		//Planned Move Out:
		if (WDAPIDate.dateValide(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_dPlannedMoveOutDate).getBoolean() & ((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_dPlannedMoveOutDate.opDiff("19000101"))
		{
			// Uses the same rule as the notice date, applied to the planned move-out date and its
			// STC_PlannedMoveOut control and label.
			GWDPPBResident.ms_Project.getWIN_Home().mWD_IWC_Home.getElement("mWD_STC_PlannedMoveOut").setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_dPlannedMoveOutDate);
			GWDPPBResident.ms_Project.getWIN_Home().mWD_IWC_Home.getElement("mWD_STC_PlannedMoveOut").setVisible(true);
			GWDPPBResident.ms_Project.getWIN_Home().mWD_IWC_Home.getElement("mWD_STC_PlannedMoveOut_Label").setVisible(true);
		}
		
		vWD_sIntention.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sIntention);
		// An intention of "Renew" is searched for under "Return to Same Unit"; any other intention
		// is searched for as it stands.
		if (vWD_sIntention.opEgal("Renew"))
			{
			vWD_sIntention.setValeur("Return to Same Unit");
			}
		// tableauCherche searches mWD_arrsOptions by its sName member, with mode 2, and returns a
		// row index. For example, intention "Renew" first searches for the option named "Return to
		// Same Unit".
		vWD_nRow.setValeur(WDAPITableau.tableauCherche(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_arrsOptions,2,new WDObjet[]{new WDChaineU("sName"),vWD_sIntention}));
		// Fall back to the intention exactly as received
		if (vWD_nRow.opInf(0))
			{
			vWD_nRow.setValeur(WDAPITableau.tableauCherche(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_arrsOptions,2,new WDObjet[]{new WDChaineU("sName"),((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sIntention}));
			}
		// Instructions load only when the row is above 0. Otherwise the label keeps its designed
		// caption and size, and the buttons keep their initial positions.
		if (vWD_nRow.opSup(0))
			{
			// Takes the with-move-out text when the response requires an end-of-term move-out or
			// the intention is "Not Return". For example, "Renew" with that flag false yields the
			// without-move-out text. The | is non-short-circuit, so both sides are evaluated.
			if ((((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_bRequiresEndOfTermMoveOut.getBoolean()|vWD_sIntention.opEgal("Not Return")))
				{
				vWD_sNextStepInstructions.setValeur(((GWDCcOptions) ((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_arrsOptions.get(vWD_nRow).getValeur()).mWD_sNextStepInstrWithMoveOut);
				}
			else
				{
				vWD_sNextStepInstructions.setValeur(((GWDCcOptions) ((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_arrsOptions.get(vWD_nRow).getValeur()).mWD_sNextStepInstrWithoutMoveOut);
				}
			
			WDObjet vWD_sHTML = new WDChaineU();
			// The option text is converted from HTML to plain text by htmlVersTexte, and the plain
			// text is both displayed and measured.
			vWD_sHTML.setValeur(WDAPIRtf.htmlVersTexte(vWD_sNextStepInstructions.getString()));
			mWD_STC_Instructions.setValeur(vWD_sHTML);
			
			// Fit the instructions to their text and move the buttons below them
			WDObjet vWD_nInstructionHeight = new WDEntier();
			// texteHauteur gives the rendered height of the plain text in this label, and every
			// size below follows from it. Example with 200: label 200, background 210, Finish at
			// row 250, Print at 294 (250 plus Finish's 40 plus 4), window 390 (210 plus 40 plus 40
			// plus 100).
			vWD_nInstructionHeight.setValeur(WDAPIDivers.texteHauteur(mWD_STC_Instructions,vWD_sHTML.getString(),1));
			mWD_STC_Instructions.setHauteur(vWD_nInstructionHeight.getInt());
			mWD_STC_InstBkgrnd.setHauteur(vWD_nInstructionHeight.opPlus(10).getInt());
			// Finish must be placed before Print, because Print's row is computed from Finish's
			// row and height. This reverses their designed order, where Print sits at row 38 and
			// Finish at row 80.
			mWD_BTN_Finish.setLigne(mWD_STC_Instructions.getHauteur().opPlus(50).getInt());
			mWD_BTN_Print.setLigne(mWD_BTN_Finish.getLigne().opPlus(mWD_BTN_Finish.getHauteur()).opPlus(4).getInt());
			// Finish's height is counted once for each button; both buttons are designed 40 high.
			setHauteur(mWD_STC_InstBkgrnd.getHauteur().opPlus(mWD_BTN_Finish.getHauteur()).opPlus(mWD_BTN_Finish.getHauteur()).opPlus(100).getInt());
		}
		// The hourglass is cleared on every path through init, including when no option row
		// matched.
		GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(false));
		
	}
	
	@Override
	public void activerEcoute()
	{}
	
	@Override
	protected void creerChamps()
	{
		// Only creates the objects. initialiserObjet uses each of these fields, so this method
		// must run before it.
		mWD_BTN_Finish = new GWDBTN_Finish();
		mWD_BTN_Print = new GWDBTN_Print();
		mWD_STC_InstBkgrnd = new GWDSTC_InstBkgrnd();
		mWD_STC_Instructions = new GWDSTC_Instructions();
		mWD_BTN_NoName1 = new GWDBTN_NoName1();
		
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2976121919166139594l);
		super.setChecksum("829707496");
		super.setNom("IW_NextStepInstructions");
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("",""));
		// Designed at 320 by 1676, which is tall enough to hold NoName1 at row 1625; init replaces
		// the height once an option row is found.
		super.setTailleInitiale(320,1676);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7fffffff,0x7fffffff);
		super.setCouleurFond(-1);
		activerEcoute();
		// Each child is configured before ajouter registers it under the name used to look it up.
		// terminerInitialisation runs only after all five children are added.
		mWD_BTN_Finish.initialiserObjet();
		super.ajouter("BTN_Finish",mWD_BTN_Finish);
		mWD_BTN_Print.initialiserObjet();
		super.ajouter("BTN_Print",mWD_BTN_Print);
		mWD_STC_InstBkgrnd.initialiserObjet();
		super.ajouter("STC_InstBkgrnd",mWD_STC_InstBkgrnd);
		mWD_STC_Instructions.initialiserObjet();
		super.ajouter("STC_Instructions",mWD_STC_Instructions);
		mWD_BTN_NoName1.initialiserObjet();
		super.ajouter("BTN_NoName1",mWD_BTN_NoName1);
		super.terminerInitialisation();
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * A button that starts hidden and has an empty activerEcoute, placed at row 1625 near the
	 * bottom of the designed window; init neither moves nor shows it.
	 */
	class GWDBTN_NoName1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_NextStepInstructions.this.getWDFenetreInterneThis());
			super.setQuid(3060311460562658038l);
			super.setChecksum("1331516197");
			super.setNom("BTN_NoName1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Button","Button"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(25,1625);
			super.setTailleInitiale(250,40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(5,1000,1000,500,1000);
			super.setNumTab(3);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0));
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0));
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4,4,1,1));
			super.setImageFond9Images(new int []{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\v21\\PBResident\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{}
	}
	
	/**
	 * The label that shows the instructions. Its designed 300 by 23 size and its "Instructions"
	 * caption stay unless init finds an option row.
	 */
	class GWDSTC_Instructions extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_NextStepInstructions.this.getWDFenetreInterneThis());
			super.setQuid(2976127094616043255l);
			super.setChecksum("844007458");
			super.setNom("STC_Instructions");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Instructions","Instructions"));
			super.setNote(WDChaineMultilangue.getString("",""));
			super.setEtatInitial(0);
			// Set 9 across and 6 down, which places it inside the background label that starts at
			// 0,0.
			super.setPositionInitiale(9,6);
			super.setTailleInitiale(300,23);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,500,1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15269887,-1,creerPolice_GEN("Roboto",-8.0,0),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{}
	}
	
	/**
	 * A background label at the window's top-left, spanning the full 320 width; init sets its
	 * height to the text height plus 10.
	 */
	class GWDSTC_InstBkgrnd extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_NextStepInstructions.this.getWDFenetreInterneThis());
			super.setQuid(2976123400943767338l);
			super.setChecksum("843605241");
			super.setNom("STC_InstBkgrnd");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setNote(WDChaineMultilangue.getString("",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,33);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,500,1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15269887,8421504,creerPolice_GEN("Roboto",-8.0,0),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,8421504,4,4,1,1));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{}
	}
	
	/**
	 * Designed at row 38 above Finish; when instructions load, init moves it below Finish.
	 */
	class GWDBTN_Print extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_NextStepInstructions.this.getWDFenetreInterneThis());
			super.setQuid(2976121919166532810l);
			super.setChecksum("830087944");
			super.setNom("BTN_Print");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Print Renewal Intention Form","Print Renewal Intention Form"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,38);
			super.setTailleInitiale(305,40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setNumTab(1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11.0,0));
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-11.0,0));
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-11.0,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15255216,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,14869218,4,4,1,1));
			super.setImageFond9Images(new int []{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\v21\\PBResident\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_bRC = new WDBooleen();
			// The hourglass goes on and multitache(-1) is called before the web-service request
			// starts.
			GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(true));
			WDAPIVM.multitache(-1);
			// The request's result lands in bRC and only selects a branch. Both branches run the
			// same multitache and hourglass-off calls, so the hourglass clears whether the result
			// is false or not.
			vWD_bRC.setValeur(GWDCcWebServices.fWD_mPrintRenewalIntention());
			if (vWD_bRC.opEgal(false))
				{
				WDAPIVM.multitache(-1);
				GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(false));
				}
			else
				{
				WDAPIVM.multitache(-1);
				GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(false));
				}
			
		}
		
		@Override
		public void activerEcoute()
		{
			// Turns on click listening for this button, which the empty activerEcoute overrides of
			// the labels and NoName1 do not do.
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Designed at row 80 below Print; when instructions load, init moves it to 50 below the
	 * instruction label's height.
	 */
	class GWDBTN_Finish extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_NextStepInstructions.this.getWDFenetreInterneThis());
			super.setQuid(2976121919166205130l);
			super.setChecksum("829760264");
			super.setNom("BTN_Finish");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Finish","Finish"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,80);
			super.setTailleInitiale(305,40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11.0,0));
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-11.0,0));
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-11.0,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15255216,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,14869218,4,4,1,1));
			super.setImageFond9Images(new int []{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\v21\\PBResident\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDVarNonAllouee vWD_nLast = WDVarNonAllouee.ref;
			// Starts as an empty array and is then filled from the navigator's result.
			WDObjet vWD_arrAliases = new WDTableauSimple(1,new int []{0},0,16);
			// Asks the shared GWDCcNavigator in GWDPPBResident.vWD_prj_cNavigator for the aliases
			// it holds under the window name WIN_RenewalIntentionOptions.
			vWD_arrAliases.setValeur(((GWDCcNavigator) GWDPPBResident.vWD_prj_cNavigator.getValeur()).fWD_mGetAliasesForWindow(new WDChaineU("WIN_RenewalIntentionOptions")));
			// With at least one alias, element 1 becomes the window to close, so the options
			// window is targeted rather than this one. With none, the current window's own alias
			// is used.
			if (vWD_arrAliases.getOccurrence().opSup(0))
				{
				GWDCPCOL_GlobalProcedures.vWD_gs_WindowToClose.setValeur(vWD_arrAliases.get(1));
				// Both branches set the close flag. Only these two globals change here; no window
				// is closed inside this handler.
				GWDCPCOL_GlobalProcedures.vWD_gb_CloseWindows.setValeur(true);
				}
			else
				{
				// WDContexte.getMaFenetre gives the window running this code, so the fallback
				// target is the window holding this internal window.
				GWDCPCOL_GlobalProcedures.vWD_gs_WindowToClose.setValeur(WDContexte.getMaFenetre().getAlias());
				GWDCPCOL_GlobalProcedures.vWD_gb_CloseWindows.setValeur(true);
				}
			
		}
		
		@Override
		public void activerEcoute()
		{
			// Turns on click listening so that clicSurBoutonGauche above takes effect for Finish.
			super.activerEcouteurClic();
		}
	}
	
}
