/*
 * Lists the databases a user's email is registered with and, when one is picked, loads that
 * database's settings and validates the account before moving on. The window gets the validation
 * response as its single parameter in declarerGlobale. init copies each entry of that response's
 * arrsDatabases array into LOOP_Databases as an "account_key" value plus a company name. Selecting
 * a row runs selectionLigne, which splits that value back apart, stores the parts in project-wide
 * variables, calls the settings and validation services, and opens either WIN_Home or
 * WIN_ChooseAccount. The action bar's left button and the menu option both close the window
 * through the project navigator.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFWIN_ChooseDatabase extends WDFenetre
{
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDLOOP_Databases mWD_LOOP_Databases;
	public GWDSTC_ChooseDatabase mWD_STC_ChooseDatabase;
	public GWDM_Menu mWD__Menu;

	/**
	 * Holds the validation response passed in when the window opens. It starts as the unallocated
	 * reference and is replaced in declarerGlobale. init reads its arrsDatabases array, so it must
	 * be set before init runs.
	 */
	public WDObjet vWD_lcHTTPValidateUserResponse = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param);
		// A null parameter array counts as zero parameters, so it takes the same error branch as
		// an empty one.
		int iTailleTab = (param != null) ? param.length : 0;
		if (iTailleTab > 0) {
			vWD_lcHTTPValidateUserResponse = param[0];
		}
		else {
			// With no parameter the field becomes null, and the framework is told that 1 parameter
			// was expected but iTailleTab were given.
			vWD_lcHTTPValidateUserResponse = null;
			erreurPassageParametreFenetre(iTailleTab, 1);
		}
		// The field is registered under this name whether or not a value arrived, so window code
		// can refer to it by that name.
		super.ajouterVariableGlobale("lcHTTPValidateUserResponse", vWD_lcHTTPValidateUserResponse);
	}

	@Override
	public void init()
	{
		super.init();
		WDObjet vWD_sAcctDBKey = new WDChaineU();
		WDObjet vWD_sDatabaseName = new WDChaineU();
		WDObjet vWD_bRC = new WDBooleen();
		WDObjet vWD_nRows = new WDEntier();

		// Clears the list first so that rows from an earlier fill are not kept alongside the new
		// ones.
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Databases);
		// The row count is the occurrence count of arrsDatabases. With zero entries the loop below
		// adds nothing and the list stays empty.
		vWD_nRows.setValeur(vWD_lcHTTPValidateUserResponse.get("arrsDatabases").getProp(EWDPropriete.PROP_OCCURRENCE));
		// Runs i from 1 through nRows inclusive, because the array is indexed from 1.
		for(WDObjet vWD_i = new WDEntier(1); vWD_i.opInfEgal(vWD_nRows); vWD_i.opInc())
		{
			// Builds the row key as sAcct, then "_", then sDBKey. For example, sAcct "A12" and
			// sDBKey "7" give "A12_7", which selectionLigne later splits at the first underscore.
			vWD_sAcctDBKey.setValeur(vWD_lcHTTPValidateUserResponse.get("arrsDatabases").get(vWD_i).get("sAcct").opPlus("_").opPlus(vWD_lcHTTPValidateUserResponse.get("arrsDatabases").get(vWD_i).get("sDBKey")));
			vWD_sDatabaseName.setValeur(vWD_lcHTTPValidateUserResponse.get("arrsDatabases").get(vWD_i).get("sCompanyName"));
			// The tab separates the two column values, which fill the row's attributes in the
			// order they were added: ATT_AcctDBKey first, then ATT_Database.
			vWD_bRC.setValeur(WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_LOOP_Databases,vWD_sAcctDBKey.opPlus("\t").opPlus(vWD_sDatabaseName).getString()));
		}
	}

	/**
	 * Activity class for this window. It returns the window instance held by the project object as
	 * the window to display.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPPBResident.ms_Project.mWD_WIN_ChooseDatabase;
		}
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 Material Design Blue";
	}

	/**
	 * Registers no listeners for the window itself. Row selection and menu listeners are enabled
	 * in the nested classes.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Only constructs the child controls. Their properties are applied later in
		// initialiserObjet, which needs these references to be non-null.
		mWD_STC_ChooseDatabase = new GWDSTC_ChooseDatabase();
		mWD_LOOP_Databases = new GWDLOOP_Databases();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2962787256802548660L);
		super.setChecksum("740699789");
		super.setNom("WIN_ChooseDatabase");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The window starts at 320 by 408. The header label sits at the top, and LOOP_Databases
		// occupies y 90 to 384 below it.
		super.setTailleInitiale(320, 408);
		super.setTitre(WDChaineMultilangue.getString("Choose Database","Choose Database"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		activerEcoute();
		// Each child is initialised before it is added to the window. The menu is attached last,
		// just before terminerInitialisation closes the setup.
		mWD_STC_ChooseDatabase.initialiserObjet();
		super.ajouter("STC_ChooseDatabase", mWD_STC_ChooseDatabase);
		mWD_LOOP_Databases.initialiserObjet();
		super.ajouter("LOOP_Databases", mWD_LOOP_Databases);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);

		super.terminerInitialisation();
	}

	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ChooseDatabase.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote(WDChaineMultilangue.getString("",""));
			super.setParamBoutonGauche(false, 0, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
			super.setStyleActionBar(16777215, 15963681, true);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\SUB-TITLE-BANNER2.JPG?_3NP_50_20_30_30","C:\\My Mobile Projects\\v21\\PBResident\\SUB-TITLE-BANNER2.JPG?_3NP_50_20_30_30"));

			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// After the base handling, asks the project navigator to close the window that is
			// current in the context, identified by its alias. The menu option's handler does the
			// same.
			super.clicSurBoutonGauche();
			((GWDCcNavigator) GWDPPBResident.vWD_prj_cNavigator.getValeur()).fWD_mCloseWindow(WDContexte.getMaFenetre().getAlias());
		}
	}

	/**
	 * Repeating list of databases. Each row carries two attributes bound to the value of its two
	 * labels, so reading an attribute inside the selection handler yields the value from the
	 * chosen row.
	 */
	class GWDLOOP_Databases extends WDZoneRepetee
	{
		/**
		 * All four members are built as field initialisers, so each attribute can point at its
		 * label before that label's own initialiserObjet has run.
		 */
		public GWDATT_AcctDBKey mWD_ATT_AcctDBKey = new GWDATT_AcctDBKey();
		public GWDATT_Database mWD_ATT_Database = new GWDATT_Database();
		public GWDSTC_AcctDBKey mWD_STC_AcctDBKey = new GWDSTC_AcctDBKey();
		public GWDSTC_Database mWD_STC_Database = new GWDSTC_Database();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Attributes are set up and added before the labels they are bound to. This works
			// because the label objects already exist; only their setup order differs.
			mWD_ATT_AcctDBKey.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_AcctDBKey);
			mWD_ATT_Database.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Database);
			mWD_STC_AcctDBKey.initialiserObjet();
			super.ajouterChamp("STC_AcctDBKey", mWD_STC_AcctDBKey);
			mWD_STC_Database.initialiserObjet();
			super.ajouterChamp("STC_Database", mWD_STC_Database);

			// Automatic attributes are created after the two explicit attributes and both labels
			// are in place.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ChooseDatabase.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 320, 49);
			super.setQuid(2962800511090898003L);
			super.setChecksum("755590433");
			super.setNom("LOOP_Databases");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 90);
			super.setTailleInitiale(320, 294);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// Each row is drawn 315 by 49, matching the 49-pixel height of the main row rectangle
			// set above.
			super.setParamAffichage(0, 1, 315, 49);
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
			super.setCouleurCellule(-1, -1, 2171169, 16098626);
			super.setImagePlusMoins("C:\\My Mobile Projects\\v21\\PBResident\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_");
			activerEcoute();

			// Sub-objects are initialised only after the list's own properties are set, and
			// terminerInitialisation follows both.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registers only the selection listener, which is what makes selectionLigne run when a
			// row is chosen.
			super.activerEcouteurSelection();
		}

		/**
		 * Handles a row choice as a chain of remote checks, each of which can stop the chain. On
		 * success it leaves the project variables describing the chosen account and opens the next
		 * window.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet vWD_bRC = new WDBooleen();
			WDObjet vWD_sAnsiString = new WDChaineA();
			WDObjet vWD_bufSerializedSend = new WDBuffer();
			WDObjet vWD_sAcctDBKey = new WDChaineU();
			WDObjet vWD_nPos = new WDEntier();
			WDVarNonAllouee unallocatedVar = WDVarNonAllouee.ref;
			WDVarNonAllouee unallocatedVar2 = WDVarNonAllouee.ref;

			// Shows the hourglass and then calls multitache(-1) before the network calls. Each of
			// the six exit branches below repeats multitache(-1) and then hides the hourglass.
			GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(true));
			WDAPIVM.multitache(-1);
			// The row key has the form "<account>_<database key>"
			vWD_sAcctDBKey.setValeur(mWD_ATT_AcctDBKey);
			// Position of the first underscore, counted from 1. For "A12_7" it is 4, so the
			// account is characters 1 to 3 ("A12") and the key starts at character 5 ("7"). Any
			// later underscores stay inside the key.
			vWD_nPos.setValeur(WDAPIChaine.position(vWD_sAcctDBKey,new WDChaineU("_")));
			GWDPPBResident.vWD_prj_sCurrentDBAccount.setValeur(WDAPIChaine.milieu(vWD_sAcctDBKey,1,vWD_nPos.opMoins(1).getInt()));
			GWDPPBResident.vWD_prj_sCurrentDBKey.setValeur(WDAPIChaine.milieu(vWD_sAcctDBKey,vWD_nPos.opPlus(1).getInt()));
			// The company name comes from the row's second attribute, which is the label value
			// filled in by init.
			GWDPPBResident.vWD_prj_sCompanyName.setValeur(mWD_ATT_Database);
			// Fetches settings for this account, key and current user email. A false result shows
			// a message and ends the handler.
			vWD_bRC.setValeur(GWDCcWebServices.fWD_mGetINISettings(GWDPPBResident.vWD_prj_sCurrentDBAccount, GWDPPBResident.vWD_prj_sCurrentDBKey, GWDPPBResident.vWD_prj_sCurrentUserEmail));
			if(vWD_bRC.opEgal(false))
			{
				WDAPIDialogue.info("Error getting INI Settings");
				WDAPIVM.multitache(-1);
				GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(false));
			}
			else
			{
				// The login check reads the project-wide settings response object rather than a
				// local result. When bAllowLogin is false, its sNotAvailable text is shown and
				// nothing further runs.
				if(((GWDCcHTTPGetINISettingsResponse) GWDPPBResident.vWD_gcHTTPGetINISettingsResponse.getValeur()).mWD_bAllowLogin.opEgal(false))
				{
					WDAPIDialogue.info(((GWDCcHTTPGetINISettingsResponse) GWDPPBResident.vWD_gcHTTPGetINISettingsResponse.getValeur()).mWD_sNotAvailable.getString());
					WDAPIVM.multitache(-1);
					GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(false));
				}
				else
				{
					// New request and response objects are built for every selection, so nothing
					// from an earlier choice carries over into this call.
					WDObjet vWD_lcHTTPValidateAccountRequest = new WDInstance(new GWDCcHTTPValidateAccountRequest());
					WDObjet vWD_lcHTTPValidateAccountResponse = new WDInstance(new GWDCcHTTPValidateAccountResponse());
					((GWDCcHTTPValidateAccountRequest) vWD_lcHTTPValidateAccountRequest.getValeur()).mWD_sEmail.setValeur(GWDPPBResident.vWD_prj_sCurrentUserEmail);
					((GWDCcHTTPValidateAccountRequest) vWD_lcHTTPValidateAccountRequest.getValeur()).mWD_sAcct.setValeur(GWDPPBResident.vWD_prj_sCurrentDBAccount);
					((GWDCcHTTPValidateAccountRequest) vWD_lcHTTPValidateAccountRequest.getValeur()).mWD_sDBKey.setValeur(GWDPPBResident.vWD_prj_sCurrentDBKey);
					// The request is serialised into a buffer, copied into an ANSI string, and
					// then sent as the "xml=" form value. The response object is passed to the
					// post call and read afterwards.
					WDAPISerialise.serialise(vWD_lcHTTPValidateAccountRequest, vWD_bufSerializedSend,512);
					vWD_sAnsiString.setValeur(vWD_bufSerializedSend);
					// Outcomes are tested in order. A failed post shows a toast. A response with
					// bErrorFound set shows its sErrorMessage. Otherwise the number of returned
					// accounts decides which window opens next.
					if(((GWDCcUtilityMethods) GWDPPBResident.vWD_prj_cUtilityMethods.getValeur()).fWD_mHTTPPost(GWDPPBResident.vWD_prj_sURL_ValidateAccount,new WDChaineU("xml=").opPlus(vWD_sAnsiString), new WDBooleen(true), vWD_lcHTTPValidateAccountResponse).opEgal(false))
					{
						WDAPIToast.toastAffiche("Error returned from ValidateAccount");
						WDAPIVM.multitache(-1);
						GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(false));
					}
				else if(((GWDCcHTTPValidateAccountResponse) vWD_lcHTTPValidateAccountResponse.getValeur()).mWD_bErrorFound.opEgal(true))
				{
					WDAPIDialogue.info(((GWDCcHTTPValidateAccountResponse) vWD_lcHTTPValidateAccountResponse.getValeur()).mWD_sErrorMessage.getString());
					WDAPIVM.multitache(-1);
					GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(false));
				}
			else if(((GWDCcHTTPValidateAccountResponse) vWD_lcHTTPValidateAccountResponse.getValeur()).mWD_arrsAccounts.getOccurrence().opEgal(1))
				{
					// Exactly one account: its property, unit, lease dates, file-as name, names
					// and sProspectOrLease are copied into project variables, the last one stored
					// as the account type.
					GWDPPBResident.vWD_prj_sProperty.setValeur(((GWDCstAccount) ((GWDCcHTTPValidateAccountResponse) vWD_lcHTTPValidateAccountResponse.getValeur()).mWD_arrsAccounts.get(1).getValeur()).mWD_sProperty);
					GWDPPBResident.vWD_prj_sUnit.setValeur(((GWDCstAccount) ((GWDCcHTTPValidateAccountResponse) vWD_lcHTTPValidateAccountResponse.getValeur()).mWD_arrsAccounts.get(1).getValeur()).mWD_sUnit);
					GWDPPBResident.vWD_prj_dLeaseStartDate.setValeur(((GWDCstAccount) ((GWDCcHTTPValidateAccountResponse) vWD_lcHTTPValidateAccountResponse.getValeur()).mWD_arrsAccounts.get(1).getValeur()).mWD_dLeaseStartDate);
					GWDPPBResident.vWD_prj_dLeaseEndDate.setValeur(((GWDCstAccount) ((GWDCcHTTPValidateAccountResponse) vWD_lcHTTPValidateAccountResponse.getValeur()).mWD_arrsAccounts.get(1).getValeur()).mWD_dLeaseEndDate);
					GWDPPBResident.vWD_prj_sFileAsName.setValeur(((GWDCstAccount) ((GWDCcHTTPValidateAccountResponse) vWD_lcHTTPValidateAccountResponse.getValeur()).mWD_arrsAccounts.get(1).getValeur()).mWD_sFileAsName);
					GWDPPBResident.vWD_prj_sTypeOfAccount.setValeur(((GWDCstAccount) ((GWDCcHTTPValidateAccountResponse) vWD_lcHTTPValidateAccountResponse.getValeur()).mWD_arrsAccounts.get(1).getValeur()).mWD_sProspectOrLease);
					GWDPPBResident.vWD_prj_sFirstName.setValeur(((GWDCstAccount) ((GWDCcHTTPValidateAccountResponse) vWD_lcHTTPValidateAccountResponse.getValeur()).mWD_arrsAccounts.get(1).getValeur()).mWD_sFirstName);
					GWDPPBResident.vWD_prj_sLastName.setValeur(((GWDCstAccount) ((GWDCcHTTPValidateAccountResponse) vWD_lcHTTPValidateAccountResponse.getValeur()).mWD_arrsAccounts.get(1).getValeur()).mWD_sLastName);
					// In this branch the hourglass is cleared before WIN_Home opens. The branch
					// below opens WIN_ChooseAccount first and clears it afterwards.
					WDAPIVM.multitache(-1);
					GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(false));
					((GWDCcNavigator) GWDPPBResident.vWD_prj_cNavigator.getValeur()).fWD_mOpenWindow(new WDChaineU("WIN_Home"),new WDBooleen(true));
				}
				else
				{
					((GWDCcNavigator) GWDPPBResident.vWD_prj_cNavigator.getValeur()).fWD_mOpenWindow(new WDChaineU("WIN_ChooseAccount"),new WDBooleen(false),vWD_lcHTTPValidateAccountResponse);
					// Reached for any account count other than one, including zero. The full
					// validation response has just been passed to WIN_ChooseAccount, and only then
					// is the hourglass hidden.
					WDAPIVM.multitache(-1);
					GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(false));
				}
			}
			}
		}

		/**
		 * Binds this attribute to the value property of STC_AcctDBKey, so reading the attribute
		 * gives that label's text in the current row.
		 */
		class GWDATT_AcctDBKey extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_AcctDBKey");
				super.setChampAssocie(GWDLOOP_Databases.this.mWD_STC_AcctDBKey);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Calls the list's activerEcoute, the same selection registration the list
				// performs during its own setup.
				GWDLOOP_Databases.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Database extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Database");
				// Binds this attribute to the value of STC_Database, which holds the company name
				// added by init.
				super.setChampAssocie(GWDLOOP_Databases.this.mWD_STC_Database);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDLOOP_Databases.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDSTC_AcctDBKey extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ChooseDatabase.this.getWDFenetreThis());
				super.setQuid(2962800545450971555L);
				super.setChecksum("755913313");
				super.setNom("STC_AcctDBKey");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setNote(WDChaineMultilangue.getString("",""));
				super.setEtatInitial(0);
				// Placed at x 5 with width 115, ending at 120, just left of STC_Database, which
				// starts at 123 in the same row.
				super.setPositionInitiale(5, 20);
				super.setTailleInitiale(115, 22);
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
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1));
				activerEcoute();

				super.terminerInitialisation();
			}

			/**
			 * Labels register no listeners; row clicks are handled by the list's selection
			 * handler.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSTC_Database extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ChooseDatabase.this.getWDFenetreThis());
				super.setQuid(2962800627055958910L);
				super.setChecksum("756522063");
				super.setNom("STC_Database");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setNote(WDChaineMultilangue.getString("",""));
				super.setEtatInitial(0);
				// Spans x 123 to 312, inside the 315-wide row drawn by the list.
				super.setPositionInitiale(123, 20);
				super.setTailleInitiale(189, 21);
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
	}

	class GWDSTC_ChooseDatabase extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ChooseDatabase.this.getWDFenetreThis());
			super.setQuid(2962787256802614196L);
			super.setChecksum("736366684");
			super.setNom("STC_ChooseDatabase");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("This email address is registered with the following databases.  Please choose a database.\r\n\r\n","This email address is registered with the following databases.  Please choose a database.\r\n\r\n"));
			super.setNote(WDChaineMultilangue.getString("",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 5);
			// At y 5 with height 77, the label ends at 82, leaving the list at y 90 clear of it.
			super.setTailleInitiale(310, 77);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10505984, -1, creerPolice_GEN("Droid Sans", -8.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Main menu with a single option shown in the action bar, which closes this window when
	 * selected.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true);

		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Option);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ChooseDatabase.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFWIN_ChooseDatabase.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFWIN_ChooseDatabase.this.creerPolice_GEN("Tahoma", -11.0, 0));
			// Calls the window's activerEcoute, which registers nothing. The option's own listener
			// is set in its activerEcoute.
			GWDFWIN_ChooseDatabase.this.activerEcoute();

			// Options are set up only after the menu's window and styles are assigned.
			initialiserSousObjets();
		}

		class GWDMOPT_Option extends WDOptionMenu
		{
			public GWDMOPT_Option(boolean bInit)
			{
				super(bInit, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ChooseDatabase.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2996526917933414693L);
				super.setNom("OPT_Option");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setEtat(0);
				super.setImage("C:\\My Mobile Projects\\v21\\PBResident\\icon-backArrow-w.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();

			}

			@Override
			public void selectionOptionMenu()
			{
				// Closes the current window by alias through the navigator, the same action as the
				// action bar's left button.
				super.selectionOptionMenu();
				((GWDCcNavigator) GWDPPBResident.vWD_prj_cNavigator.getValeur()).fWD_mCloseWindow(WDContexte.getMaFenetre().getAlias());
			}

			public void activerEcoute()
			{
				// Registers the menu selection listener so that selectionOptionMenu runs.
				// initialiserObjet calls this after setting the option's properties.
				activerEcouteurSelectionMenu();
			}
		}

	}
}
