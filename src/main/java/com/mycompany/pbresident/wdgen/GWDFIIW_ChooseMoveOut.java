/*
 * Drives an embedded move-out step. On init it calls the move-out dates and reasons web service,
 * appends every offered date to garrActiveDays and preselects the date already planned in the
 * global renewal-intention response. Only for the "Not Return" intention does it show a looper of
 * reasons, with the reasons chosen earlier already ticked. The date button hands garrActiveDays to
 * a calendar child window, and its caption is what the Continue handler reads back as the chosen
 * date. Continue writes the date, today's notice date and a reason string into the global
 * response, saves it through the web service and, on success, opens one of two windows. State is
 * shared through that global object, garrActiveDays, and the controls' captions and row
 * attributes, so creerChamps must build the controls before initialiserObjet wires them and init
 * fills them.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Embedded window with five controls, each an inner class, so their handlers reach the window's
 * fields and garrActiveDays directly.
 */
public class GWDFIIW_ChooseMoveOut extends WDFenetreInterne
{
	/**
	 * "LOOP_MoveOutReasons"
	 */
	public GWDLOOP_MoveOutReasons mWD_LOOP_MoveOutReasons;
	/**
	 * "STC_MoveOutReason"
	 */
	public GWDSTC_MoveOutReason mWD_STC_MoveOutReason;
	/**
	 * "BTN_Continue"
	 */
	public GWDBTN_Continue mWD_BTN_Continue;
	/**
	 * "BTN_SelectedMoveOut"
	 */
	public GWDBTN_SelectedMoveOut mWD_BTN_SelectedMoveOut;
	/**
	 * "STC_Choose"
	 */
	public GWDSTC_Choose mWD_STC_Choose;
	/**
	 * "garrActiveDays" : Tableau simple
	 */
	public WDObjet vWD_garrActiveDays = WDVarNonAllouee.ref;

	public GWDFIIW_ChooseMoveOut()
	{
		super();
	}

