/*
 * Sets up the application object for an Android app built on the WDJava runtime. One static
 * instance holds the shared global state: service objects, user and database fields, lease
 * details, fixed service endpoint strings and HTTP response holders. That instance also holds one
 * object for every window and internal window. Loading the class creates the instance, whose
 * constructor builds every window and hands each one to the base class under a string name; the
 * static block then passes language and procedure-collection settings. When initProjet is called,
 * it swaps the placeholder globals for real typed objects, registers each one by name and starts a
 * system timer. The nested WDLanceur drives startup through init and run.
 */
package com.mycompany.pbresident.wdgen;

import com.mycompany.pbresident.R;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;

/**
 * The class keeps its own single instance in ms_Project. The static fields are shared by any code
 * that reads them through this class, while the window fields belong to that one instance.
 */
public class GWDPPBResident extends WDProjet
{
	/**
	 * Every global starts as the shared WDVarNonAllouee.ref placeholder and is swapped for a real
	 * object only inside initProjet. Code that reads one of these fields before initProjet runs
	 * gets that placeholder, not a string, boolean, date or instance.
	 */
	public static WDObjet vWD_prj_cUtilityMethods = WDVarNonAllouee.ref;
	public static WDObjet vWD_prj_cNavigator = WDVarNonAllouee.ref;
	public static WDObjet vWD_prj_soPBLogEvent = WDVarNonAllouee.ref;
	public static WDObjet vWD_prj_sClientDBBasePath = WDVarNonAllouee.ref;
	/**
	 * initProjet gives this field the fixed string 1.00. Apart from the client database path and
	 * the endpoint strings, it is the only string global that receives a value there.
	 */
	public static WDObjet vWD_prj_sCurrentRelease = WDVarNonAllouee.ref;
	public static WDObjet vWD_Prj_bUseTestServer = WDVarNonAllouee.ref;
	public static WDObjet vWD_prj_sCurrentUserLogin = WDVarNonAllouee.ref;
	public static WDObjet vWD_prj_sCurrentUserEmail = WDVarNonAllouee.ref;
	/**
	 * The current database name, account and key are created as new strings with no value assigned
	 * in initProjet; other code must fill them.
	 */
	public static WDObjet vWD_prj_sCurrentDBname = WDVarNonAllouee.ref;
	public static WDObjet vWD_prj_sCurrentDBAccount = WDVarNonAllouee.ref;
	public static WDObjet vWD_prj_sCurrentDBKey = WDVarNonAllouee.ref;
	public static WDObjet vWD_prj_sCompanyName = WDVarNonAllouee.ref;
	public static WDObjet vWD_prj_bRC = WDVarNonAllouee.ref;
	/**
	 * The URL fields from here through vWD_prj_sURL_GetLeaseInfo each get one fixed endpoint
	 * literal in initProjet. All of them share one host and path prefix and differ only in the
	 * service page name.
	 */
	public static WDObjet vWD_prj_sURL_ValidateUser = WDVarNonAllouee.ref;
	public static WDObjet vWD_prj_sURL_ValidateAccount = WDVarNonAllouee.ref;
	public static WDObjet vWD_prj_sURL_ChangePassword = WDVarNonAllouee.ref;
	public static WDObjet vWD_prj_sURL_GetINISettings = WDVarNonAllouee.ref;
	public static WDObjet vWD_prj_sURL_ResetPassword = WDVarNonAllouee.ref;
	public static WDObjet vWD_prj_sURL_RenewalIntentionInProcess = WDVarNonAllouee.ref;
	public static WDObjet vWD_prj_sURL_GetUnitTypes = WDVarNonAllouee.ref;
	public static WDObjet vWD_prj_sURL_GetPaymentPlans = WDVarNonAllouee.ref;
	public static WDObjet vWD_prj_sURL_GetRentSchedules = WDVarNonAllouee.ref;
	public static WDObjet vWD_prj_sURL_GetRentScheduleDetail = WDVarNonAllouee.ref;
	public static WDObjet vWD_prj_sURL_GetMoveOutDatesReasons = WDVarNonAllouee.ref;
	public static WDObjet vWD_prj_sURL_GetNextStepInstructions = WDVarNonAllouee.ref;
	public static WDObjet vWD_prj_sURL_Save = WDVarNonAllouee.ref;
	public static WDObjet vWD_prj_sURL_ProcessIntention = WDVarNonAllouee.ref;
	public static WDObjet vWD_prj_sURL_Print = WDVarNonAllouee.ref;
	public static WDObjet vWD_prj_sURL_CompletedRenewalIntention = WDVarNonAllouee.ref;
	public static WDObjet vWD_prj_sURL_GetLeaseInfo = WDVarNonAllouee.ref;
	public static WDObjet vWD_prj_sProperty = WDVarNonAllouee.ref;
	public static WDObjet vWD_prj_sUnit = WDVarNonAllouee.ref;
	/**
	 * The two lease dates are WDDate objects, while the other property, unit and name fields
	 * around them are WDChaineU strings.
	 */
	public static WDObjet vWD_prj_dLeaseStartDate = WDVarNonAllouee.ref;
	public static WDObjet vWD_prj_dLeaseEndDate = WDVarNonAllouee.ref;
	public static WDObjet vWD_prj_sFileAsName = WDVarNonAllouee.ref;
	public static WDObjet vWD_prj_sTypeOfAccount = WDVarNonAllouee.ref;
	public static WDObjet vWD_prj_sFirstName = WDVarNonAllouee.ref;
	public static WDObjet vWD_prj_sLastName = WDVarNonAllouee.ref;
	public static WDObjet vWD_prj_bHourGlass = WDVarNonAllouee.ref;
	/**
	 * These three hold response objects wrapped in WDInstance, like the three service objects at
	 * the top of the list. The middle one is spelled with a capital C, gCHTTP, and the name
	 * registered for it in initProjet uses the same casing.
	 */
	public static WDObjet vWD_gcHTTPGetINISettingsResponse = WDVarNonAllouee.ref;
	public static WDObjet vWD_gCHTTPRenewalIntentionInProcessResponse = WDVarNonAllouee.ref;
	public static WDObjet vWD_gcHTTPGetLeaseInfoResponse = WDVarNonAllouee.ref;
	/**
	 * This line is declared after the globals and before the static block. Java runs static
	 * initializers in text order, so the block below can call methods on ms_Project only because
	 * this line has already run. Creating the instance runs the constructor, which builds every
	 * window at class-load time. An exception there would surface as ExceptionInInitializerError
	 * and leave the class unusable.
	 */
	public static GWDPPBResident ms_Project = new GWDPPBResident();
	/**
	 * There is one field per window, filled once in the constructor and never reassigned in this
	 * class; the getWIN_ methods hand out these same objects.
	 */
	public GWDFWIN_Login mWD_WIN_Login;
	public GWDFWIN_Splash mWD_WIN_Splash;
	public GWDFWIN_SysHTMLViewer mWD_WIN_SysHTMLViewer;
	public GWDFWIN_Home mWD_WIN_Home;
	public GWDFWIN_ChooseDatabase mWD_WIN_ChooseDatabase;
	public GWDFWIN_ChooseAccount mWD_WIN_ChooseAccount;
	public GWDFWIN_ChangePassword mWD_WIN_ChangePassword;
	public GWDFWIN_Register mWD_WIN_Register;
	public GWDFWIN_ForgotPassword mWD_WIN_ForgotPassword;
	public GWDFWIN_RenewalIntentionOptions mWD_WIN_RenewalIntentionOptions;
	public GWDFWIN_ChoosePaymentPlan mWD_WIN_ChoosePaymentPlan;
	public GWDFWIN_ChooseContractType mWD_WIN_ChooseContractType;
	public GWDFWIN_ChooseRequestedRoommates mWD_WIN_ChooseRequestedRoommates;
	public GWDFWIN_RequestedRoommate mWD_WIN_RequestedRoommate;
	public GWDFWIN_ChooseUnitType mWD_WIN_ChooseUnitType;
	public GWDFWIN_ChooseMoveOut mWD_WIN_ChooseMoveOut;
	public GWDFWIN_EnterForwardingAddress mWD_WIN_EnterForwardingAddress;
	public GWDFWIN_NextStepInstructions mWD_WIN_NextStepInstructions;
	public GWDFWIN_ConfirmAndComplete mWD_WIN_ConfirmAndComplete;
	public GWDFWIN_RestrictiveCalendarSelect mWD_WIN_RestrictiveCalendarSelect;
	public GWDFWIN_ChooseRentSchedule mWD_WIN_ChooseRentSchedule;
	public GWDFWIN_RentSchedule mWD_WIN_RentSchedule;
	public GWDFWIN_Test mWD_WIN_Test;
	/**
	 * These internal-window objects are kept as fallbacks. The getIW_ methods return them only
	 * when the current context has no internal window of the matching name.
	 */
	public GWDFIIW_RenewalIntentionOptions mWD_IW_RenewalIntentionOptions;
	public GWDFIIW_ChooseContractType mWD_IW_ChooseContractType;
	public GWDFIIW_ChooseRequestedRoommates mWD_IW_ChooseRequestedRoommates;
	public GWDFIIW_ChoosePaymentPlan mWD_IW_ChoosePaymentPlan;
	public GWDFIIW_ChooseUnitType mWD_IW_ChooseUnitType;
	public GWDFIIW_ChooseMoveOut mWD_IW_ChooseMoveOut;
	public GWDFIIW_EnterForwardingAddress mWD_IW_EnterForwardingAddress;
	public GWDFIIW_NextStepInstructions mWD_IW_NextStepInstructions;
	public GWDFIIW_ConfirmAndComplete mWD_IW_ConfirmAndComplete;
	public GWDFIIW_Home mWD_IW_Home;
	public GWDFIIW_LeftSlidingMenu mWD_IW_LeftSlidingMenu;
	public GWDFIIW_RentSchedule mWD_IW_RentSchedule;
	public GWDFIIW_ChooseRequestedRoommatesOrig mWD_IW_ChooseRequestedRoommatesOrig;
	
