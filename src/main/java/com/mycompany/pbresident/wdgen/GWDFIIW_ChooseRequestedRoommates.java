/*
 * Internal window where a resident builds, orders and submits a list of up to seven requested
 * roommates. init fills the looper LOOP_Roommates from the roommate array held in the project-wide
 * response object GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse; an empty array
 * brings up a screen cover with two help images that are dismissed by clicking through them.
 * Clicking a row's image switches to an edit mode: BTN_Add slides out and the SC_RegAction panel
 * slides in, with the selected row index kept in vWD_gnSelected on the project's
 * WIN_ChooseRequestedRoommates window. BTN_Continue writes the rows back in display order, saves
 * through a web service and opens the next window.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The control fields are null until creerChamps runs, and are only usable once initialiserObjet
 * has initialised and registered them. Every inner handler reaches them through
 * GWDFIIW_ChooseRequestedRoommates.this, so the nested classes share this one instance's state
 * rather than holding their own.
 */
public class GWDFIIW_ChooseRequestedRoommates extends WDFenetreInterne {
    public GWDBTN_Add mWD_BTN_Add;
    public GWDBTN_Continue mWD_BTN_Continue;
    public GWDIMG_InstructionAdd mWD_IMG_InstructionAdd;
    public GWDIMG_InstructionChange mWD_IMG_InstructionChange;
    public GWDIMG_ScreenCover mWD_IMG_ScreenCover;
    public GWDIMG_checkmark mWD_IMG_checkmark;
    public GWDIMG_noSelect mWD_IMG_noSelect;
    public GWDLOOP_Roommates mWD_LOOP_Roommates;
    public GWDSC_RegAction mWD_SC_RegAction;
    public GWDSTC_Instruction mWD_STC_Instruction;
    /**
     * Starts as the unallocated reference; declarerGlobale replaces it with a fresh WDBooleen and
     * registers it with the window under the name gbRegActionsVisible, so code that looks it up by
     * name finds that object.
     */
    public WDObjet vWD_gbRegActionsVisible = WDVarNonAllouee.ref;
    /**
     * Image path given to every new row. fWD_loadLooper and the BTN_Add handler both put it first
     * in the tab-separated row string, so it lands in ATT_Image and becomes the initial picture of
     * the row's IMG_image. It is unallocated until declarerGlobale assigns it, so rows must not be
     * added before that runs.
     */
    public WDObjet vWD_gsImageName = WDVarNonAllouee.ref;

