/*
 * An embedded window that lists the renewal choices open to the user, writes the chosen one into
 * the shared renewal response and then opens the next window for that choice. On init it sizes the
 * instructions block from the response's HTML text, copies each option flagged as used into the
 * garrButtons array in a fixed order, builds one multiline-zone row per array entry and marks the
 * row that matches the intention already stored. Tapping a row runs selectionLigne, which moves
 * the marker and hands the row's hidden internal option name to fWD_clickMLZ; that method updates
 * the response, saves it and opens the payment-plan, unit-type or move-out window. A button-based
 * path (fWD_showButtons, fWD_buttonClick, fWD_textClick) reads the same array and opens the same
 * windows, but it does not save. Apart from the on-screen controls, all state lives in the global
 * response object and in garrButtons, which declarerGlobale allocates empty.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIRtf;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneMultiligne;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFIIW_RenewalIntentionOptions extends WDFenetreInterne
{
    /**
     * Multiline zone with one row per available option; fWD_addMLZ appends rows, and
     * fWD_setFocusMLZ and selectionLigne switch each row's IMG_Selected marker on or off.
     */
    public GWDMZ_Options mWD_MZ_Options;
    /**
     * Background label drawn with the instructions; init gives it the same height as
     * STC_Instructions so the two stay aligned.
     */
    public GWDSTC_InstBkgrnd mWD_STC_InstBkgrnd;
    /**
     * Holds the plain-text instructions set in init; its measured height decides how far down
     * MZ_Options is moved.
     */
    public GWDSTC_Instructions mWD_STC_Instructions;
    public GWDIMG_Header mWD_IMG_Header;
    public GWDSTC_Footer mWD_STC_Footer;
    /**
     * Handles a tap on one of the BTN_Option_n controls that fWD_showButtons fills. It maps the
     * button's name to an intention, stores it in the shared response and opens the matching
     * window. Unlike fWD_clickMLZ it makes no availability check, does not copy the current unit
     * type and does not call the save procedure, so any change stays in memory only.
     */
    public void fWD_buttonClick(WDObjet vWD_objButton)
    {
        WDObjet vWD_nOption=WDVarNonAllouee.ref;
        WDObjet vWD_sSelected=WDVarNonAllouee.ref;
        initExecProcLocale("ButtonClick");
        try {
            vWD_sSelected=new WDChaineU();
            vWD_nOption=new WDEntier();
            // Get the option number (1, 2, 3, 4) from the button name
            vWD_nOption.setValeur(WDAPIChaine.droite(vWD_objButton.getProp(EWDPropriete.PROP_NOM),1)) ;
            // The option number is the last character of the control name, so BTN_Option_3 gives 3
            // and the "Transfer Outside Suite" intention. A name whose last character is not 1 to
            // 4 matches no case and leaves sSelected empty, so the stored intention stays
            // unchanged.
            switch(vWD_nOption.getInt()){
                case 1:
                {
                    vWD_sSelected.setValeur("Return to Same Unit") ;
                    break;
                }
                case 2:
                {
                    vWD_sSelected.setValeur("Transfer Inside Suite") ;
                    break;
                }
                case 3:
                {
                    vWD_sSelected.setValeur("Transfer Outside Suite") ;
                    break;
                }
                case 4:
                {
                    vWD_sSelected.setValeur("Not Return") ;
                    break;
                }
            }
            // Any of the four choices is written back to the shared response, so the branch taken
            // below follows it.
            if (vWD_sSelected.opDiff("")) {
                (( GWDCcHTTPRenewalIntentionInProcessResponse ) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sIntention.setValeur(vWD_sSelected) ;
            }
            // The intention is read back from the response rather than from sSelected, so with an
            // empty sSelected the window that opens still follows whatever the response held,
            // including "Renew", which no button here can produce.
            WDObjet vWD_sIntention=(( GWDCcHTTPRenewalIntentionInProcessResponse ) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sIntention;
            if (vWD_sIntention.opEgal("Return to Same Unit") || vWD_sIntention.opEgal("Renew")) {
                // Go to "Choose Payment Plan" window for "Return to Same Unit" or "Renew"
                (( GWDCcNavigator ) GWDPPBResident.vWD_prj_cNavigator.getValeur()).fWD_mOpenWindow(new WDChaineU("WIN_ChoosePaymentPlan"),new WDBooleen(false)) ;
            }
            else if (vWD_sIntention.opEgal("Transfer Inside Suite") || vWD_sIntention.opEgal("Transfer Outside Suite")) {
                // Go to "Choose New Unit Type" window for "Transfer Inside Suite" or "Transfer Outside Suite"
                (( GWDCcNavigator ) GWDPPBResident.vWD_prj_cNavigator.getValeur()).fWD_mOpenWindow(new WDChaineU("WIN_ChooseUnitType"),new WDBooleen(false)) ;
            }
            else if (vWD_sIntention.opEgal("Not Return")) {
                // Go to the "Move Out" procedure
                (( GWDCcNavigator ) GWDPPBResident.vWD_prj_cNavigator.getValeur()).fWD_mOpenWindow(new WDChaineU("WIN_ChooseMoveOut"),new WDBooleen(false)) ;
            }
        } finally{finExecProcLocale();
        }
    }

    /**
     * Shows the full text behind a shortened description button. fWD_showButtons stores the whole
     * description in the control's note and only the first 40 characters in its label, so this
     * toast is the only place the complete text appears on that path.
     */
    public void fWD_textClick(WDObjet vWD_objText)
    {
        initExecProcLocale("TextClick");
        try {
            // Reads PROP_NOTE of the tapped control, not its caption, so a control whose note was
            // never set shows an empty toast.
            WDAPIToast.toastAffiche(vWD_objText.getProp(EWDPropriete.PROP_NOTE).getString(),1,1,1) ;
        } finally{finExecProcLocale();
        }
    }

    /**
     * Fills the four fixed button pairs (BTN_Option_n for the caption, BTN_Desc_n for the
     * description) from garrButtons and hides the pairs that have no entry. The controls are found
     * by name at run time, so renaming one in the designer stops it from being updated without any
     * compile error.
     */
    public void fWD_showButtons()
    {
        WDObjet vWD_i=WDVarNonAllouee.ref;
        WDObjet vWD_nCnt=WDVarNonAllouee.ref;
        initExecProcLocale("ShowButtons");
        try {
            vWD_i=new WDEntier();
            vWD_nCnt=new WDEntier();
            // Number of options that init copied into garrButtons; with zero entries the loop
            // below hides all four pairs.
            vWD_nCnt.setValeur(WDAPITableau.tableauOccurrence(vWD_garrButtons)) ;

            // The loop always runs four times whatever the count, so array entries past the fourth
            // are never shown on this path.
            for ( vWD_i.setValeur(1) ; vWD_i.opInfEgal(4) ; vWD_i.opInc()) {    // There are a maximum of four buttons
                // Example: with 2 entries, pairs 1 and 2 get captions and are made visible, while
                // pairs 3 and 4 go to the else branch and are hidden.
                if (vWD_i.opInfEgal(vWD_nCnt)) {
                    // Indirection builds the control name from the loop index, e.g. "BTN_Option_"
                    // plus 2 gives BTN_Option_2; the same index selects the array entry, so button
                    // n always shows array entry n.
                    WDIndirection.get(new WDChaineU("BTN_Option_").opPlus(vWD_i).getString(),4).setProp(EWDPropriete.PROP_LIBELLE, (( GWDCSTOptions ) vWD_garrButtons.get(vWD_i).getValeur()).mWD_sCaption) ;
                    WDIndirection.get(new WDChaineU("BTN_Option_").opPlus(vWD_i).getString(),4).setProp(EWDPropriete.PROP_VISIBLE, true) ;
                    WDIndirection.get(new WDChaineU("BTN_Desc_").opPlus(vWD_i).getString(),4).setProp(EWDPropriete.PROP_VISIBLE, true) ;
                    WDIndirection.get(new WDChaineU("BTN_Desc_").opPlus(vWD_i).getString(),4).setProp(EWDPropriete.PROP_NOTE, (( GWDCSTOptions ) vWD_garrButtons.get(vWD_i).getValeur()).mWD_sDescription_Text) ;
                    // Label is the first 40 characters of the description followed by " ...", and
                    // the suffix is added even when the text is shorter than 40 characters; the
                    // full text stays in the note set just above for fWD_textClick.
                    WDIndirection.get(new WDChaineU("BTN_Desc_").opPlus(vWD_i).getString(),4).setProp(EWDPropriete.PROP_LIBELLE, (( GWDCSTOptions ) vWD_garrButtons.get(vWD_i).getValeur()).mWD_sDescription_Text.extraireDebutChaine(40).opPlus(" ...")) ;
                }
                else {
                    // Both controls of an unused pair are hidden so no stale caption from an
                    // earlier run stays on screen.
                    WDIndirection.get(new WDChaineU("BTN_Option_").opPlus(vWD_i).getString(),4).setProp(EWDPropriete.PROP_VISIBLE, false) ;
                    WDIndirection.get(new WDChaineU("BTN_Desc_").opPlus(vWD_i).getString(),4).setProp(EWDPropriete.PROP_VISIBLE, false) ;
                }
            }
        } finally{finExecProcLocale();
        }
    }

    /**
     * Copies one entry of the response's option array into a new display structure and appends it
     * to garrButtons. nRow must be a valid index into mWD_arrsOptions; init passes the row it
     * found by name.
     */
    public void fWD_addOption(WDObjet vWD_nRow)
    {
        WDObjet vWD_stOption=WDVarNonAllouee.ref;
        initExecProcLocale("AddOption");
        try {
            // A fresh structure is created on each call so every array entry owns its own caption,
            // description and internal name.
            vWD_stOption=new GWDCSTOptions();
            (( GWDCSTOptions ) vWD_stOption.getValeur()).mWD_sCaption.setValeur((( GWDCcOptions ) (( GWDCcHTTPRenewalIntentionInProcessResponse ) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_arrsOptions.get(vWD_nRow).getValeur()).mWD_sLabel) ;
            (( GWDCSTOptions ) vWD_stOption.getValeur()).mWD_sDescription_Text.setValeur((( GWDCcOptions ) (( GWDCcHTTPRenewalIntentionInProcessResponse ) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_arrsOptions.get(vWD_nRow).getValeur()).mWD_sDescription) ;
            // Keep the internal option name (sName) for reference
            (( GWDCSTOptions ) vWD_stOption.getValeur()).mWD_sPBOption.setValeur((( GWDCcOptions ) (( GWDCcHTTPRenewalIntentionInProcessResponse ) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_arrsOptions.get(vWD_nRow).getValeur()).mWD_sName) ;
            // Appends at the end, so the array order is the order of the calls in init (Return,
            // Inside, Outside, Not Return), not the order of the response array.
            WDAPICollection.ajoute(vWD_garrButtons,vWD_stOption) ;
        } finally{finExecProcLocale();
        }
    }

    /**
     * Appends one row to MZ_Options and lays it out: the caption is measured and sized, the
     * description is placed right under it and sized to its own text, and the row grows if the
     * description is tall. The internal option name is kept in a hidden label so later code can
     * tell rows apart without relying on the caption.
     */
    public void fWD_addMLZ(WDObjet vWD_sCaption, WDObjet vWD_sDesc, WDObjet vWD_sPBOption)
    {
        WDObjet vWD_nLine=WDVarNonAllouee.ref;
        WDObjet vWD_nOptionTextHeight=WDVarNonAllouee.ref;
        WDObjet vWD_nHeight=WDVarNonAllouee.ref;
        initExecProcLocale("AddMLZ");
        try {
            vWD_nLine=new WDEntier();
            vWD_nOptionTextHeight=new WDEntier();
            vWD_nHeight=new WDEntier();
            // The runtime returns the index of the new row; every following call addresses that
            // row through it.
            vWD_nLine.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(mWD_MZ_Options)) ;
            mWD_MZ_Options.get(vWD_nLine).get("STC_Option").setValeur(vWD_sCaption) ;
            // Measures the height the caption needs inside the row's STC_Option control, so a
            // caption that wraps to two lines gets a taller control.
            vWD_nOptionTextHeight.setValeur(WDAPIDivers.texteHauteur(mWD_MZ_Options.get(vWD_nLine).get("stc_option"),vWD_sCaption.getString(),1)) ;
            mWD_MZ_Options.get(vWD_nLine).get("STC_Option").setHauteur(vWD_nOptionTextHeight.getInt()) ;
            mWD_MZ_Options.get(vWD_nLine).get("STC_Desc").setValeur(vWD_sDesc) ;
            // Puts the description directly below the caption: with STC_Option at its designed y
            // of 4 and a measured caption height of 21, STC_Desc starts at 4 + 21 = 25. Without
            // this, a caption that wraps would overlap the description.
            mWD_MZ_Options.get(vWD_nLine).get("stc_desc").setLigne(mWD_MZ_Options.get(vWD_nLine).get("stc_option").getLigne().opPlus(vWD_nOptionTextHeight).getInt()) ;
            // Height of the description measured with the same call used for the caption; this
            // value drives both the description size and the row growth below.
            vWD_nHeight.setValeur(WDAPIDivers.texteHauteur(mWD_MZ_Options.get(vWD_nLine).get("STC_Desc"),vWD_sDesc.getString(),1)) ;
            mWD_MZ_Options.get(vWD_nLine).get("STC_Desc").setHauteur(vWD_nHeight.getInt()) ;
             // The height of the line needs to grow when the description is taller than 18
            if (vWD_nHeight.opSup(18)) {
                // The row height is increased by the full description height, not by the amount
                // beyond 18: a row of the designed 58 with a description of 40 becomes 98.
                mWD_MZ_Options.get(vWD_nLine).opIncProp(EWDPropriete.PROP_HAUTEUR, vWD_nHeight) ;
                 // Match the selection marker to the new line height
                mWD_MZ_Options.get(vWD_nLine).get("IMG_Selected").setHauteur(mWD_MZ_Options.get(vWD_nLine).getHauteur().getInt()) ;
            }
            // Hidden label holding the internal option name; selectionLigne passes it to
            // fWD_clickMLZ and fWD_setFocusMLZ matches against it, so it must hold the exact name
            // used in their comparisons.
            mWD_MZ_Options.get(vWD_nLine).get("STC_PBOption").setValeur(vWD_sPBOption) ;
        } finally{finExecProcLocale();
        }
    }

    /**
     * Stores the option chosen in the zone, saves the response and opens the next window. sOption
     * is the internal name from the row's STC_PBOption. If the same unit is not available, it
     * shows a message and stops before anything is changed or saved. If the save fails, it stops
     * without opening a window.
     */
    public void fWD_clickMLZ(WDObjet vWD_sOption)
    {
        WDObjet vWD_bRC=WDVarNonAllouee.ref;
        WDObjet vWD_sSelected=WDVarNonAllouee.ref;
        initExecProcLocale("ClickMLZ");
        try {
            vWD_bRC=new WDBooleen();
             // Return code (true/false) from the Save() procedure
            vWD_sSelected=new WDChaineU();
             // Selected option by renewal customer
            vWD_sSelected.setValeur(vWD_sOption) ;

            // Save change right away
            if (vWD_sSelected.opEgal("Return to Same Unit")) {
                // Choosing the same unit is refused when the response flags the unit as not
                // available; otherwise the current unit type and its description are copied into
                // the chosen unit-type fields, so the later windows see the same unit as the
                // chosen one.
                if ((( GWDCcHTTPRenewalIntentionInProcessResponse ) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_bNotAvailableForUnitSelection.getBoolean()) {
                    WDAPIDialogue.info("This option is not available for this unit.") ;
                    // Leaves before the hourglass is shown and before any save; the marker already
                    // moved by selectionLigne stays on this row.
                    return;
                }
                (( GWDCcHTTPRenewalIntentionInProcessResponse ) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sUnitType.setValeur((( GWDCcHTTPRenewalIntentionInProcessResponse ) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sCurrentUnitType) ;
                (( GWDCcHTTPRenewalIntentionInProcessResponse ) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sUnitTypeDesc.setValeur((( GWDCcHTTPRenewalIntentionInProcessResponse ) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sCurrentUnitTypeDesc) ;
                (( GWDCcHTTPRenewalIntentionInProcessResponse ) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sIntention.setValeur(vWD_sSelected) ;
            }
            else {
                (( GWDCcHTTPRenewalIntentionInProcessResponse ) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sIntention.setValeur(vWD_sSelected) ;
            }
            // The hourglass is turned on before the blocking save and is turned off on both the
            // failure path and the success path below.
            com.mycompany.pbresident.wdgen.GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(true)) ;
            // Yields to the runtime after switching the hourglass on and before the save call,
            // which blocks.
            WDAPIVM.multitache(-1) ;
            // Return code of the save procedure; only an explicit false is treated as failure
            // below.
            vWD_bRC.setValeur(com.mycompany.pbresident.wdgen.GWDCcWebServices.fWD_mSave());
            // On a failed save the hourglass is cleared and no window opens, but the intention
            // (and unit type, for same-unit) already written to the shared response is not rolled
            // back.
            if (vWD_bRC.opEgal(false)) {
                WDAPIVM.multitache(-1) ;
                com.mycompany.pbresident.wdgen.GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(false)) ;
                return;
            }
            // Routing reads the intention back from the response after the save, with the same
            // three branches as fWD_buttonClick, so both paths open the same window for the same
            // choice.
            WDObjet vWD_sIntention=(( GWDCcHTTPRenewalIntentionInProcessResponse ) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sIntention;
            if (vWD_sIntention.opEgal("Return to Same Unit") || vWD_sIntention.opEgal("Renew")) {
                // Go to "Choose Payment Plan" window for "Return to Same Unit" or "Renew"
                (( GWDCcNavigator ) GWDPPBResident.vWD_prj_cNavigator.getValeur()).fWD_mOpenWindow(new WDChaineU("WIN_ChoosePaymentPlan"),new WDBooleen(false)) ;
            }
            else if (vWD_sIntention.opEgal("Transfer Inside Suite") || vWD_sIntention.opEgal("Transfer Outside Suite")) {
                // Go to "Choose New Unit Type" window for "Transfer Inside Suite" or "Transfer Outside Suite"
                (( GWDCcNavigator ) GWDPPBResident.vWD_prj_cNavigator.getValeur()).fWD_mOpenWindow(new WDChaineU("WIN_ChooseUnitType"),new WDBooleen(false)) ;
            }
            else if (vWD_sIntention.opEgal("Not Return")) {
                // Go to the "Move Out" procedure
                (( GWDCcNavigator ) GWDPPBResident.vWD_prj_cNavigator.getValeur()).fWD_mOpenWindow(new WDChaineU("WIN_ChooseMoveOut"),new WDBooleen(false)) ;
            }
            // The hourglass is cleared only after the next window has been requested, so it stays
            // up while that window opens.
            WDAPIVM.multitache(-1) ;
            com.mycompany.pbresident.wdgen.GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(false)) ;
        } finally{finExecProcLocale();
        }
    }

    /**
     * Builds the zone rows from garrButtons, one call to fWD_addMLZ per entry in array order; an
     * empty array leaves the zone without rows. It is meant to run once, since a second call would
     * append the same rows again.
     */
    public void fWD_showMLZs()
    {
        WDObjet vWD_i=WDVarNonAllouee.ref;
        WDObjet vWD_nCnt=WDVarNonAllouee.ref;
        initExecProcLocale("ShowMLZs");
        try {
            vWD_i=new WDEntier();
            vWD_nCnt=new WDEntier();
            vWD_nCnt.setValeur(WDAPITableau.tableauOccurrence(vWD_garrButtons)) ;

            // Indexes are 1-based, so the loop runs from 1 to the count; with a count of 0 the
            // condition fails at once.
            for ( vWD_i.setValeur(1) ; vWD_i.opInfEgal(vWD_nCnt) ; vWD_i.opInc()) {
                fWD_addMLZ((( GWDCSTOptions ) vWD_garrButtons.get(vWD_i).getValeur()).mWD_sCaption,(( GWDCSTOptions ) vWD_garrButtons.get(vWD_i).getValeur()).mWD_sDescription_Text,(( GWDCSTOptions ) vWD_garrButtons.get(vWD_i).getValeur()).mWD_sPBOption) ;
            }
        } finally{finExecProcLocale();
        }
    }

    /**
     * Shows the selection marker only on the row whose hidden internal name equals sPBOption and
     * hides it on every other row. If no row matches, for example when that option was not flagged
     * as used, all markers end up hidden.
     */
    public void fWD_setFocusMLZ(WDObjet vWD_sPBOption)
    {
        WDObjet vWD_i=WDVarNonAllouee.ref;
        WDObjet vWD_nCnt=WDVarNonAllouee.ref;
        initExecProcLocale("SetFocusMLZ");
        try {
            vWD_i=new WDEntier();
            vWD_nCnt=new WDEntier();
            // Counts the rows actually present in the zone rather than garrButtons, so it works on
            // whatever fWD_showMLZs has built.
            vWD_nCnt.setValeur(mWD_MZ_Options.getOccurrence()) ;

            for ( vWD_i.setValeur(1) ; vWD_i.opInfEgal(vWD_nCnt) ; vWD_i.opInc()) {
                // Compares against STC_PBOption, the internal name, not the visible caption, so a
                // caption change from the response does not break the match.
                if (mWD_MZ_Options.get(vWD_i).get("STC_PBOption").opEgalSouple(vWD_sPBOption)) {
                    mWD_MZ_Options.get(vWD_i).get("IMG_Selected").setVisible(true) ;
                }
                else {
                    mWD_MZ_Options.get(vWD_i).get("IMG_Selected").setVisible(false) ;
                }
            }
        } finally{finExecProcLocale();
        }
    }

    /**
     * Allocates the window-level globals. garrButtons starts as an empty one-dimensional array
     * whose allocator creates GWDCSTOptions elements, and it is registered under the name
     * "garrButtons" so the runtime can find it as a window global.
     */
    public void declarerGlobale(WDObjet[] WD_tabParam)
    {
        super.declarerGlobale(WD_tabParam);
        if (WD_tabParam != null)
        {
        }
        // The initial dimension is 0, so the array is empty until fWD_addOption appends to it.
        vWD_garrButtons=new WDTableauSimple(1, new int[]{0},0,new IWDAllocateur(){
                    public WDObjet creerInstance()
                    {
                        return new GWDCSTOptions();
                    }
                    public Class getClasseWD(){return GWDCSTOptions.class;}
                    public int getTypeWL(){return 36;}
                    public boolean isDynamique(){return false;}
                });
        // The name string given here is the one the runtime associates with the Java field.
        super.ajouterVariableGlobale("garrButtons",vWD_garrButtons);
    }

    /**
     * Prepares the window: hides the hourglass, shows and sizes the instructions, moves the
     * options zone below them, collects the used options in a fixed order, builds the zone rows
     * and marks the row for the stored intention. It reads the global renewal response throughout,
     * so that response must already be filled when the window opens.
     */
    public void init()
    {
        super.init();
        WDObjet vWD_nInstructionHeight=WDVarNonAllouee.ref;
        WDObjet vWD_nRow=WDVarNonAllouee.ref;
        WDObjet vWD_sHTML=WDVarNonAllouee.ref;
        vWD_nInstructionHeight=new WDEntier();
        vWD_nRow=new WDEntier();
        vWD_sHTML=new WDChaineU();
        // Hide the hour glass mouse pointer
        com.mycompany.pbresident.wdgen.GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(false)) ;
        // The instructions come as HTML in the response and are turned into plain text before
        // being shown and measured, so the height below is computed from the text actually
        // displayed.
        vWD_sHTML.setValeur(WDAPIRtf.htmlVersTexte((( GWDCcHTTPRenewalIntentionInProcessResponse ) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sRenewalPhaseStartingInstructions.getString())) ;
        mWD_STC_Instructions.setValeur(vWD_sHTML) ;
         // Determine the right height for the instructions static text field
        vWD_nInstructionHeight.setValeur(WDAPIDivers.texteHauteur(mWD_STC_Instructions,vWD_sHTML.getString(),1)) ;
        // Both the instructions and the background behind them get the measured height plus 10, so
        // with a measured 40 both become 50 high.
        mWD_STC_Instructions.setHauteur(vWD_nInstructionHeight.opPlus(10).getInt()) ;
        mWD_STC_InstBkgrnd.setHauteur(vWD_nInstructionHeight.opPlus(10).getInt()) ;
        // Moves the zone relative to its designed y: with the designed 116 and a measured height
        // of 40, the zone goes to 116 + 40 - 10 = 146.
        mWD_MZ_Options.setLigne(mWD_MZ_Options.getYInitial().opPlus(vWD_nInstructionHeight).opMoins(10).getInt()) ;
         // Ten (10) here is a fudge number to pad a little space patch between the Options and instructions text
        // Get the option details from the array
        // If the option is available for use, display in multi zone + fill up the button boxes
        // 1. Return to Same Unit
        // Get the row id
        vWD_nRow.setValeur(WDAPITableau.tableauCherche((( GWDCcHTTPRenewalIntentionInProcessResponse ) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_arrsOptions,2,new WDObjet[] { new WDChaineU("sName"),new WDChaineU("Return to Same Unit") })) ;
        // Each of the four options is looked up by its internal name in the response array and
        // appended only when its bUsed flag is set; the found row is used directly as an index.
        if ((( GWDCcOptions ) (( GWDCcHTTPRenewalIntentionInProcessResponse ) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_arrsOptions.get(vWD_nRow).getValeur()).mWD_bUsed.getBoolean()) {
            fWD_addOption(vWD_nRow) ;
        }
        // 2. Transfer Inside Suite
        vWD_nRow.setValeur(WDAPITableau.tableauCherche((( GWDCcHTTPRenewalIntentionInProcessResponse ) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_arrsOptions,2,new WDObjet[] { new WDChaineU("sName"),new WDChaineU("Transfer Inside Suite") })) ;
        if ((( GWDCcOptions ) (( GWDCcHTTPRenewalIntentionInProcessResponse ) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_arrsOptions.get(vWD_nRow).getValeur()).mWD_bUsed.getBoolean()) {
            fWD_addOption(vWD_nRow) ;
        }
        // 3. Transfer Outside Suite
        vWD_nRow.setValeur(WDAPITableau.tableauCherche((( GWDCcHTTPRenewalIntentionInProcessResponse ) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_arrsOptions,2,new WDObjet[] { new WDChaineU("sName"),new WDChaineU("Transfer Outside Suite") })) ;
        if ((( GWDCcOptions ) (( GWDCcHTTPRenewalIntentionInProcessResponse ) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_arrsOptions.get(vWD_nRow).getValeur()).mWD_bUsed.getBoolean()) {
            fWD_addOption(vWD_nRow) ;
        }
        // 4. Not Return
        vWD_nRow.setValeur(WDAPITableau.tableauCherche((( GWDCcHTTPRenewalIntentionInProcessResponse ) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_arrsOptions,2,new WDObjet[] { new WDChaineU("sName"),new WDChaineU("Not Return") })) ;
        if ((( GWDCcOptions ) (( GWDCcHTTPRenewalIntentionInProcessResponse ) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_arrsOptions.get(vWD_nRow).getValeur()).mWD_bUsed.getBoolean()) {
            fWD_addOption(vWD_nRow) ;
        }
        // Rows are built only after all four checks, so the zone shows the used options in the
        // fixed order above.
        fWD_showMLZs() ;
        // Put focus to the option previously selected
        WDObjet vWD_sIntention=(( GWDCcHTTPRenewalIntentionInProcessResponse ) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sIntention;
        // "Renew" has no row of its own and is shown as the same-unit row; any intention not
        // listed here leaves every marker hidden.
        if (vWD_sIntention.opEgal("Return to Same Unit") || vWD_sIntention.opEgal("Renew")) {
            fWD_setFocusMLZ(new WDChaineU("Return to Same Unit")) ;
        }
        else if (vWD_sIntention.opEgal("Transfer Inside Suite")) {
            fWD_setFocusMLZ(new WDChaineU("Transfer Inside Suite")) ;
        }
        else if (vWD_sIntention.opEgal("Transfer Outside Suite")) {
            fWD_setFocusMLZ(new WDChaineU("Transfer Outside Suite")) ;
        }
        else if (vWD_sIntention.opEgal("Not Return")) {
            fWD_setFocusMLZ(new WDChaineU("Not Return")) ;
        }
        // The hourglass is cleared again at the end, after all rows are built.
        com.mycompany.pbresident.wdgen.GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(false)) ;
    }

    /**
     * This window registers no listeners of its own.
     */
    public void activerEcoute()
    {
    }

    /**
     * Creates the five top-level controls; initialiserObjet dereferences these fields, so they
     * must exist before it runs.
     */
    protected void creerChamps()
    {
        mWD_MZ_Options=new GWDMZ_Options();
        mWD_STC_InstBkgrnd=new GWDSTC_InstBkgrnd();
        mWD_STC_Instructions=new GWDSTC_Instructions();
        mWD_IMG_Header=new GWDIMG_Header();
        mWD_STC_Footer=new GWDSTC_Footer();
    }

    /**
     * Sets the window's own properties and then initialises each control and registers it under
     * its designer name, the name by which the runtime looks controls up.
     */
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setQuid(2974690316353989521L);
        super.setChecksum("811294118");
        super.setNom("IW_RenewalIntentionOptions");
        super.setMenuContextuelSysteme();
        super.setNote(WDChaineMultilangue.getString("",""));
        // Designed size is 320 wide by 1400 high, with no minimum and the largest int as maximum.
        super.setTailleInitiale(320, 1400);
        super.setTailleMin(0, 0);
        super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
        super.setCouleurFond(0xFFFFFFFF);
        activerEcoute();
        mWD_MZ_Options.initialiserObjet();
        // Each control is initialised before it is added, and terminerInitialisation is called
        // only after all five have been added.
        super.ajouter("MZ_Options", mWD_MZ_Options);
        mWD_STC_InstBkgrnd.initialiserObjet();
        super.ajouter("STC_InstBkgrnd", mWD_STC_InstBkgrnd);
        mWD_STC_Instructions.initialiserObjet();
        super.ajouter("STC_Instructions", mWD_STC_Instructions);
        mWD_IMG_Header.initialiserObjet();
        super.ajouter("IMG_Header", mWD_IMG_Header);
        mWD_STC_Footer.initialiserObjet();
        super.ajouter("STC_Footer", mWD_STC_Footer);
        super.terminerInitialisation();
    }

    /**
     * Always returns false for this window.
     */
    public boolean isUniteAffichageLogique()
    {
        return false;
    }

    /**
     * Footer label, designed at y 183 with a size of 320 by 19; no code in this window changes it
     * after setup.
     */
    class GWDSTC_Footer extends WDLibelle
    {
        public void activerEcoute()
        {
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_RenewalIntentionOptions.this.getWDFenetreInterneThis());
            super.setQuid(3026650831985436783L);
            super.setChecksum("2107818156");
            super.setNom("STC_Footer");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
            super.setLibelle(WDChaineMultilangue.getString("",""));
            super.setNote(WDChaineMultilangue.getString("",""));
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 183);
            super.setTailleInitiale(320, 19);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(5, 1000, 1000, 500, 1000);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, 0xFFFFFFFF, creerPolice_GEN("Roboto",-8.0, 0), 3);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 4, 4, 1, 1));
            activerEcoute();
            super.terminerInitialisation();
        }

    }
    /**
     * Header image at the top of the window, 319 by 91 at y -1; the instructions block starts at
     * 91, right under it.
     */
    class GWDIMG_Header extends WDChampImage
    {
        public void activerEcoute()
        {
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_RenewalIntentionOptions.this.getWDFenetreInterneThis());
            super.setQuid(2975722564527976989L);
            super.setChecksum("840557637");
            super.setNom("IMG_Header");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("",""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("",""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, -1);
            super.setTailleInitiale(319, 91);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\college-students-770x370.jpg","C:\\My Mobile Projects\\v21\\PBResident\\college-students-770x370.jpg"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(8, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0, 0), 0xFFFFFFFF);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 4, 4, 0, 1));
            activerEcoute();
            super.terminerInitialisation();
        }

    }
    /**
     * Instructions label, designed at (12, 91) and 300 by 23; init replaces its text and height
     * from the response.
     */
    class GWDSTC_Instructions extends WDLibelle
    {
        public void activerEcoute()
        {
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_RenewalIntentionOptions.this.getWDFenetreInterneThis());
            super.setQuid(2975719893052650276L);
            super.setChecksum("834886134");
            super.setNom("STC_Instructions");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
            super.setLibelle(WDChaineMultilangue.getString("Instructions","Instructions"));
            super.setNote(WDChaineMultilangue.getString("",""));
            super.setEtatInitial(0);
            // The designed y of 91 is kept; only the height changes in init, so the block grows
            // downward.
            super.setPositionInitiale(12, 91);
            super.setTailleInitiale(300, 23);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(15269887, 0xFFFFFFFF, creerPolice_GEN("Roboto",-8.0, 0), 3);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 4, 4, 1, 1));
            activerEcoute();
            super.terminerInitialisation();
        }

    }
    /**
     * Background label, designed at (0, 85) and 320 by 33, which starts above and left of the
     * instructions; init gives it the same new height as the instructions.
     */
    class GWDSTC_InstBkgrnd extends WDLibelle
    {
        public void activerEcoute()
        {
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_RenewalIntentionOptions.this.getWDFenetreInterneThis());
            super.setQuid(2975747629963280062L);
            super.setChecksum("846724810");
            super.setNom("STC_InstBkgrnd");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
            super.setLibelle(WDChaineMultilangue.getString("",""));
            super.setNote(WDChaineMultilangue.getString("",""));
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 85);
            super.setTailleInitiale(320, 33);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(15269887, 8421504, creerPolice_GEN("Roboto",-8.0, 0), 3);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 8421504, 4, 4, 1, 1));
            activerEcoute();
            super.terminerInitialisation();
        }

    }
    /**
     * Multiline zone whose rows are all built from one row template; selecting a row triggers the
     * row-selection handling below.
     */
    class GWDMZ_Options extends WDZoneMultiligne
    {
        public GWDMZ_Options_Ligne1 mWD_MZ_Options_Ligne1 = new GWDMZ_Options_Ligne1();
        /**
         * Each row added at run time gets its own new template instance, so every row has its own
         * set of the five controls.
         */
        protected LigneZMLDynamique creerLigneDynamique()
        {
             return new GWDMZ_Options_Ligne1();
        }

        /**
         * Turns on selection listening for the zone; it is the only listener this window sets up.
         */
        public void activerEcoute()
        {
             super.activerEcouteurSelection();
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_RenewalIntentionOptions.this.getWDFenetreInterneThis());
            super.setPresenceLibelle(false);
            super.setQuid(2975700673134996453L);
            super.setChecksum("895920300");
            super.setNom("MZ_Options");
            super.setType(97);
            super.setLibelle(WDChaineMultilangue.getString("Multiline zone","Multiline zone"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("",""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Designed at y 116; init moves it to a y that depends on the instructions height.
            super.setPositionInitiale(0, 116);
            super.setTailleInitiale(320, 58);
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setNumTab(1);
            super.setAltitude(1);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
            super.setIndiceModeleLigneDynamique(1);
            super.setTauxParallaxe(0, 0);
            super.setCouleurTexteAutomatique(-16777215);
            super.setStyleLibelle(2171169, creerPolice_GEN("Roboto",-8.0, 0), 0xFFFFFFFF);
            super.setCouleurSeparateur(14737632);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 4, 4, 1, 1));
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 16777215, 9, 9, 1, 1));
                    super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\v21\\PBResident\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{10,10,10,10}, 0xFFFFFFFF, 0, 1));
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Runs when the user selects a row. It shows that row's marker, hides the marker on all
         * other rows and then passes the row's hidden internal option name to fWD_clickMLZ, so the
         * saving and navigation happen there.
         */
        public void selectionLigne()
        {
            // The base selection handling runs first, so the current row reported by the context
            // below is the one just selected.
            super.selectionLigne();
            WDObjet vWD_nCnt=WDVarNonAllouee.ref;
            vWD_nCnt=new WDEntier();
            get(WDContexte.getMoiMeme()).get("IMG_Selected").setVisible(true) ;
            // The number of rows present now; the loop below walks all of them.
            vWD_nCnt.setValeur(getOccurrence()) ;
            for (WDObjet vWD_i=new WDEntier(1); vWD_i.opInfEgal(vWD_nCnt) ; vWD_i.opInc()) {
                // Every row except the selected one has its marker hidden, so at most one marker
                // is visible after a selection.
                if (vWD_i.opDiff(WDContexte.getMoiMeme())) {
                    get(vWD_i).get("IMG_Selected").setVisible(false) ;
                }
            }
            // Passes STC_PBOption, not the caption, which is why fWD_clickMLZ compares against the
            // internal option names.
            GWDFIIW_RenewalIntentionOptions.this.fWD_clickMLZ(get(WDContexte.getMoiMeme()).get("STC_PBOption")) ;
        }

        /**
         * Row template of MZ_Options: the marker image, caption, fixed image, description and
         * hidden internal name, each created once per row.
         */
        class GWDMZ_Options_Ligne1 extends WDZoneMultiligne.LigneZMLDynamique
        {
            public GWDIMG_Selected mWD_IMG_Selected = new GWDIMG_Selected();
            public GWDSTC_Option mWD_STC_Option = new GWDSTC_Option();
            public GWDIMG_NoName1 mWD_IMG_NoName1 = new GWDIMG_NoName1();
            public GWDSTC_Desc mWD_STC_Desc = new GWDSTC_Desc();
            public GWDSTC_PBOption mWD_STC_PBOption = new GWDSTC_PBOption();
            /**
             * Each child is initialised before it is added, in the order marker, caption, image,
             * description, hidden name.
             */
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                mWD_IMG_Selected.initialiserObjet();
                super.ajouterChamp(mWD_IMG_Selected);
                mWD_STC_Option.initialiserObjet();
                super.ajouterChamp(mWD_STC_Option);
                mWD_IMG_NoName1.initialiserObjet();
                super.ajouterChamp(mWD_IMG_NoName1);
                mWD_STC_Desc.initialiserObjet();
                super.ajouterChamp(mWD_STC_Desc);
                mWD_STC_PBOption.initialiserObjet();
                super.ajouterChamp(mWD_STC_PBOption);
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                // Designed row height of 58; fWD_addMLZ adds the description height to it when the
                // description is taller than 18.
                super.setHauteurInitiale(58);
                super.setVisibleInitial(true);
                super.setModeSelection(-1);
                this.initialiserSousObjets();
                super.terminerInitialisation();
            }

            public GWDMZ_Options_Ligne1()
            {
            }
            /**
             * Hidden label that stores the row's internal option name for matching and for
             * fWD_clickMLZ.
             */
            class GWDSTC_PBOption extends WDLibelle
            {
                public void activerEcoute()
                {
                }

                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIIW_RenewalIntentionOptions.this.getWDFenetreInterneThis());
                    super.setQuid(2985684329138178914L);
                    super.setChecksum("1126865102");
                    super.setNom("STC_PBOption");
                    super.setType(3);
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
                    super.setLibelle(WDChaineMultilangue.getString("",""));
                    super.setNote(WDChaineMultilangue.getString("",""));
                    super.setEtatInitial(0);
                    super.setPositionInitiale(297, 31);
                    super.setTailleInitiale(15, 22);
                    super.setPlan(0);
                    super.setCadrageHorizontal(0);
                    super.setCadrageVertical(0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
                    // Never shown; it only carries data for code.
                    super.setVisibleInitial(false);
                    super.setAltitude(5);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                    super.setEllipse(0);
                    super.setTauxParallaxe(0, 0);
                    super.setPresenceLibelle(true);
                    super.setStyleLibelle(2236962, 0xFFFFFFFF, creerPolice_GEN("Roboto",-8.0, 0), 3);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 4, 4, 1, 1));
                    activerEcoute();
                    super.terminerInitialisation();
                }

            }
            /**
             * Description label of a row; fWD_addMLZ sets its text, moves it under the caption and
             * sizes it to the text.
             */
            class GWDSTC_Desc extends WDLibelle
            {
                public void activerEcoute()
                {
                }

                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIIW_RenewalIntentionOptions.this.getWDFenetreInterneThis());
                    super.setQuid(2975701201421602041L);
                    super.setChecksum("901505739");
                    super.setNom("STC_Desc");
                    super.setType(3);
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
                    super.setLibelle(WDChaineMultilangue.getString("Description","Description"));
                    super.setNote(WDChaineMultilangue.getString("",""));
                    super.setEtatInitial(0);
                    // The designed y of 31 is replaced by fWD_addMLZ with the caption's y plus its
                    // measured height.
                    super.setPositionInitiale(23, 31);
                    super.setTailleInitiale(266, 22);
                    super.setPlan(0);
                    super.setCadrageHorizontal(0);
                    super.setCadrageVertical(0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(134217727, 134217727);
                    super.setVisibleInitial(true);
                    super.setAltitude(4);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
                    super.setEllipse(0);
                    super.setTauxParallaxe(0, 0);
                    super.setPresenceLibelle(true);
                    super.setStyleLibelle(-209715200, 0xFFFFFFFF, creerPolice_GEN("Droid Sans",-7.0, 0), 3);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, 0xFFFFFFFF, 4, 4, 1, 1));
                    activerEcoute();
                    super.terminerInitialisation();
                }

            }
            /**
             * Fixed 16 by 16 image at x 296, near the right edge of the 320-wide row; no code here
             * changes it after setup.
             */
            class GWDIMG_NoName1 extends WDChampImage
            {
                public void activerEcoute()
                {
                }

                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIIW_RenewalIntentionOptions.this.getWDFenetreInterneThis());
                    super.setQuid(2975701068277060093L);
                    super.setChecksum("900952216");
                    super.setNom("IMG_NoName1");
                    super.setType(30001);
                    super.setLibelle(WDChaineMultilangue.getString("",""));
                    super.setMenuContextuelSysteme();
                    super.setNote(WDChaineMultilangue.getString("",""));
                    super.setNavigable(false);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(296, 7);
                    super.setTailleInitiale(16, 16);
                    super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\right arrow@dpi1x.png","C:\\My Mobile Projects\\v21\\PBResident\\right arrow@dpi1x.png"));
                    super.setPlan(0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
                    super.setVisibleInitial(true);
                    super.setAltitude(3);
                    super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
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
                    super.setStyleLibelle(0, creerPolice_GEN("Droid Sans",-9.0, 0), 0xFFFFFFFF);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, 0xFFFFFFFF, 4, 4, 0, 1));
                    activerEcoute();
                    super.terminerInitialisation();
                }

            }
            /**
             * Caption label of a row; fWD_addMLZ sets its text and sizes its height to the
             * measured caption.
             */
            class GWDSTC_Option extends WDLibelle
            {
                public void activerEcoute()
                {
                }

                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIIW_RenewalIntentionOptions.this.getWDFenetreInterneThis());
                    super.setQuid(2975701003852273384L);
                    super.setChecksum("900672652");
                    super.setNom("STC_Option");
                    super.setType(3);
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
                    super.setLibelle(WDChaineMultilangue.getString("Option","Option"));
                    super.setNote(WDChaineMultilangue.getString("",""));
                    super.setEtatInitial(0);
                    // Designed at y 4; this y plus the measured caption height gives the
                    // description's y.
                    super.setPositionInitiale(10, 4);
                    super.setTailleInitiale(279, 21);
                    super.setPlan(0);
                    super.setCadrageHorizontal(0);
                    super.setCadrageVertical(0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
                    super.setVisibleInitial(true);
                    super.setAltitude(2);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
                    super.setEllipse(0);
                    super.setTauxParallaxe(0, 0);
                    super.setPresenceLibelle(true);
                    super.setStyleLibelle(2236962, 0xFFFFFFFF, creerPolice_GEN("Roboto",-8.0, 0), 3);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 4, 4, 1, 1));
                    activerEcoute();
                    super.terminerInitialisation();
                }

            }
            /**
             * Narrow marker image (4 wide) at the row's left edge that shows which option is
             * selected.
             */
            class GWDIMG_Selected extends WDChampImage
            {
                public void activerEcoute()
                {
                }

                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIIW_RenewalIntentionOptions.this.getWDFenetreInterneThis());
                    super.setQuid(2975700922244991957L);
                    super.setChecksum("897772110");
                    super.setNom("IMG_Selected");
                    super.setType(30001);
                    super.setLibelle(WDChaineMultilangue.getString("",""));
                    super.setMenuContextuelSysteme();
                    super.setNote(WDChaineMultilangue.getString("",""));
                    super.setNavigable(false);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(0, -1);
                    // Designed height of 26; fWD_addMLZ stretches it to the full row height when
                    // the row grows.
                    super.setTailleInitiale(4, 26);
                    super.setValeurInitiale(WDChaineMultilangue.getString("",""));
                    super.setPlan(0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
                    // Starts hidden, so no row is marked until fWD_setFocusMLZ or selectionLigne
                    // shows one.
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
                    super.setStyleLibelle(0, creerPolice_GEN("Droid Sans",-9.0, 0), 0xFFFFFFFF);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, 49152, 4, 4, 0, 1));
                    activerEcoute();
                    super.terminerInitialisation();
                }

            }
        }

    }

    /**
     * Array of display structures (caption, description, internal name) shared by fWD_addOption,
     * fWD_showMLZs and fWD_showButtons; it is unallocated until declarerGlobale creates it.
     */
    public WDObjet vWD_garrButtons = WDVarNonAllouee.ref;

}