	/**
	 * This block runs once, after ms_Project exists. The two language arrays and the count are
	 * passed to setLangueProjet unchanged. The single collection name matches the class
	 * GWDCPCOL_GlobalProcedures, whose init() is called from initCollections.
	 */
	static
	{
		ms_Project.setLangueProjet(new int[]{2,4}, new int[]{0,0}, 4, false);
		ms_Project.setNomCollectionProcedure(new String[]{"GWDCPCOL_GlobalProcedures"});
	}
	
	/**
	 * The constructor builds all window objects first and only then hands them to the base class,
	 * so every object passed to ajouterFenetre is already constructed. Each string key is the
	 * field name without its mWD_ prefix, and the getIW_ methods look up exactly these keys.
	 */
	public GWDPPBResident()
	{
		mWD_WIN_Login = new GWDFWIN_Login();
		mWD_WIN_Splash = new GWDFWIN_Splash();
		mWD_WIN_SysHTMLViewer = new GWDFWIN_SysHTMLViewer();
		mWD_WIN_Home = new GWDFWIN_Home();
		mWD_WIN_ChooseDatabase = new GWDFWIN_ChooseDatabase();
		mWD_WIN_ChooseAccount = new GWDFWIN_ChooseAccount();
		mWD_WIN_ChangePassword = new GWDFWIN_ChangePassword();
		mWD_WIN_Register = new GWDFWIN_Register();
		mWD_WIN_ForgotPassword = new GWDFWIN_ForgotPassword();
		mWD_WIN_RenewalIntentionOptions = new GWDFWIN_RenewalIntentionOptions();
		mWD_WIN_ChoosePaymentPlan = new GWDFWIN_ChoosePaymentPlan();
		mWD_WIN_ChooseContractType = new GWDFWIN_ChooseContractType();
		mWD_WIN_ChooseRequestedRoommates = new GWDFWIN_ChooseRequestedRoommates();
		mWD_WIN_RequestedRoommate = new GWDFWIN_RequestedRoommate();
		mWD_WIN_ChooseUnitType = new GWDFWIN_ChooseUnitType();
		mWD_WIN_ChooseMoveOut = new GWDFWIN_ChooseMoveOut();
		mWD_WIN_EnterForwardingAddress = new GWDFWIN_EnterForwardingAddress();
		mWD_WIN_NextStepInstructions = new GWDFWIN_NextStepInstructions();
		mWD_WIN_ConfirmAndComplete = new GWDFWIN_ConfirmAndComplete();
		mWD_WIN_RestrictiveCalendarSelect = new GWDFWIN_RestrictiveCalendarSelect();
		mWD_WIN_ChooseRentSchedule = new GWDFWIN_ChooseRentSchedule();
		mWD_WIN_RentSchedule = new GWDFWIN_RentSchedule();
		mWD_WIN_Test = new GWDFWIN_Test();
		mWD_IW_RenewalIntentionOptions = new GWDFIIW_RenewalIntentionOptions();
		mWD_IW_ChooseContractType = new GWDFIIW_ChooseContractType();
		mWD_IW_ChooseRequestedRoommates = new GWDFIIW_ChooseRequestedRoommates();
		mWD_IW_ChoosePaymentPlan = new GWDFIIW_ChoosePaymentPlan();
		mWD_IW_ChooseUnitType = new GWDFIIW_ChooseUnitType();
		mWD_IW_ChooseMoveOut = new GWDFIIW_ChooseMoveOut();
		mWD_IW_EnterForwardingAddress = new GWDFIIW_EnterForwardingAddress();
		mWD_IW_NextStepInstructions = new GWDFIIW_NextStepInstructions();
		mWD_IW_ConfirmAndComplete = new GWDFIIW_ConfirmAndComplete();
		mWD_IW_Home = new GWDFIIW_Home();
		mWD_IW_LeftSlidingMenu = new GWDFIIW_LeftSlidingMenu();
		mWD_IW_RentSchedule = new GWDFIIW_RentSchedule();
		mWD_IW_ChooseRequestedRoommatesOrig = new GWDFIIW_ChooseRequestedRoommatesOrig();
		// Normal windows are passed together with their instance, so the name and the object
		// travel as a pair.
		ajouterFenetre("WIN_Login", mWD_WIN_Login);
		ajouterFenetre("WIN_Splash", mWD_WIN_Splash);
		ajouterFenetre("WIN_SysHTMLViewer", mWD_WIN_SysHTMLViewer);
		ajouterFenetre("WIN_Home", mWD_WIN_Home);
		ajouterFenetre("WIN_ChooseDatabase", mWD_WIN_ChooseDatabase);
		ajouterFenetre("WIN_ChooseAccount", mWD_WIN_ChooseAccount);
		ajouterFenetre("WIN_ChangePassword", mWD_WIN_ChangePassword);
		ajouterFenetre("WIN_Register", mWD_WIN_Register);
		ajouterFenetre("WIN_ForgotPassword", mWD_WIN_ForgotPassword);
		ajouterFenetre("WIN_RenewalIntentionOptions", mWD_WIN_RenewalIntentionOptions);
		ajouterFenetre("WIN_ChoosePaymentPlan", mWD_WIN_ChoosePaymentPlan);
		ajouterFenetre("WIN_ChooseContractType", mWD_WIN_ChooseContractType);
		ajouterFenetre("WIN_ChooseRequestedRoommates", mWD_WIN_ChooseRequestedRoommates);
		ajouterFenetre("WIN_RequestedRoommate", mWD_WIN_RequestedRoommate);
		ajouterFenetre("WIN_ChooseUnitType", mWD_WIN_ChooseUnitType);
		ajouterFenetre("WIN_ChooseMoveOut", mWD_WIN_ChooseMoveOut);
		ajouterFenetre("WIN_EnterForwardingAddress", mWD_WIN_EnterForwardingAddress);
		ajouterFenetre("WIN_NextStepInstructions", mWD_WIN_NextStepInstructions);
		ajouterFenetre("WIN_ConfirmAndComplete", mWD_WIN_ConfirmAndComplete);
		ajouterFenetre("WIN_RestrictiveCalendarSelect", mWD_WIN_RestrictiveCalendarSelect);
		ajouterFenetre("WIN_ChooseRentSchedule", mWD_WIN_ChooseRentSchedule);
		ajouterFenetre("WIN_RentSchedule", mWD_WIN_RentSchedule);
		ajouterFenetre("WIN_Test", mWD_WIN_Test);
		// Internal windows are passed by name only. Their instances stay in the fields above and
		// are reached only through the fallback branch of the getIW_ methods.
		ajouterFenetreInterne("IW_RenewalIntentionOptions");
		ajouterFenetreInterne("IW_ChooseContractType");
		ajouterFenetreInterne("IW_ChooseRequestedRoommates");
		ajouterFenetreInterne("IW_ChoosePaymentPlan");
		ajouterFenetreInterne("IW_ChooseUnitType");
		ajouterFenetreInterne("IW_ChooseMoveOut");
		ajouterFenetreInterne("IW_EnterForwardingAddress");
		ajouterFenetreInterne("IW_NextStepInstructions");
		ajouterFenetreInterne("IW_ConfirmAndComplete");
		ajouterFenetreInterne("IW_Home");
		ajouterFenetreInterne("IW_LeftSlidingMenu");
		ajouterFenetreInterne("IW_RentSchedule");
		ajouterFenetreInterne("IW_ChooseRequestedRoommatesOrig");
	}
	