    /**
     * Rebuilds LOOP_Roommates from the global roommate array and chooses between the help overlay
     * and the plain list. Because it empties the looper first, repeated calls never duplicate
     * rows. The array is read, not changed; fWD_saveRoommates is the method that writes it back.
     */
    public void fWD_loadLooper() {
        initExecProcLocale("LoadLooper");
        try {
            WDObjet vWD_bRC = new WDBooleen();
            WDObjet vWD_nRows = new WDEntier();
            // Clearing comes first so that rows left from an earlier fill, or added by hand, do
            // not stay in front of the reloaded data.
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Roommates);
            // Row count comes from the array's occurrence count, so an empty array gives 0, the
            // loop below never runs, and the empty branch is taken.
            vWD_nRows.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_arrsRoommates.getOccurrence());
            WDObjet vWD_i = new WDEntier(1);
            // Loop runs over i = 1..nRows inclusive, matching the array's 1-based indexing; with
            // three roommates i takes 1, 2, 3 and row i shows element i. Each row string is split
            // on tabs in the order the attributes were registered in
            // GWDLOOP_Roommates.initialiserSousObjets. The second field, first and last name
            // joined by a space, therefore feeds the visible STC_Name, while the separate first
            // and last names that follow feed hidden labels that fWD_saveRoommates reads back.
            // Reordering the fields here without reordering the attribute registration would put
            // values in the wrong attributes.
            while (vWD_i.opInfEgal(vWD_nRows)) {
                // Row attributes: image, full name, first name, last name, phone, e-mail, student ID
                vWD_bRC.setValeur(WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_LOOP_Roommates, vWD_gsImageName.opPlus("\t").opPlus(((GWDCcRoommates) ((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_arrsRoommates.get(vWD_i).getValeur()).mWD_sFirstName).opPlus(" ").opPlus(((GWDCcRoommates) ((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_arrsRoommates.get(vWD_i).getValeur()).mWD_sLastName).opPlus("\t").opPlus(((GWDCcRoommates) ((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_arrsRoommates.get(vWD_i).getValeur()).mWD_sFirstName).opPlus("\t").opPlus(((GWDCcRoommates) ((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_arrsRoommates.get(vWD_i).getValeur()).mWD_sLastName).opPlus("\t").opPlus(((GWDCcRoommates) ((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_arrsRoommates.get(vWD_i).getValeur()).mWD_sPhone).opPlus("\t").opPlus(((GWDCcRoommates) ((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_arrsRoommates.get(vWD_i).getValeur()).mWD_sEmail).opPlus("\t").opPlus(((GWDCcRoommates) ((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_arrsRoommates.get(vWD_i).getValeur()).mWD_sStudentID).getString()));
                vWD_i.opInc();
            }
            // Empty list: the help overlay is laid out. The cover's visibility comes from
            // declarerGlobale, which set it visible; this branch only moves it, so removing that
            // setVisible(true) would leave the cover hidden here.
            if (vWD_nRows.opEgal(0)) {
                WDAPIVM.multitache(-1);
                // The cover's design position is far outside the window (-640, -100); moving it to
                // 0,0 makes its 632 x 541 area span the 320 x 408 window.
                mWD_IMG_ScreenCover.setColonne(0);
                mWD_IMG_ScreenCover.setLigne(0);
                mWD_IMG_InstructionAdd.setColonne(0);
                mWD_IMG_InstructionAdd.setLigne(0);
                // Both help images are centred now, but only InstructionAdd is shown.
                // InstructionChange stays hidden until a click on InstructionAdd reveals it, so
                // the user sees the two steps one after the other.
                fWD_centerImg(mWD_IMG_InstructionAdd);
                mWD_IMG_InstructionAdd.setVisible(true);
                mWD_IMG_InstructionChange.setColonne(0);
                mWD_IMG_InstructionChange.setLigne(0);
                fWD_centerImg(mWD_IMG_InstructionChange);
                mWD_IMG_InstructionChange.setVisible(false);
                WDAPIVM.multitache(-1);
            } else {
                // With at least one roommate no help is needed, so the cover made visible in
                // declarerGlobale is hidden again.
                mWD_IMG_ScreenCover.setVisible(false);
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Replaces the global roommate array with the looper's rows in their current on-screen order,
     * so moves made with BTN_Up and BTN_Down become the stored preference order. The array is
     * cleared first and never merged, so deleted rows vanish and an empty looper leaves an empty
     * array. BTN_Continue calls this before GWDCcWebServices.fWD_mSave; the save would otherwise
     * send the list as it was when the window loaded.
     */
    public void fWD_saveRoommates() {
        initExecProcLocale("SaveRoommates");
        try {
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            WDObjet vWD_nRows = new WDEntier();
            // A single roommate instance is created once and refilled on each pass of the loop
            // below before being appended.
            WDObjet vWD_stRoommates = new WDInstance(new GWDCcRoommates());
            WDAPITableau.tableauSupprimeTout(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_arrsRoommates);
            // Row count is taken from the looper rather than from the array, because the array was
            // just emptied and the looper now holds the only copy of the list.
            vWD_nRows.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_LOOP_Roommates));
            WDObjet vWD_i = new WDEntier(1);
            // Each row's position becomes its requested order: if the third row is moved up to
            // second place, it is saved with mWD_nRequestedOrder 2. Field values are read through
            // the ATT_ attributes, which are bound to the value of the matching labels in each
            // row.
            while (vWD_i.opInfEgal(vWD_nRows)) {
                ((GWDCcRoommates) vWD_stRoommates.getValeur()).mWD_nRequestedOrder.setValeur(vWD_i);
                ((GWDCcRoommates) vWD_stRoommates.getValeur()).mWD_sFirstName.setValeur(mWD_LOOP_Roommates.get(vWD_i).get("ATT_FirstName").getValeur());
                ((GWDCcRoommates) vWD_stRoommates.getValeur()).mWD_sLastName.setValeur(mWD_LOOP_Roommates.get(vWD_i).get("ATT_LastName").getValeur());
                ((GWDCcRoommates) vWD_stRoommates.getValeur()).mWD_sEmail.setValeur(mWD_LOOP_Roommates.get(vWD_i).get("ATT_Email").getValeur());
                ((GWDCcRoommates) vWD_stRoommates.getValeur()).mWD_sPhone.setValeur(mWD_LOOP_Roommates.get(vWD_i).get("ATT_Phone").getValeur());
                ((GWDCcRoommates) vWD_stRoommates.getValeur()).mWD_sStudentID.setValeur(mWD_LOOP_Roommates.get(vWD_i).get("ATT_StudentID").getValeur());
                // Appending in loop order keeps the array index equal to the requested order, 1
                // for the first row and so on.
                WDAPITableau.tableauAjoute(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_arrsRoommates, vWD_stRoommates);
                vWD_i.opInc();
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Slides the SC_RegAction panel of row actions in or out horizontally and keeps vWD_gnSelected
     * in step with it. true records the looper's current selection and brings the panel flush with
     * the window's right edge; false clears the selection to -1 and parks the panel just beyond
     * the right edge. Callers pair it with fWD_displayRegAddBtn so that the panel and BTN_Add
     * occupy the right edge in turn.
     */
    public void fWD_displayRegActions(WDObjet vWD_bShow) {
        initExecProcLocale("DisplayRegActions");
        try {
            if (WDParametre.traiterParametre(vWD_bShow, 1, false, 1).getBoolean()) {
                // The selection is taken from the looper at the moment the panel opens; BTN_Up,
                // BTN_Down and the row-image handler then rely on this value as the current row.
                GWDPPBResident.ms_Project.getWIN_ChooseRequestedRoommates().vWD_gnSelected.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_LOOP_Roommates));
                // Bottom-aligns the panel with BTN_Add: new Y = Add.Y - (panel height - Add
                // height). With the design values, 284 - (261 - 50) = 73, so the panel's bottom
                // edge sits at 334 like the button's.
                mWD_SC_RegAction.setLigne(mWD_BTN_Add.getLigne().opMoins(mWD_SC_RegAction.getHauteur().opMoins(mWD_BTN_Add.getHauteur())).getInt());
                // Animates property X from the panel's current column to window width minus panel
                // width; at the initial 320-wide size that is 320 - 58 = 262, the panel resting
                // against the right edge.
                WDAPIDivers.animationJoueSurProprieteChamp(mWD_SC_RegAction, "X", mWD_SC_RegAction.getColonne().getInt(), WDContexte.getMaFenetre().getLargeur().opMoins(mWD_SC_RegAction.getLargeur()).getInt());
            } else {
                // -1 marks "no row selected"; the row-image click handler checks for it, and
                // BTN_Delete sets it too.
                GWDPPBResident.ms_Project.getWIN_ChooseRequestedRoommates().vWD_gnSelected.setValeur(-1);
                // Target X equals the window width, so the panel's left edge sits on the right
                // border and the whole panel is outside the visible area.
                WDAPIDivers.animationJoueSurProprieteChamp(mWD_SC_RegAction, "X", mWD_SC_RegAction.getColonne().getInt(), WDContexte.getMaFenetre().getLargeur().getInt());
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Slides BTN_Add in from or out to the window's right edge. true makes it visible first so the
     * slide is seen, and aims for a 10-pixel margin from the edge; false slides it to X = window
     * width and only then hides it. The row-image handler reads the button's visibility as the
     * "not in edit mode" flag, so this visibility must match the mode.
     */
    public void fWD_displayRegAddBtn(WDObjet vWD_bShow) {
        initExecProcLocale("DisplayRegAddBtn");
        try {
            if (WDParametre.traiterParametre(vWD_bShow, 1, false, 1).getBoolean()) {
                mWD_BTN_Add.setVisible(true);
                // Target X = width - button width - 10; with the initial 320 width and 50-pixel
                // button this is 320 - 50 - 10 = 260.
                WDAPIDivers.animationJoueSurProprieteChamp(mWD_BTN_Add, "X", mWD_BTN_Add.getColonne().getInt(), WDContexte.getMaFenetre().getLargeur().opMoins(mWD_BTN_Add.getLargeur()).opMoins(10).getInt());
            } else {
                WDAPIDivers.animationJoueSurProprieteChamp(mWD_BTN_Add, "X", mWD_BTN_Add.getColonne().getInt(), WDContexte.getMaFenetre().getLargeur().getInt());
                mWD_BTN_Add.setVisible(false);
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Centres any control in the current window through generic property access, so it works on
     * whatever object is passed. Column = width/2 - control width/2 and row = height/2 - control
     * height/2; for the 224 x 228 help images in a 320 x 408 window that gives 160 - 112 = 48 and
     * 204 - 114 = 90. A control larger than the window gets a negative position.
     */
    public void fWD_centerImg(WDObjet vWD_objImg) {
        initExecProcLocale("CenterImg");
        try {
            vWD_objImg.setProp(EWDPropriete.PROP_COLONNE, WDContexte.getMaFenetre().getLargeur().opDiv(2).opMoins(vWD_objImg.getProp(EWDPropriete.PROP_LARGEUR).opDiv(2)));
            vWD_objImg.setProp(EWDPropriete.PROP_LIGNE, WDContexte.getMaFenetre().getHauteur().opDiv(2).opMoins(vWD_objImg.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(2)));
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Creates and registers the window's global variables under their WinDev names, then turns the
     * screen cover on. The cover's visibility is set here and not in fWD_loadLooper's empty
     * branch, so both pieces are needed for the overlay to appear.
     */
    @Override
    public void declarerGlobale(WDObjet[] WD_tabParam) {
        super.declarerGlobale(WD_tabParam);
        if (WD_tabParam != null) {
            int length = WD_tabParam.length;
        }
        this.vWD_gbRegActionsVisible = new WDBooleen();
        super.ajouterVariableGlobale("gbRegActionsVisible", this.vWD_gbRegActionsVisible);
        this.vWD_gsImageName = new WDChaineU();
        // Fixed image path used as the first field of every new row.
        this.vWD_gsImageName.setValeur("C:\\My Mobile Projects\\v21\\PBResident\\icons8-circle.png");
        super.ajouterVariableGlobale("gsImageName", this.vWD_gsImageName);
        // Shown regardless of data; fWD_loadLooper hides it again whenever at least one roommate
        // exists.
        this.mWD_IMG_ScreenCover.setVisible(true);
    }

    /**
     * The framework's own initialisation runs first, then the looper is filled, so rows are
     * rebuilt from the global array every time this internal window is initialised.
     */
    @Override
    public void init() {
        super.init();
        fWD_loadLooper();
    }

    @Override
    public void activerEcoute() {
    }

    /**
     * Only constructs the control objects; no properties are set here. initialiserObjet must run
     * afterwards to configure each control and register it by name.
     */
    @Override
    protected void creerChamps() {
        this.mWD_LOOP_Roommates = new GWDLOOP_Roommates();
        this.mWD_STC_Instruction = new GWDSTC_Instruction();
        this.mWD_BTN_Continue = new GWDBTN_Continue();
        this.mWD_BTN_Add = new GWDBTN_Add();
        this.mWD_SC_RegAction = new GWDSC_RegAction();
        this.mWD_IMG_checkmark = new GWDIMG_checkmark();
        this.mWD_IMG_noSelect = new GWDIMG_noSelect();
        this.mWD_IMG_ScreenCover = new GWDIMG_ScreenCover();
        this.mWD_IMG_InstructionChange = new GWDIMG_InstructionChange();
        this.mWD_IMG_InstructionAdd = new GWDIMG_InstructionAdd();
    }

    /**
     * Sets the window's own properties, initial size 320 x 408, then for each child runs its
     * initialiserObjet before registering it by name with ajouter. The registered names are the
     * ones string-based lookups use, such as get("ATT_Image") on looper rows.
     * terminerInitialisation is called last, once every child has been added.
     */
    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setQuid(2975287617415269469L);
        super.setChecksum("770858416");
        super.setNom("IW_ChooseRequestedRoommates");
        super.setMenuContextuelSysteme();
        super.setNote(WDChaineMultilangue.getString("", ""));
        super.setTailleInitiale(320, 408);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setCouleurFond(-1);
        activerEcoute();
        this.mWD_LOOP_Roommates.initialiserObjet();
        super.ajouter("LOOP_Roommates", this.mWD_LOOP_Roommates);
        this.mWD_STC_Instruction.initialiserObjet();
        super.ajouter("STC_Instruction", this.mWD_STC_Instruction);
        this.mWD_BTN_Continue.initialiserObjet();
        super.ajouter("BTN_Continue", this.mWD_BTN_Continue);
        this.mWD_BTN_Add.initialiserObjet();
        super.ajouter("BTN_Add", this.mWD_BTN_Add);
        this.mWD_SC_RegAction.initialiserObjet();
        super.ajouter("SC_RegAction", this.mWD_SC_RegAction);
        this.mWD_IMG_checkmark.initialiserObjet();
        super.ajouter("IMG_checkmark", this.mWD_IMG_checkmark);
        this.mWD_IMG_noSelect.initialiserObjet();
        super.ajouter("IMG_noSelect", this.mWD_IMG_noSelect);
        this.mWD_IMG_ScreenCover.initialiserObjet();
        super.ajouter("IMG_ScreenCover", this.mWD_IMG_ScreenCover);
        this.mWD_IMG_InstructionChange.initialiserObjet();
        super.ajouter("IMG_InstructionChange", this.mWD_IMG_InstructionChange);
        this.mWD_IMG_InstructionAdd.initialiserObjet();
        super.ajouter("IMG_InstructionAdd", this.mWD_IMG_InstructionAdd);
        super.terminerInitialisation();
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    /**
     * Static instruction label across the top of the window, 312 x 42 at 8,2; it has no event
     * handling.
     */
    class GWDSTC_Instruction extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_ChooseRequestedRoommates.this.getWDFenetreInterneThis());
            super.setQuid(2975302873198493721L);
            super.setChecksum("830237604");
            super.setNom("STC_Instruction");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Requested Roommates should be ordered according to your desired preference.", "Requested Roommates should be ordered according to your desired preference."));
            super.setNote(WDChaineMultilangue.getString("", ""));
            super.setEtatInitial(0);
            super.setPositionInitiale(8, 2);
            super.setTailleInitiale(312, 42);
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
            super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0d, 0), 3);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Looper holding one row per requested roommate. Each row has an image, a visible name label
     * and hidden labels carrying the separate fields; the seven attributes bind each field to one
     * row control's value.
     */
    class GWDLOOP_Roommates extends WDZoneRepetee {
        /**
         * Attribute and control objects are created as the looper is constructed, but they are
         * configured and wired only in initialiserSousObjets.
         */
        public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
        public GWDATT_Name mWD_ATT_Name = new GWDATT_Name();
        public GWDATT_FirstName mWD_ATT_FirstName = new GWDATT_FirstName();
        public GWDATT_LastName mWD_ATT_LastName = new GWDATT_LastName();
        public GWDATT_Phone mWD_ATT_Phone = new GWDATT_Phone();
        public GWDATT_Email mWD_ATT_Email = new GWDATT_Email();
        public GWDATT_StudentID mWD_ATT_StudentID = new GWDATT_StudentID();
        public GWDSTC_Name mWD_STC_Name = new GWDSTC_Name();
        public GWDSTC_FirstName mWD_STC_FirstName = new GWDSTC_FirstName();
        public GWDSTC_LastName mWD_STC_LastName = new GWDSTC_LastName();
        public GWDSTC_Phone mWD_STC_Phone = new GWDSTC_Phone();
        public GWDSTC_Email mWD_STC_Email = new GWDSTC_Email();
        public GWDSTC_StudentID mWD_STC_StudentID = new GWDSTC_StudentID();
        public GWDIMG_image mWD_IMG_image = new GWDIMG_image();

        /**
         * Registers the attributes in the order Image, Name, FirstName, LastName, Phone, Email,
         * StudentID. This order decides which tab-separated field of a row string goes to which
         * attribute in fWD_loadLooper and the BTN_Add handler, so it must stay in step with those
         * strings. The row controls are added under the names that BTN_Edit looks up.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            this.mWD_ATT_Image.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_Image);
            this.mWD_ATT_Name.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_Name);
            this.mWD_ATT_FirstName.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_FirstName);
            this.mWD_ATT_LastName.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_LastName);
            this.mWD_ATT_Phone.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_Phone);
            this.mWD_ATT_Email.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_Email);
            this.mWD_ATT_StudentID.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_StudentID);
            this.mWD_STC_Name.initialiserObjet();
            super.ajouterChamp("STC_Name", this.mWD_STC_Name);
            this.mWD_STC_FirstName.initialiserObjet();
            super.ajouterChamp("STC_FirstName", this.mWD_STC_FirstName);
            this.mWD_STC_LastName.initialiserObjet();
            super.ajouterChamp("STC_LastName", this.mWD_STC_LastName);
            this.mWD_STC_Phone.initialiserObjet();
            super.ajouterChamp("STC_Phone", this.mWD_STC_Phone);
            this.mWD_STC_Email.initialiserObjet();
            super.ajouterChamp("STC_Email", this.mWD_STC_Email);
            this.mWD_STC_StudentID.initialiserObjet();
            super.ajouterChamp("STC_StudentID", this.mWD_STC_StudentID);
            this.mWD_IMG_image.initialiserObjet();
            super.ajouterChamp("IMG_image", this.mWD_IMG_image);
            creerAttributAuto();
        }

        /**
         * Each row is 320 x 60 (setRectCompPrincipal), and the looper is 320 x 300 at 0,51, just
         * under the instruction label. Sub-objects are initialised after the looper's own
         * properties and before terminerInitialisation.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_ChooseRequestedRoommates.this.getWDFenetreInterneThis());
            super.setRectCompPrincipal(0, 0, 320, 60);
            super.setQuid(2975287617415466093L);
            super.setChecksum("771054128");
            super.setNom("LOOP_Roommates");
            super.setType(30);
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 51);
            super.setTailleInitiale(320, 300);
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
            super.setParamAffichage(0, 1, 317, 60);
            super.setBtnEnrouleDeroule(true);
            super.setScrollRapide(false, null);
            super.setDeplacementParDnd(0);
            super.setSwipe(0, "", false, false, "", false, false);
            super.setRecyclageChamp(true);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0d, 0), -1);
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
        public void activerEcoute() {
        }

        /**
         * Binds ATT_Image to the value of the row's IMG_image. Setting a row's ATT_Image, as the
         * row-image click handler does with IMG_checkmark or IMG_noSelect, changes what that row
         * displays.
         */
        class GWDATT_Image extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_Image");
                super.setChampAssocie(GWDLOOP_Roommates.this.mWD_IMG_image);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDLOOP_Roommates.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Binds ATT_Name to the value of the visible STC_Name label, which receives the combined
         * "first last" field.
         */
        class GWDATT_Name extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_Name");
                super.setChampAssocie(GWDLOOP_Roommates.this.mWD_STC_Name);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDLOOP_Roommates.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Binds ATT_FirstName to the hidden STC_FirstName label; fWD_saveRoommates reads the first
         * name back through this attribute.
         */
        class GWDATT_FirstName extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_FirstName");
                super.setChampAssocie(GWDLOOP_Roommates.this.mWD_STC_FirstName);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDLOOP_Roommates.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Binds ATT_LastName to the hidden STC_LastName label, read back by fWD_saveRoommates.
         */
        class GWDATT_LastName extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_LastName");
                super.setChampAssocie(GWDLOOP_Roommates.this.mWD_STC_LastName);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDLOOP_Roommates.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Binds ATT_Phone to the hidden STC_Phone label; it is filled from the fifth tab-separated
         * field of a row string.
         */
        class GWDATT_Phone extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_Phone");
                super.setChampAssocie(GWDLOOP_Roommates.this.mWD_STC_Phone);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDLOOP_Roommates.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Binds ATT_Email to the hidden STC_Email label; it is filled from the sixth tab-separated
         * field.
         */
        class GWDATT_Email extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_Email");
                super.setChampAssocie(GWDLOOP_Roommates.this.mWD_STC_Email);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDLOOP_Roommates.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Binds ATT_StudentID to the hidden STC_StudentID label; it is filled from the seventh and
         * last field.
         */
        class GWDATT_StudentID extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_StudentID");
                super.setChampAssocie(GWDLOOP_Roommates.this.mWD_STC_StudentID);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDLOOP_Roommates.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * The one visible text in a row: a 245 x 44 label at 64,8, just right of the 54-pixel
         * image, showing the combined name.
         */
        class GWDSTC_Name extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIIW_ChooseRequestedRoommates.this.getWDFenetreInterneThis());
                super.setQuid(2975287617415728237L);
                super.setChecksum("771303960");
                super.setNom("STC_Name");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("", ""));
                super.setNote(WDChaineMultilangue.getString("", ""));
                super.setEtatInitial(0);
                super.setPositionInitiale(64, 8);
                super.setTailleInitiale(245, 44);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0d, 0), 3);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1));
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Hidden label (not initially visible, 17 x 2) that holds the first name only as row data;
         * BTN_Edit reads it by name and ATT_FirstName exposes it to fWD_saveRoommates.
         */
        class GWDSTC_FirstName extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIIW_ChooseRequestedRoommates.this.getWDFenetreInterneThis());
                super.setQuid(2975311789575154206L);
                super.setChecksum("854793669");
                super.setNom("STC_FirstName");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("", ""));
                super.setNote(WDChaineMultilangue.getString("", ""));
                super.setEtatInitial(0);
                super.setPositionInitiale(5, 54);
                super.setTailleInitiale(17, 2);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(false);
                super.setAltitude(2);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0d, 0), 3);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1));
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Hidden label holding the last name as row data, laid out like STC_FirstName.
         */
        class GWDSTC_LastName extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIIW_ChooseRequestedRoommates.this.getWDFenetreInterneThis());
                super.setQuid(2975311978554218919L);
                super.setChecksum("855297402");
                super.setNom("STC_LastName");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("", ""));
                super.setNote(WDChaineMultilangue.getString("", ""));
                super.setEtatInitial(0);
                super.setPositionInitiale(30, 54);
                super.setTailleInitiale(17, 2);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(false);
                super.setAltitude(3);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0d, 0), 3);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1));
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Hidden label holding the phone number as row data, laid out like STC_FirstName.
         */
        class GWDSTC_Phone extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIIW_ChooseRequestedRoommates.this.getWDFenetreInterneThis());
                super.setQuid(2975312047274104824L);
                super.setChecksum("855706587");
                super.setNom("STC_Phone");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("", ""));
                super.setNote(WDChaineMultilangue.getString("", ""));
                super.setEtatInitial(0);
                super.setPositionInitiale(54, 54);
                super.setTailleInitiale(17, 2);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(false);
                super.setAltitude(4);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0d, 0), 3);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1));
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Hidden label holding the e-mail address as row data, laid out like STC_FirstName.
         */
        class GWDSTC_Email extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIIW_ChooseRequestedRoommates.this.getWDFenetreInterneThis());
                super.setQuid(2975312133173864023L);
                super.setChecksum("856119886");
                super.setNom("STC_Email");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("", ""));
                super.setNote(WDChaineMultilangue.getString("", ""));
                super.setEtatInitial(0);
                super.setPositionInitiale(79, 54);
                super.setTailleInitiale(17, 2);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(false);
                super.setAltitude(5);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0d, 0), 3);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1));
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Hidden label holding the student ID as row data, laid out like STC_FirstName.
         */
        class GWDSTC_StudentID extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIIW_ChooseRequestedRoommates.this.getWDFenetreInterneThis());
                super.setQuid(2975312184713810536L);
                super.setChecksum("856458859");
                super.setNom("STC_StudentID");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("", ""));
                super.setNote(WDChaineMultilangue.getString("", ""));
                super.setEtatInitial(0);
                super.setPositionInitiale(104, 54);
                super.setTailleInitiale(17, 2);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(false);
                super.setAltitude(6);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0d, 0), 3);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1));
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Row image, 54 x 54 at 5,3. It shows the unselected or checkmark icon, and clicking it
         * drives the whole select/edit-mode logic.
         */
        class GWDIMG_image extends WDChampImage {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIIW_ChooseRequestedRoommates.this.getWDFenetreInterneThis());
                super.setQuid(3027022745091323463L);
                super.setChecksum("1110731181");
                super.setNom("IMG_image");
                super.setType(30001);
                super.setLibelle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote(WDChaineMultilangue.getString("", ""));
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(5, 3);
                super.setTailleInitiale(54, 54);
                super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\icons8-circle.png", "C:\\My Mobile Projects\\v21\\PBResident\\icons8-circle.png"));
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(7);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                super.setTransparence(1);
                super.setParamImage(1, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(true);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(false);
                super.setParamAnimation(false, 300, true, false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0d, 0), -1);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 4, 4, 0, 1));
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Unlike the labels, this control registers a click listener, which is what makes
             * clicking the row image call clicSurBoutonGauche.
             */
            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            /**
             * Toggles selection and edit mode. If BTN_Add is visible, no row is in edit mode: the
             * clicked row gets the checkmark and becomes vWD_gnSelected, then Add slides out and
             * the actions slide in. In edit mode, clicking a different row moves the checkmark
             * there and stays in edit mode. Clicking the selected row again, or any row while the
             * selection is -1, clears that row's icon and leaves edit mode.
             */
            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                WDObjet vWD_nCurrentSelectedIdx = new WDEntier();
                // Index of the row the looper reports as selected; it is used as the clicked row.
                vWD_nCurrentSelectedIdx.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFIIW_ChooseRequestedRoommates.this.mWD_LOOP_Roommates));
                if (GWDFIIW_ChooseRequestedRoommates.this.mWD_BTN_Add.getVisible().opEgal(true)) {
                    GWDFIIW_ChooseRequestedRoommates.this.mWD_LOOP_Roommates.get(vWD_nCurrentSelectedIdx).get("ATT_Image").setValeur(GWDFIIW_ChooseRequestedRoommates.this.mWD_IMG_checkmark);
                    GWDPPBResident.ms_Project.getWIN_ChooseRequestedRoommates().vWD_gnSelected.setValeur(vWD_nCurrentSelectedIdx);
                    // Add is hidden before the actions open, and displayRegActions(true) sets
                    // vWD_gnSelected again from the looper's selection.
                    GWDFIIW_ChooseRequestedRoommates.this.fWD_displayRegAddBtn(new WDBooleen(false));
                    GWDFIIW_ChooseRequestedRoommates.this.fWD_displayRegActions(new WDBooleen(true));
                } else {
                    WDObjet vWD_bStayInEditMode = new WDBooleen();
                    vWD_bStayInEditMode.setValeur(false);
                    // Switch case: a selection exists (not -1) and it is a different row. Example:
                    // with row 2 selected, clicking row 3 puts the checkmark on row 3, returns row
                    // 2 to IMG_noSelect, sets vWD_gnSelected to 3 and keeps the panel open.
                    if (GWDPPBResident.ms_Project.getWIN_ChooseRequestedRoommates().vWD_gnSelected.opDiff(vWD_nCurrentSelectedIdx) & GWDPPBResident.ms_Project.getWIN_ChooseRequestedRoommates().vWD_gnSelected.opDiff(-1)) {
                        vWD_bStayInEditMode.setValeur(true);
                        GWDFIIW_ChooseRequestedRoommates.this.mWD_LOOP_Roommates.get(vWD_nCurrentSelectedIdx).get("ATT_Image").setValeur(GWDFIIW_ChooseRequestedRoommates.this.mWD_IMG_checkmark);
                        // Old index is reset only if it is still within the row count; an index
                        // above the occurrence count names no row, so the reset is skipped.
                        if (!GWDPPBResident.ms_Project.getWIN_ChooseRequestedRoommates().vWD_gnSelected.opSup(GWDFIIW_ChooseRequestedRoommates.this.mWD_LOOP_Roommates.getOccurrence())) {
                            GWDFIIW_ChooseRequestedRoommates.this.mWD_LOOP_Roommates.get(GWDPPBResident.ms_Project.getWIN_ChooseRequestedRoommates().vWD_gnSelected).get("ATT_Image").setValeur(GWDFIIW_ChooseRequestedRoommates.this.mWD_IMG_noSelect);
                        }
                        GWDPPBResident.ms_Project.getWIN_ChooseRequestedRoommates().vWD_gnSelected.setValeur(vWD_nCurrentSelectedIdx);
                    } else {
                        // Same row clicked again, or no recorded selection: only the clicked row's
                        // icon goes back to unselected.
                        GWDFIIW_ChooseRequestedRoommates.this.mWD_LOOP_Roommates.get(vWD_nCurrentSelectedIdx).get("ATT_Image").setValeur(GWDFIIW_ChooseRequestedRoommates.this.mWD_IMG_noSelect);
                    }
                    // Leaving edit mode: the actions panel slides out only if visible, which also
                    // resets vWD_gnSelected to -1, and then Add slides back in.
                    if (!vWD_bStayInEditMode.getBoolean()) {
                        if (GWDFIIW_ChooseRequestedRoommates.this.mWD_SC_RegAction.getVisible().getBoolean()) {
                            GWDFIIW_ChooseRequestedRoommates.this.fWD_displayRegActions(new WDBooleen(false));
                        }
                        GWDFIIW_ChooseRequestedRoommates.this.fWD_displayRegAddBtn(new WDBooleen(true));
                    }
                }
            }
        }
    }

    /**
     * Round "+" button, 50 x 50 at 240,284, that appends an empty row and opens the roommate entry
     * window for it. Its visibility also serves as the marker that no row is in edit mode.
     */
    class GWDBTN_Add extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_ChooseRequestedRoommates.this.getWDFenetreInterneThis());
            super.setQuid(2982770846362881924L);
            super.setChecksum("826197228");
            super.setNom("BTN_Add");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString("+", "+"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(240, 284);
            super.setTailleInitiale(50, 50);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(5, 1000, 1000, 1000, 1000);
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(1000, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(false);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2);
            super.setStyleLibelleRepos(2171169, creerPolice_GEN("Trebuchet MS", -8.0d, 0));
            super.setStyleLibelleSurvol(2171169, creerPolice_GEN("Trebuchet MS", -8.0d, 0));
            super.setStyleLibelleEnfonce(2171169, creerPolice_GEN("Trebuchet MS", -8.0d, 0));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 15963681, 7542272, 15963681, 4, 4, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 15963681, 7542272, 15963681, 4, 4, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 15963681, 7542272, 16098626, 4, 4, 1, 1));
            super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\icons8-plus.png", "C:\\My Mobile Projects\\v21\\PBResident\\icons8-plus.png"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        /**
         * Adds at most seven rows. Example: with 6 rows the new row becomes 7 and is added; with 7
         * rows the add is refused and a toast shows instead. vWD_gnSelected is set to the new
         * row's number before the entry window opens.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            WDObjet vWD_bRC = new WDBooleen();
            WDObjet vWD_nNewRow = new WDEntier();
            new WDInstance(new GWDCcRoommates());
            // Fewer than seven rows means there is still room; the return inside this branch is
            // what keeps the toast from appearing after a successful add.
            if (GWDFIIW_ChooseRequestedRoommates.this.mWD_LOOP_Roommates.getOccurrence().opInf(7)) {
                vWD_nNewRow.setValeur(GWDFIIW_ChooseRequestedRoommates.this.mWD_LOOP_Roommates.getOccurrence().opPlus(1));
                GWDPPBResident.ms_Project.getWIN_ChooseRequestedRoommates().vWD_gnSelected.setValeur(vWD_nNewRow);
                // Row string of the image path plus six empty fields, seven fields for the seven
                // attributes, so every field but the image starts empty.
                vWD_bRC.setValeur(WDAPIZoneRepetee.zoneRepeteeAjoute(GWDFIIW_ChooseRequestedRoommates.this.mWD_LOOP_Roommates, GWDFIIW_ChooseRequestedRoommates.this.vWD_gsImageName.opPlus("\t").opPlus("").opPlus("\t").opPlus("").opPlus("\t").opPlus("").opPlus("\t").opPlus("").opPlus("\t").opPlus("").opPlus("\t").opPlus("").getString()));
                // Opens WIN_RequestedRoommate as a child window with the new row number followed
                // by five empty strings, the same argument shape BTN_Edit sends with a row's
                // current values.
                WDAPIFenetre.ouvreFille(GWDPPBResident.ms_Project.mWD_WIN_RequestedRoommate, new WDObjet[]{vWD_nNewRow, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU("")});
                return;
            }
            WDAPIToast.toastAffiche("Maximum requested roommates is 7", 1, 1, 1);
        }
    }

    /**
     * Full-width "Continue" button at the bottom (15,359, 291 x 40) that saves the list and moves
     * on.
     */
    class GWDBTN_Continue extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_ChooseRequestedRoommates.this.getWDFenetreInterneThis());
            super.setQuid(2975304595484384006L);
            super.setChecksum("834243050");
            super.setNom("BTN_Continue");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString("Continue", "Continue"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(15, 359);
            super.setTailleInitiale(291, 40);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
            super.setNumTab(4);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0d, 0));
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0d, 0));
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0d, 0));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4, 4, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15255216, 4, 4, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 14869218, 4, 4, 1, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\v21\\PBResident\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        /**
         * Copies the looper into the global array, shows the hourglass, and calls the web-service
         * save. On failure it hides the hourglass and stays on this window with the rows
         * unchanged. On success it opens WIN_ConfirmAndComplete when the response's intention
         * equals "Renew", otherwise WIN_ChooseMoveOut, then hides the hourglass.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDObjet vWD_bRC = new WDBooleen();
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            // Has to precede GWDCcWebServices.fWD_mSave so that the save sees the current rows,
            // order and edits.
            GWDFIIW_ChooseRequestedRoommates.this.fWD_saveRoommates();
            new WDTableauSimple(1, new int[]{0}, 0, 16);
            GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(true));
            WDAPIVM.multitache(-1);
            vWD_bRC.setValeur(GWDCcWebServices.fWD_mSave());
            // Failure path: the hourglass is turned off before returning, since the closing call
            // at the end of the method is skipped.
            if (vWD_bRC.opEgal(false)) {
                WDAPIVM.multitache(-1);
                GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(false));
                return;
            }
            // Intention is an exact comparison with "Renew"; any other value, including an empty
            // one, leads to WIN_ChooseMoveOut.
            if (((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sIntention.opEgal("Renew")) {
                ((GWDCcNavigator) GWDPPBResident.vWD_prj_cNavigator.getValeur()).fWD_mOpenWindow(new WDChaineU("WIN_ConfirmAndComplete"), new WDBooleen(false));
            } else {
                ((GWDCcNavigator) GWDPPBResident.vWD_prj_cNavigator.getValeur()).fWD_mOpenWindow(new WDChaineU("WIN_ChooseMoveOut"), new WDBooleen(false));
            }
            WDAPIVM.multitache(-1);
            GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(false));
        }
    }

    /**
     * Panel of row actions (delete, edit, up, down), 58 x 261. Its design X of 339 is beyond the
     * 320-pixel window width, so it is out of view until fWD_displayRegActions(true) slides it in.
     */
    class GWDSC_RegAction extends WDSuperChamp {
        public GWDBTN_Delete mWD_BTN_Delete = new GWDBTN_Delete();
        public GWDBTN_Edit mWD_BTN_Edit = new GWDBTN_Edit();
        public GWDBTN_Up mWD_BTN_Up = new GWDBTN_Up();
        public GWDBTN_Down mWD_BTN_Down = new GWDBTN_Down();

        /**
         * The four buttons are initialised and registered in the order Delete, Edit, Up, Down.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            this.mWD_BTN_Delete.initialiserObjet();
            super.ajouter("BTN_Delete", this.mWD_BTN_Delete);
            this.mWD_BTN_Edit.initialiserObjet();
            super.ajouter("BTN_Edit", this.mWD_BTN_Edit);
            this.mWD_BTN_Up.initialiserObjet();
            super.ajouter("BTN_Up", this.mWD_BTN_Up);
            this.mWD_BTN_Down.initialiserObjet();
            super.ajouter("BTN_Down", this.mWD_BTN_Down);
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_ChooseRequestedRoommates.this.getWDFenetreInterneThis());
            super.setQuid(3027022745090668056L);
            super.setChecksum("1110090366");
            super.setNom("SC_RegAction");
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", ""));
            super.setNumTab(2);
            super.setEtatInitial(0);
            super.setPositionInitiale(339, 88);
            super.setTailleInitiale(58, 261);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(5, 1000, 1000, 1000, 1000);
            super.setPersistant(false);
            super.setTailleUtile(58, 261);
            super.setTauxParallaxe(0, 0);
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 4, 4, 1, 1));
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }

        /**
         * Trash button that removes the selected row and leaves edit mode.
         */
        class GWDBTN_Delete extends WDBouton {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIIW_ChooseRequestedRoommates.this.getWDFenetreInterneThis());
                super.setQuid(3027022745090733592L);
                super.setChecksum("1110139486");
                super.setNom("BTN_Delete");
                super.setType(4);
                super.setLibelle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote(WDChaineMultilangue.getString("", ""));
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(343, 284);
                super.setTailleInitiale(50, 50);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                super.setNumTab(4);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(true);
                super.setImage(WDChaineMultilangue.getString("", ""), 0, 2);
                super.setStyleLibelleRepos(3355443, creerPolice_GEN("Roboto", -9.0d, 0));
                super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Roboto", -9.0d, 0));
                super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Roboto", -9.0d, 0));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 4, 4, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 4, 4, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 4, 4, 1, 1));
                super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\icons8-trash-can.png", "C:\\My Mobile Projects\\v21\\PBResident\\icons8-trash-can.png"), 1, 0, 1, 1);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            /**
             * Removes the row identified by the looper's value, then ends edit mode:
             * vWD_gnSelected goes to -1, the actions panel slides out and BTN_Add slides back in.
             * The global array is unchanged until fWD_saveRoommates rebuilds it.
             */
            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                WDObjet vWD_nRow = new WDEntier();
                // The looper itself is assigned to an integer; the resulting number is the row
                // index passed to the removal.
                vWD_nRow.setValeur(GWDFIIW_ChooseRequestedRoommates.this.mWD_LOOP_Roommates);
                WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFIIW_ChooseRequestedRoommates.this.mWD_LOOP_Roommates, vWD_nRow.getInt());
                GWDPPBResident.ms_Project.getWIN_ChooseRequestedRoommates().vWD_gnSelected.setValeur(-1);
                GWDFIIW_ChooseRequestedRoommates.this.fWD_displayRegActions(new WDBooleen(false));
                GWDFIIW_ChooseRequestedRoommates.this.fWD_displayRegAddBtn(new WDBooleen(true));
            }
        }

        /**
         * Edit button that opens the entry window with the selected row's current values.
         */
        class GWDBTN_Edit extends WDBouton {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIIW_ChooseRequestedRoommates.this.getWDFenetreInterneThis());
                super.setQuid(3027022745090799128L);
                super.setChecksum("1110205022");
                super.setNom("BTN_Edit");
                super.setType(4);
                super.setLibelle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote(WDChaineMultilangue.getString("", ""));
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(343, 91);
                super.setTailleInitiale(50, 50);
                super.setPlan(0);
                super.setImageEtat(5);
                super.setImageFondEtat(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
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
                super.setStyleLibelleRepos(3355443, creerPolice_GEN("Roboto", -9.0d, 0));
                super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Roboto", -9.0d, 0));
                super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Roboto", -9.0d, 0));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 4, 4, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 4, 4, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 4, 4, 1, 1));
                super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\icons8-edit-file.png", "C:\\My Mobile Projects\\v21\\PBResident\\icons8-edit-file.png"), 1, 0, 1, 1);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            /**
             * Reads the row index from the looper's value and passes it as the sequence along with
             * the values of the row's hidden labels, looked up by control name. These are the same
             * values the ATT_ attributes expose, so this window and fWD_saveRoommates see
             * identical data. WIN_RequestedRoommate is opened through the project navigator with
             * the same row number plus five strings that BTN_Add sends.
             */
            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                WDObjet vWD_nRow = new WDEntier();
                WDObjet vWD_nSequence = new WDEntier();
                WDObjet vWD_sFirstName = new WDChaineU();
                WDObjet vWD_sLastName = new WDChaineU();
                WDObjet vWD_sPhone = new WDChaineU();
                WDObjet vWD_sEmail = new WDChaineU();
                WDObjet vWD_sStudentID = new WDChaineU();
                vWD_nRow.setValeur(GWDFIIW_ChooseRequestedRoommates.this.mWD_LOOP_Roommates);
                vWD_nSequence.setValeur(vWD_nRow);
                vWD_sFirstName.setValeur(GWDFIIW_ChooseRequestedRoommates.this.mWD_LOOP_Roommates.get(vWD_nRow).get("STC_FirstName"));
                vWD_sLastName.setValeur(GWDFIIW_ChooseRequestedRoommates.this.mWD_LOOP_Roommates.get(vWD_nRow).get("STC_LastName"));
                vWD_sPhone.setValeur(GWDFIIW_ChooseRequestedRoommates.this.mWD_LOOP_Roommates.get(vWD_nRow).get("STC_Phone"));
                vWD_sEmail.setValeur(GWDFIIW_ChooseRequestedRoommates.this.mWD_LOOP_Roommates.get(vWD_nRow).get("STC_Email"));
                vWD_sStudentID.setValeur(GWDFIIW_ChooseRequestedRoommates.this.mWD_LOOP_Roommates.get(vWD_nRow).get("STC_StudentID"));
                ((GWDCcNavigator) GWDPPBResident.vWD_prj_cNavigator.getValeur()).fWD_mOpenWindow(new WDChaineU("WIN_RequestedRoommate"), new WDBooleen(false), vWD_nSequence, vWD_sFirstName, vWD_sLastName, vWD_sPhone, vWD_sEmail, vWD_sStudentID);
            }
        }

        /**
         * Up-arrow button that moves the selected row one place earlier in the preference order.
         */
        class GWDBTN_Up extends WDBouton {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIIW_ChooseRequestedRoommates.this.getWDFenetreInterneThis());
                super.setQuid(3027022745090864664L);
                super.setChecksum("1110270558");
                super.setNom("BTN_Up");
                super.setType(4);
                super.setLibelle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote(WDChaineMultilangue.getString("", ""));
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(343, 154);
                super.setTailleInitiale(50, 50);
                super.setPlan(0);
                super.setImageEtat(5);
                super.setImageFondEtat(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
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
                super.setStyleLibelleRepos(3355443, creerPolice_GEN("Roboto", -9.0d, 0));
                super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Roboto", -9.0d, 0));
                super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Roboto", -9.0d, 0));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 4, 4, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 4, 4, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 4, 4, 1, 1));
                super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\icons8-slide-up.png", "C:\\My Mobile Projects\\v21\\PBResident\\icons8-slide-up.png"), 1, 0, 1, 1);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            /**
             * Acts only when vWD_gnSelected is above 1, so the first row cannot move up. Example:
             * with row 3 of 4 selected, the row moves to place 2 and vWD_gnSelected becomes 2, so
             * the next press moves it to place 1, and a further press does nothing.
             */
            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                if (GWDPPBResident.ms_Project.getWIN_ChooseRequestedRoommates().vWD_gnSelected.opSup(1)) {
                    // Both branches pass -1 as the row and "tdPrecedent" as the direction; only
                    // the final argument differs under iOS.
                    if (WDAPIVM.enModeiOS().getBoolean()) {
                        WDAPIZoneRepetee.zoneRepeteeDeplaceLigne(GWDFIIW_ChooseRequestedRoommates.this.mWD_LOOP_Roommates, -1, new WDChaineU("tdPrecedent"), new WDEntier8(-2147483648L).getInt());
                    } else {
                        WDAPIZoneRepetee.zoneRepeteeDeplaceLigne(GWDFIIW_ChooseRequestedRoommates.this.mWD_LOOP_Roommates, -1, new WDChaineU("tdPrecedent"), 0);
                    }
                    // Decrement keeps vWD_gnSelected pointing at the moved row, which the next Up
                    // or Down press depends on.
                    GWDPPBResident.ms_Project.getWIN_ChooseRequestedRoommates().vWD_gnSelected.setValeur(GWDPPBResident.ms_Project.getWIN_ChooseRequestedRoommates().vWD_gnSelected.opMoins(1));
                }
            }
        }

        /**
         * Down-arrow button that moves the selected row one place later in the preference order.
         */
        class GWDBTN_Down extends WDBouton {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIIW_ChooseRequestedRoommates.this.getWDFenetreInterneThis());
                super.setQuid(3027022745090930200L);
                super.setChecksum("1110336094");
                super.setNom("BTN_Down");
                super.setType(4);
                super.setLibelle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote(WDChaineMultilangue.getString("", ""));
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(343, 220);
                super.setTailleInitiale(50, 50);
                super.setPlan(0);
                super.setImageEtat(5);
                super.setImageFondEtat(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(4);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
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
                super.setStyleLibelleRepos(3355443, creerPolice_GEN("Roboto", -9.0d, 0));
                super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Roboto", -9.0d, 0));
                super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Roboto", -9.0d, 0));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 4, 4, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 4, 4, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 4, 4, 1, 1));
                super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\icons8-down-button.png", "C:\\My Mobile Projects\\v21\\PBResident\\icons8-down-button.png"), 1, 0, 1, 1);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            /**
             * Acts only while vWD_gnSelected is below the row count, so the last row cannot move
             * down. Example: with 4 rows and row 3 selected, the row moves to place 4 and
             * vWD_gnSelected becomes 4; a further press does nothing.
             */
            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                if (GWDPPBResident.ms_Project.getWIN_ChooseRequestedRoommates().vWD_gnSelected.opInf(GWDFIIW_ChooseRequestedRoommates.this.mWD_LOOP_Roommates.getOccurrence())) {
                    if (WDAPIVM.enModeiOS().getBoolean()) {
                        WDAPIZoneRepetee.zoneRepeteeDeplaceLigne(GWDFIIW_ChooseRequestedRoommates.this.mWD_LOOP_Roommates, -1, new WDChaineU("tdSuivant"), new WDEntier8(-2147483648L).getInt());
                    } else {
                        WDAPIZoneRepetee.zoneRepeteeDeplaceLigne(GWDFIIW_ChooseRequestedRoommates.this.mWD_LOOP_Roommates, -1, new WDChaineU("tdSuivant"), 0);
                    }
                    // Increment keeps vWD_gnSelected on the moved row, mirroring BTN_Up.
                    GWDPPBResident.ms_Project.getWIN_ChooseRequestedRoommates().vWD_gnSelected.setValeur(GWDPPBResident.ms_Project.getWIN_ChooseRequestedRoommates().vWD_gnSelected.opPlus(1));
                }
            }
        }
    }

    /**
     * Image placed outside the window (X -196) and never clicked; the row-image handler assigns it
     * to a row's ATT_Image to show the unselected state.
     */
    class GWDIMG_noSelect extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_ChooseRequestedRoommates.this.getWDFenetreInterneThis());
            super.setQuid(3027292871773181355L);
            super.setChecksum("119537342");
            super.setNom("IMG_noSelect");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-196, 54);
            super.setTailleInitiale(54, 54);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\icons8-circle.png", "C:\\My Mobile Projects\\v21\\PBResident\\icons8-circle.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(1, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0d, 0), -1);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 4, 4, 0, 1));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Image placed outside the window (X -82); the row-image handler assigns it to a row's
     * ATT_Image to mark the selected row.
     */
    class GWDIMG_checkmark extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_ChooseRequestedRoommates.this.getWDFenetreInterneThis());
            super.setQuid(3027022745091061304L);
            super.setChecksum("1110469022");
            super.setNom("IMG_checkmark");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-82, 54);
            super.setTailleInitiale(54, 54);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\icons8-ok.png", "C:\\My Mobile Projects\\v21\\PBResident\\icons8-ok.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(1, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0d, 0), -1);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 4, 4, 0, 1));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Full-screen cover, 632 x 541, initially hidden at -640,-100. declarerGlobale makes it
     * visible, fWD_loadLooper moves it to 0,0 when there are no roommates, and clicking
     * IMG_InstructionChange hides it.
     */
    class GWDIMG_ScreenCover extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_ChooseRequestedRoommates.this.getWDFenetreInterneThis());
            super.setQuid(3027718543642469110L);
            super.setChecksum("2075184943");
            super.setNom("IMG_ScreenCover");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-640, -100);
            super.setTailleInitiale(632, 541);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\hlp_screen_cover.png", "C:\\My Mobile Projects\\v21\\PBResident\\hlp_screen_cover.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(8);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(3, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 0), -1);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Second help image, initially hidden at X -459. fWD_loadLooper centres it and
     * IMG_InstructionAdd reveals it.
     */
    class GWDIMG_InstructionChange extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_ChooseRequestedRoommates.this.getWDFenetreInterneThis());
            super.setQuid(3027723160749050289L);
            super.setChecksum("2091923997");
            super.setNom("IMG_InstructionChange");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-459, 87);
            super.setTailleInitiale(224, 228);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\hlp_select_deselect.png", "C:\\My Mobile Projects\\v21\\PBResident\\hlp_select_deselect.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(9);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(2, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 0), -1);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        /**
         * Last step of the help overlay: hiding both this image and the screen cover returns the
         * window to normal use.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            setVisible(false);
            GWDFIIW_ChooseRequestedRoommates.this.mWD_IMG_ScreenCover.setVisible(false);
        }
    }

    /**
     * First help image, centred by fWD_loadLooper when the list is empty. Its design position (X
     * 479) is off to the right, so it is outside the view until it is centred.
     */
    class GWDIMG_InstructionAdd extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_ChooseRequestedRoommates.this.getWDFenetreInterneThis());
            super.setQuid(3028005963931074620L);
            super.setChecksum("-1142558243");
            super.setNom("IMG_InstructionAdd");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(479, 87);
            super.setTailleInitiale(224, 228);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\hlp_add_roommate.png", "C:\\My Mobile Projects\\v21\\PBResident\\hlp_add_roommate.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(2, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 0), -1);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        /**
         * Hides the first hint and shows the second, already centred by fWD_loadLooper; the cover
         * stays visible until IMG_InstructionChange is clicked.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            setVisible(false);
            GWDFIIW_ChooseRequestedRoommates.this.mWD_IMG_InstructionChange.setVisible(true);
        }
    }
}