	/**
	 * Rebuilds garrActiveDays as an empty array each time globals are declared, so a fresh load of
	 * the window starts with no offered dates; the parameters are forwarded to the base class.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		if (WD_tabParam!=null)
		{
			int nNbParam = WD_tabParam.length;
		}
		// One dimension with zero elements: the array stays empty until init appends the offered
		// dates to it.
		vWD_garrActiveDays = new WDTableauSimple(1, new int[]{0}, 0, 16);
		// Registering it by name makes the array reachable as a window global as well as through
		// the Java field.
		super.ajouterVariableGlobale("garrActiveDays", vWD_garrActiveDays);
	}

	@Override
	public void init()
	{
		super.init();
		WDObjet vWD_nRows = new WDEntier();
		// COD2017>>>"nRows" est un Entier
		WDObjet vWD_bRC = new WDBooleen();
		// COD2017>>>"bRC" est un Booleen
		WDObjet vWD_nSelected = new WDEntier();
		// COD2017>>>"nSelected" est un Entier
		WDVarNonAllouee ref_local = WDVarNonAllouee.ref;
		
		// Both reason controls start hidden and are revealed below only when the web call succeeds
		// and the intention is Not Return; every other path leaves just the date picker on screen.
		mWD_STC_MoveOutReason.setVisible(false);
		//Par défaut le sélecteur est invisible
		mWD_LOOP_MoveOutReasons.setVisible(false);
		// Hourglass on and the multitask call before the blocking REST request; the matching pair
		// at the end of init is reached on both the success and the failure branch.
		GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(true));
		WDAPIVM.multitache(-1);
		{
			// Fresh response object that the web-service method fills in place; its boolean result
			// gates everything that follows, so on failure the date button keeps its initial
			// caption and garrActiveDays stays empty.
			WDObjet vWD_lcHTTPGetMoveOutDatesReasonsResponse = new WDInstance(new GWDCcHTTPGetMoveOutDatesReasonsResponse());
			// COD2017>>>"lcHTTPGetMoveOutDatesReasonsResponse" : ->cHTTPGetMoveOutDatesReasonsResponse
			vWD_bRC.setValeur(GWDCcWebServices.fWD_mGetMoveOutDatesReasons(vWD_lcHTTPGetMoveOutDatesReasonsResponse));
			//Récupération des données résultantes de l'appel REST
			if (vWD_bRC.opEgal(true))
			{
				//Afficher les des de déménagement autorisées
				vWD_nRows.setValeur(((GWDCcHTTPGetMoveOutDatesReasonsResponse)vWD_lcHTTPGetMoveOutDatesReasonsResponse.getValeur()).mWD_arrdDates.getOccurrence());
				{
					// Indexes are 1-based: with three offered dates i takes 1, 2 and 3, and the
					// loop ends when i reaches 4.
					WDObjet vWD_i = new WDEntier(1);
					// COD2017>>>"i" est un Entier
					while (vWD_i.opInfEgal(vWD_nRows))
					{
						/**
						 * Synchronisation des dates au cas où il y a une date
						 * de déménagement prévue déjà envoyée
						 */
						boolean bPlannedDateValid = WDAPIDate.dateValide(((GWDCcHTTPRenewalIntentionInProcessResponse)GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_dPlannedMoveOutDate).getBoolean();
						// The comparison is tried only when both the offered date and the planned
						// date in the global renewal response are valid dates; an invalid one on
						// either side skips preselection for this row, but the date is still
						// appended below.
						if (WDAPIDate.dateValide(((GWDCcHTTPGetMoveOutDatesReasonsResponse)vWD_lcHTTPGetMoveOutDatesReasonsResponse.getValeur()).mWD_arrdDates.get((vWD_i))).getBoolean() & bPlannedDateValid)
						{
							if (((GWDCcHTTPRenewalIntentionInProcessResponse)GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_dPlannedMoveOutDate.opEgal(((GWDCcHTTPGetMoveOutDatesReasonsResponse)vWD_lcHTTPGetMoveOutDatesReasonsResponse.getValeur()).mWD_arrdDates.get((vWD_i))))
							{
								vWD_nSelected.setValeur(vWD_i);
								// On a match the button caption becomes the date in M/D/YYYY form;
								// BTN_Continue later parses the caption with the same format
								// string, so the two must stay identical.
								mWD_BTN_SelectedMoveOut.setValeur(WDAPIDate.dateVersChaine(((GWDCcHTTPGetMoveOutDatesReasonsResponse)vWD_lcHTTPGetMoveOutDatesReasonsResponse.getValeur()).mWD_arrdDates.get((vWD_i)), "M/D/YYYY"));
							}
						}
						// Every offered date is appended in server order, valid or not; this array
						// is what the calendar child window receives.
						WDAPICollection.ajoute(vWD_garrActiveDays,((GWDCcHTTPGetMoveOutDatesReasonsResponse)vWD_lcHTTPGetMoveOutDatesReasonsResponse.getValeur()).mWD_arrdDates.get((vWD_i)));
						
						vWD_i.opInc();
					}
				}
				