	/**
	 * Each getWIN_ getter calls verifierOuverte on the single object made in the constructor and
	 * then returns it. Repeated calls yield the same reference; no getter ever creates a new
	 * window.
	 */
	public GWDFWIN_Login getWIN_Login()
	{
		mWD_WIN_Login.verifierOuverte();
		return mWD_WIN_Login;
	}
	
	public GWDFWIN_Splash getWIN_Splash()
	{
		mWD_WIN_Splash.verifierOuverte();
		return mWD_WIN_Splash;
	}
	
	public GWDFWIN_SysHTMLViewer getWIN_SysHTMLViewer()
	{
		mWD_WIN_SysHTMLViewer.verifierOuverte();
		return mWD_WIN_SysHTMLViewer;
	}
	
	/**
	 * This getter shares the Home stem with the internal window IW_Home but always returns the
	 * full window object held in mWD_WIN_Home.
	 */
	public GWDFWIN_Home getWIN_Home()
	{
		mWD_WIN_Home.verifierOuverte();
		return mWD_WIN_Home;
	}
	
	public GWDFWIN_ChooseDatabase getWIN_ChooseDatabase()
	{
		mWD_WIN_ChooseDatabase.verifierOuverte();
		return mWD_WIN_ChooseDatabase;
	}
	
	public GWDFWIN_ChooseAccount getWIN_ChooseAccount()
	{
		mWD_WIN_ChooseAccount.verifierOuverte();
		return mWD_WIN_ChooseAccount;
	}
	
	public GWDFWIN_ChangePassword getWIN_ChangePassword()
	{
		mWD_WIN_ChangePassword.verifierOuverte();
		return mWD_WIN_ChangePassword;
	}
	
	public GWDFWIN_Register getWIN_Register()
	{
		mWD_WIN_Register.verifierOuverte();
		return mWD_WIN_Register;
	}
	
	public GWDFWIN_ForgotPassword getWIN_ForgotPassword()
	{
		mWD_WIN_ForgotPassword.verifierOuverte();
		return mWD_WIN_ForgotPassword;
	}
	
