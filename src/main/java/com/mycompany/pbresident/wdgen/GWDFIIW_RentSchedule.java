/*
 * Fills a looper with one row per rent-schedule charge fetched from a web service when the page
 * initialises, and offers a Continue button that passes navigation to the shared navigator. The
 * looper owns two label controls and two attributes bound to their values; each row is added as
 * one tab-separated string that splits across those attributes. Creation happens in creerChamps
 * and layout and registration in initialiserObjet, so the looper exists by the time init clears
 * and fills it. A failed service call leaves the looper as it was and only clears the hourglass.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Schedule of charges of the rent schedule just chosen (shown by WIN_RentSchedule). init lists the
 * charges of gCHTTPRenewalIntentionInProcessResponse's sHousingTerm and sRentSchedule; Continue
 * goes on to the requested roommates.
 */
public class GWDFIIW_RentSchedule extends WDFenetreInterne
{
	class GWDLOOP_Schedule extends WDZoneRepetee
	{
		public GWDATT_Date mWD_ATT_Date = new GWDATT_Date();

		class GWDATT_Date extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Date");
				// The attribute field is initialised before mWD_STC_Date is assigned, but the
				// binding happens here in initialiserObjet, which runs after construction, when
				// both label fields are set.
				super.setChampAssocie(mWD_STC_Date);
				// Bound to the value property, so the row text assigned to this attribute becomes
				// the label's displayed value.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				terminerInitialisation();
			}
		}

		public GWDATT_Amount mWD_ATT_Amount = new GWDATT_Amount();

		class GWDATT_Amount extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Amount");
				super.setChampAssocie(mWD_STC_Amount);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				terminerInitialisation();
			}
		}

		public GWDSTC_Date mWD_STC_Date = new GWDSTC_Date();

		class GWDSTC_Date extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIIW_RentSchedule.this.getWDFenetreInterneThis());
				super.setNom("STC_Date");
				super.setPositionInitiale(9,3);
				// Date column at x 9, width 140; the amount column starts at x 170.
				super.setTailleInitiale(140,25);
				super.setVisibleInitial(true);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public GWDSTC_Amount mWD_STC_Amount = new GWDSTC_Amount();

		class GWDSTC_Amount extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIIW_RentSchedule.this.getWDFenetreInterneThis());
				super.setNom("STC_Amount");
				super.setPositionInitiale(170,3);
				super.setTailleInitiale(140,25);
				super.setVisibleInitial(true);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Attributes are registered before the controls they drive, and creerAttributAuto runs
			// last, after both controls are added.
			mWD_ATT_Date.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Date);
			mWD_ATT_Amount.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Amount);
			mWD_STC_Date.initialiserObjet();
			super.ajouterChamp("STC_Date", mWD_STC_Date);
			mWD_STC_Amount.initialiserObjet();
			super.ajouterChamp("STC_Amount", mWD_STC_Amount);
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_RentSchedule.this.getWDFenetreInterneThis());
			super.setNom("LOOP_Schedule");
			super.setType(30);
			super.setPositionInitiale(0,38);
			// Placed at y 38 with height 300, so it ends at 338: below the title (y 6, height 25)
			// and above Continue at y 350.
			super.setTailleInitiale(320,300);
			super.setValeurInitiale("");
			super.setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDSTC_Title extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_RentSchedule.this.getWDFenetreInterneThis());
			super.setNom("STC_Title");
			super.setLibelle(WDChaineMultilangue.getString("Schedule of Charges","Schedule of Charges"));
			super.setPositionInitiale(9,6);
			super.setTailleInitiale(300,25);
			super.setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDBTN_Continue extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_RentSchedule.this.getWDFenetreInterneThis());
			super.setNom("BTN_Continue");
			super.setLibelle(WDChaineMultilangue.getString("Continue","Continue"));
			super.setPositionInitiale(35,350);
			super.setTailleInitiale(250,40);
			super.setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		// Clic sur BTN_Continue
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			((GWDCcNavigator)GWDPPBResident.vWD_prj_cNavigator.getValeur()).fWD_mOpenWindow(new WDChaineU("WIN_ChooseRequestedRoommates"), new WDBooleen(false));
		}
	}

	public GWDLOOP_Schedule mWD_LOOP_Schedule;
	public GWDSTC_Title mWD_STC_Title;
	public GWDBTN_Continue mWD_BTN_Continue;

	public GWDFIIW_RentSchedule()
	{
	}

	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
	}

	public void init()
	{
		super.init();
		WDObjet vWD_bRC = new WDBooleen();
		WDObjet vWD_nRows = new WDEntier();
		// Starts at 1 because the array is walked with 1-based indexes up to and including its
		// occurrence count.
		WDObjet vWD_i = new WDEntier(1);
		GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(true));
		//WEBSERVICE: Get the charges of the chosen rent schedule
		WDObjet vWD_lcHTTPGetRentScheduleDetailResponse = new WDInstance(new GWDCcHTTPGetRentScheduleDetailResponse());
		vWD_bRC.setValeur(GWDCcWebServices.fWD_mGetRentScheduleDetail(vWD_lcHTTPGetRentScheduleDetailResponse));
		if (vWD_bRC.opEgal(true))
		{
			// Clears the old rows first so that running init again does not append a second copy
			// of the schedule.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Schedule);
			// With zero charges nRows is 0, the loop body never runs, and the looper stays empty.
			vWD_nRows.setValeur(((GWDCcHTTPGetRentScheduleDetailResponse)vWD_lcHTTPGetRentScheduleDetailResponse.getValeur()).mWD_arrsRentScheduleDetail.getOccurrence());
			// For example, three charges give i = 1, 2, 3 and three rows; an amount of 1250.5
			// formatted with .2f shows as 1250.50, and the tab splits each row string into
			// ATT_Date and ATT_Amount in declaration order.
			while (vWD_i.opInfEgal(vWD_nRows))
			{
				// One row a charge: its effective date as MM/DD/YYYY, then its amount with two decimals.
				WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_LOOP_Schedule, WDAPIDate.dateVersChaine(((GWDCstRentScheduleDetail)((GWDCcHTTPGetRentScheduleDetailResponse)vWD_lcHTTPGetRentScheduleDetailResponse.getValeur()).mWD_arrsRentScheduleDetail.get(vWD_i).getValeur()).mWD_dEffectiveDate, "MM/DD/YYYY").opPlus("\t").opPlus(WDAPINum.numeriqueVersChaine(((GWDCstRentScheduleDetail)((GWDCcHTTPGetRentScheduleDetailResponse)vWD_lcHTTPGetRentScheduleDetailResponse.getValeur()).mWD_arrsRentScheduleDetail.get(vWD_i).getValeur()).mWD_cyAmount, ".2f")).getString());
				// Without this increment the loop would never end.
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

	protected void creerChamps()
	{
		mWD_LOOP_Schedule = new GWDLOOP_Schedule();
		mWD_STC_Title = new GWDSTC_Title();
		mWD_BTN_Continue = new GWDBTN_Continue();
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("IW_RentSchedule");
		super.setTailleInitiale(320,408);
		activerEcoute();
		// The title is registered before the looper, even though the looper field is declared
		// first.
		mWD_STC_Title.initialiserObjet();
		super.ajouter("STC_Title", mWD_STC_Title);
		mWD_LOOP_Schedule.initialiserObjet();
		super.ajouter("LOOP_Schedule", mWD_LOOP_Schedule);
		mWD_BTN_Continue.initialiserObjet();
		super.ajouter("BTN_Continue", mWD_BTN_Continue);
		terminerInitialisation();
	}
}
