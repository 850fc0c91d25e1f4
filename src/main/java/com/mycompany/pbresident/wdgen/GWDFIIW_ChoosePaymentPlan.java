/*
 * Shows a payment-plan picker inside an internal window and saves the plan the user taps.
 * creerChamps builds the list, a hidden "selected" button and a heading label, and
 * initialiserObjet then configures them and adds them to the window. init calls the payment-plans
 * web service and adds one row per returned plan. It highlights the row equal to the plan already
 * held in the global renewal response by giving it the hidden button's background. A tap on a row
 * copies its plan into that global, calls the save service and, on success, opens the
 * rent-schedule window, with the hourglass shown throughout.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

@SuppressWarnings({ "unused", "unchecked", "deprecation", "rawtypes" })
public class GWDFIIW_ChoosePaymentPlan extends WDFenetreInterne
{
	// Repeating list of plans; init fills it and each row's button reads the selected row back
	// from it on click.
	public GWDLOOP_PaymentPlans mWD_LOOP_PaymentPlans;
	// Not a choice for the user: init copies its background image into the row of the current plan
	// to mark it.
	public GWDBTN_selected mWD_BTN_selected;
	public GWDSTC_Choose mWD_STC_Choose;

	// Static heading above the list; it registers no listener, so it only displays text.
	class GWDSTC_Choose extends WDLibelle
	{
		public void initialiserObjet()
		{
			// Initialisation de la description du champ
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_ChoosePaymentPlan.this.getWDFenetreInterneThis());
			setQuid(3026511622374208307L);
			setChecksum("976555220");
			super.setNom("STC_Choose");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Choose a Payment Plan\r\n\r\n","Choose a Payment Plan\r\n\r\n"));
			super.setNote(WDChaineMultilangue.getString("",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(12,6);
			super.setTailleInitiale(296,25);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10505984,-1,creerPolice_GEN("Roboto",-8.00,3),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1));
			activerEcoute();

			// Finalisation de l'initialisation du champ
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	// Holds the "selected" background style used for highlighting; its own click is never handled,
	// since its activerEcoute body is empty.
	class GWDBTN_selected extends WDBouton
	{
		public void initialiserObjet()
		{
			// Initialisation de la description du champ
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_ChoosePaymentPlan.this.getWDFenetreInterneThis());
			setQuid(2988002120906564953L);
			setChecksum("909602962");
			super.setNom("BTN_selected");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Button","Button"));
			setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x=-369 with width 160 the button spans -369 to -209, left of the window's 0..320
			// width, so its image can be read without the button being seen in the layout.
			super.setPositionInitiale(-369,61);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.00,0));
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.00,0));
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.00,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4,4,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std_selected@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\v21\\PBResident\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std_selected@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			activerEcoute();

			// Finalisation de l'initialisation du champ
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	// Each row holds one BTN_PaymentPlan, and the two row attributes drive that button's label and
	// background image per row.
	class GWDLOOP_PaymentPlans extends WDZoneRepetee
	{
		public GWDATT_Plan mWD_ATT_Plan = new GWDATT_Plan();

		/**
		 * Binds the row value to the button label, so the text shown is also the plan value the
		 * click handler reads back through "ATT_Plan".
		 */
		class GWDATT_Plan extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Plan");
				super.setChampAssocie(mWD_BTN_PaymentPlan);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDLOOP_PaymentPlans.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Binds the row value to the button background; init writes to it only for the row
		 * matching the current plan, so the other rows keep the default background.
		 */
		public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();

		class GWDATT_Image extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Image");
				super.setChampAssocie(mWD_BTN_PaymentPlan);
				super.setProprieteAssocie(EWDPropriete.PROP_IMAGEFOND);
				GWDLOOP_PaymentPlans.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * The attributes above refer to this field, but they are only initialised in
		 * initialiserSousObjets, after every field initialiser has run, so the reference is set by
		 * then.
		 */
		public GWDBTN_PaymentPlan mWD_BTN_PaymentPlan = new GWDBTN_PaymentPlan();

		class GWDBTN_PaymentPlan extends WDBouton
		{
			public void initialiserObjet()
			{
				// Initialisation de la description du champ
				super.initialiserObjet();
				setFenetreInterne(GWDFIIW_ChoosePaymentPlan.this.getWDFenetreInterneThis());
				setQuid(2975402718294159022L);
				setChecksum("821196496");
				super.setNom("BTN_PaymentPlan");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("",""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(9,3);
				super.setTailleInitiale(303,40);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("",""),0,2);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-7.00,0));
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-7.00,0));
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-7.00,0));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4,4,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4,4,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4,4,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\v21\\PBResident\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
				activerEcoute();

				// Finalisation de l'initialisation du champ
				terminerInitialisation();
			}

			/**
			 * The only activerEcoute in the window that registers anything; the others, including
			 * the one the attributes call on the list, have empty bodies.
			 */
			public void activerEcoute()
			{
				// Ecouteur de clic
				activerEcouteurClic();
			}

			/**
			 * Handles a tap on a row: records the plan, saves it, then either moves on or stays on
			 * this window.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWD_bRC = new WDBooleen();
				WDObjet vWD_nRow = new WDEntier();
				// The number of the row that was tapped; the next line uses it to read that row's
				// ATT_Plan into the global renewal response's sPaymentPlan before the save runs.
				vWD_nRow.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_LOOP_PaymentPlans));
				((GWDCcHTTPRenewalIntentionInProcessResponse)GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sPaymentPlan.setValeur(mWD_LOOP_PaymentPlans.get(vWD_nRow).get("ATT_Plan").getValeur());
				
				//user is selecting a payment plan
				GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(true));
				
				//Actions taken depending on choice
				WDAPIVM.multitache(-1);		
				// The save runs after the global already holds the new plan, so it sees the new
				// choice.
				vWD_bRC.setValeur(GWDCcWebServices.fWD_mSave());
				// On failure the window stays open; the hourglass is hidden in both branches, so
				// it never stays on after a tap.
				if (vWD_bRC.opEgal(false))
				{
					//"Choosing a payment plan" failed for some reason
					WDAPIVM.multitache(-1);
					// Hidden only after the multitache call above, the same order the success
					// branch uses.
					GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(false));
				}
				else
				{
					((GWDCcNavigator)GWDPPBResident.vWD_prj_cNavigator.getValeur()).fWD_mOpenWindow(new WDChaineU("WIN_ChooseRentSchedule"), new WDBooleen(false));
					// Called after the next window is requested and before the hourglass is turned
					// off.
					WDAPIVM.multitache(-1);
					GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(false));
				}
			}
		}

		/**
		 * Order matters: each attribute is initialised and registered before the button is added,
		 * and creerAttributAuto runs last, once every explicit attribute and control exists.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Plan.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Plan);
			mWD_ATT_Image.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Image);
			mWD_BTN_PaymentPlan.initialiserObjet();
			super.ajouterChamp("BTN_PaymentPlan", mWD_BTN_PaymentPlan);
			creerAttributAuto();
		}

		/**
		 * Sets the list's own properties first, then builds its row contents through
		 * initialiserSousObjets, and finishes last.
		 */
		public void initialiserObjet()
		{
			// Initialisation de la description du champ
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_ChoosePaymentPlan.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0,0,320,51);
			setQuid(2975402718293962414L);
			setChecksum("821011744");
			super.setNom("LOOP_PaymentPlans");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,38);
			super.setTailleInitiale(320,373);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setNumTab(1);
			super.setModeAscenseur(2,1);
			super.setModeSelection(99);
			super .setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,1,315,51);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);

			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.00,0),-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1));
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(0,-1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1,-1,65535,-184549376);
			super.setImagePlusMoins("C:\\My Mobile Projects\\v21\\PBResident\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_");
			activerEcoute();

			// Initialisation des sous-objets du champ
			initialiserSousObjets();

			// Finalisation de l'initialisation du champ
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	// Nothing happens here; the controls are made in creerChamps and configured in
	// initialiserObjet.
	public GWDFIIW_ChoosePaymentPlan()
	{
	}

	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		if (WD_tabParam!=null)
		{
			int vWD_i = WD_tabParam.length;
		}
	}

	// Loads the plans from the web service; the hourglass is on for the whole call and off at the
	// end, whether or not the call succeeded.
	public void init()
	{
		// Appel de l'initialisation héritée
		super.init();
		WDObjet vWD_bRC = new WDBooleen();
		// Starts unallocated and is replaced just below by a new response instance that the
		// web-service call fills.
		WDObjet vWD_lcHTTPGetPaymentPlansResponse = WDVarNonAllouee.ref;
		WDObjet vWD_nRows, vWD_i;
		
		GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(true));

		//WEBSERVICE: Get all payment plans
		vWD_lcHTTPGetPaymentPlansResponse = new WDInstance(new GWDCcHTTPGetPaymentPlansResponse());
		vWD_bRC.setValeur(GWDCcWebServices.fWD_mGetPaymentPlans(vWD_lcHTTPGetPaymentPlansResponse));
		//Fill the list only when the webservice call succeeded
		if (vWD_bRC.opEgal(true))
		{
			// Reached only on success: the list is cleared and then refilled, so repeated runs do
			// not add duplicate rows, and a failed call leaves the rows as they were.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_PaymentPlans);
			vWD_nRows = new WDEntier();
			// Row count equals the number of plans returned; with zero plans the loop below never
			// runs and the list stays empty.
			vWD_nRows.setValeur(((GWDCcHTTPGetPaymentPlansResponse)vWD_lcHTTPGetPaymentPlansResponse.getValeur()).mWD_arrsPaymentPlans.getOccurrence());
			// Indices are 1-based and the loop test includes nRows, e.g. three plans give rows 1,
			// 2 and 3.
			vWD_i = new WDEntier(1);
			
			// Each pass adds row i from plan i, so row numbers line up with array indices, which
			// is why get(vWD_i) below finds the row just added.
			while (vWD_i.opInfEgal(vWD_nRows)) {
				vWD_bRC.setValeur(WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_LOOP_PaymentPlans, ((GWDCcHTTPGetPaymentPlansResponse)vWD_lcHTTPGetPaymentPlansResponse.getValeur()).mWD_arrsPaymentPlans.get(vWD_i).getString()));
				
				// Highlight the plan already chosen
				if (((GWDCcHTTPGetPaymentPlansResponse)vWD_lcHTTPGetPaymentPlansResponse.getValeur()).mWD_arrsPaymentPlans.get(vWD_i).opEgal(((GWDCcHTTPRenewalIntentionInProcessResponse)GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sPaymentPlan)) {
					// Only the row equal to the global's sPaymentPlan gets the hidden button's
					// background; if no plan matches, no row is marked.
					mWD_LOOP_PaymentPlans.get(vWD_i).get("ATT_Image").setValeur(mWD_BTN_selected.getImageFond());
				}
				
				// Without this step the loop would never end.
				vWD_i.opInc();
			}
		}
		// Runs on both the success and the failure path.
		GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(false));
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public void activerEcoute()
	{
	}

	// Must run before initialiserObjet, which calls methods on these three fields.
	protected void creerChamps()
	{
		mWD_LOOP_PaymentPlans = new GWDLOOP_PaymentPlans();
		mWD_BTN_selected = new GWDBTN_selected();
		mWD_STC_Choose = new GWDSTC_Choose();
	}

	// Sets the window's own properties, then configures and adds the list, the hidden button and
	// the label in that order, and finishes last.
	public void initialiserObjet()
	{
		// Initialisation de la description de la fenêtre interne
		super.initialiserObjet();
		super.setQuid(2975402718293831342L);
		super.setChecksum("820881584");
		super.setNom("IW_ChoosePaymentPlan");
		setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("",""));
		super.setTailleInitiale(320,408);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();

		// Initialisation des sous-objets de la fenêtre
		mWD_LOOP_PaymentPlans.initialiserObjet();
		// Registers the list under the name "LOOP_PaymentPlans".
		super.ajouter("LOOP_PaymentPlans", mWD_LOOP_PaymentPlans);
		mWD_BTN_selected.initialiserObjet();
		super.ajouter("BTN_selected", mWD_BTN_selected);
		mWD_STC_Choose.initialiserObjet();
		super.ajouter("STC_Choose", mWD_STC_Choose);

		// Finalisation de l'initialisation de la fenêtre interne
		terminerInitialisation();
	}
}