				// Reason selection applies only to the Not Return intention; for any other
				// intention the looper stays hidden and is not filled here, and BTN_Continue
				// branches on its row count.
				if (((GWDCcHTTPRenewalIntentionInProcessResponse)GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sIntention.opEgal("Not Return"))
				{
					mWD_STC_MoveOutReason.setVisible(true);
					mWD_LOOP_MoveOutReasons.setVisible(true);
					//Parcourir la liste des motifs
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_MoveOutReasons);
					// Rows are cleared first, so the looper holds exactly one row per reason
					// returned by the service, in the same 1-based order.
					vWD_nRows.setValeur(((GWDCcHTTPGetMoveOutDatesReasonsResponse)vWD_lcHTTPGetMoveOutDatesReasonsResponse.getValeur()).mWD_arrsReasons.getOccurrence());
					{
						WDObjet vWD_i1 = new WDEntier(1);
						// COD2017>>>"i[...]" est un Entier
						while (vWD_i1.opInfEgal(vWD_nRows))
						{
							//Synchroniser le motif actuel par rapport à la liste de motifs
							if (WDAPIChaine.position(((GWDCcHTTPRenewalIntentionInProcessResponse)GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sMoveOutReason,((GWDCcHTTPGetMoveOutDatesReasonsResponse)vWD_lcHTTPGetMoveOutDatesReasonsResponse.getValeur()).mWD_arrsReasons.get((vWD_i1))).opSup(0))
							{
								// A reason is ticked when its text occurs inside the reason string
								// already saved in the global response, which holds earlier
								// choices joined with "; ". Example: saved "Cost; Distance" and
								// reason "Distance" gives a position above zero. The row is then
								// added as the reason, a tab, then true, the tab separating the
								// ATT_Reason value from the ATT_Selected value in the order
								// initialiserSousObjets registers them.
								vWD_bRC.setValeur(WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_LOOP_MoveOutReasons,((GWDCcHTTPGetMoveOutDatesReasonsResponse)vWD_lcHTTPGetMoveOutDatesReasonsResponse.getValeur()).mWD_arrsReasons.get((vWD_i1)).opPlus("\t").opPlus(true).getString()));
							}
							else
							{
								// A reason not found in the saved string gives position zero, so
								// its row is added unticked with false after the tab.
								vWD_bRC.setValeur(WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_LOOP_MoveOutReasons,((GWDCcHTTPGetMoveOutDatesReasonsResponse)vWD_lcHTTPGetMoveOutDatesReasonsResponse.getValeur()).mWD_arrsReasons.get((vWD_i1)).opPlus("\t").opPlus(false).getString()));
							}
							vWD_i1.opInc();
						}
					}
				}
			}
			
		}
		// Closing multitask call and hourglass off, reached whether or not the web call succeeded.
		WDAPIVM.multitache(-1);
		GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(false));
	}

	/**
	 * The window itself listens to no events; clicks and row selection are wired by the controls'
	 * own activerEcoute overrides.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only instantiates the controls; initialiserObjet dereferences all five fields, so this must
	 * have run first or those calls would throw NullPointerException.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LOOP_MoveOutReasons = new GWDLOOP_MoveOutReasons();
		mWD_STC_MoveOutReason = new GWDSTC_MoveOutReason();
		mWD_BTN_Continue = new GWDBTN_Continue();
		mWD_BTN_SelectedMoveOut = new GWDBTN_SelectedMoveOut();
		mWD_STC_Choose = new GWDSTC_Choose();
	}

	/**
	 * Configures the window, then initialises each control and registers it under the name used
	 * for lookups, and calls terminerInitialisation only after every child is attached.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2975701927130476798L);
		super.setChecksum("760920865");
		super.setNom("IW_ChooseMoveOut");
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", ""));
		// Controls stack inside this 408-pixel height: the date button spans 29 to 77, the reason
		// prompt 80 to 101, the looper 106 to 356 and Continue 362 to 402.
		super.setTailleInitiale(320, 408);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		// This calls the empty window-level override, so no listener is added for the window
		// itself.
		activerEcoute();
		mWD_LOOP_MoveOutReasons.initialiserObjet();
		super.ajouter("LOOP_MoveOutReasons", mWD_LOOP_MoveOutReasons);
		mWD_STC_MoveOutReason.initialiserObjet();
		super.ajouter("STC_MoveOutReason", mWD_STC_MoveOutReason);
		mWD_BTN_Continue.initialiserObjet();
		super.ajouter("BTN_Continue", mWD_BTN_Continue);
		mWD_BTN_SelectedMoveOut.initialiserObjet();
		super.ajouter("BTN_SelectedMoveOut", mWD_BTN_SelectedMoveOut);
		mWD_STC_Choose.initialiserObjet();
		super.ajouter("STC_Choose", mWD_STC_Choose);
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Looper of move-out reasons whose rows carry two attributes: ATT_Reason feeds the caption of
	 * STC_Reason and ATT_Selected feeds the visibility of IMG_Selected, so flipping the attribute
	 * shows or hides that row's tick image.
	 */
	class GWDLOOP_MoveOutReasons extends WDZoneRepetee
	{
		/**
		 * "ATT_Reason"
		 */
		public GWDATT_Reason mWD_ATT_Reason = new GWDATT_Reason();
		/**
		 * "ATT_Selected"
		 */
		public GWDATT_Selected mWD_ATT_Selected = new GWDATT_Selected();
		/**
		 * "IMG_Selected"
		 */
		public GWDIMG_Selected mWD_IMG_Selected = new GWDIMG_Selected();
		/**
		 * "STC_Reason"
		 */
		public GWDSTC_Reason mWD_STC_Reason = new GWDSTC_Reason();

		public GWDLOOP_MoveOutReasons()
		{
			super();
		}

		/**
		 * Each attribute is initialised, which binds it to its control, before it is registered;
		 * creerAttributAuto runs last, once every explicit attribute and row control is known.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Reason.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Reason);
			mWD_ATT_Selected.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Selected);
			mWD_IMG_Selected.initialiserObjet();
			super.ajouterChamp("IMG_Selected", mWD_IMG_Selected);
			mWD_STC_Reason.initialiserObjet();
			super.ajouterChamp("STC_Reason", mWD_STC_Reason);
			creerAttributAuto();
		}

		/**
		 * Sets the looper up inside this embedded window at y 106, 320 by 250;
		 * initialiserSousObjets runs after activerEcoute so attributes and row controls are
		 * attached before terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_ChooseMoveOut.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 0, 320, 37);
			super.setQuid(2975701927130607870L);
			super.setChecksum("761051025");
			super.setNom("LOOP_MoveOutReasons");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 106);
			super.setTailleInitiale(320, 250);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(2);
			super.setModeAscenseur(2, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 315, 37);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1));
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 16777215, -1);
			super.setImagePlusMoins("C:\\My Mobile Projects\\v21\\PBResident\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Makes each row act as a checkbox: every tap flips the selected row's ATT_Selected, which
		 * shows or hides its tick image through the attribute binding. BTN_Continue later reads
		 * the same attribute to build the reason string.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet vWD_nRow = new WDEntier();
			// COD2017>>>"nRow" est un Entier
			vWD_nRow.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));
			//Prendre en charge la fonctionnalité du case à cocher
			if (get(vWD_nRow).get("ATT_Selected").getBoolean())
			{
				get(vWD_nRow).get("ATT_Selected").setValeur(false);
			}
			else
			{
				get(vWD_nRow).get("ATT_Selected").setValeur(true);
			}
		}

		/**
		 * Registers the selection listener that makes the framework call selectionLigne; each
		 * attribute's initialiserObjet also calls this method.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Row attribute bound to STC_Reason's caption and read back by name in BTN_Continue when
		 * joining reasons.
		 */
		class GWDATT_Reason extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Reason");
				super.setChampAssocie(GWDLOOP_MoveOutReasons.this.mWD_STC_Reason);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDLOOP_MoveOutReasons.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row attribute bound to IMG_Selected's visibility; its boolean is the row's checked
		 * state.
		 */
		class GWDATT_Selected extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Selected");
				super.setChampAssocie(GWDLOOP_MoveOutReasons.this.mWD_IMG_Selected);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDLOOP_MoveOutReasons.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Tick image in each row, 32 by 32 at 8,2, hidden initially and shown only while the row's
		 * ATT_Selected is true.
		 */
		class GWDIMG_Selected extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_ChooseMoveOut.this.getWDFenetreInterneThis());
				super.setQuid(2977159913973906862L);
				super.setChecksum("826510105");
				super.setNom("IMG_Selected");
				super.setType(30001);
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 2);
				super.setTailleInitiale(32, 32);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\check-black@dpi1x.png", "C:\\My Mobile Projects\\v21\\PBResident\\check-black@dpi1x.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(6, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Row label placed at x 71, clear of the tick image that ends at x 40; its caption comes
		 * per row from ATT_Reason.
		 */
		class GWDSTC_Reason extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_ChooseMoveOut.this.getWDFenetreInterneThis());
				super.setQuid(2977160304819757865L);
				super.setChecksum("830334983");
				super.setNom("STC_Reason");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(71, 8);
				super.setTailleInitiale(228, 21);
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
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
	}

	/**
	 * Prompt above the reasons looper; init hides it and shows it together with the looper only
	 * for the Not Return intention.
	 */
	class GWDSTC_MoveOutReason extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_ChooseMoveOut.this.getWDFenetreInterneThis());
			super.setQuid(2975702502661929438L);
			super.setChecksum("766742751");
			super.setNom("STC_MoveOutReason");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Please select the reason(s) for not returning.", "Please select the reason(s) for not returning."));
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 80);
			super.setTailleInitiale(320, 21);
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
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Continue button: checks that a date was chosen, copies the date and reasons into the global
	 * renewal-intention response, saves it and navigates on success.
	 */
	class GWDBTN_Continue extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_ChooseMoveOut.this.getWDFenetreInterneThis());
			super.setQuid(2977145822137314958L);
			super.setChecksum("777611272");
			super.setNom("BTN_Continue");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Continue", "Continue"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 362);
			super.setTailleInitiale(291, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15255216, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 14869218, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\v21\\PBResident\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Reads the date from the date button's caption and the reasons from the looper rows, so
		 * it depends on init and the calendar window having set those, not on any field of its
		 * own.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_bRC = new WDBooleen();
			// COD2017>>>"bRC" est un Booleen
			WDObjet vWD_dMoveOutDate = new WDDate();
			// COD2017>>>"dMoveOutDate" est une Date
			WDObjet vWD_i = new WDEntier();
			// COD2017>>>"i[...]" est un Entier
			WDObjet vWD_nRows = new WDEntier();
			// COD2017>>>"nRows" est un Entier
			if (mWD_BTN_SelectedMoveOut.opEgal("Select Move-Out Date"))
			{
				// The date button still shows its initial caption, so no date was chosen; only a
				// toast appears and nothing is saved.
				WDAPIToast.toastAffiche("Please select a valid move-out date", 0, 1, 1);
				
			}
			else
			{
				// The caption is parsed with the same M/D/YYYY format init writes; a caption that
				// does not parse gives an invalid date and leaves both stored dates unchanged,
				// though the reason handling and save below still run.
				vWD_dMoveOutDate.setValeur(WDAPIDate.chaineVersDate(mWD_BTN_SelectedMoveOut.getString(), "M/D/YYYY"));
				if (WDAPIDate.dateValide(vWD_dMoveOutDate).getBoolean())
				{
					((GWDCcHTTPRenewalIntentionInProcessResponse)GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_dPlannedMoveOutDate.setValeur(vWD_dMoveOutDate);
					((GWDCcHTTPRenewalIntentionInProcessResponse)GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_dNoticeGivenDate.setValeur(WDAPIDate.dateSys());
				}
				
				// Rows exist only when init filled the looper for the Not Return intention, so
				// this count chooses between collecting ticked reasons and deriving a fixed reason
				// from the intention.
				vWD_nRows.setValeur(mWD_LOOP_MoveOutReasons.getOccurrence());
				if (vWD_nRows.opSup(0))
				{
					((GWDCcHTTPRenewalIntentionInProcessResponse)GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sMoveOutReason.setValeur("");
					// The stored reason was just cleared and is rebuilt from ticked rows in row
					// order, joined with "; ": rows A ticked, B unticked and C ticked give "A; C".
					// With no ticked row it stays empty.
					vWD_i.setValeur(1);
					while (vWD_i.opInfEgal(vWD_nRows))
					{
						if (mWD_LOOP_MoveOutReasons.get((vWD_i)).get("ATT_Selected").getBoolean())
						{
							// The empty check keeps a separator from preceding the first ticked
							// reason.
							if (((GWDCcHTTPRenewalIntentionInProcessResponse)GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sMoveOutReason.opEgal(""))
							{
								((GWDCcHTTPRenewalIntentionInProcessResponse)GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sMoveOutReason.setValeur(mWD_LOOP_MoveOutReasons.get((vWD_i)).get("ATT_Reason"));
							}
							else
							{
								((GWDCcHTTPRenewalIntentionInProcessResponse)GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sMoveOutReason.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse)GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sMoveOutReason.opPlus("; ").opPlus(mWD_LOOP_MoveOutReasons.get((vWD_i)).get("ATT_Reason")));
							}
						}
						
						vWD_i.opInc();
					}
				}
				else
				{
					// Switch on the intention: Return to Same Unit gives Returning Next Term,
					// either transfer intention gives Changing Unit/Bed, and any other intention
					// keeps the reason stored before. bTest0 stops later cases once one matches.
					boolean bTest0 = false;
					WDObjet _WDExpSelon0 = ((GWDCcHTTPRenewalIntentionInProcessResponse)GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sIntention;
					if (!bTest0 && _WDExpSelon0.opEgal("Return to Same Unit"))
					{
						bTest0 = true;
						((GWDCcHTTPRenewalIntentionInProcessResponse)GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sMoveOutReason.setValeur("Returning Next Term");
					}
					if (!bTest0 && (_WDExpSelon0.opEgal("Transfer Inside Suite") || _WDExpSelon0.opEgal("Transfer Outside Suite")))
					{
						bTest0 = true;
						((GWDCcHTTPRenewalIntentionInProcessResponse)GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sMoveOutReason.setValeur("Changing Unit/Bed");
					}
				}
				
				//Persister la données
				GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(true));
				WDAPIVM.multitache(-1);
				// Persists the updated global response; its result decides between staying on this
				// window and navigating away.
				vWD_bRC.setValeur(GWDCcWebServices.fWD_mSave());
				if (vWD_bRC.opEgal(false))
				{
					// On failure only the hourglass is cleared; the window stays open with the
					// edited values still in the global object, so tapping Continue again retries
					// the save.
					WDAPIVM.multitache(-1);
					GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(false));
				}
				else
				{
					//Si faut-il charger la fenetre de mise en résiliation
					if (((GWDCcHTTPRenewalIntentionInProcessResponse)GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_bRequiresEndOfTermMoveOut.getBoolean() | ((GWDCcHTTPRenewalIntentionInProcessResponse)GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sIntention.opEgal("Not Return"))
					{
						((GWDCcNavigator)GWDPPBResident.vWD_prj_cNavigator.getValeur()).fWD_mOpenWindow(new WDChaineU("WIN_EnterForwardingAddress"),new WDBooleen(false));
					}
					else
					{
						((GWDCcNavigator)GWDPPBResident.vWD_prj_cNavigator.getValeur()).fWD_mOpenWindow(new WDChaineU("WIN_ConfirmAndComplete"),new WDBooleen(false));
					}
					
					// Reached after a window was requested: the forwarding-address window when the
					// response requires an end-of-term move-out or the intention is Not Return,
					// otherwise the confirmation window.
					WDAPIVM.multitache(-1);
					GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(false));
				}
				
			}
			
		}

		/**
		 * Registers the click listener so clicSurBoutonGauche runs on a tap.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button whose caption doubles as the chosen move-out date: its initial caption is the text
	 * BTN_Continue tests for, and init replaces it with an M/D/YYYY date when the planned date is
	 * among the offered ones.
	 */
	class GWDBTN_SelectedMoveOut extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_ChooseMoveOut.this.getWDFenetreInterneThis());
			super.setQuid(2985027606823635615L);
			super.setChecksum("786564234");
			super.setNom("BTN_SelectedMoveOut");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Select Move-Out Date", "Select Move-Out Date"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 29);
			super.setTailleInitiale(304, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\CAL_Round_Gray_Light.png", "C:\\My Mobile Projects\\v21\\PBResident\\CAL_Round_Gray_Light.png"), 0, 2);
			super.setStyleLibelleRepos(-201326592, creerPolice_GEN("Roboto", -8.0, 0));
			super.setStyleLibelleSurvol(-201326592, creerPolice_GEN("Roboto", -8.0, 0));
			super.setStyleLibelleEnfonce(-201326592, creerPolice_GEN("Roboto", -8.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(15, -218103808, -209715200, -1, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(15, -218103808, -209715200, -1, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(15, -218103808, -209715200, -1, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the calendar as a child window with garrActiveDays, the dates init collected
			// from the service, as its single parameter.
			WDAPIFenetre.ouvreFille(GWDPPBResident.ms_Project.mWD_WIN_RestrictiveCalendarSelect, new WDObjet[] { vWD_garrActiveDays});
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Heading at the top of the window; static text with no event handling.
	 */
	class GWDSTC_Choose extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_ChooseMoveOut.this.getWDFenetreInterneThis());
			super.setQuid(3026512060465102845L);
			super.setChecksum("980785668");
			super.setNom("STC_Choose");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Choose a Move-Out Date\r\n\r\n", "Choose a Move-Out Date\r\n"));
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 6);
			super.setTailleInitiale(296, 25);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10505984, -1, creerPolice_GEN("Roboto", -8.0, 3), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
}