	public GWDFWIN_RenewalIntentionOptions getWIN_RenewalIntentionOptions()
	{
		mWD_WIN_RenewalIntentionOptions.verifierOuverte();
		return mWD_WIN_RenewalIntentionOptions;
	}
	
	public GWDFWIN_ChoosePaymentPlan getWIN_ChoosePaymentPlan()
	{
		mWD_WIN_ChoosePaymentPlan.verifierOuverte();
		return mWD_WIN_ChoosePaymentPlan;
	}
	
	public GWDFWIN_ChooseContractType getWIN_ChooseContractType()
	{
		mWD_WIN_ChooseContractType.verifierOuverte();
		return mWD_WIN_ChooseContractType;
	}
	
	public GWDFWIN_ChooseRequestedRoommates getWIN_ChooseRequestedRoommates()
	{
		mWD_WIN_ChooseRequestedRoommates.verifierOuverte();
		return mWD_WIN_ChooseRequestedRoommates;
	}
	
	/**
	 * This is the singular roommate window, separate from the WIN_ChooseRequestedRoommates object
	 * returned two getters above.
	 */
	public GWDFWIN_RequestedRoommate getWIN_RequestedRoommate()
	{
		mWD_WIN_RequestedRoommate.verifierOuverte();
		return mWD_WIN_RequestedRoommate;
	}
	
	public GWDFWIN_ChooseUnitType getWIN_ChooseUnitType()
	{
		mWD_WIN_ChooseUnitType.verifierOuverte();
		return mWD_WIN_ChooseUnitType;
	}
	
	public GWDFWIN_ChooseMoveOut getWIN_ChooseMoveOut()
	{
		mWD_WIN_ChooseMoveOut.verifierOuverte();
		return mWD_WIN_ChooseMoveOut;
	}
	
	public GWDFWIN_EnterForwardingAddress getWIN_EnterForwardingAddress()
	{
		mWD_WIN_EnterForwardingAddress.verifierOuverte();
		return mWD_WIN_EnterForwardingAddress;
	}
	
	public GWDFWIN_NextStepInstructions getWIN_NextStepInstructions()
	{
		mWD_WIN_NextStepInstructions.verifierOuverte();
		return mWD_WIN_NextStepInstructions;
	}
	
	public GWDFWIN_ConfirmAndComplete getWIN_ConfirmAndComplete()
	{
		mWD_WIN_ConfirmAndComplete.verifierOuverte();
		return mWD_WIN_ConfirmAndComplete;
	}
	
	public GWDFWIN_RestrictiveCalendarSelect getWIN_RestrictiveCalendarSelect()
	{
		mWD_WIN_RestrictiveCalendarSelect.verifierOuverte();
		return mWD_WIN_RestrictiveCalendarSelect;
	}
	
	public GWDFWIN_ChooseRentSchedule getWIN_ChooseRentSchedule()
	{
		mWD_WIN_ChooseRentSchedule.verifierOuverte();
		return mWD_WIN_ChooseRentSchedule;
	}
	
	public GWDFWIN_RentSchedule getWIN_RentSchedule()
	{
		mWD_WIN_RentSchedule.verifierOuverte();
		return mWD_WIN_RentSchedule;
	}
	
	public GWDFWIN_Test getWIN_Test()
	{
		mWD_WIN_Test.verifierOuverte();
		return mWD_WIN_Test;
	}
	
	/**
	 * Internal-window getters differ from the window getters. They ask WDContexte for an internal
	 * window registered under the given name and fall back to the constructor-made instance only
	 * when that lookup returns null. For example, if IW_RenewalIntentionOptions is not open in the
	 * current context, this returns mWD_IW_RenewalIntentionOptions; if it is open, the context's
	 * object is returned instead.
	 */
	public GWDFIIW_RenewalIntentionOptions getIW_RenewalIntentionOptions()
	{
		WDAppelContexte.getContexte();
		// The downcast is unchecked at compile time. An object of another class stored under this
		// name would throw ClassCastException here, so each string key and its target class must
		// stay paired.
		GWDFIIW_RenewalIntentionOptions fiCtx = (GWDFIIW_RenewalIntentionOptions)WDContexte.getFenetreInterne("IW_RenewalIntentionOptions");
		// A null result means the current context holds no internal window of this name.
		if (fiCtx == null)
			fiCtx = mWD_IW_RenewalIntentionOptions;
		return fiCtx;
	}
	
	public GWDFIIW_ChooseContractType getIW_ChooseContractType()
	{
		WDAppelContexte.getContexte();
		GWDFIIW_ChooseContractType fiCtx = (GWDFIIW_ChooseContractType)WDContexte.getFenetreInterne("IW_ChooseContractType");
		if (fiCtx == null)
			fiCtx = mWD_IW_ChooseContractType;
		return fiCtx;
	}
	
	public GWDFIIW_ChooseRequestedRoommates getIW_ChooseRequestedRoommates()
	{
		WDAppelContexte.getContexte();
		GWDFIIW_ChooseRequestedRoommates fiCtx = (GWDFIIW_ChooseRequestedRoommates)WDContexte.getFenetreInterne("IW_ChooseRequestedRoommates");
		if (fiCtx == null)
			fiCtx = mWD_IW_ChooseRequestedRoommates;
		return fiCtx;
	}
	
	public GWDFIIW_ChoosePaymentPlan getIW_ChoosePaymentPlan()
	{
		WDAppelContexte.getContexte();
		GWDFIIW_ChoosePaymentPlan fiCtx = (GWDFIIW_ChoosePaymentPlan)WDContexte.getFenetreInterne("IW_ChoosePaymentPlan");
		if (fiCtx == null)
			fiCtx = mWD_IW_ChoosePaymentPlan;
		return fiCtx;
	}
	
	public GWDFIIW_ChooseUnitType getIW_ChooseUnitType()
	{
		WDAppelContexte.getContexte();
		GWDFIIW_ChooseUnitType fiCtx = (GWDFIIW_ChooseUnitType)WDContexte.getFenetreInterne("IW_ChooseUnitType");
		if (fiCtx == null)
			fiCtx = mWD_IW_ChooseUnitType;
		return fiCtx;
	}
	
	public GWDFIIW_ChooseMoveOut getIW_ChooseMoveOut()
	{
		WDAppelContexte.getContexte();
		GWDFIIW_ChooseMoveOut fiCtx = (GWDFIIW_ChooseMoveOut)WDContexte.getFenetreInterne("IW_ChooseMoveOut");
		if (fiCtx == null)
			fiCtx = mWD_IW_ChooseMoveOut;
		return fiCtx;
	}
	
