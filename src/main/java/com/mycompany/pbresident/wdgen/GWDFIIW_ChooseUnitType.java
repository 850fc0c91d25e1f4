/*
 * Shows an embedded pane that fetches the list of unit types from a web service and lets the user
 * pick one for the renewal intention held in a shared global. init fills the LOOP_UnitTypes looper
 * with one row per unit type and marks the row whose code equals the global's current unit type by
 * giving that row's button the background image of the off-screen BTN_selected. Clicking a row's
 * button copies that row's code and description into the same global, saves through the web
 * service, and on success opens WIN_ChoosePaymentPlan through the project navigator. creerChamps
 * must have run before initialiserObjet, which registers the controls under the names that init
 * and the click handler look up.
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

/**
 * The embedded window owns three controls: the unit-type looper, a button used only as a source of
 * its selected-style background image, and a heading label.
 */
public class GWDFIIW_ChooseUnitType extends WDFenetreInterne
{
	public		GWDLOOP_UnitTypes			mWD_LOOP_UnitTypes;
	public		GWDBTN_selected			mWD_BTN_selected;
	public		GWDSTC_Choose			mWD_STC_Choose;

	/**
	 * Only forwards the parameters to the base class; no parameter is read here, so whatever a
	 * caller passes has no effect on this pane.
	 */
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		if ( WD_tabParam != null )
		{
			// Les paramètres suivants sont vides ou ne sont pas manipulés dans cette fenêtre :
		}
	}

	/**
	 * Runs after the controls are registered, so mWD_LOOP_UnitTypes and mWD_BTN_selected are
	 * already usable. It is the only place that fills the looper.
	 */
	public void init()
	{
		super.init();
		WDObjet	vWD_bRC	=	new WDBooleen();
		// The response object and the row count stay unallocated until the steps below need them.
		WDObjet	vWD_lcHTTPGetUnitTypesResponse	=	WDVarNonAllouee.ref;
		WDObjet	vWD_n	=	WDVarNonAllouee.ref;
		
		// The hourglass goes on before the web-service call and is turned off at the end whether
		// the call succeeds or fails.
		GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(true));
		WDAPIVM.multitache(-1);
		// A fresh response object is passed to fWD_mGetUnitTypes, which fills it. Its boolean
		// result decides whether the looper is rebuilt at all.
		vWD_lcHTTPGetUnitTypesResponse	=	new WDInstance(new GWDCcHTTPGetUnitTypesResponse());
		vWD_bRC.setValeur(GWDCcWebServices.fWD_mGetUnitTypes(vWD_lcHTTPGetUnitTypesResponse));
		// On failure the looper is neither cleared nor filled, so the pane keeps whatever rows it
		// already had, none on first display.
		if (vWD_bRC.opEgal(true))
		{
			// Clearing first makes the rows added below take indices 1 to n, in the same order as
			// the array. This is what allows the highlight step to address the new row by the loop
			// counter.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_UnitTypes);
			vWD_n	=	new WDEntier();
			vWD_n.setValeur(((GWDCcHTTPGetUnitTypesResponse)vWD_lcHTTPGetUnitTypesResponse.getValeur()).mWD_arrsUnitTypes.getOccurrence());
			// The array is walked 1-based and inclusive, for example n = 3 visits i = 1, 2, 3, and
			// an empty array (n = 0) adds no rows.
			for (WDObjet vWD_i=new WDEntier(1);vWD_i.opInfEgal(vWD_n);vWD_i.opInc())
			{
				// Each row is built from one tab-separated string whose values fill the row
				// attributes in the order initialiserSousObjets registers them. For example,
				// description "Two Bedroom" with code "2B" gives "Two Bedroom\t2B", so
				// ATT_UnitDesc = "Two Bedroom" and ATT_UnitType = "2B". Reordering those
				// registrations would swap the two. The add result overwrites vWD_bRC and is not
				// checked.
				vWD_bRC.setValeur(WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_LOOP_UnitTypes,((GWDCstUnitTypes)((GWDCcHTTPGetUnitTypesResponse)vWD_lcHTTPGetUnitTypesResponse.getValeur()).mWD_arrsUnitTypes.get(vWD_i).getValeur()).mWD_sUnitTypeDesc.opPlus("\t").opPlus(((GWDCstUnitTypes)((GWDCcHTTPGetUnitTypesResponse)vWD_lcHTTPGetUnitTypesResponse.getValeur()).mWD_arrsUnitTypes.get(vWD_i).getValeur()).mWD_sUnitType).getString()));				
				// Highlight the row of the unit type currently chosen
				if (((GWDCstUnitTypes)((GWDCcHTTPGetUnitTypesResponse)vWD_lcHTTPGetUnitTypesResponse.getValeur()).mWD_arrsUnitTypes.get(vWD_i).getValeur()).mWD_sUnitType.opEgal(((GWDCcHTTPRenewalIntentionInProcessResponse)GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sUnitType))
				{
					// ATT_Image is bound to the row button's background image, so copying
					// BTN_selected's image here restyles only the matching row. More than one row
					// is marked if several carry the same code.
					mWD_LOOP_UnitTypes.get(vWD_i).get("ATT_Image").setValeur(mWD_BTN_selected.getImageFond());
				}
			}
		}
		// A second yield lets the finished looper and the hourglass change reach the display.
		WDAPIVM.multitache(-1);
		GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(false));
	}

	public void activerEcoute()
	{
	}

	/**
	 * Creates the three control objects; initialiserObjet dereferences these fields, so it depends
	 * on this having run first.
	 */
	protected void creerChamps()
	{
		mWD_LOOP_UnitTypes	=	new GWDLOOP_UnitTypes();
		mWD_BTN_selected	=	new GWDBTN_selected();
		mWD_STC_Choose	=	new GWDSTC_Choose();
	}


	/**
	 * Sets the pane's own properties, then initialises and registers each control under the name
	 * used by later lookups such as get("ATT_Image"), and only then finishes initialisation.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2975417196656205572L);
		super.setChecksum("848504369");
		super.setNom("IW_ChooseUnitType");
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("",""));
		// A 320 by 408 pane: the heading sits at the top, and the looper starts at y = 38 with
		// height 366, which ends at 404, inside the 408.
		super.setTailleInitiale(320,408);
		super.setTailleMin(0,0);
		// The largest int value in both directions leaves the pane's size effectively unbounded.
		super.setTailleMax(2147483647,2147483647);
		super.setCouleurFond(-1);
		activerEcoute();
		mWD_LOOP_UnitTypes.initialiserObjet();
		super.ajouter("LOOP_UnitTypes",mWD_LOOP_UnitTypes);
		mWD_BTN_selected.initialiserObjet();
		super.ajouter("BTN_selected",mWD_BTN_selected);
		mWD_STC_Choose.initialiserObjet();
		super.ajouter("STC_Choose",mWD_STC_Choose);
		super.terminerInitialisation();
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}


	/**
	 * The looper holding one row per unit type. Its three attributes map values onto properties of
	 * the two per-row controls, the description button and the hidden code label.
	 */
	class GWDLOOP_UnitTypes extends WDZoneRepetee
	{
		public	GWDATT_UnitDesc	mWD_ATT_UnitDesc	=	new	GWDATT_UnitDesc();
		public	GWDATT_UnitType	mWD_ATT_UnitType	=	new	GWDATT_UnitType();
		public	GWDATT_Image	mWD_ATT_Image	=	new	GWDATT_Image();
		public	GWDBTN_UnitDesc	mWD_BTN_UnitDesc	=	new	GWDBTN_UnitDesc();
		public	GWDSTC_UnitType	mWD_STC_UnitType	=	new	GWDSTC_UnitType();
		/**
		 * The attributes are registered before the controls, in the order UnitDesc, UnitType,
		 * Image. init relies on this order when it adds a tab-separated row.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_UnitDesc.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_UnitDesc);
			mWD_ATT_UnitType.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_UnitType);
			mWD_ATT_Image.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Image);
			mWD_BTN_UnitDesc.initialiserObjet();
			super.ajouterChamp("BTN_UnitDesc",mWD_BTN_UnitDesc);
			mWD_STC_UnitType.initialiserObjet();
			super.ajouterChamp("STC_UnitType",mWD_STC_UnitType);
			creerAttributAuto();
		}

		/**
		 * Configures the looper and then builds its row template through initialiserSousObjets
		 * before finishing initialisation.
		 */
		public	void	initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_ChooseUnitType.this.getWDFenetreInterneThis());
			// Each row is 320 wide and 51 high, so the 366-high looper shows about seven rows at
			// once (366 / 51 ≈ 7.2) and scrolls beyond that.
			super.setRectCompPrincipal(0,0,320,51);
			super.setQuid(2975417196656336644L);
			super.setChecksum("848634529");
			super.setNom("LOOP_UnitTypes");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,38);
			super.setTailleInitiale(320,366);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setNumTab(1);
			super.setModeAscenseur(2,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xffff);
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
			super.setStyleLibelle(0x212121,creerPolice_GEN("Roboto",-8.0,0),-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,4,4,1,1));
			super.setStyleSeparateurVerticaux(false,0xffffffff);
			super.setStyleSeparateurHorizontaux(0,0xffffffff);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(0xffffffff,0xffffffff,0xffff,0xf5000000);
			super.setImagePlusMoins("C:\\My Mobile Projects\\v21\\PBResident\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}


		public void activerEcoute()
		{
		}

		/**
		 * Binds the description value to the caption of the row button, so the user sees the
		 * description as the button text.
		 */
		class GWDATT_UnitDesc extends WDAttributZR
		{
			public	void	initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_UnitDesc");
				super.setChampAssocie(mWD_BTN_UnitDesc);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDLOOP_UnitTypes.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		/**
		 * Binds the unit-type code to the caption of the hidden STC_UnitType label. The click
		 * handler reads the code back from this attribute.
		 */
		class GWDATT_UnitType extends WDAttributZR
		{
			public	void	initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_UnitType");
				super.setChampAssocie(mWD_STC_UnitType);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDLOOP_UnitTypes.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		/**
		 * Binds to the row button's background image rather than a caption, which lets init
		 * restyle a single row without touching the others.
		 */
		class GWDATT_Image extends WDAttributZR
		{
			public	void	initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Image");
				super.setChampAssocie(mWD_BTN_UnitDesc);
				super.setProprieteAssocie(EWDPropriete.PROP_IMAGEFOND);
				GWDLOOP_UnitTypes.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		/**
		 * The clickable button shown in every row. Its caption comes from ATT_UnitDesc and its
		 * background from ATT_Image.
		 */
		class GWDBTN_UnitDesc extends WDBouton
		{
			public	void	initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_ChooseUnitType.this.getWDFenetreInterneThis());
				super.setQuid(2975417196656467716L);
				super.setChecksum("848753745");
				super.setNom("BTN_UnitDesc");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("",""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(9,3);
				super.setTailleInitiale(303,40);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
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
				super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-7.0,0));
				super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-7.0,0));
				super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-7.0,0));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0xF39621,0x731600,0xF39621,4,4,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xF39621,0x731600,0xF39621,4,4,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xF39621,0x731600,0xF39621,4,4,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				// This standard background is what unselected rows show; only rows whose ATT_Image
				// init sets get BTN_selected's image instead.
				super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\v21\\PBResident\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Registers the click listener; without it clicSurBoutonGauche would not be triggered.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Runs the base click behaviour first, then commits the chosen row to the shared
			 * global and saves it.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet	vWD_n	=	WDVarNonAllouee.ref;
				WDObjet	vWD_bRC	=	new WDBooleen();
				
				vWD_n	=	new WDEntier();
				// Takes the index of the selected looper row and copies that row's code and
				// description into the global renewal-intention response. fWD_mSave is called with
				// no arguments, so these copied fields are presumably what it persists.
				vWD_n.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_LOOP_UnitTypes));
				((GWDCcHTTPRenewalIntentionInProcessResponse)GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sUnitType.setValeur(mWD_LOOP_UnitTypes.get(vWD_n).get("ATT_UnitType").getValeur());
				((GWDCcHTTPRenewalIntentionInProcessResponse)GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sUnitTypeDesc.setValeur(mWD_LOOP_UnitTypes.get(vWD_n).get("ATT_UnitDesc").getValeur());
				GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(false));
				GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(true));
				WDAPIVM.multitache(-1);
				// The save's boolean result gates navigation; the hourglass is turned off right
				// after it, before the outcome is checked.
				vWD_bRC.setValeur(GWDCcWebServices.fWD_mSave());
				GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(false));
				// On a failed save the handler returns and the user stays on this pane, while the
				// global keeps the newly copied unit type. On success it opens
				// WIN_ChoosePaymentPlan through the project navigator.
				if (vWD_bRC.opEgal(false))
				{
					WDAPIVM.multitache(-1);
					return;
				}
				((GWDCcNavigator)GWDPPBResident.vWD_prj_cNavigator.getValeur()).fWD_mOpenWindow(new WDChaineU("WIN_ChoosePaymentPlan"),new WDBooleen(false));
				WDAPIVM.multitache(-1);
				GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(false));
			}

		}
		/**
		 * Per-row label that holds the unit-type code. It starts hidden and serves only as the
		 * display target of ATT_UnitType.
		 */
		class GWDSTC_UnitType extends WDLibelle
		{
			public	void	initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_ChooseUnitType.this.getWDFenetreInterneThis());
				super.setQuid(3025517529135482866L);
				super.setChecksum("-606905997");
				super.setNom("STC_UnitType");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setNote(WDChaineMultilangue.getString("",""));
				super.setEtatInitial(0);
				super.setPositionInitiale(9,22);
				super.setTailleInitiale(303,19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				// Hidden from the start, so the code travels with the row without being shown.
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-8.0,0),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,4,4,1,1));
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{

			}

		}
	}
	/**
	 * A button that never appears in the pane. init reads its background image to mark the row of
	 * the current unit type.
	 */
	class GWDBTN_selected extends WDBouton
	{
		public	void	initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_ChooseUnitType.this.getWDFenetreInterneThis());
			super.setQuid(2988006773255515618L);
			super.setChecksum("1808973142");
			super.setNom("BTN_selected");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Button","Button"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x = -282 with width 160 it ends at x = -122, entirely left of the pane's visible
			// area starting at 0.
			super.setPositionInitiale(-282,51);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000);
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
			super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8.0,0));
			super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8.0,0));
			super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8.0,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0xF39621,0x731600,0xF39621,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xF39621,0x731600,0xF39621,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xF39621,0x731600,0xF39621,4,4,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			// This selected-style image differs from the standard one the row buttons use, which
			// is what makes the matching row stand out.
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std_selected@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\v21\\PBResident\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std_selected@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}

	}
	/**
	 * The heading label shown above the looper.
	 */
	class GWDSTC_Choose extends WDLibelle
	{
		public	void	initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_ChooseUnitType.this.getWDFenetreInterneThis());
			super.setQuid(3026510170670730049L);
			super.setChecksum("972022672");
			super.setNom("STC_Choose");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// The caption ends with two line breaks, but within the 25-pixel height only the first
			// line is likely to show.
			super.setLibelle(WDChaineMultilangue.getString("Choose a Unit Type\r\n\r\n","Choose a Unit Type\r\n\r\n"));
			super.setNote(WDChaineMultilangue.getString("",""));
			super.setEtatInitial(0);
			// Placed at y = 6 with height 25, so it ends at 31, above the looper that starts at
			// 38.
			super.setPositionInitiale(12,6);
			super.setTailleInitiale(296,25);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xA04F00,-1,creerPolice_GEN("Roboto",-8.0,3),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,0x808080,-1,4,4,1,1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{

		}

	}
}
