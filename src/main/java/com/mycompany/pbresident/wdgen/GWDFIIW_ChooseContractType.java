/*
 * Shows the rent schedules returned by a web service as a list of buttons inside an internal
 * window, and records the one the user taps. On init it retitles the window using the lease
 * wording, fetches the schedules, adds one looper row per schedule and marks the row that matches
 * the schedule already held in the shared renewal-intention response. Tapping a row writes that
 * row's schedule into the shared response. It then turns the row's start date into a YYYYMMDD
 * string and passes it to fWD_determineMoveOutRequired, which sets the move-out flag and may
 * rewrite the intention and clear the forwarding address. Finally it saves through the web-service
 * layer and, if the save succeeds, asks the shared navigator to open the next window.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window whose controls are created in creerChamps, then configured and registered in
 * initialiserObjet, and filled with data by init; the three fields below stay null until
 * creerChamps has run.
 */
public class GWDFIIW_ChooseContractType extends WDFenetreInterne
{
  /**
   * Looper with one row per rent schedule; init and the row click handler read its attributes by
   * name ('ATT_Schedule', 'ATT_StartDate', 'ATT_Image'), so those names must match the setNom
   * calls in the attribute classes.
   */
  public GWDLOOP_RentSchedules mWD_LOOP_RentSchedules;
  /**
   * In this code the button is used only as the source of the background image that init copies
   * onto the row matching the current schedule.
   */
  public GWDBTN_selected mWD_BTN_selected;
  public GWDSTC_Choose mWD_STC_Choose;
  