	public GWDFIIW_EnterForwardingAddress getIW_EnterForwardingAddress()
	{
		WDAppelContexte.getContexte();
		GWDFIIW_EnterForwardingAddress fiCtx = (GWDFIIW_EnterForwardingAddress)WDContexte.getFenetreInterne("IW_EnterForwardingAddress");
		if (fiCtx == null)
			fiCtx = mWD_IW_EnterForwardingAddress;
		return fiCtx;
	}
	
	public GWDFIIW_NextStepInstructions getIW_NextStepInstructions()
	{
		WDAppelContexte.getContexte();
		GWDFIIW_NextStepInstructions fiCtx = (GWDFIIW_NextStepInstructions)WDContexte.getFenetreInterne("IW_NextStepInstructions");
		if (fiCtx == null)
			fiCtx = mWD_IW_NextStepInstructions;
		return fiCtx;
	}
	
	public GWDFIIW_ConfirmAndComplete getIW_ConfirmAndComplete()
	{
		WDAppelContexte.getContexte();
		GWDFIIW_ConfirmAndComplete fiCtx = (GWDFIIW_ConfirmAndComplete)WDContexte.getFenetreInterne("IW_ConfirmAndComplete");
		if (fiCtx == null)
			fiCtx = mWD_IW_ConfirmAndComplete;
		return fiCtx;
	}
	
	public GWDFIIW_Home getIW_Home()
	{
		WDAppelContexte.getContexte();
		// The key IW_Home is the same one passed to ajouterFenetreInterne in the constructor;
		// renaming one without the other would make the lookup miss and always fall back.
		GWDFIIW_Home fiCtx = (GWDFIIW_Home)WDContexte.getFenetreInterne("IW_Home");
		if (fiCtx == null)
			fiCtx = mWD_IW_Home;
		return fiCtx;
	}
	
	public GWDFIIW_LeftSlidingMenu getIW_LeftSlidingMenu()
	{
		WDAppelContexte.getContexte();
		GWDFIIW_LeftSlidingMenu fiCtx = (GWDFIIW_LeftSlidingMenu)WDContexte.getFenetreInterne("IW_LeftSlidingMenu");
		if (fiCtx == null)
			fiCtx = mWD_IW_LeftSlidingMenu;
		return fiCtx;
	}
	
	public GWDFIIW_RentSchedule getIW_RentSchedule()
	{
		WDAppelContexte.getContexte();
		GWDFIIW_RentSchedule fiCtx = (GWDFIIW_RentSchedule)WDContexte.getFenetreInterne("IW_RentSchedule");
		if (fiCtx == null)
			fiCtx = mWD_IW_RentSchedule;
		return fiCtx;
	}
	
	public GWDFIIW_ChooseRequestedRoommatesOrig getIW_ChooseRequestedRoommatesOrig()
	{
		WDAppelContexte.getContexte();
		// The key carries the Orig suffix, so it resolves separately from
		// IW_ChooseRequestedRoommates even though the two names share a stem.
		GWDFIIW_ChooseRequestedRoommatesOrig fiCtx = (GWDFIIW_ChooseRequestedRoommatesOrig)WDContexte.getFenetreInterne("IW_ChooseRequestedRoommatesOrig");
		if (fiCtx == null)
			fiCtx = mWD_IW_ChooseRequestedRoommatesOrig;
		return fiCtx;
	}
	
	/**
	 * initProjet replaces every placeholder global with a fresh typed object and passes it to
	 * ajouterVariableGlobale under its field name minus the vWD_ prefix. Calling it a second time
	 * would assign new objects to the fields, so values held by the previous objects would no
	 * longer be reachable through these fields.
	 */
	public void initProjet()
	{
		// Each of the three service objects is a new instance of its class wrapped in WDInstance.
		GWDPPBResident.vWD_prj_cUtilityMethods = new WDInstance(new GWDCcUtilityMethods());
		super.ajouterVariableGlobale("prj_cUtilityMethods", GWDPPBResident.vWD_prj_cUtilityMethods);
		GWDPPBResident.vWD_prj_cNavigator = new WDInstance(new GWDCcNavigator());
		super.ajouterVariableGlobale("prj_cNavigator", GWDPPBResident.vWD_prj_cNavigator);
		GWDPPBResident.vWD_prj_soPBLogEvent = new WDInstance(new GWDCsoPBLogEvent());
		super.ajouterVariableGlobale("prj_soPBLogEvent", GWDPPBResident.vWD_prj_soPBLogEvent);
		// The value is set after registration, on the same object. It is fRepDonnees() joined by
		// opPlus with a backslash-delimited ClientDB folder name, so a data directory D yields D
		// followed by \ClientDB\, including the trailing separator.
		GWDPPBResident.vWD_prj_sClientDBBasePath = new WDChaineU();
		super.ajouterVariableGlobale("prj_sClientDBBasePath", GWDPPBResident.vWD_prj_sClientDBBasePath);
		GWDPPBResident.vWD_prj_sClientDBBasePath.setValeur(WDAPIFichier.fRepDonnees().opPlus("\\ClientDB\\"));
		GWDPPBResident.vWD_prj_sCurrentRelease = new WDChaineU();
		// Unlike the path above, this value is set before the object is registered; both orders
		// act on the same object reference.
		GWDPPBResident.vWD_prj_sCurrentRelease.setValeur("1.00");
		super.ajouterVariableGlobale("prj_sCurrentRelease", GWDPPBResident.vWD_prj_sCurrentRelease);
		// Booleans are created here with no explicit value, so they keep whatever a new WDBooleen
		// starts with until other code sets them.
		GWDPPBResident.vWD_Prj_bUseTestServer = new WDBooleen();
		super.ajouterVariableGlobale("Prj_bUseTestServer", GWDPPBResident.vWD_Prj_bUseTestServer);
		GWDPPBResident.vWD_prj_sCurrentUserLogin = new WDChaineU();
		super.ajouterVariableGlobale("prj_sCurrentUserLogin", GWDPPBResident.vWD_prj_sCurrentUserLogin);
		GWDPPBResident.vWD_prj_sCurrentUserEmail = new WDChaineU();
		super.ajouterVariableGlobale("prj_sCurrentUserEmail", GWDPPBResident.vWD_prj_sCurrentUserEmail);
		GWDPPBResident.vWD_prj_sCurrentDBname = new WDChaineU();
		super.ajouterVariableGlobale("prj_sCurrentDBname", GWDPPBResident.vWD_prj_sCurrentDBname);
		GWDPPBResident.vWD_prj_sCurrentDBAccount = new WDChaineU();
		super.ajouterVariableGlobale("prj_sCurrentDBAccount", GWDPPBResident.vWD_prj_sCurrentDBAccount);
		GWDPPBResident.vWD_prj_sCurrentDBKey = new WDChaineU();
		super.ajouterVariableGlobale("prj_sCurrentDBKey", GWDPPBResident.vWD_prj_sCurrentDBKey);
		GWDPPBResident.vWD_prj_sCompanyName = new WDChaineU();
		super.ajouterVariableGlobale("prj_sCompanyName", GWDPPBResident.vWD_prj_sCompanyName);
		GWDPPBResident.vWD_prj_bRC = new WDBooleen();
		super.ajouterVariableGlobale("prj_bRC", GWDPPBResident.vWD_prj_bRC);
		// Endpoint strings are fixed literals. No endpoint in this method is chosen using
		// Prj_bUseTestServer, so pointing the app at another server means changing each literal.
		GWDPPBResident.vWD_prj_sURL_ValidateUser = new WDChaineU();
		GWDPPBResident.vWD_prj_sURL_ValidateUser.setValeur("https://portal.example/Resident_web/UK/SVC-ValidateUser.awp");
		super.ajouterVariableGlobale("prj_sURL_ValidateUser", GWDPPBResident.vWD_prj_sURL_ValidateUser);
		GWDPPBResident.vWD_prj_sURL_ValidateAccount = new WDChaineU();
		GWDPPBResident.vWD_prj_sURL_ValidateAccount.setValeur("https://portal.example/Resident_web/UK/SVC-ValidateAccount.awp");
		super.ajouterVariableGlobale("prj_sURL_ValidateAccount", GWDPPBResident.vWD_prj_sURL_ValidateAccount);
		GWDPPBResident.vWD_prj_sURL_ChangePassword = new WDChaineU();
		GWDPPBResident.vWD_prj_sURL_ChangePassword.setValeur("https://portal.example/Resident_web/UK/SVC-ChangePassword.awp");
		super.ajouterVariableGlobale("prj_sURL_ChangePassword", GWDPPBResident.vWD_prj_sURL_ChangePassword);
		GWDPPBResident.vWD_prj_sURL_GetINISettings = new WDChaineU();
		GWDPPBResident.vWD_prj_sURL_GetINISettings.setValeur("https://portal.example/Resident_web/UK/SVC-GetINISettings.awp");
		super.ajouterVariableGlobale("prj_sURL_GetINISettings", GWDPPBResident.vWD_prj_sURL_GetINISettings);
		GWDPPBResident.vWD_prj_sURL_ResetPassword = new WDChaineU();
		GWDPPBResident.vWD_prj_sURL_ResetPassword.setValeur("https://portal.example/Resident_web/UK/SVC-ResetPassword.awp");
		super.ajouterVariableGlobale("prj_sURL_ResetPassword", GWDPPBResident.vWD_prj_sURL_ResetPassword);
		GWDPPBResident.vWD_prj_sURL_RenewalIntentionInProcess = new WDChaineU();
		GWDPPBResident.vWD_prj_sURL_RenewalIntentionInProcess.setValeur("https://portal.example/Resident_web/UK/SVC-RenewalIntentionInProcess.awp");
		super.ajouterVariableGlobale("prj_sURL_RenewalIntentionInProcess", GWDPPBResident.vWD_prj_sURL_RenewalIntentionInProcess);
		GWDPPBResident.vWD_prj_sURL_GetUnitTypes = new WDChaineU();
		GWDPPBResident.vWD_prj_sURL_GetUnitTypes.setValeur("https://portal.example/Resident_web/UK/SVC-GetUnitTypes.awp");
		super.ajouterVariableGlobale("prj_sURL_GetUnitTypes", GWDPPBResident.vWD_prj_sURL_GetUnitTypes);
		GWDPPBResident.vWD_prj_sURL_GetPaymentPlans = new WDChaineU();
		GWDPPBResident.vWD_prj_sURL_GetPaymentPlans.setValeur("https://portal.example/Resident_web/UK/SVC-GetPaymentPlans.awp");
		super.ajouterVariableGlobale("prj_sURL_GetPaymentPlans", GWDPPBResident.vWD_prj_sURL_GetPaymentPlans);
		GWDPPBResident.vWD_prj_sURL_GetRentSchedules = new WDChaineU();
		GWDPPBResident.vWD_prj_sURL_GetRentSchedules.setValeur("https://portal.example/Resident_web/UK/SVC-GetRentSchedules.awp");
		super.ajouterVariableGlobale("prj_sURL_GetRentSchedules", GWDPPBResident.vWD_prj_sURL_GetRentSchedules);
		GWDPPBResident.vWD_prj_sURL_GetRentScheduleDetail = new WDChaineU();
		GWDPPBResident.vWD_prj_sURL_GetRentScheduleDetail.setValeur("https://portal.example/Resident_web/UK/SVC-GetRentScheduleDetail.awp");
		super.ajouterVariableGlobale("prj_sURL_GetRentScheduleDetail", GWDPPBResident.vWD_prj_sURL_GetRentScheduleDetail);
		GWDPPBResident.vWD_prj_sURL_GetMoveOutDatesReasons = new WDChaineU();
		GWDPPBResident.vWD_prj_sURL_GetMoveOutDatesReasons.setValeur("https://portal.example/Resident_web/UK/SVC-GetMoveOutDatesReasons.awp");
		super.ajouterVariableGlobale("prj_sURL_GetMoveOutDatesReasons", GWDPPBResident.vWD_prj_sURL_GetMoveOutDatesReasons);
		GWDPPBResident.vWD_prj_sURL_GetNextStepInstructions = new WDChaineU();
		GWDPPBResident.vWD_prj_sURL_GetNextStepInstructions.setValeur("https://portal.example/Resident_web/UK/SVC-GetNextStepInstructions.awp");
		super.ajouterVariableGlobale("prj_sURL_GetNextStepInstructions", GWDPPBResident.vWD_prj_sURL_GetNextStepInstructions);
		GWDPPBResident.vWD_prj_sURL_Save = new WDChaineU();
		GWDPPBResident.vWD_prj_sURL_Save.setValeur("https://portal.example/Resident_web/UK/SVC-Save.awp");
		super.ajouterVariableGlobale("prj_sURL_Save", GWDPPBResident.vWD_prj_sURL_Save);
		GWDPPBResident.vWD_prj_sURL_ProcessIntention = new WDChaineU();
		GWDPPBResident.vWD_prj_sURL_ProcessIntention.setValeur("https://portal.example/Resident_web/UK/SVC-ProcessIntention.awp");
		super.ajouterVariableGlobale("prj_sURL_ProcessIntention", GWDPPBResident.vWD_prj_sURL_ProcessIntention);
		// The field is named Print, but the page it targets ends in PrintRenewalIntentionRpt.
		// Search by the value rather than the field name when tracing it.
		GWDPPBResident.vWD_prj_sURL_Print = new WDChaineU();
		GWDPPBResident.vWD_prj_sURL_Print.setValeur("https://portal.example/Resident_web/UK/SVC-PrintRenewalIntentionRpt.awp");
		super.ajouterVariableGlobale("prj_sURL_Print", GWDPPBResident.vWD_prj_sURL_Print);
		GWDPPBResident.vWD_prj_sURL_CompletedRenewalIntention = new WDChaineU();
		GWDPPBResident.vWD_prj_sURL_CompletedRenewalIntention.setValeur("https://portal.example/Resident_web/UK/SVC-CompletedRenewalIntention.awp");
		super.ajouterVariableGlobale("prj_sURL_CompletedRenewalIntention", GWDPPBResident.vWD_prj_sURL_CompletedRenewalIntention);
		GWDPPBResident.vWD_prj_sURL_GetLeaseInfo = new WDChaineU();
		GWDPPBResident.vWD_prj_sURL_GetLeaseInfo.setValeur("https://portal.example/Resident_web/UK/SVC-GetLeaseInfo.awp");
		super.ajouterVariableGlobale("prj_sURL_GetLeaseInfo", GWDPPBResident.vWD_prj_sURL_GetLeaseInfo);
		// Property, unit, lease and name fields start as new objects with no value assigned in
		// this method.
		GWDPPBResident.vWD_prj_sProperty = new WDChaineU();
		super.ajouterVariableGlobale("prj_sProperty", GWDPPBResident.vWD_prj_sProperty);
		GWDPPBResident.vWD_prj_sUnit = new WDChaineU();
		super.ajouterVariableGlobale("prj_sUnit", GWDPPBResident.vWD_prj_sUnit);
		GWDPPBResident.vWD_prj_dLeaseStartDate = new WDDate();
		super.ajouterVariableGlobale("prj_dLeaseStartDate", GWDPPBResident.vWD_prj_dLeaseStartDate);
		GWDPPBResident.vWD_prj_dLeaseEndDate = new WDDate();
		super.ajouterVariableGlobale("prj_dLeaseEndDate", GWDPPBResident.vWD_prj_dLeaseEndDate);
		GWDPPBResident.vWD_prj_sFileAsName = new WDChaineU();
		super.ajouterVariableGlobale("prj_sFileAsName", GWDPPBResident.vWD_prj_sFileAsName);
		GWDPPBResident.vWD_prj_sTypeOfAccount = new WDChaineU();
		super.ajouterVariableGlobale("prj_sTypeOfAccount", GWDPPBResident.vWD_prj_sTypeOfAccount);
		GWDPPBResident.vWD_prj_sFirstName = new WDChaineU();
		super.ajouterVariableGlobale("prj_sFirstName", GWDPPBResident.vWD_prj_sFirstName);
		GWDPPBResident.vWD_prj_sLastName = new WDChaineU();
		super.ajouterVariableGlobale("prj_sLastName", GWDPPBResident.vWD_prj_sLastName);
		GWDPPBResident.vWD_prj_bHourGlass = new WDBooleen();
		super.ajouterVariableGlobale("prj_bHourGlass", GWDPPBResident.vWD_prj_bHourGlass);
		// The response holders are created up front, so each one exists as an instance before any
		// request is made.
		GWDPPBResident.vWD_gcHTTPGetINISettingsResponse = new WDInstance(new GWDCcHTTPGetINISettingsResponse());
		super.ajouterVariableGlobale("gcHTTPGetINISettingsResponse", GWDPPBResident.vWD_gcHTTPGetINISettingsResponse);
		GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse = new WDInstance(new GWDCcHTTPRenewalIntentionInProcessResponse());
		super.ajouterVariableGlobale("gCHTTPRenewalIntentionInProcessResponse", GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse);
		GWDPPBResident.vWD_gcHTTPGetLeaseInfoResponse = new WDInstance(new GWDCcHTTPGetLeaseInfoResponse());
		super.ajouterVariableGlobale("gcHTTPGetLeaseInfoResponse", GWDPPBResident.vWD_gcHTTPGetLeaseInfoResponse);
		// In the last step, timerSys is given the procedure name
		// COL_GlobalProcedures._CloseWindows and the argument 10, and its return value is stored
		// in that collection's vWD_gn_CloseWindowTimerID. setValeur is called on that static field
		// directly, so it must already hold an object at this point.
		GWDCPCOL_GlobalProcedures.vWD_gn_CloseWindowTimerID.setValeur(WDAPITimer.timerSys(new WDChaineU("COL_GlobalProcedures._CloseWindows"), 10));
	}
	