  // Decides whether an end-of-term move-out is required for the chosen contract start date
  public void fWD_determineMoveOutRequired(final WDObjet vWD_sContractStartDate)
  {
    // Opens the framework's local procedure frame; the finally block closes it with
    // finExecProcLocale, so open and close stay paired even when a step throws.
    initExecProcLocale("DetermineMoveOutRequired");
    try
    {
      WDObjet vWD_dContractStartDate = new WDDate();
      WDObjet vWD_dLeaseEndDate = new WDDate();
      WDObjet vWD_nDays = new WDEntier();
      WDObjet vWD_nRow = new WDEntier();
      WDObjet vWD_nMaxDays = new WDEntier();
      // The parameter must be a YYYYMMDD string; it is parsed with the same mask that the click
      // handler uses to produce it.
      vWD_dContractStartDate.setValeur(WDAPIDate.chaineVersDate(WDParametre.traiterParametre(vWD_sContractStartDate, 1, false, 16).getString(), "YYYYMMDD"));
      vWD_dLeaseEndDate.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse)GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_dLeaseEndDate);
      // Day count between the lease end date and the contract start date, as returned by
      // dateDifference; it is used only in the comparison with the matched option's maximum below.
      vWD_nDays.setValeur(WDAPIDate.dateDifference(vWD_dLeaseEndDate, vWD_dContractStartDate));
      // Finds the renewal option whose sName member equals the current intention; the result is a
      // 1-based position, and a value below 1 means no option matched.
      vWD_nRow.setValeur(WDAPITableau.tableauCherche(((GWDCcHTTPRenewalIntentionInProcessResponse)GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_arrsOptions, 2, new WDObjet[] { new WDChaineU("sName"), ((GWDCcHTTPRenewalIntentionInProcessResponse)GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sIntention }));
      // When no option matched, no move-out rule applies: the flag is cleared and only the
      // intention may be rewritten, while the forwarding address is left as it is.
      if (vWD_nRow.opInf(1))
      {
        ((GWDCcHTTPRenewalIntentionInProcessResponse)GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_bRequiresEndOfTermMoveOut.setValeur(false);
        // 'Return to Same Unit' is replaced by 'Renew' whenever no move-out is required; any other
        // intention text is kept unchanged.
        if (((GWDCcHTTPRenewalIntentionInProcessResponse)GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sIntention.opEgal("Return to Same Unit"))
        {
          ((GWDCcHTTPRenewalIntentionInProcessResponse)GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sIntention.setValeur("Renew");
        }
      }
      else
      {
        // Per-option threshold read from the element found above; the same position indexes
        // mWD_arrsOptions, so it relies on the search result being 1-based.
        vWD_nMaxDays.setValeur(((GWDCcOptions)((GWDCcHTTPRenewalIntentionInProcessResponse)GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_arrsOptions.get(vWD_nRow).getValeur()).mWD_nMaxDaysUntilRequireMoveOut);
        // Strict comparison: with a threshold of 30 days, a count of 31 requires a move-out while
        // exactly 30 does not. In the branch that requires a move-out, the intention and the
        // forwarding address are not touched.
        if (vWD_nDays.opSup(vWD_nMaxDays))
        {
          ((GWDCcHTTPRenewalIntentionInProcessResponse)GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_bRequiresEndOfTermMoveOut.setValeur(true);
        }
        else
        {
          ((GWDCcHTTPRenewalIntentionInProcessResponse)GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_bRequiresEndOfTermMoveOut.setValeur(false);
          // Same rewrite as in the no-match branch; after it, the forwarding address is
          // overwritten with the fixed date 19000101 and empty strings in all six address fields.
          if (((GWDCcHTTPRenewalIntentionInProcessResponse)GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sIntention.opEgal("Return to Same Unit"))
          {
            ((GWDCcHTTPRenewalIntentionInProcessResponse)GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sIntention.setValeur("Renew");
          }
          ((GWDCcHTTPRenewalIntentionInProcessResponse)GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_dForwardingAddressEffectiveDate.setValeur("19000101");
          ((GWDCcHTTPRenewalIntentionInProcessResponse)GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sForwardingAddressAddress1.setValeur("");
          ((GWDCcHTTPRenewalIntentionInProcessResponse)GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sForwardingAddressAddress2.setValeur("");
          ((GWDCcHTTPRenewalIntentionInProcessResponse)GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sForwardingAddressCity.setValeur("");
          ((GWDCcHTTPRenewalIntentionInProcessResponse)GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sForwardingAddressState.setValeur("");
          ((GWDCcHTTPRenewalIntentionInProcessResponse)GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sForwardingAddressZip.setValeur("");
          ((GWDCcHTTPRenewalIntentionInProcessResponse)GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sForwardingAddressCountry.setValeur("");
        }
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  @Override
  public void declarerGlobale(final WDObjet[] WD_tabParam)
  {
    super.declarerGlobale(WD_tabParam);
    if (WD_tabParam != null)
    {
      final int nLongueur = WD_tabParam.length;
    }
  }
  
  @Override
  public void init()
  {
    // Base initialisation runs first so the controls exist before this method changes the title
    // and fills the looper.
    super.init();
    WDObjet vWD_bRC = new WDBooleen();
    WDObjet vWD_i = WDVarNonAllouee.ref;
    // The label is hidden while its text is replaced and shown again afterwards.
    this.mWD_STC_Choose.setVisible(false);
    // The title is built from the lease response; for example, a translation value of 'Lease'
    // gives 'Choose a Lease Type', replacing the design-time text 'Choose a Contract Type'.
    this.mWD_STC_Choose.setValeur(new WDChaineU("Choose a ").opPlus(((GWDCcHTTPGetLeaseInfoResponse)GWDPPBResident.vWD_gcHTTPGetLeaseInfoResponse.getValeur()).mWD_sLeaseTranslation).opPlus(" Type"));
    this.mWD_STC_Choose.setVisible(true);
    // The hourglass stays on from here until the end of init, covering the web-service call and
    // the looper fill, and it is switched off on both the success and the failure path.
    GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(true));
    WDAPIVM.multitache(-1);
    // The response object is local, so after init the schedules exist only in the looper rows and
    // not in any shared state.
    WDObjet vWD_lcHTTPGetRentSchedulesResponse = new WDInstance(new GWDCcHTTPGetRentSchedulesResponse());
    // The web-service wrapper fills the instance passed to it and reports success as a boolean; on
    // failure the looper keeps whatever rows it already had.
    vWD_bRC.setValeur(GWDCcWebServices.fWD_mGetRentSchedules(vWD_lcHTTPGetRentSchedulesResponse));
    if (vWD_bRC.opEgal(true))
    {
      // Clearing first keeps looper row numbers equal to array positions, which the highlight step
      // below relies on when it indexes the looper with the array counter.
      WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_LOOP_RentSchedules);
      WDObjet vWD_nRows = new WDEntier();
      vWD_nRows.setValeur(((GWDCcHTTPGetRentSchedulesResponse)vWD_lcHTTPGetRentSchedulesResponse.getValeur()).mWD_arrsRentSchedules.getOccurrence());
      // Both the array and the looper are walked from position 1; for example, three schedules
      // give i = 1, 2, 3 and three new rows.
      vWD_i = new WDEntier(1);
      while (vWD_i.opInfEgal(vWD_nRows))
      {
        // Each row is added as one tab-separated string, which fills the looper attributes in the
        // order they were registered: schedule, description, start date. ATT_Image gets no value
        // from this call.
        vWD_bRC.setValeur(WDAPIZoneRepetee.zoneRepeteeAjoute(this.mWD_LOOP_RentSchedules, ((GWDCstRentSchedules)((GWDCcHTTPGetRentSchedulesResponse)vWD_lcHTTPGetRentSchedulesResponse.getValeur()).mWD_arrsRentSchedules.get(vWD_i).getValeur()).mWD_sSchedule.opPlus("\t").opPlus(((GWDCstRentSchedules)((GWDCcHTTPGetRentSchedulesResponse)vWD_lcHTTPGetRentSchedulesResponse.getValeur()).mWD_arrsRentSchedules.get(vWD_i).getValeur()).mWD_sDescription).opPlus("\t").opPlus(((GWDCstRentSchedules)((GWDCcHTTPGetRentSchedulesResponse)vWD_lcHTTPGetRentSchedulesResponse.getValeur()).mWD_arrsRentSchedules.get(vWD_i).getValeur()).mWD_dStartDate).getString()));
        // Marks the row whose schedule equals the one already stored in the shared renewal
        // response by giving its ATT_Image the background image of BTN_selected. If no schedule
        // matches, no row is marked; if several match, every one of them is.
        if (((GWDCstRentSchedules)((GWDCcHTTPGetRentSchedulesResponse)vWD_lcHTTPGetRentSchedulesResponse.getValeur()).mWD_arrsRentSchedules.get(vWD_i).getValeur()).mWD_sSchedule.opEgal(((GWDCcHTTPRenewalIntentionInProcessResponse)GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sRentSchedule)) {
          this.mWD_LOOP_RentSchedules.get(vWD_i).get("ATT_Image").setValeur(this.mWD_BTN_selected.getImageFond());
        }
        // Advances the counter shared by the array read and the looper index.
        vWD_i.opInc();
      }
    }
    WDAPIVM.multitache(-1);
    GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(false));
  }
  
  @Override
  public void activerEcoute() {}
  
  @Override
  protected void creerChamps()
  {
    // The controls must exist before initialiserObjet runs, because that method calls
    // initialiserObjet on each of them and registers it under its name.
    this.mWD_LOOP_RentSchedules = new GWDLOOP_RentSchedules();
    this.mWD_BTN_selected = new GWDBTN_selected();
    this.mWD_STC_Choose = new GWDSTC_Choose();
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setQuid(2974949096672807572L);
    super.setChecksum("760653829");
    super.setNom("IW_ChooseContractType");
    super.setMenuContextuelSysteme();
    super.setNote(WDChaineMultilangue.getString("", ""));
    // The window is 320 by 408. The title label takes the top strip, and the looper, placed at y
    // 38 with a height of 370, reaches the bottom edge exactly (38 + 370 = 408).
    super.setTailleInitiale(320, 408);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setCouleurFond(-1);
    activerEcoute();
    
    // Each control is configured before it is registered with ajouter, and terminerInitialisation
    // follows the last registration.
    this.mWD_LOOP_RentSchedules.initialiserObjet();
    super.ajouter("LOOP_RentSchedules", this.mWD_LOOP_RentSchedules);
    
    this.mWD_BTN_selected.initialiserObjet();
    super.ajouter("BTN_selected", this.mWD_BTN_selected);
    
    this.mWD_STC_Choose.initialiserObjet();
    super.ajouter("STC_Choose", this.mWD_STC_Choose);
    super.terminerInitialisation();
  }
  
  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  
  /**
   * Title label, 296 wide and starting at x 12, which leaves a 12-pixel margin on each side of the
   * 320-wide window; init overwrites its design-time text.
   */
  class GWDSTC_Choose extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIIW_ChooseContractType.this.getWDFenetreInterneThis());
      super.setQuid(3026511064027215887L);
      super.setChecksum("975311150");
      super.setNom("STC_Choose");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("Choose a Contract Type\r\n\r\n", "Choose a Contract Type\r\n\r\n"));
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
      super.setAltitude(3);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(10505984, -1, creerPolice_GEN("Roboto", -8.0D, 3), 3);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
      activerEcoute();
      super.terminerInitialisation();
    }
    
    @Override
    public void activerEcoute() {}
  }
  
  /**
   * Button placed at x -309 with a width of 160, so it ends at x -149, left of the window's edge;
   * init reads the background image set at the end of its initialiserObjet with getImageFond.
   */
  class GWDBTN_selected extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIIW_ChooseContractType.this.getWDFenetreInterneThis());
      super.setQuid(2988006425361839115L);
      super.setChecksum("1807647534");
      super.setNom("BTN_selected");
      super.setType(4);
      super.setLibelle(WDChaineMultilangue.getString("Button", "Button"));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(-309, 41);
      super.setTailleInitiale(160, 48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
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
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0D, 0));
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0D, 0));
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0D, 0));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4, 4, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4, 4, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4, 4, 1, 1));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std_selected@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\v21\\PBResident\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std_selected@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    @Override
    public void activerEcoute() {}
  }
  
  /**
   * Looper whose rows each show a schedule button, a description label and a hidden start-date
   * label; four attributes bind row data to properties of these controls.
   */
  class GWDLOOP_RentSchedules extends WDZoneRepetee
  {
    public GWDATT_Schedule mWD_ATT_Schedule = new GWDATT_Schedule();
    
    public GWDATT_Description mWD_ATT_Description = new GWDATT_Description();
    
    public GWDATT_StartDate mWD_ATT_StartDate = new GWDATT_StartDate();
    
    public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
    
    public GWDBTN_Schedule mWD_BTN_Schedule = new GWDBTN_Schedule();
    
    public GWDSTC_Description mWD_STC_Description = new GWDSTC_Description();
    
    public GWDSTC_StartDate mWD_STC_StartDate = new GWDSTC_StartDate();
    
    @Override
    public void initialiserSousObjets()
    {
      // Attributes are registered first, in the order schedule, description, start date, image,
      // and the tab-separated rows that init adds depend on that order. The row controls follow,
      // and creerAttributAuto runs last, after all explicit attributes exist.
      super.initialiserSousObjets();
      this.mWD_ATT_Schedule.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Schedule);
      this.mWD_ATT_Description.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Description);
      this.mWD_ATT_StartDate.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_StartDate);
      this.mWD_ATT_Image.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Image);
      
      this.mWD_BTN_Schedule.initialiserObjet();
      super.ajouterChamp("BTN_Schedule", this.mWD_BTN_Schedule);
      
      this.mWD_STC_Description.initialiserObjet();
      super.ajouterChamp("STC_Description", this.mWD_STC_Description);
      
      this.mWD_STC_StartDate.initialiserObjet();
      super.ajouterChamp("STC_StartDate", this.mWD_STC_StartDate);
      creerAttributAuto();
    }
    