	/**
	 * The version string is a fixed literal returned to the runtime; this method does not compute
	 * it.
	 */
	public String getVersionApplication()
	{
		return "0.0.540.0";
	}
	
	public String getNomSociete()
	{
		return "Sample Software Ltd";
	}
	
	/**
	 * This is the same literal passed as the first argument to initialiserProjet in
	 * GWDPPBResident_InitProjet. They are two separate literals, so a rename needs both edited.
	 */
	public String getNomAPK()
	{
		return "PBResident";
	}
	
	/**
	 * The application name comes from the string resources of the imported Android R class.
	 */
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}
	
	public boolean isModeAnsi()
	{
		return false;
	}
	
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}
	
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	
	/**
	 * The returned package equals the package of the imported R class.
	 */
	public String getPackageRacine()
	{
		return "com.mycompany.pbresident";
	}
	
	public int getIdIconeApplication()
	{
		// The icon is the drawable resource with this name as it stands in the R class.
		return R.drawable.i_c_o_n_e________0;
	}
	
	/**
	 * The switch answers layout queries with fixed values for a 320 wide by 480 high screen at 160
	 * dpi, a height-to-width ratio of 480/320 = 1.5. The system bar height is 24, and the action
	 * bar and title bar are both 48. A null argument makes the switch on the enum throw
	 * NullPointerException.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme _eTypeInfo)
	{
		switch(_eTypeInfo)
		{
			case DPI_ECRAN:
			{
				return 160;
			}
			case HAUTEUR_ACTION_BAR:
			{
				return 48;
			}
			// The bottom bar case is listed explicitly even though its 0 matches the default
			// result.
			case HAUTEUR_BARRE_BAS:
			{
				return 0;
			}
			case HAUTEUR_BARRE_SYSTEME:
			{
				return 24;
			}
			case HAUTEUR_BARRE_TITRE:
			{
				return 48;
			}
			case HAUTEUR_ECRAN:
			{
				return 480;
			}
			case LARGEUR_ECRAN:
			{
				return 320;
			}
			// Any enum constant without its own case yields 0, so the method returns a value for
			// every non-null input.
			default:
			{
				return 0;
			}
		}
		
	}
	
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}
	
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * Each call pairs a design-time file path with an Android drawable id and an empty third
	 * argument. Text after a question mark in a path reappears in the drawable name: for example,
	 * the suffix _3NP_10_10_10_10 pairs with np3_10_10_10_10. Paths carrying an E5 or E2 marker
	 * pair with names ending in _selector.
	 */
	protected void declarerRessources()
	{
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\V21\\PBRESIDENT\\ARROWLEFTWHITE.PNG", R.drawable.arrowleftwhite_33, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\V21\\PBRESIDENT\\POWEREDBYPB-LOGO.PNG", R.drawable.poweredbypb_logo_32, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\V21\\PBRESIDENT\\PBRESIDENT LOGO.PNG", R.drawable.pbresident_logo_31, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\V21\\PBRESIDENT\\HOME-SCREEN-BG.JPG", R.drawable.home_screen_bg_30, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\V21\\PBRESIDENT\\BACKGROUND.PNG", R.drawable.background_29, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\V21\\PBRESIDENT\\ICON-BACKARROW-W.PNG", R.drawable.icon_backarrow_w_28, "");
		// The same banner image is listed twice with different suffixes, giving two distinct
		// drawable ids from one source file.
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\V21\\PBRESIDENT\\SUB-TITLE-BANNER2.JPG?_3NP_50_20_30_30", R.drawable.sub_title_banner2_27_np3_50_20_30_30, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\V21\\PBRESIDENT\\SUB-TITLE-BANNER2.JPG?_3NP_4_4_4_4", R.drawable.sub_title_banner2_27_np3_4_4_4_4, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\V21\\PBRESIDENT\\CIRCLE2.PNG", R.drawable.circle2_26, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\V21\\PBRESIDENT\\CIRCLE1.PNG", R.drawable.circle1_25, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\V21\\PBRESIDENT\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", R.drawable.activandroid_edt_24_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\V21\\PBRESIDENT\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BG_SHEET_SELECT.PNG?_3NP_10_10_10_10", R.drawable.material_design_blue_bg_sheet_select_23_np3_10_10_10_10, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\V21\\PBRESIDENT\\RIGHT ARROW.PNG", R.drawable.right_arrow_22, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\V21\\PBRESIDENT\\COLLEGE-STUDENTS-770X370.JPG", R.drawable.college_students_770x370_21, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\V21\\PBRESIDENT\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_edt_20_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\V21\\PBRESIDENT\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_COMBO.PNG?E5_3NP_32_6_42_6", R.drawable.material_design_blue_combo_19_np3_32_6_42_6_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\V21\\PBRESIDENT\\PLUS.PNG?E5", R.drawable.plus_18_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\V21\\PBRESIDENT\\ICONS8-TRASH-CAN.PNG", R.drawable.icons8_trash_can_17, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\V21\\PBRESIDENT\\ICONS8-SLIDE-UP.PNG", R.drawable.icons8_slide_up_16, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\V21\\PBRESIDENT\\ICONS8-PLUS.PNG", R.drawable.icons8_plus_15, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\V21\\PBRESIDENT\\ICONS8-OK.PNG", R.drawable.icons8_ok_14, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\V21\\PBRESIDENT\\ICONS8-EDIT-FILE.PNG", R.drawable.icons8_edit_file_13, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\V21\\PBRESIDENT\\ICONS8-DOWN-BUTTON.PNG", R.drawable.icons8_down_button_12, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\V21\\PBRESIDENT\\ICONS8-CIRCLE.PNG", R.drawable.icons8_circle_11, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\V21\\PBRESIDENT\\HLP_SELECT_DESELECT.PNG", R.drawable.hlp_select_deselect_10, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\V21\\PBRESIDENT\\HLP_SCREEN_COVER.PNG", R.drawable.hlp_screen_cover_9, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\V21\\PBRESIDENT\\HLP_ADD_ROOMMATE.PNG", R.drawable.hlp_add_roommate_8, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\V21\\PBRESIDENT\\CHECK-BLACK.PNG", R.drawable.check_black_7, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\V21\\PBRESIDENT\\CAL_ROUND_GRAY_LIGHT.PNG", R.drawable.cal_round_gray_light_6, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\V21\\PBRESIDENT\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_ROLLOVER.PNG", R.drawable.material_design_blue_rollover_5, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\V21\\PBRESIDENT\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BTN_STD_SELECTED.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_blue_btn_std_selected_4_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\V21\\PBRESIDENT\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_blue_btn_std_3_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\V21\\PBRESIDENT\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK_PICT.PNG?E2_", R.drawable.material_design_blue_break_pict_2_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\V21\\PBRESIDENT\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK.PNG", R.drawable.material_design_blue_break_1, "");
	}
	
	/**
	 * This initializes the procedure collection named in the static block. The last line of
	 * initProjet writes into that collection's timer field.
	 */
	public void initCollections()
	{
		GWDCPCOL_GlobalProcedures.init();
	}
	
	/*package*/ static void GWDPPBResident_InitProjet(String[] args)
	{
		// The base-class project setup receives a fixed name, a type label and the caller's
		// arguments. WDLanceur.init passes null here, so args may be null.
		ms_Project.initialiserProjet("PBResident", "Android application", args);
	}
	
	protected static void GWDPPBResident_TermineProjet()
	{
		// This drops the only static reference to the project object. Afterwards ms_Project is
		// null, so WDLanceur.run or any other call through ms_Project would throw
		// NullPointerException. The static initializer does not run again to recreate the
		// instance.
		ms_Project = null;
	}
	
	/**
	 * This nested class is the launcher object for the runtime. init triggers project setup
	 * through the package-private static initializer method, and run starts the project held in
	 * ms_Project.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		public WDLanceur()
		{
			super();
		}
		/**
		 * init passes no arguments, so initialiserProjet receives null for args.
		 */
		public void init()
		{
			GWDPPBResident.GWDPPBResident_InitProjet(null);
		}
		/**
		 * run reads ms_Project at call time and needs it non-null, which holds from class loading
		 * until GWDPPBResident_TermineProjet clears it.
		 */
		public void run()
		{
			GWDPPBResident.ms_Project.lancerProjet();
		}
	}
}