    @Override
    public void initialiserObjet()
    {
      // initialiserSousObjets is called after the looper's own settings and before
      // terminerInitialisation, so attributes and row controls are registered while the looper is
      // still initialising.
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIIW_ChooseContractType.this.getWDFenetreInterneThis());
      // Each row is 320 by 98, matching the looper's width.
      super.setRectCompPrincipal(0, 0, 320, 98);
      super.setQuid(2974949096673004180L);
      super.setChecksum("760849525");
      super.setNom("LOOP_RentSchedules");
      super.setType(30);
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 38);
      super.setTailleInitiale(320, 370);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
      super.setNumTab(1);
      super.setModeAscenseur(2, 1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      super.setParamAffichage(0, 1, 315, 98);
      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false, null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0, "", false, false, "", false, false);
      super.setRecyclageChamp(true);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0D, 0), -1);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1));
      super.setStyleSeparateurVerticaux(false, -1);
      super.setStyleSeparateurHorizontaux(0, -1);
      super.setDessinerLigneVide(false);
      super.setCouleurCellule(-1, -1, 65535, -184549376);
      super.setImagePlusMoins("C:\\My Mobile Projects\\v21\\PBResident\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_");
      activerEcoute();
      
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    @Override
    public void activerEcoute() {}
    
    /**
     * Binds to the row button's caption, so the schedule text appears on the button and the click
     * handler reads it back from there.
     */
    class GWDATT_Schedule extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_Schedule");
        // The button referenced here already exists, because all field initialisers of the looper
        // have run before initialiserSousObjets calls this method.
        super.setChampAssocie(GWDLOOP_RentSchedules.this.mWD_BTN_Schedule);
        super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
        GWDLOOP_RentSchedules.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Binds to the value of the description label, the second tab-separated field of each added
     * row.
     */
    class GWDATT_Description extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_Description");
        super.setChampAssocie(GWDLOOP_RentSchedules.this.mWD_STC_Description);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDLOOP_RentSchedules.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Binds to the value of the hidden start-date label; the click handler reads this attribute
     * and formats it as YYYYMMDD.
     */
    class GWDATT_StartDate extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_StartDate");
        super.setChampAssocie(GWDLOOP_RentSchedules.this.mWD_STC_StartDate);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDLOOP_RentSchedules.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * A second attribute on the same button, bound to its background image rather than its
     * caption; init assigns it only on the row whose schedule matches the stored one.
     */
    class GWDATT_Image extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_Image");
        super.setChampAssocie(GWDLOOP_RentSchedules.this.mWD_BTN_Schedule);
        super.setProprieteAssocie(EWDPropriete.PROP_IMAGEFOND);
        GWDLOOP_RentSchedules.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Per-row button, and the only control in this window whose activerEcoute enables click
     * handling.
     */
    class GWDBTN_Schedule extends WDBouton
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIIW_ChooseContractType.this.getWDFenetreInterneThis());
        super.setQuid(2974949096673200788L);
        super.setChecksum("761034277");
        super.setNom("BTN_Schedule");
        super.setType(4);
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote(WDChaineMultilangue.getString("", ""));
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(9, 3);
        super.setTailleInitiale(303, 40);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("", ""), 0, 2);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0D, 0));
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0D, 0));
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0D, 0));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4, 4, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4, 4, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4, 4, 1, 1));
        super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
        // Default background for rows that are not marked; a row looks different only when init
        // overrides its ATT_Image.
        super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\v21\\PBResident\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      @Override
      public void activerEcoute()
      {
        // Registers the click listener through which clicSurBoutonGauche is reached for this
        // button.
        super.activerEcouteurClic();
      }
      
      @Override
      public void clicSurBoutonGauche()
      {
        // Runs the base click behaviour first, then acts on whichever looper row zoneRepeteeSelect
        // reports as selected.
        super.clicSurBoutonGauche();
        WDObjet vWD_bRC = new WDBooleen();
        WDObjet vWD_nRow = new WDEntier();
        WDObjet vWD_sContractStartDate = new WDChaineU();
        GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(true));
        WDAPIVM.multitache(-1);
        // This selected row number indexes both attribute reads that follow.
        vWD_nRow.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFIIW_ChooseContractType.this.mWD_LOOP_RentSchedules));
        ((GWDCcHTTPRenewalIntentionInProcessResponse)GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sRentSchedule.setValeur(GWDFIIW_ChooseContractType.this.mWD_LOOP_RentSchedules.get(vWD_nRow).get("ATT_Schedule").getValeur());
        // The start date is formatted with the YYYYMMDD mask, which is what
        // fWD_determineMoveOutRequired parses back into a date.
        vWD_sContractStartDate.setValeur(WDAPIDate.dateVersChaine(GWDFIIW_ChooseContractType.this.mWD_LOOP_RentSchedules.get(vWD_nRow).get("ATT_StartDate").getValeur(), "YYYYMMDD"));
        // Runs before the save, so the shared response already carries the chosen schedule, the
        // updated flag, the intention and the forwarding address when fWD_mSave is called.
        GWDFIIW_ChooseContractType.this.fWD_determineMoveOutRequired(vWD_sContractStartDate);
        vWD_bRC.setValeur(GWDCcWebServices.fWD_mSave());
        // If the save fails, the user stays on this window with the hourglass cleared, and the
        // shared response keeps the changes made above.
        if (vWD_bRC.opEgal(false))
        {
          WDAPIVM.multitache(-1);
          GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(false));
        }
        else
        {
          // Both branches clear the hourglass; only a successful save moves on to the
          // WIN_RentSchedule window through the shared navigator.
          WDAPIVM.multitache(-1);
          GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(false));
          ((GWDCcNavigator)GWDPPBResident.vWD_prj_cNavigator.getValeur()).fWD_mOpenWindow(new WDChaineU("WIN_RentSchedule"), new WDBooleen(false));
        }
      }
    }
    
    /**
     * Label showing the schedule description, filled through ATT_Description from the second field
     * of each added row.
     */
    class GWDSTC_Description extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIIW_ChooseContractType.this.getWDFenetreInterneThis());
        super.setQuid(2974949096673266324L);
        super.setChecksum("761099357");
        super.setNom("STC_Description");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setNote(WDChaineMultilangue.getString("", ""));
        super.setEtatInitial(0);
        super.setPositionInitiale(8, 41);
        super.setTailleInitiale(303, 53);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0D, 0), 3);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1));
        activerEcoute();
        super.terminerInitialisation();
      }
      
      @Override
      public void activerEcoute() {}
    }
    
    /**
     * Label that is not visible at start and carries the row's start date for the click handler;
     * its stored format is set to AAAAMMJJ.
     */
    class GWDSTC_StartDate extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIIW_ChooseContractType.this.getWDFenetreInterneThis());
        super.setQuid(3022917581049086819L);
        super.setChecksum("1168791617");
        super.setNom("STC_StartDate");
        super.setType(3);
        super.setTypeSaisie(2);
        super.setFormatMemorise("AAAAMMJJ");
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setNote(WDChaineMultilangue.getString("", ""));
        super.setEtatInitial(0);
        super.setPositionInitiale(9, 51);
        super.setTailleInitiale(104, 21);
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(false);
        super.setAltitude(3);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0D, 0), 3);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1));
        activerEcoute();
        super.terminerInitialisation();
      }
      
      @Override
      public void activerEcoute() {}
    }
  }
}
