/*
 * Wraps each backend web-service call in a static method that fills a request object, serializes
 * it, posts it as an "xml=" body through the shared utility object's mHTTPPost, and returns a
 * boolean, showing server errors in an info dialog. State passes between calls through
 * GWDPPBResident.ms_Project: mValidateUser stores the account, key and lease identity that later
 * requests copy. One shared renewal-intention response object holds the resident's working
 * choices. mRenewalIntentionInProcess fills it; the follow-up fetches, mSave, mProcessIntention
 * and mPrintRenewalIntention read it; mSave and mCompletedRenewalIntention write into it. So login
 * must come first, then the in-process fetch.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * Declares no fields, and every service method apart from fWD_mGetARegister is static, so state
 * between calls lives in the project-wide object rather than in an instance of this class.
 */
@SuppressWarnings("all")
class GWDCcWebServices extends WDClasse
{
	////////////////////////////////////////////////////////////////////////////
	// Constructeur
	public GWDCcWebServices()
	{
		// The constructor only opens and closes the runtime's constructor frame, since the class
		// declares no members to initialise between the two calls.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	////////////////////////////////////////////////////////////////////////////
	// Destructeur
	protected void destructeur()
	{
	}

	////////////////////////////////////////////////////////////////////////////
	// Accesseurs
	protected WDObjet getMembreByName(String sNomMembre)
	{
		// Member lookup by name goes straight to the parent, as this class adds no named members.
		return super.getMembreByName(sNomMembre);
	}

	protected boolean getMembreByIndex(int nIndice, Membre membre)
	{
		// This class declares no members ahead of the parent's, so the index is shifted by zero
		// and passed on unchanged.
		nIndice+=0;
		return super.getMembreByIndex(nIndice,membre);
	}

	////////////////////////////////////////////////////////////////////////////
	// Méthodes
	public static WDObjet fWD_mValidateUser(WDObjet vWD_pEmail_P,WDObjet vWD_pPassword_P)
	{
	// Registers the static method with the runtime. The matching finExecMethodeClasse sits in the
	// finally block, so every early return, including the false returns below, still closes the
	// frame.
	initExecMethodeStatiqueClasse("mValidateUser", "cWebServices");
	try {
	// Both arguments go through traiterParametre by position before use, and the processed
	// objects, not the raw arguments, are what get copied into the requests.
	final WDObjet wd_pEmail = WDParametre.traiterParametre(vWD_pEmail_P, 1, false, 16);
	final WDObjet wd_pPassword = WDParametre.traiterParametre(vWD_pPassword_P, 2, false, 16);

	// Two request/response pairs are created because a successful login triggers a second,
	// account-level call; the validate-account pair is used only on the "ok" path.
	final WDObjet wd_oVUResponse = new WDInstance(new GWDCcHTTPValidateUserResponse());
	final WDObjet wd_oVAResponse = new WDInstance(new GWDCcHTTPValidateAccountResponse());
	final WDObjet wd_oVURequest = new WDInstance(new GWDCcHTTPValidateUserRequest());
	final WDObjet wd_oVARequest = new WDInstance(new GWDCcHTTPValidateAccountRequest());
	final WDObjet wd_sSerialized = new WDChaineA();
	final WDObjet wd_bResponse = new WDBooleen();
	// One buffer and one string are reused for both serializations, so the validate-account
	// request overwrites the validate-user bytes before it is posted.
	final WDObjet wd_bbSerialized = new WDBuffer();

			((GWDCcHTTPValidateUserRequest) wd_oVURequest.getValeur()).mWD_sEmail.setValeur(wd_pEmail);
			((GWDCcHTTPValidateUserRequest) wd_oVURequest.getValeur()).mWD_sPassword.setValeur(wd_pPassword);
			// Tags the request with the platform: "Android" when the runtime reports Android mode,
			// otherwise "IOS", so every non-Android runtime is reported as "IOS".
			if (WDAPIVM.enModeAndroid().getBoolean()) {
				((GWDCcHTTPValidateUserRequest) wd_oVURequest.getValeur()).mWD_sMobilePlatform.setValeur("Android");
			}
			else {
				((GWDCcHTTPValidateUserRequest) wd_oVURequest.getValeur()).mWD_sMobilePlatform.setValeur("IOS");
			}
			// In test mode the tracking field is the literal "Emulator"; otherwise it is the
			// serial number returned by sysNumSerie.
			if (WDAPIVM.enModeTest().getBoolean())
				((GWDCcHTTPValidateUserRequest) wd_oVURequest.getValeur()).mWD_sTrackingInfo.setValeur("Emulator");
			else
				((GWDCcHTTPValidateUserRequest) wd_oVURequest.getValeur()).mWD_sTrackingInfo.setValeur(WDAPISys.sysNumSerie());
			;

			// Serializes the filled request into the buffer, then copies the buffer into the ANSI
			// string that becomes the body; the string reflects the buffer only as of this
			// assignment, so the request must be complete before serializing.
			WDAPISerialise.serialise(wd_oVURequest, wd_bbSerialized, 512);
			wd_sSerialized.setValeur(wd_bbSerialized);

			// Posts "xml=" followed by the serialized request to the validate-user URL and lets
			// mHTTPPost fill the response object. A false result ends the login with false and,
			// unlike most methods here, shows no dialog of its own.
			if ((((GWDCcUtilityMethods) GWDPPBResident.ms_Project.vWD_prj_cUtilityMethods.getValeur()).fWD_mHTTPPost(GWDPPBResident.ms_Project.vWD_prj_sURL_ValidateUser, new WDChaineU("xml=").opPlus(wd_sSerialized), new WDBooleen(true), wd_oVUResponse).opEgal(false))) {
				return new WDBooleen(false);
			}

			// The server's error flag is checked before the status: its message is shown and the
			// method returns false without looking at sReturnStatus.
			if ((((GWDCcHTTPValidateUserResponse) wd_oVUResponse.getValeur()).mWD_bErrorFound.opEgal(true))) {
				WDAPIDialogue.info(((GWDCcHTTPValidateUserResponse) wd_oVUResponse.getValeur()).mWD_sErrorMessage.getString());
				return new WDBooleen(false);
			}
			;
			// Lower-cases the return status so the comparisons below match regardless of case; for
			// example "OK" and "Ok" both become "ok". Only four values are tested, and a status
			// matching none of them reaches the final true return with no window opened.
			final WDObjet wd_vTmp = WDAPIChaine.minuscule(((GWDCcHTTPValidateUserResponse) wd_oVUResponse.getValeur()).mWD_sReturnStatus);
			if ((wd_vTmp.opEgal("ok"))) {
				// Copies account, key and company name from the database entry at index 1 into the
				// project state, so on this path the reply must hold an entry at that index; the
				// several-database case arrives under the "multipledatabases" status instead.
				GWDPPBResident.ms_Project.vWD_prj_sCurrentDBAccount.setValeur(((GWDCstDatabase) ((GWDCcHTTPValidateUserResponse) wd_oVUResponse.getValeur()).mWD_arrsDatabases.get(1).getValeur()).mWD_sAcct);
				GWDPPBResident.ms_Project.vWD_prj_sCurrentDBKey.setValeur(((GWDCstDatabase) ((GWDCcHTTPValidateUserResponse) wd_oVUResponse.getValeur()).mWD_arrsDatabases.get(1).getValeur()).mWD_sDBKey);
				GWDPPBResident.ms_Project.vWD_prj_sCompanyName.setValeur(((GWDCstDatabase) ((GWDCcHTTPValidateUserResponse) wd_oVUResponse.getValeur()).mWD_arrsDatabases.get(1).getValeur()).mWD_sCompanyName);
				// Fetches the INI settings for the chosen account. mGetINISettings stores its
				// reply in the shared GetINISettings response, and the next check reads the
				// allow-login flag from that shared object; the boolean result itself is only kept
				// in wd_bResponse.
				wd_bResponse.setValeur(fWD_mGetINISettings(GWDPPBResident.ms_Project.vWD_prj_sCurrentDBAccount, GWDPPBResident.ms_Project.vWD_prj_sCurrentDBKey, wd_pEmail));
				// When the settings forbid login, the server's not-available text is shown and
				// login fails before the account is validated, so no lease data reaches the
				// project state.
				if (((GWDCcHTTPGetINISettingsResponse) GWDPPBResident.ms_Project.vWD_gcHTTPGetINISettingsResponse.getValeur()).mWD_bAllowLogin.opEgal(false)) {
					WDAPIDialogue.info(((GWDCcHTTPGetINISettingsResponse) GWDPPBResident.ms_Project.vWD_gcHTTPGetINISettingsResponse.getValeur()).mWD_sNotAvailable.getString());
					return new WDBooleen(false);
				}
				;
				((GWDCcHTTPValidateAccountRequest) wd_oVARequest.getValeur()).mWD_sEmail.setValeur(wd_pEmail);
				((GWDCcHTTPValidateAccountRequest) wd_oVARequest.getValeur()).mWD_sAcct.setValeur(GWDPPBResident.ms_Project.vWD_prj_sCurrentDBAccount);
				((GWDCcHTTPValidateAccountRequest) wd_oVARequest.getValeur()).mWD_sDBKey.setValeur(GWDPPBResident.ms_Project.vWD_prj_sCurrentDBKey);
				// Builds the validate-account body from the email plus the account and key just
				// stored in the project state, reusing the same buffer and string as the first
				// request.
				WDAPISerialise.serialise(wd_oVARequest, wd_bbSerialized, 512);
				wd_sSerialized.setValeur(wd_bbSerialized);
				// As with the first post, a transport failure returns false without a dialog; on
				// success the reply fills the validate-account response.
				if ((((GWDCcUtilityMethods) GWDPPBResident.ms_Project.vWD_prj_cUtilityMethods.getValeur()).fWD_mHTTPPost(GWDPPBResident.ms_Project.vWD_prj_sURL_ValidateAccount, new WDChaineU("xml=").opPlus(wd_sSerialized), new WDBooleen(true), wd_oVAResponse).opEgal(false))) {
					return new WDBooleen(false);
				}

				// An error flag on the account reply shows its message and stops before any lease
				// data is stored.
				if ((((GWDCcHTTPValidateAccountResponse) wd_oVAResponse.getValeur()).mWD_bErrorFound.opEgal(true))) {
					WDAPIDialogue.info(((GWDCcHTTPValidateAccountResponse) wd_oVAResponse.getValeur()).mWD_sErrorMessage.getString());
					return new WDBooleen(false);
				}
				;
				// Exactly one account means no choice is needed: its data is copied into the
				// project state and the home window opens. Zero or several accounts both go to the
				// account-choice window, which receives the whole account response.
				if ((((GWDCcHTTPValidateAccountResponse) wd_oVAResponse.getValeur()).mWD_arrsAccounts.getOccurrence().opEgal(1))) {
					// These values identify the lease in every later request (property, unit,
					// lease start date, file-as name) or name the user; the account type is taken
					// from the sProspectOrLease field.
					GWDPPBResident.ms_Project.vWD_prj_sProperty.setValeur(((GWDCstAccount) ((GWDCcHTTPValidateAccountResponse) wd_oVAResponse.getValeur()).mWD_arrsAccounts.get(1).getValeur()).mWD_sProperty);
					GWDPPBResident.ms_Project.vWD_prj_sUnit.setValeur(((GWDCstAccount) ((GWDCcHTTPValidateAccountResponse) wd_oVAResponse.getValeur()).mWD_arrsAccounts.get(1).getValeur()).mWD_sUnit);
					GWDPPBResident.ms_Project.vWD_prj_dLeaseStartDate.setValeur(((GWDCstAccount) ((GWDCcHTTPValidateAccountResponse) wd_oVAResponse.getValeur()).mWD_arrsAccounts.get(1).getValeur()).mWD_dLeaseStartDate);
					GWDPPBResident.ms_Project.vWD_prj_sFileAsName.setValeur(((GWDCstAccount) ((GWDCcHTTPValidateAccountResponse) wd_oVAResponse.getValeur()).mWD_arrsAccounts.get(1).getValeur()).mWD_sFileAsName);
					GWDPPBResident.ms_Project.vWD_prj_sTypeOfAccount.setValeur(((GWDCstAccount) ((GWDCcHTTPValidateAccountResponse) wd_oVAResponse.getValeur()).mWD_arrsAccounts.get(1).getValeur()).mWD_sProspectOrLease);
					GWDPPBResident.ms_Project.vWD_prj_sFirstName.setValeur(((GWDCstAccount) ((GWDCcHTTPValidateAccountResponse) wd_oVAResponse.getValeur()).mWD_arrsAccounts.get(1).getValeur()).mWD_sFirstName);
					GWDPPBResident.ms_Project.vWD_prj_sLastName.setValeur(((GWDCstAccount) ((GWDCcHTTPValidateAccountResponse) wd_oVAResponse.getValeur()).mWD_arrsAccounts.get(1).getValeur()).mWD_sLastName);
					((GWDCcNavigator) GWDPPBResident.ms_Project.vWD_prj_cNavigator.getValeur()).fWD_mOpenWindow(new WDChaineU("WIN_Home"), new WDBooleen(true));
				}
				else {
					((GWDCcNavigator) GWDPPBResident.ms_Project.vWD_prj_cNavigator.getValeur()).fWD_mOpenWindow(new WDChaineU("WIN_ChooseAccount"), new WDBooleen(false), wd_oVAResponse);
				}
				;
			}
			else if ((wd_vTmp.opEgal("changepassword"))) {
				((GWDCcNavigator) GWDPPBResident.ms_Project.vWD_prj_cNavigator.getValeur()).fWD_mOpenWindow(new WDChaineU("WIN_ChangePassword"), new WDBooleen(false), wd_oVUResponse);
			}
			else if ((wd_vTmp.opEgal("multipledatabases"))) {
				((GWDCcNavigator) GWDPPBResident.ms_Project.vWD_prj_cNavigator.getValeur()).fWD_mOpenWindow(new WDChaineU("WIN_ChooseDatabase"), new WDBooleen(false), wd_oVUResponse);
			}
			else if ((wd_vTmp.opEgal("error"))) {
			};

	// Reached after any of the status branches, so true only means none of the failure checks
	// above fired; which window, if any, opened depends on the status.
	return new WDBooleen(true);
	} finally {
		// Closes the runtime method frame on every exit path, including the early false returns.
		finExecMethodeClasse();
	}
	}
	public void fWD_mGetARegister()
	{
	initExecMethodeClasse("mGetARegister");

	finExecMethodeClasse();
	}
	/**
	 * Posts email, old password and new password to the change-password URL. True means the post
	 * went through and the reply carried no error flag.
	 */
	public static WDObjet fWD_mChangePassword(WDObjet vWD_pEmail_P,WDObjet vWD_pOldPassword_P,WDObjet vWD_pNewPassword_P)
	{
	initExecMethodeStatiqueClasse("mChangePassword", "cWebServices");
	try {
	final WDObjet wd_pEmail = WDParametre.traiterParametre(vWD_pEmail_P, 1, false, 16);
	final WDObjet wd_pOldPassword = WDParametre.traiterParametre(vWD_pOldPassword_P, 2, false, 16);
	final WDObjet wd_pNewPassword = WDParametre.traiterParametre(vWD_pNewPassword_P, 3, false, 16);

	// Request and response live only for this call; no project state is read or written.
	final WDObjet wd_oCPResponse = new WDInstance(new GWDCcHTTPChangePasswordResponse());
	final WDObjet wd_oCPRequest = new WDInstance(new GWDCcHTTPChangePasswordRequest());
	final WDObjet wd_sSerialized = new WDChaineA();
	final WDObjet wd_bbSerialized = new WDBuffer();

			((GWDCcHTTPChangePasswordRequest) wd_oCPRequest.getValeur()).mWD_sEmail.setValeur(wd_pEmail);
			((GWDCcHTTPChangePasswordRequest) wd_oCPRequest.getValeur()).mWD_sOldPassword.setValeur(wd_pOldPassword);
			((GWDCcHTTPChangePasswordRequest) wd_oCPRequest.getValeur()).mWD_sNewPassword.setValeur(wd_pNewPassword);
			WDAPISerialise.serialise(wd_oCPRequest, wd_bbSerialized, 512);
			wd_sSerialized.setValeur(wd_bbSerialized);

			// A failed post returns false without a dialog; otherwise an error flag shows the
			// server message and returns false. The reply's return status is not examined.
			if ((((GWDCcUtilityMethods) GWDPPBResident.ms_Project.vWD_prj_cUtilityMethods.getValeur()).fWD_mHTTPPost(GWDPPBResident.ms_Project.vWD_prj_sURL_ChangePassword, new WDChaineU("xml=").opPlus(wd_sSerialized), new WDBooleen(true), wd_oCPResponse).opEgal(false))) {
				return new WDBooleen(false);
			}
			else if ((((GWDCcHTTPChangePasswordResponse) wd_oCPResponse.getValeur()).mWD_bErrorFound.opEgal(true))) {
				WDAPIDialogue.info(((GWDCcHTTPChangePasswordResponse) wd_oCPResponse.getValeur()).mWD_sErrorMessage.getString());
				return new WDBooleen(false);
			}

	// The new password is not stored anywhere by this method; callers that need it must keep their
	// own copy.
	return new WDBooleen(true);
	} finally {
		finExecMethodeClasse();
	}
	}
	/**
	 * Sends account, key and email to the GetINISettings service and leaves the reply in the
	 * project-wide GetINISettings response, which callers read after the call; the boolean result
	 * only reports whether an error was detected.
	 */
	public static WDObjet fWD_mGetINISettings(WDObjet vWD_pAccount_P,WDObjet vWD_pDBKey_P,WDObjet vWD_pEmail_P)
	{
	initExecMethodeStatiqueClasse("mGetINISettings", "cWebServices");
	try {
	final WDObjet wd_pAccount = WDParametre.traiterParametre(vWD_pAccount_P, 1, false, 16);
	final WDObjet wd_pDBKey = WDParametre.traiterParametre(vWD_pDBKey_P, 2, false, 16);
	final WDObjet wd_pEmail = WDParametre.traiterParametre(vWD_pEmail_P, 3, false, 16);

	final WDObjet wd_oGISRequest = new WDInstance(new GWDCcHTTPGetINISettingsRequest());
	final WDObjet wd_sSerialized = new WDChaineA();
	final WDObjet wd_bbSerialized = new WDBuffer();

			((GWDCcHTTPGetINISettingsRequest) wd_oGISRequest.getValeur()).mWD_sAcct.setValeur(wd_pAccount);
			((GWDCcHTTPGetINISettingsRequest) wd_oGISRequest.getValeur()).mWD_sDBKey.setValeur(wd_pDBKey);
			((GWDCcHTTPGetINISettingsRequest) wd_oGISRequest.getValeur()).mWD_sEmail.setValeur(wd_pEmail);
			WDAPISerialise.serialise(wd_oGISRequest, wd_bbSerialized, 512);
			wd_sSerialized.setValeur(wd_bbSerialized);

			// The reply goes straight into the shared response object rather than a local one, so
			// its contents, including the allow-login flag and the not-available text, outlive
			// this call. A failed post shows a fixed message and returns false.
			if (((GWDCcUtilityMethods) GWDPPBResident.ms_Project.vWD_prj_cUtilityMethods.getValeur()).fWD_mHTTPPost(GWDPPBResident.ms_Project.vWD_prj_sURL_GetINISettings, new WDChaineU("xml=").opPlus(wd_sSerialized), new WDBooleen(true), GWDPPBResident.ms_Project.vWD_gcHTTPGetINISettingsResponse).opEgal(false)) {
				WDAPIDialogue.info("Error returned from GetINISettings");
				return new WDBooleen(false);
			}
			else if (((GWDCcHTTPGetINISettingsResponse) GWDPPBResident.ms_Project.vWD_gcHTTPGetINISettingsResponse.getValeur()).mWD_sReturnStatus.opEgal("Error")) {
				// A return status equal to "Error" is checked before the error flag; both cases
				// show the server's message and return false.
				WDAPIDialogue.info(((GWDCcHTTPGetINISettingsResponse) GWDPPBResident.ms_Project.vWD_gcHTTPGetINISettingsResponse.getValeur()).mWD_sErrorMessage.getString());
				return new WDBooleen(false);
			}
			else if (((GWDCcHTTPGetINISettingsResponse) GWDPPBResident.ms_Project.vWD_gcHTTPGetINISettingsResponse.getValeur()).mWD_bErrorFound.opEgal(true)) {
				WDAPIDialogue.info(((GWDCcHTTPGetINISettingsResponse) GWDPPBResident.ms_Project.vWD_gcHTTPGetINISettingsResponse.getValeur()).mWD_sErrorMessage.getString());
				return new WDBooleen(false);
			};

	// True only when the post succeeded and neither the status nor the flag reported an error.
	return new WDBooleen(true);
	} finally {
		finExecMethodeClasse();
	}
	}
	/**
	 * Asks the reset-password service to act on the given email; the password parameter receives
	 * the value the server sends back.
	 */
	public static WDObjet fWD_mResetPassword(WDObjet vWD_pEmail_P,WDObjet vWD_pPassword_P)
	{
	initExecMethodeStatiqueClasse("mResetPassword", "cWebServices");
	try {
	final WDObjet wd_pEmail = WDParametre.traiterParametre(vWD_pEmail_P, 1, false, 16);
	final WDObjet wd_pPassword = WDParametre.traiterParametre(vWD_pPassword_P, 2, false, 16);

	final WDObjet wd_oRPRequest = new WDInstance(new GWDCcHTTPResetPasswordRequest());
	final WDObjet wd_oRPResponse = new WDInstance(new GWDCcHTTPResetPasswordResponse());
	final WDObjet wd_sSerialized = new WDChaineA();
	final WDObjet wd_bbSerialized = new WDBuffer();

			((GWDCcHTTPResetPasswordRequest) wd_oRPRequest.getValeur()).mWD_sEmail.setValeur(wd_pEmail);
			// Only the email is serialized; the incoming password value is never sent.
			WDAPISerialise.serialise(wd_oRPRequest, wd_bbSerialized, 512);
			wd_sSerialized.setValeur(wd_bbSerialized);

			// A failed post shows a fixed message naming the service and returns false before the
			// reply is read.
			if ((((GWDCcUtilityMethods) GWDPPBResident.ms_Project.vWD_prj_cUtilityMethods.getValeur()).fWD_mHTTPPost(GWDPPBResident.ms_Project.vWD_prj_sURL_ResetPassword, new WDChaineU("xml=").opPlus(wd_sSerialized), new WDBooleen(true), wd_oRPResponse).opEgal(false))) {
				WDAPIDialogue.info("Error returned from ResetPassword");
				return new WDBooleen(false);
			}

			// Status "Error" and the error flag are tested in turn, and both show the server's
			// message before returning false.
			if ((((GWDCcHTTPResetPasswordResponse) wd_oRPResponse.getValeur()).mWD_sReturnStatus.opEgal("Error"))) {
				WDAPIDialogue.info(((GWDCcHTTPResetPasswordResponse) wd_oRPResponse.getValeur()).mWD_sErrorMessage.getString());
				return new WDBooleen(false);
			}
			else if ((((GWDCcHTTPResetPasswordResponse) wd_oRPResponse.getValeur()).mWD_bErrorFound.opEgal(true))) {
				WDAPIDialogue.info(((GWDCcHTTPResetPasswordResponse) wd_oRPResponse.getValeur()).mWD_sErrorMessage.getString());
				return new WDBooleen(false);
			}
			else {
				// On success the password from the reply is written into the processed password
				// parameter object.
				wd_pPassword.setValeur(((GWDCcHTTPResetPasswordResponse) wd_oRPResponse.getValeur()).mWD_sPassword);
			};

	return new WDBooleen(true);
	} finally {
		finExecMethodeClasse();
	}
	}
	/**
	 * Fetches the renewal intention in progress for one lease, identified by property, unit, lease
	 * start date and file-as name plus the current account, key and user email from project state.
	 * The reply lands in the project-wide in-process response that the later methods read and
	 * edit.
	 */
	public static WDObjet fWD_mRenewalIntentionInProcess(WDObjet vWD_pProperty_P,WDObjet vWD_pUnit_P,WDObjet vWD_pLeaseStartDate_P,WDObjet vWD_pFileAsName_P)
	{
	initExecMethodeStatiqueClasse("mRenewalIntentionInProcess", "cWebServices");
	try {
	final WDObjet wd_pProperty = WDParametre.traiterParametre(vWD_pProperty_P, 1, false, 16);
	final WDObjet wd_pUnit = WDParametre.traiterParametre(vWD_pUnit_P, 2, false, 16);
	final WDObjet wd_pLeaseStartDate = WDParametre.traiterParametre(vWD_pLeaseStartDate_P, 3, false, 24);
	final WDObjet wd_pFileAsName = WDParametre.traiterParametre(vWD_pFileAsName_P, 4, false, 16);

	final WDObjet wd_oRIIPRequest = new WDInstance(new GWDCcHTTPRenewalIntentionInProcessRequest());
	final WDObjet wd_sSerialized = new WDChaineA();
	final WDObjet wd_bbSerialized = new WDBuffer();

			((GWDCcHTTPRenewalIntentionInProcessRequest) wd_oRIIPRequest.getValeur()).mWD_sAcct.setValeur(GWDPPBResident.ms_Project.vWD_prj_sCurrentDBAccount);
			((GWDCcHTTPRenewalIntentionInProcessRequest) wd_oRIIPRequest.getValeur()).mWD_sDBKey.setValeur(GWDPPBResident.ms_Project.vWD_prj_sCurrentDBKey);
			((GWDCcHTTPRenewalIntentionInProcessRequest) wd_oRIIPRequest.getValeur()).mWD_sEmail.setValeur(GWDPPBResident.ms_Project.vWD_prj_sCurrentUserEmail);
			((GWDCcHTTPRenewalIntentionInProcessRequest) wd_oRIIPRequest.getValeur()).mWD_sProperty.setValeur(wd_pProperty);
			((GWDCcHTTPRenewalIntentionInProcessRequest) wd_oRIIPRequest.getValeur()).mWD_sUnit.setValeur(wd_pUnit);
			((GWDCcHTTPRenewalIntentionInProcessRequest) wd_oRIIPRequest.getValeur()).mWD_dLeaseStartDate.setValeur(wd_pLeaseStartDate);
			((GWDCcHTTPRenewalIntentionInProcessRequest) wd_oRIIPRequest.getValeur()).mWD_sFileAsName.setValeur(wd_pFileAsName);
			// In test mode a copy of the serialized request is written as text to
			// pbresident/pbresident.txt under the storage-card directory before the post, so the
			// exact body can be inspected.
			WDAPISerialise.serialise(wd_oRIIPRequest, wd_bbSerialized, 512);
			wd_sSerialized.setValeur(wd_bbSerialized);
			if (WDAPIVM.enModeTest().getBoolean())
				WDAPIFichier.fSauveTexte((WDAPISys.sysRepCarteStockage().opPlus("/pbresident/pbresident.txt")).getString(), wd_sSerialized);

			// Posts into the shared in-process response, so a successful call replaces the working
			// copy that mSave, mProcessIntention and the follow-up fetches build from.
			if (((GWDCcUtilityMethods) GWDPPBResident.ms_Project.vWD_prj_cUtilityMethods.getValeur()).fWD_mHTTPPost(GWDPPBResident.ms_Project.vWD_prj_sURL_RenewalIntentionInProcess, new WDChaineU("xml=").opPlus(wd_sSerialized), new WDBooleen(true), GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse).opEgal(false)) {
				WDAPIDialogue.info("Error returned from RenewalIntentionInProcess");
				return new WDBooleen(false);
			}
			else if (((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_bErrorFound.opEgal(true)) {
				// The error flag is checked first and its message shown with a fixed prefix; a
				// status of "Error" without the flag returns false without any dialog.
				WDAPIDialogue.info((new WDChaineU("Error from RenewalIntentionInProcess: ").opPlus(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sErrorMessage)).getString());
				return new WDBooleen(false);
			}
			else if (((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sReturnStatus.opEgal("Error")) {
				return new WDBooleen(false);
			};
return new WDBooleen(true);
	} finally {
		finExecMethodeClasse();
	}
	}
	/**
	 * Requests payment plans for the lease held in project state and fills the caller-supplied
	 * response object, returning true only if no error was reported.
	 */
	public static WDObjet fWD_mGetPaymentPlans(WDObjet wd_pResponse)
	{
	initExecMethodeStatiqueClasse("mGetPaymentPlans", "cWebServices");
	try {

	// The request uses the in-process request type, so the body carries the same seven identifying
	// fields as mRenewalIntentionInProcess, all taken from project state rather than parameters.
	final WDObjet wd_oGPPRequest = new WDInstance(new GWDCcHTTPRenewalIntentionInProcessRequest());
	final WDObjet wd_sSerialized = new WDChaineA();
	final WDObjet wd_bbSerialized = new WDBuffer();

			((GWDCcHTTPRenewalIntentionInProcessRequest) wd_oGPPRequest.getValeur()).mWD_sAcct.setValeur(GWDPPBResident.ms_Project.vWD_prj_sCurrentDBAccount);
			((GWDCcHTTPRenewalIntentionInProcessRequest) wd_oGPPRequest.getValeur()).mWD_sDBKey.setValeur(GWDPPBResident.ms_Project.vWD_prj_sCurrentDBKey);
			((GWDCcHTTPRenewalIntentionInProcessRequest) wd_oGPPRequest.getValeur()).mWD_sEmail.setValeur(GWDPPBResident.ms_Project.vWD_prj_sCurrentUserEmail);
			((GWDCcHTTPRenewalIntentionInProcessRequest) wd_oGPPRequest.getValeur()).mWD_sProperty.setValeur(GWDPPBResident.ms_Project.vWD_prj_sProperty);
			((GWDCcHTTPRenewalIntentionInProcessRequest) wd_oGPPRequest.getValeur()).mWD_sUnit.setValeur(GWDPPBResident.ms_Project.vWD_prj_sUnit);
			((GWDCcHTTPRenewalIntentionInProcessRequest) wd_oGPPRequest.getValeur()).mWD_dLeaseStartDate.setValeur(GWDPPBResident.ms_Project.vWD_prj_dLeaseStartDate);
			((GWDCcHTTPRenewalIntentionInProcessRequest) wd_oGPPRequest.getValeur()).mWD_sFileAsName.setValeur(GWDPPBResident.ms_Project.vWD_prj_sFileAsName);
			WDAPISerialise.serialise(wd_oGPPRequest, wd_bbSerialized, 512);
			wd_sSerialized.setValeur(wd_bbSerialized);

			// The caller's object receives the reply, and the checks below read its members by
			// name, so it must expose bErrorFound, sErrorMessage and sReturnStatus.
			if ((((GWDCcUtilityMethods) GWDPPBResident.ms_Project.vWD_prj_cUtilityMethods.getValeur()).fWD_mHTTPPost(GWDPPBResident.ms_Project.vWD_prj_sURL_GetPaymentPlans, new WDChaineU("xml=").opPlus(wd_sSerialized), new WDBooleen(true), wd_pResponse).opEgal(false))) {
				WDAPIDialogue.info("Error returned from GetPaymentPlans");
				return new WDBooleen(false);
			}
			else if (wd_pResponse.get("bErrorFound").opEgal(true)) {
				// The error flag shows the server message; a status of "Error" alone returns false
				// silently.
				WDAPIDialogue.info(wd_pResponse.get("sErrorMessage").getString());
				return new WDBooleen(false);
			}
			else if (wd_pResponse.get("sReturnStatus").opEgal("Error")) {
				return new WDBooleen(false);
			};

	return new WDBooleen(true);
	} finally {
		finExecMethodeClasse();
	}
	}
	/**
	 * Requests rent schedules for the lease in project state, narrowed by the housing term, unit
	 * type and payment plan currently held in the shared in-process response, so those must be set
	 * before calling. The caller's object receives the reply.
	 */
	public static WDObjet fWD_mGetRentSchedules(WDObjet wd_pResponse)
	{
	initExecMethodeStatiqueClasse("mGetRentSchedules", "cWebServices");
	try {

	final WDObjet wd_oGRSRequest = new WDInstance(new GWDCcHTTPGetRentSchedulesRequest());
	final WDObjet wd_sSerialized = new WDChaineA();
	final WDObjet wd_bbSerialized = new WDBuffer();

			((GWDCcHTTPGetRentSchedulesRequest) wd_oGRSRequest.getValeur()).mWD_sAcct.setValeur(GWDPPBResident.ms_Project.vWD_prj_sCurrentDBAccount);
			((GWDCcHTTPGetRentSchedulesRequest) wd_oGRSRequest.getValeur()).mWD_sDBKey.setValeur(GWDPPBResident.ms_Project.vWD_prj_sCurrentDBKey);
			((GWDCcHTTPGetRentSchedulesRequest) wd_oGRSRequest.getValeur()).mWD_sEmail.setValeur(GWDPPBResident.ms_Project.vWD_prj_sCurrentUserEmail);
			((GWDCcHTTPGetRentSchedulesRequest) wd_oGRSRequest.getValeur()).mWD_sProperty.setValeur(GWDPPBResident.ms_Project.vWD_prj_sProperty);
			((GWDCcHTTPGetRentSchedulesRequest) wd_oGRSRequest.getValeur()).mWD_sUnit.setValeur(GWDPPBResident.ms_Project.vWD_prj_sUnit);
			((GWDCcHTTPGetRentSchedulesRequest) wd_oGRSRequest.getValeur()).mWD_dLeaseStartDate.setValeur(GWDPPBResident.ms_Project.vWD_prj_dLeaseStartDate);
			((GWDCcHTTPGetRentSchedulesRequest) wd_oGRSRequest.getValeur()).mWD_sFileAsName.setValeur(GWDPPBResident.ms_Project.vWD_prj_sFileAsName);
			((GWDCcHTTPGetRentSchedulesRequest) wd_oGRSRequest.getValeur()).mWD_sHousingTerm.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sHousingTerm);
			((GWDCcHTTPGetRentSchedulesRequest) wd_oGRSRequest.getValeur()).mWD_sUnitType.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sUnitType);
			((GWDCcHTTPGetRentSchedulesRequest) wd_oGRSRequest.getValeur()).mWD_sPaymentPlan.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sPaymentPlan);
			// Serialization takes a snapshot after all ten fields are set; later changes to the
			// shared response do not affect this request.
			WDAPISerialise.serialise(wd_oGRSRequest, wd_bbSerialized, 512);
			wd_sSerialized.setValeur(wd_bbSerialized);
			if ((((GWDCcUtilityMethods) GWDPPBResident.ms_Project.vWD_prj_cUtilityMethods.getValeur()).fWD_mHTTPPost(GWDPPBResident.ms_Project.vWD_prj_sURL_GetRentSchedules, new WDChaineU("xml=").opPlus(wd_sSerialized), new WDBooleen(true), wd_pResponse).opEgal(false))) {
				WDAPIDialogue.info("Error returned from GetRentSchedules");
				return new WDBooleen(false);
			}

			// Same by-name checks as the other caller-supplied responses: error flag with message
			// first, then a silent false on status "Error".
			if ((wd_pResponse.get("bErrorFound").opEgal(true))) {
				WDAPIDialogue.info(wd_pResponse.get("sErrorMessage").getString());
				return new WDBooleen(false);
			}
			else if (wd_pResponse.get("sReturnStatus").opEgal("Error")) {
				return new WDBooleen(false);
			};

	return new WDBooleen(true);
	} finally {
		finExecMethodeClasse();
	}
	}
	/**
	 * Requests unit types with the same in-process request shape and lease fields as
	 * mGetPaymentPlans, posting to the unit-types URL and filling the caller's object.
	 */
	public static WDObjet fWD_mGetUnitTypes(WDObjet wd_pResponse)
	{
	initExecMethodeStatiqueClasse("mGetUnitTypes", "cWebServices");
	try {

	final WDObjet wd_oGUTRequest = new WDInstance(new GWDCcHTTPRenewalIntentionInProcessRequest());
	final WDObjet wd_sSerialized = new WDChaineA();
	final WDObjet wd_bbSerialized = new WDBuffer();

			((GWDCcHTTPRenewalIntentionInProcessRequest) wd_oGUTRequest.getValeur()).mWD_sAcct.setValeur(GWDPPBResident.ms_Project.vWD_prj_sCurrentDBAccount);
			((GWDCcHTTPRenewalIntentionInProcessRequest) wd_oGUTRequest.getValeur()).mWD_sDBKey.setValeur(GWDPPBResident.ms_Project.vWD_prj_sCurrentDBKey);
			((GWDCcHTTPRenewalIntentionInProcessRequest) wd_oGUTRequest.getValeur()).mWD_sEmail.setValeur(GWDPPBResident.ms_Project.vWD_prj_sCurrentUserEmail);
			((GWDCcHTTPRenewalIntentionInProcessRequest) wd_oGUTRequest.getValeur()).mWD_sProperty.setValeur(GWDPPBResident.ms_Project.vWD_prj_sProperty);
			((GWDCcHTTPRenewalIntentionInProcessRequest) wd_oGUTRequest.getValeur()).mWD_sUnit.setValeur(GWDPPBResident.ms_Project.vWD_prj_sUnit);
			((GWDCcHTTPRenewalIntentionInProcessRequest) wd_oGUTRequest.getValeur()).mWD_dLeaseStartDate.setValeur(GWDPPBResident.ms_Project.vWD_prj_dLeaseStartDate);
			((GWDCcHTTPRenewalIntentionInProcessRequest) wd_oGUTRequest.getValeur()).mWD_sFileAsName.setValeur(GWDPPBResident.ms_Project.vWD_prj_sFileAsName);
			WDAPISerialise.serialise(wd_oGUTRequest, wd_bbSerialized, 512);
			wd_sSerialized.setValeur(wd_bbSerialized);

			if ((((GWDCcUtilityMethods) GWDPPBResident.ms_Project.vWD_prj_cUtilityMethods.getValeur()).fWD_mHTTPPost(GWDPPBResident.ms_Project.vWD_prj_sURL_GetUnitTypes, new WDChaineU("xml=").opPlus(wd_sSerialized), new WDBooleen(true), wd_pResponse).opEgal(false))) {
				WDAPIDialogue.info("Error returned from GetUnitTypes");
				return new WDBooleen(false);
			}
			else if (wd_pResponse.get("bErrorFound").opEgal(true)) {
				WDAPIDialogue.info(wd_pResponse.get("sErrorMessage").getString());
				return new WDBooleen(false);
			}
			else if (wd_pResponse.get("sReturnStatus").opEgal("Error")) {
				return new WDBooleen(false);
			};

	return new WDBooleen(true);
	} finally {
		finExecMethodeClasse();
	}
	}
	/**
	 * Requests move-out dates and reasons. Besides the lease identity it forwards the housing
	 * term, intention, rent schedule and the two move-out day counts from the shared in-process
	 * response, so the request reflects the resident's choices as they stand at call time.
	 */
	public static WDObjet fWD_mGetMoveOutDatesReasons(WDObjet wd_pResponse)
	{
	initExecMethodeStatiqueClasse("mGetMoveOutDatesReasons", "cWebServices");
	try {

	final WDObjet wd_oGODRRequest = new WDInstance(new GWDCcHTTPGetMoveOutDatesReasonsRequest());
	final WDObjet wd_sSerialized = new WDChaineA();
	final WDObjet wd_bbSerialized = new WDBuffer();

			((GWDCcHTTPGetMoveOutDatesReasonsRequest) wd_oGODRRequest.getValeur()).mWD_sAcct.setValeur(GWDPPBResident.ms_Project.vWD_prj_sCurrentDBAccount);
			((GWDCcHTTPGetMoveOutDatesReasonsRequest) wd_oGODRRequest.getValeur()).mWD_sDBKey.setValeur(GWDPPBResident.ms_Project.vWD_prj_sCurrentDBKey);
			((GWDCcHTTPGetMoveOutDatesReasonsRequest) wd_oGODRRequest.getValeur()).mWD_sEmail.setValeur(GWDPPBResident.ms_Project.vWD_prj_sCurrentUserEmail);
			((GWDCcHTTPGetMoveOutDatesReasonsRequest) wd_oGODRRequest.getValeur()).mWD_sProperty.setValeur(GWDPPBResident.ms_Project.vWD_prj_sProperty);
			((GWDCcHTTPGetMoveOutDatesReasonsRequest) wd_oGODRRequest.getValeur()).mWD_sUnit.setValeur(GWDPPBResident.ms_Project.vWD_prj_sUnit);
			((GWDCcHTTPGetMoveOutDatesReasonsRequest) wd_oGODRRequest.getValeur()).mWD_dLeaseStartDate.setValeur(GWDPPBResident.ms_Project.vWD_prj_dLeaseStartDate);
			((GWDCcHTTPGetMoveOutDatesReasonsRequest) wd_oGODRRequest.getValeur()).mWD_sFileAsName.setValeur(GWDPPBResident.ms_Project.vWD_prj_sFileAsName);
			((GWDCcHTTPGetMoveOutDatesReasonsRequest) wd_oGODRRequest.getValeur()).mWD_sHousingTerm.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sHousingTerm);
			((GWDCcHTTPGetMoveOutDatesReasonsRequest) wd_oGODRRequest.getValeur()).mWD_sIntention.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sIntention);
			((GWDCcHTTPGetMoveOutDatesReasonsRequest) wd_oGODRRequest.getValeur()).mWD_sRentSchedule.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sRentSchedule);
			((GWDCcHTTPGetMoveOutDatesReasonsRequest) wd_oGODRRequest.getValeur()).mWD_nMoveOutDaysBeforeLeaseEnd.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_nMoveOutDaysBeforeLeaseEnd);
			((GWDCcHTTPGetMoveOutDatesReasonsRequest) wd_oGODRRequest.getValeur()).mWD_nMoveOutDaysAfterLeaseEnd.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_nMoveOutDaysAfterLeaseEnd);

			// The reply is written to the caller's object and then checked by member name, error
			// flag first.
			WDAPISerialise.serialise(wd_oGODRRequest, wd_bbSerialized, 512);
			wd_sSerialized.setValeur(wd_bbSerialized);
			if ((((GWDCcUtilityMethods) GWDPPBResident.ms_Project.vWD_prj_cUtilityMethods.getValeur()).fWD_mHTTPPost(GWDPPBResident.ms_Project.vWD_prj_sURL_GetMoveOutDatesReasons, new WDChaineU("xml=").opPlus(wd_sSerialized), new WDBooleen(true), wd_pResponse).opEgal(false))) {
				WDAPIDialogue.info("Error returned from GetMoveOutDatesReasons");
				return new WDBooleen(false);
			}

			if ((wd_pResponse.get("bErrorFound").opEgal(true))) {
				WDAPIDialogue.info(wd_pResponse.get("sErrorMessage").getString());
				return new WDBooleen(false);
			}
			else if (wd_pResponse.get("sReturnStatus").opEgal("Error")) {
				return new WDBooleen(false);
			};

	return new WDBooleen(true);
	} finally {
		finExecMethodeClasse();
	}
	}
	/**
	 * Saves the resident's current choices from the shared in-process response together with the
	 * lease identity from project state; the no-argument overload passes false for
	 * pbIntentionComplete. Move-out dates and reason are sent only for a valid planned move-out
	 * date, and then the forwarding effective date is derived and also written back into the
	 * shared response.
	 */
	public static WDObjet fWD_mSave(WDObjet vWD_pbIntentionComplete_P/*=False*/)
	{
	initExecMethodeStatiqueClasse("mSave", "cWebServices");
	try {
	final WDObjet wd_pbIntentionComplete = WDParametre.traiterParametre(vWD_pbIntentionComplete_P, 1, false, 1);

	final WDObjet wd_oMSRequest = new WDInstance(new GWDCcHTTPSaveRequest());
	final WDObjet wd_oMSResponse = new WDInstance(new GWDCcHTTPSaveResponse());
	final WDObjet wd_sSerialized = new WDChaineA();
	final WDObjet wd_bbSerialized = new WDBuffer();
	// Working date used to compute the forwarding-address effective date from the planned move-out
	// date.
	final WDObjet wd_dDelta = new WDDate();

			((GWDCcHTTPSaveRequest) wd_oMSRequest.getValeur()).mWD_sAcct.setValeur(GWDPPBResident.ms_Project.vWD_prj_sCurrentDBAccount);
			((GWDCcHTTPSaveRequest) wd_oMSRequest.getValeur()).mWD_sDBKey.setValeur(GWDPPBResident.ms_Project.vWD_prj_sCurrentDBKey);
			((GWDCcHTTPSaveRequest) wd_oMSRequest.getValeur()).mWD_sEmail.setValeur(GWDPPBResident.ms_Project.vWD_prj_sCurrentUserEmail);
			((GWDCcHTTPSaveRequest) wd_oMSRequest.getValeur()).mWD_sProperty.setValeur(GWDPPBResident.ms_Project.vWD_prj_sProperty);
			((GWDCcHTTPSaveRequest) wd_oMSRequest.getValeur()).mWD_sUnit.setValeur(GWDPPBResident.ms_Project.vWD_prj_sUnit);
			((GWDCcHTTPSaveRequest) wd_oMSRequest.getValeur()).mWD_dLeaseStartDate.setValeur(GWDPPBResident.ms_Project.vWD_prj_dLeaseStartDate);
			((GWDCcHTTPSaveRequest) wd_oMSRequest.getValeur()).mWD_dLeaseEndDate.setValeur(GWDPPBResident.ms_Project.vWD_prj_dLeaseEndDate);
			((GWDCcHTTPSaveRequest) wd_oMSRequest.getValeur()).mWD_sFileAsName.setValeur(GWDPPBResident.ms_Project.vWD_prj_sFileAsName);
			((GWDCcHTTPSaveRequest) wd_oMSRequest.getValeur()).mWD_sFirstName.setValeur(GWDPPBResident.ms_Project.vWD_prj_sFirstName);
			((GWDCcHTTPSaveRequest) wd_oMSRequest.getValeur()).mWD_sLastName.setValeur(GWDPPBResident.ms_Project.vWD_prj_sLastName);
			((GWDCcHTTPSaveRequest) wd_oMSRequest.getValeur()).mWD_sContactType.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sContactType);
			((GWDCcHTTPSaveRequest) wd_oMSRequest.getValeur()).mWD_sHousingTerm.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sHousingTerm);
			((GWDCcHTTPSaveRequest) wd_oMSRequest.getValeur()).mWD_sIntention.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sIntention);
			((GWDCcHTTPSaveRequest) wd_oMSRequest.getValeur()).mWD_sUnitType.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sUnitType);
			((GWDCcHTTPSaveRequest) wd_oMSRequest.getValeur()).mWD_sPaymentPlan.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sPaymentPlan);
			((GWDCcHTTPSaveRequest) wd_oMSRequest.getValeur()).mWD_sRentSchedule.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sRentSchedule);
			((GWDCcHTTPSaveRequest) wd_oMSRequest.getValeur()).mWD_bRequiresEndOfTermMoveOut.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_bRequiresEndOfTermMoveOut);
			((GWDCcHTTPSaveRequest) wd_oMSRequest.getValeur()).mWD_sForwardingAddressAddress1.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sForwardingAddressAddress1);
			((GWDCcHTTPSaveRequest) wd_oMSRequest.getValeur()).mWD_sForwardingAddressAddress2.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sForwardingAddressAddress2);
			((GWDCcHTTPSaveRequest) wd_oMSRequest.getValeur()).mWD_sForwardingAddressCity.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sForwardingAddressCity);
			((GWDCcHTTPSaveRequest) wd_oMSRequest.getValeur()).mWD_sForwardingAddressState.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sForwardingAddressState);
			((GWDCcHTTPSaveRequest) wd_oMSRequest.getValeur()).mWD_sForwardingAddressZip.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sForwardingAddressZip);
			((GWDCcHTTPSaveRequest) wd_oMSRequest.getValeur()).mWD_sForwardingAddressCountry.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sForwardingAddressCountry);
			// Move-out fields are sent only for a valid planned move-out date. Otherwise the
			// planned move-out, notice-given and forwarding effective dates are all set to the
			// same fixed literal date, and the move-out reason is not set.
			if (WDAPIDate.dateValide(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_dPlannedMoveOutDate).getBoolean()) {
				((GWDCcHTTPSaveRequest) wd_oMSRequest.getValeur()).mWD_dPlannedMoveOutDate.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_dPlannedMoveOutDate);
				((GWDCcHTTPSaveRequest) wd_oMSRequest.getValeur()).mWD_dNoticeGivenDate.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_dNoticeGivenDate);
				((GWDCcHTTPSaveRequest) wd_oMSRequest.getValeur()).mWD_sMoveOutReason.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sMoveOutReason);
				// A move-out is in effect when the response requires an end-of-term move-out or
				// the intention is exactly "Not Return"; otherwise the effective date gets the
				// fixed literal date used below.
				if ((((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_bRequiresEndOfTermMoveOut.getBoolean() | ((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sIntention.opEgal("Not Return"))) {
					// the forwarding address takes effect the day after the planned move-out
					wd_dDelta.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_dPlannedMoveOutDate);
					// Adds one day through the day property; for example a planned move-out on day
					// 15 gives day 16. The result goes to both the request and the shared
					// response, which is where mProcessIntention later reads the effective date
					// from.
					wd_dDelta.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier(1));

					((GWDCcHTTPSaveRequest) wd_oMSRequest.getValeur()).mWD_dForwardingAddressEffectiveDate.setValeur(wd_dDelta);
					((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_dForwardingAddressEffectiveDate.setValeur(wd_dDelta);
				}
				else {
					((GWDCcHTTPSaveRequest) wd_oMSRequest.getValeur()).mWD_dForwardingAddressEffectiveDate.setValeur("19000101");
				};
			}
			else {
				((GWDCcHTTPSaveRequest) wd_oMSRequest.getValeur()).mWD_dForwardingAddressEffectiveDate.setValeur("19000101");
				((GWDCcHTTPSaveRequest) wd_oMSRequest.getValeur()).mWD_dPlannedMoveOutDate.setValeur("19000101");
				((GWDCcHTTPSaveRequest) wd_oMSRequest.getValeur()).mWD_dNoticeGivenDate.setValeur("19000101");
			};
			((GWDCcHTTPSaveRequest) wd_oMSRequest.getValeur()).mWD_bIntentionComplete.setValeur(wd_pbIntentionComplete);
			((GWDCcHTTPSaveRequest) wd_oMSRequest.getValeur()).mWD_arrsRoommates.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_arrsRoommates);
			// The completion flag and roommates are set last, then the whole request is serialized
			// once and posted to the save URL.
			WDAPISerialise.serialise(wd_oMSRequest, wd_bbSerialized, 512);
			wd_sSerialized.setValeur(wd_bbSerialized);
			// For the save reply, status "Error" is checked before the error flag; both show the
			// server message and return false.
			if ((((GWDCcUtilityMethods) GWDPPBResident.ms_Project.vWD_prj_cUtilityMethods.getValeur()).fWD_mHTTPPost(GWDPPBResident.ms_Project.vWD_prj_sURL_Save, new WDChaineU("xml=").opPlus(wd_sSerialized), new WDBooleen(true), wd_oMSResponse).opEgal(false))) {
				WDAPIDialogue.info("Error returned from Save");
				return new WDBooleen(false);
			}
			else if (((GWDCcHTTPSaveResponse) wd_oMSResponse.getValeur()).mWD_sReturnStatus.opEgal("Error")) {
				WDAPIDialogue.info(((GWDCcHTTPSaveResponse) wd_oMSResponse.getValeur()).mWD_sErrorMessage.getString());
				return new WDBooleen(false);
			}
			else if (((GWDCcHTTPSaveResponse) wd_oMSResponse.getValeur()).mWD_bErrorFound.opEgal(true)) {
				WDAPIDialogue.info(((GWDCcHTTPSaveResponse) wd_oMSResponse.getValeur()).mWD_sErrorMessage.getString());
				return new WDBooleen(false);
			};

	return new WDBooleen(true);
	} finally {
		finExecMethodeClasse();
	}
	}
	/**
	 * The no-argument form saves with the intention marked incomplete by passing false.
	 */
	public static WDObjet fWD_mSave()
	{
		return fWD_mSave(new WDBooleen(false));
	}
	/**
	 * Submits the intention as complete. It builds the same save request as mSave, but copies
	 * move-out dates and reason without a validity check, takes the forwarding effective date as
	 * stored in the shared response (set by mSave in the move-out case), sets the completion flag
	 * to 1, and posts to the process-intention URL.
	 */
	public static WDObjet fWD_mProcessIntention()
	{
	initExecMethodeStatiqueClasse("mProcessIntention", "cWebServices");
	try {

	final WDObjet wd_oPSRequest = new WDInstance(new GWDCcHTTPSaveRequest());
	final WDObjet wd_oPSResponse = new WDInstance(new GWDCcHTTPSaveResponse());
	final WDObjet wd_sSerialized = new WDChaineA();
	final WDObjet wd_bbSerialized = new WDBuffer();

			((GWDCcHTTPSaveRequest) wd_oPSRequest.getValeur()).mWD_sAcct.setValeur(GWDPPBResident.ms_Project.vWD_prj_sCurrentDBAccount);
			((GWDCcHTTPSaveRequest) wd_oPSRequest.getValeur()).mWD_sDBKey.setValeur(GWDPPBResident.ms_Project.vWD_prj_sCurrentDBKey);
			((GWDCcHTTPSaveRequest) wd_oPSRequest.getValeur()).mWD_sEmail.setValeur(GWDPPBResident.ms_Project.vWD_prj_sCurrentUserEmail);
			((GWDCcHTTPSaveRequest) wd_oPSRequest.getValeur()).mWD_sProperty.setValeur(GWDPPBResident.ms_Project.vWD_prj_sProperty);
			((GWDCcHTTPSaveRequest) wd_oPSRequest.getValeur()).mWD_sUnit.setValeur(GWDPPBResident.ms_Project.vWD_prj_sUnit);
			((GWDCcHTTPSaveRequest) wd_oPSRequest.getValeur()).mWD_dLeaseStartDate.setValeur(GWDPPBResident.ms_Project.vWD_prj_dLeaseStartDate);
			((GWDCcHTTPSaveRequest) wd_oPSRequest.getValeur()).mWD_dLeaseEndDate.setValeur(GWDPPBResident.ms_Project.vWD_prj_dLeaseEndDate);
			((GWDCcHTTPSaveRequest) wd_oPSRequest.getValeur()).mWD_sFileAsName.setValeur(GWDPPBResident.ms_Project.vWD_prj_sFileAsName);
			((GWDCcHTTPSaveRequest) wd_oPSRequest.getValeur()).mWD_sFirstName.setValeur(GWDPPBResident.ms_Project.vWD_prj_sFirstName);
			((GWDCcHTTPSaveRequest) wd_oPSRequest.getValeur()).mWD_sLastName.setValeur(GWDPPBResident.ms_Project.vWD_prj_sLastName);
			((GWDCcHTTPSaveRequest) wd_oPSRequest.getValeur()).mWD_sContactType.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sContactType);
			((GWDCcHTTPSaveRequest) wd_oPSRequest.getValeur()).mWD_sHousingTerm.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sHousingTerm);
			((GWDCcHTTPSaveRequest) wd_oPSRequest.getValeur()).mWD_sIntention.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sIntention);
			((GWDCcHTTPSaveRequest) wd_oPSRequest.getValeur()).mWD_sUnitType.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sUnitType);
			((GWDCcHTTPSaveRequest) wd_oPSRequest.getValeur()).mWD_sPaymentPlan.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sPaymentPlan);
			((GWDCcHTTPSaveRequest) wd_oPSRequest.getValeur()).mWD_sRentSchedule.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sRentSchedule);
			((GWDCcHTTPSaveRequest) wd_oPSRequest.getValeur()).mWD_dPlannedMoveOutDate.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_dPlannedMoveOutDate);
			((GWDCcHTTPSaveRequest) wd_oPSRequest.getValeur()).mWD_dNoticeGivenDate.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_dNoticeGivenDate);
			((GWDCcHTTPSaveRequest) wd_oPSRequest.getValeur()).mWD_sMoveOutReason.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sMoveOutReason);
			((GWDCcHTTPSaveRequest) wd_oPSRequest.getValeur()).mWD_dForwardingAddressEffectiveDate.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_dForwardingAddressEffectiveDate);
			((GWDCcHTTPSaveRequest) wd_oPSRequest.getValeur()).mWD_sForwardingAddressAddress1.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sForwardingAddressAddress1);
			((GWDCcHTTPSaveRequest) wd_oPSRequest.getValeur()).mWD_sForwardingAddressAddress2.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sForwardingAddressAddress2);
			((GWDCcHTTPSaveRequest) wd_oPSRequest.getValeur()).mWD_sForwardingAddressCity.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sForwardingAddressCity);
			((GWDCcHTTPSaveRequest) wd_oPSRequest.getValeur()).mWD_sForwardingAddressState.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sForwardingAddressState);
			((GWDCcHTTPSaveRequest) wd_oPSRequest.getValeur()).mWD_sForwardingAddressZip.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sForwardingAddressZip);
			((GWDCcHTTPSaveRequest) wd_oPSRequest.getValeur()).mWD_sForwardingAddressCountry.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sForwardingAddressCountry);
			((GWDCcHTTPSaveRequest) wd_oPSRequest.getValeur()).mWD_bIntentionComplete.setValeur(1);
			((GWDCcHTTPSaveRequest) wd_oPSRequest.getValeur()).mWD_arrsRoommates.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_arrsRoommates);
			// Serialized once after every field is set, then posted; the reply is read through the
			// save response type.
			WDAPISerialise.serialise(wd_oPSRequest, wd_bbSerialized, 512);
			wd_sSerialized.setValeur(wd_bbSerialized);
			// A failed post shows a fixed message; otherwise status "Error" is checked before the
			// error flag, and both show the server message.
			if ((((GWDCcUtilityMethods) GWDPPBResident.ms_Project.vWD_prj_cUtilityMethods.getValeur()).fWD_mHTTPPost(GWDPPBResident.ms_Project.vWD_prj_sURL_ProcessIntention, new WDChaineU("xml=").opPlus(wd_sSerialized), new WDBooleen(true), wd_oPSResponse).opEgal(false))) {
				WDAPIDialogue.info("Error returned from ProcessIntention");
				return new WDBooleen(false);
			}
			else if (((GWDCcHTTPSaveResponse) wd_oPSResponse.getValeur()).mWD_sReturnStatus.opEgal("Error")) {
				WDAPIDialogue.info(((GWDCcHTTPSaveResponse) wd_oPSResponse.getValeur()).mWD_sErrorMessage.getString());
				return new WDBooleen(false);
			}
			else if (((GWDCcHTTPSaveResponse) wd_oPSResponse.getValeur()).mWD_bErrorFound.opEgal(true)) {
				WDAPIDialogue.info(((GWDCcHTTPSaveResponse) wd_oPSResponse.getValeur()).mWD_sErrorMessage.getString());
				return new WDBooleen(false);
			};

	return new WDBooleen(true);
	} finally {
		finExecMethodeClasse();
	}
	}
	/**
	 * Asks the print service for the renewal-intention document of the current lease and housing
	 * term, then opens the returned file name with the application associated with it.
	 */
	public static WDObjet fWD_mPrintRenewalIntention()
	{
	initExecMethodeStatiqueClasse("mPrintRenewalIntention", "cWebServices");
	try {

	final WDObjet wd_sFile = new WDChaineU();
	final WDObjet wd_oPrintRequest = new WDInstance(new GWDCcHTTPRenewalIntentionPrintRequest());
	final WDObjet wd_oPrintResponse = new WDInstance(new GWDCcHTTPRenewalIntentionPrintResponse());
	final WDObjet wd_sSerialized = new WDChaineA();
	final WDObjet wd_bbSerialized = new WDBuffer();

			((GWDCcHTTPRenewalIntentionPrintRequest) wd_oPrintRequest.getValeur()).mWD_sAcct.setValeur(GWDPPBResident.ms_Project.vWD_prj_sCurrentDBAccount);
			((GWDCcHTTPRenewalIntentionPrintRequest) wd_oPrintRequest.getValeur()).mWD_sDBKey.setValeur(GWDPPBResident.ms_Project.vWD_prj_sCurrentDBKey);
			((GWDCcHTTPRenewalIntentionPrintRequest) wd_oPrintRequest.getValeur()).mWD_sEmail.setValeur(GWDPPBResident.ms_Project.vWD_prj_sCurrentUserEmail);
			((GWDCcHTTPRenewalIntentionPrintRequest) wd_oPrintRequest.getValeur()).mWD_sProperty.setValeur(GWDPPBResident.ms_Project.vWD_prj_sProperty);
			((GWDCcHTTPRenewalIntentionPrintRequest) wd_oPrintRequest.getValeur()).mWD_sUnit.setValeur(GWDPPBResident.ms_Project.vWD_prj_sUnit);
			((GWDCcHTTPRenewalIntentionPrintRequest) wd_oPrintRequest.getValeur()).mWD_dLeaseStartDate.setValeur(GWDPPBResident.ms_Project.vWD_prj_dLeaseStartDate);
			((GWDCcHTTPRenewalIntentionPrintRequest) wd_oPrintRequest.getValeur()).mWD_sFileAsName.setValeur(GWDPPBResident.ms_Project.vWD_prj_sFileAsName);
			((GWDCcHTTPRenewalIntentionPrintRequest) wd_oPrintRequest.getValeur()).mWD_sHousingTerm.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sHousingTerm);
			WDAPISerialise.serialise(wd_oPrintRequest, wd_bbSerialized, 512);
			wd_sSerialized.setValeur(wd_bbSerialized);
			// The print reply goes to a local response; a failed post shows a fixed message and
			// returns false.
			if ((((GWDCcUtilityMethods) GWDPPBResident.ms_Project.vWD_prj_cUtilityMethods.getValeur()).fWD_mHTTPPost(GWDPPBResident.ms_Project.vWD_prj_sURL_Print, new WDChaineU("xml=").opPlus(wd_sSerialized), new WDBooleen(true), wd_oPrintResponse).opEgal(false))) {
				WDAPIDialogue.info("Error returned from PrintRenewalIntention");
				return new WDBooleen(false);
			}

			if ((((GWDCcHTTPRenewalIntentionPrintResponse) wd_oPrintResponse.getValeur()).mWD_sReturnStatus.opEgal("Error"))) {
				WDAPIDialogue.info(((GWDCcHTTPRenewalIntentionPrintResponse) wd_oPrintResponse.getValeur()).mWD_sErrorMessage.getString());
				return new WDBooleen(false);
			}
			else if (((GWDCcHTTPRenewalIntentionPrintResponse) wd_oPrintResponse.getValeur()).mWD_bErrorFound.opEgal(true)) {
				WDAPIDialogue.info(((GWDCcHTTPRenewalIntentionPrintResponse) wd_oPrintResponse.getValeur()).mWD_sErrorMessage.getString());
				return new WDBooleen(false);
			}
			else {
				// Reached only when neither error check fired. The server's file name is copied to
				// a local string and passed to lanceAppliAssociee, and the method returns true
				// without checking that call's result.
				wd_sFile.setValeur(((GWDCcHTTPRenewalIntentionPrintResponse) wd_oPrintResponse.getValeur()).mWD_sFileName);
				WDAPIDiversSTD.lanceAppliAssociee((wd_sFile).getString());
				return new WDBooleen(true);
			}
	} finally {
		finExecMethodeClasse();
	}
	}
	/**
	 * Fetches the completed intention for one lease and merges it into the shared in-process
	 * response: housing term, intention and the end-of-term move-out flag are overwritten, and one
	 * new option built from the reply is appended to its options array.
	 */
	public static WDObjet fWD_mCompletedRenewalIntention(WDObjet vWD_pProperty_P,WDObjet vWD_pUnit_P,WDObjet vWD_pLeaseStartDate_P,WDObjet vWD_pFileAsName_P)
	{
	initExecMethodeStatiqueClasse("mCompletedRenewalIntention", "cWebServices");
	try {
	final WDObjet wd_pProperty = WDParametre.traiterParametre(vWD_pProperty_P, 1, false, 16);
	final WDObjet wd_pUnit = WDParametre.traiterParametre(vWD_pUnit_P, 2, false, 16);
	final WDObjet wd_pLeaseStartDate = WDParametre.traiterParametre(vWD_pLeaseStartDate_P, 3, false, 24);
	final WDObjet wd_pFileAsName = WDParametre.traiterParametre(vWD_pFileAsName_P, 4, false, 16);

	final WDObjet wd_oCRIRequest = new WDInstance(new GWDCcHTTPCompletedRenewalIntentionRequest());
	final WDObjet wd_oCRIResponse = new WDInstance(new GWDCcHTTPCompletedRenewalIntentionResponse());
	// A fresh option object is made on each call, named after the reply's intention, and it ends
	// up in the shared options array.
	final WDObjet wd_oOption = new WDInstance(new GWDCcOptions());
	final WDObjet wd_sSerialized = new WDChaineA();
	final WDObjet wd_bbSerialized = new WDBuffer();

			((GWDCcHTTPCompletedRenewalIntentionRequest) wd_oCRIRequest.getValeur()).mWD_sAcct.setValeur(GWDPPBResident.ms_Project.vWD_prj_sCurrentDBAccount);
			((GWDCcHTTPCompletedRenewalIntentionRequest) wd_oCRIRequest.getValeur()).mWD_sDBKey.setValeur(GWDPPBResident.ms_Project.vWD_prj_sCurrentDBKey);
			((GWDCcHTTPCompletedRenewalIntentionRequest) wd_oCRIRequest.getValeur()).mWD_sEmail.setValeur(GWDPPBResident.ms_Project.vWD_prj_sCurrentUserEmail);
			((GWDCcHTTPCompletedRenewalIntentionRequest) wd_oCRIRequest.getValeur()).mWD_sProperty.setValeur(wd_pProperty);
			((GWDCcHTTPCompletedRenewalIntentionRequest) wd_oCRIRequest.getValeur()).mWD_sUnit.setValeur(wd_pUnit);
			((GWDCcHTTPCompletedRenewalIntentionRequest) wd_oCRIRequest.getValeur()).mWD_dLeaseStartDate.setValeur(wd_pLeaseStartDate);
			((GWDCcHTTPCompletedRenewalIntentionRequest) wd_oCRIRequest.getValeur()).mWD_sFileAsName.setValeur(wd_pFileAsName);

			WDAPISerialise.serialise(wd_oCRIRequest, wd_bbSerialized, 512);
			wd_sSerialized.setValeur(wd_bbSerialized);

			if ((((GWDCcUtilityMethods) GWDPPBResident.ms_Project.vWD_prj_cUtilityMethods.getValeur()).fWD_mHTTPPost(GWDPPBResident.ms_Project.vWD_prj_sURL_CompletedRenewalIntention, new WDChaineU("xml=").opPlus(wd_sSerialized), new WDBooleen(true), wd_oCRIResponse).opEgal(false))) {
				WDAPIDialogue.info("Error returned from CompletedRenewalIntention");
				return new WDBooleen(false);
			}

			// Error flag with message, then a silent false on status "Error"; in either case the
			// shared response is left untouched.
			if ((((GWDCcHTTPCompletedRenewalIntentionResponse) wd_oCRIResponse.getValeur()).mWD_bErrorFound.opEgal(true))) {
				WDAPIDialogue.info(((GWDCcHTTPCompletedRenewalIntentionResponse) wd_oCRIResponse.getValeur()).mWD_sErrorMessage.getString());
				return new WDBooleen(false);
			}
			else if (((GWDCcHTTPCompletedRenewalIntentionResponse) wd_oCRIResponse.getValeur()).mWD_sReturnStatus.opEgal("Error")) {
				return new WDBooleen(false);
			}

			((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sHousingTerm.setValeur(((GWDCcHTTPCompletedRenewalIntentionResponse) wd_oCRIResponse.getValeur()).mWD_sHousingTerm);
			((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sIntention.setValeur(((GWDCcHTTPCompletedRenewalIntentionResponse) wd_oCRIResponse.getValeur()).mWD_sIntention);
			((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_bRequiresEndOfTermMoveOut.setValeur(((GWDCcHTTPCompletedRenewalIntentionResponse) wd_oCRIResponse.getValeur()).mWD_bRequiresEndOfTermMoveOut);
			((GWDCcOptions) wd_oOption.getValeur()).mWD_sName.setValeur(((GWDCcHTTPCompletedRenewalIntentionResponse) wd_oCRIResponse.getValeur()).mWD_sIntention);

			// set the next-step instructions based on the intention and moveout requirements
			final boolean wd_bRequireMoveOut = ((GWDCcHTTPCompletedRenewalIntentionResponse) wd_oCRIResponse.getValeur()).mWD_bRequiresEndOfTermMoveOut.getBoolean();
			// The reply's next-step text goes to only one of the option's two instruction fields:
			// the with-move-out field when the intention is "Not Return" or a move-out is
			// required, otherwise the without-move-out field. The other field is not set here.
			if (((GWDCcHTTPCompletedRenewalIntentionResponse) wd_oCRIResponse.getValeur()).mWD_sIntention.opEgal("Not Return") | wd_bRequireMoveOut) {
				((GWDCcOptions) wd_oOption.getValeur()).mWD_sNextStepInstrWithMoveOut.setValeur(((GWDCcHTTPCompletedRenewalIntentionResponse) wd_oCRIResponse.getValeur()).mWD_sNextStepInstructions);
			}
			else {
				((GWDCcOptions) wd_oOption.getValeur()).mWD_sNextStepInstrWithoutMoveOut.setValeur(((GWDCcHTTPCompletedRenewalIntentionResponse) wd_oCRIResponse.getValeur()).mWD_sNextStepInstructions);
			};
			// Appends rather than replaces, so each successful call adds one more option to the
			// shared array, including repeats for the same lease.
			WDAPITableau.tableauAjoute(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_arrsOptions, wd_oOption);
return new WDBooleen(true);
	} finally {
		finExecMethodeClasse();
	}
	}
	/**
	 * Fetches lease information for the given lease into the project-wide GetLeaseInfo response,
	 * which outlives the call, and returns true only if no error was reported.
	 */
	public static WDObjet fWD_mGetLeaseInfo(WDObjet vWD_pProperty_P,WDObjet vWD_pUnit_P,WDObjet vWD_pLeaseStartDate_P,WDObjet vWD_pFileAsName_P)
	{
	initExecMethodeStatiqueClasse("mGetLeaseInfo", "cWebServices");
	try {
	final WDObjet wd_pProperty = WDParametre.traiterParametre(vWD_pProperty_P, 1, false, 16);
	final WDObjet wd_pUnit = WDParametre.traiterParametre(vWD_pUnit_P, 2, false, 16);
	final WDObjet wd_pLeaseStartDate = WDParametre.traiterParametre(vWD_pLeaseStartDate_P, 3, false, 24);
	final WDObjet wd_pFileAsName = WDParametre.traiterParametre(vWD_pFileAsName_P, 4, false, 16);

	final WDObjet wd_oGLIRequest = new WDInstance(new GWDCcHTTPGetLeaseInfoRequest());
	final WDObjet wd_sSerialized = new WDChaineA();
	final WDObjet wd_bbSerialized = new WDBuffer();

			((GWDCcHTTPGetLeaseInfoRequest) wd_oGLIRequest.getValeur()).mWD_sAcct.setValeur(GWDPPBResident.ms_Project.vWD_prj_sCurrentDBAccount);
			((GWDCcHTTPGetLeaseInfoRequest) wd_oGLIRequest.getValeur()).mWD_sDBKey.setValeur(GWDPPBResident.ms_Project.vWD_prj_sCurrentDBKey);
			((GWDCcHTTPGetLeaseInfoRequest) wd_oGLIRequest.getValeur()).mWD_sEmail.setValeur(GWDPPBResident.ms_Project.vWD_prj_sCurrentUserEmail);
			((GWDCcHTTPGetLeaseInfoRequest) wd_oGLIRequest.getValeur()).mWD_sProperty.setValeur(wd_pProperty);
			((GWDCcHTTPGetLeaseInfoRequest) wd_oGLIRequest.getValeur()).mWD_sUnit.setValeur(wd_pUnit);
			((GWDCcHTTPGetLeaseInfoRequest) wd_oGLIRequest.getValeur()).mWD_dLeaseStartDate.setValeur(wd_pLeaseStartDate);
			((GWDCcHTTPGetLeaseInfoRequest) wd_oGLIRequest.getValeur()).mWD_sFileAsName.setValeur(wd_pFileAsName);

			WDAPISerialise.serialise(wd_oGLIRequest, wd_bbSerialized, 512);
			wd_sSerialized.setValeur(wd_bbSerialized);

			// The reply fills the shared lease-info response; a failed post shows a fixed message
			// naming the service. The error flag is then checked with its message, and a status of
			// "Error" alone returns false silently.
			if (((GWDCcUtilityMethods) GWDPPBResident.ms_Project.vWD_prj_cUtilityMethods.getValeur()).fWD_mHTTPPost(GWDPPBResident.ms_Project.vWD_prj_sURL_GetLeaseInfo, new WDChaineU("xml=").opPlus(wd_sSerialized), new WDBooleen(true), GWDPPBResident.ms_Project.vWD_gcHTTPGetLeaseInfoResponse).opEgal(false)) {
				WDAPIDialogue.info("Error returned from GetLeaseInfo");
				return new WDBooleen(false);
			}
			else if (((GWDCcHTTPGetLeaseInfoResponse) GWDPPBResident.ms_Project.vWD_gcHTTPGetLeaseInfoResponse.getValeur()).mWD_bErrorFound.opEgal(true)) {
				WDAPIDialogue.info(((GWDCcHTTPGetLeaseInfoResponse) GWDPPBResident.ms_Project.vWD_gcHTTPGetLeaseInfoResponse.getValeur()).mWD_sErrorMessage.getString());
				return new WDBooleen(false);
			}
			else if (((GWDCcHTTPGetLeaseInfoResponse) GWDPPBResident.ms_Project.vWD_gcHTTPGetLeaseInfoResponse.getValeur()).mWD_sReturnStatus.opEgal("Error")) {
				return new WDBooleen(false);
			};

	return new WDBooleen(true);
	} finally {
		finExecMethodeClasse();
	}
	}
	/**
	 * Requests the detail of the rent schedule currently chosen in the shared in-process response
	 * for its housing term, identified only by account, key, email and those two fields. The
	 * caller's object receives the reply and is checked by member name.
	 */
	public static WDObjet fWD_mGetRentScheduleDetail(WDObjet wd_pResponse)
	{
	initExecMethodeStatiqueClasse("mGetRentScheduleDetail", "cWebServices");
	try {

	final WDObjet wd_oGRSDRequest = new WDInstance(new GWDCcHTTPGetRentScheduleDetailRequest());
	final WDObjet wd_sSerialized = new WDChaineA();
	final WDObjet wd_bbSerialized = new WDBuffer();
			((GWDCcHTTPGetRentScheduleDetailRequest) wd_oGRSDRequest.getValeur()).mWD_sAcct.setValeur(GWDPPBResident.ms_Project.vWD_prj_sCurrentDBAccount);
			((GWDCcHTTPGetRentScheduleDetailRequest) wd_oGRSDRequest.getValeur()).mWD_sDBKey.setValeur(GWDPPBResident.ms_Project.vWD_prj_sCurrentDBKey);
			((GWDCcHTTPGetRentScheduleDetailRequest) wd_oGRSDRequest.getValeur()).mWD_sEmail.setValeur(GWDPPBResident.ms_Project.vWD_prj_sCurrentUserEmail);
			((GWDCcHTTPGetRentScheduleDetailRequest) wd_oGRSDRequest.getValeur()).mWD_sHousingTerm.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sHousingTerm);
			((GWDCcHTTPGetRentScheduleDetailRequest) wd_oGRSDRequest.getValeur()).mWD_sRentSchedule.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.ms_Project.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sRentSchedule);

			WDAPISerialise.serialise(wd_oGRSDRequest, wd_bbSerialized, 512);
			wd_sSerialized.setValeur(wd_bbSerialized);

			if ((((GWDCcUtilityMethods) GWDPPBResident.ms_Project.vWD_prj_cUtilityMethods.getValeur()).fWD_mHTTPPost(GWDPPBResident.ms_Project.vWD_prj_sURL_GetRentScheduleDetail, new WDChaineU("xml=").opPlus(wd_sSerialized), new WDBooleen(true), wd_pResponse).opEgal(false))) {
				WDAPIDialogue.info("Error returned from GetRentScheduleDetail");
				return new WDBooleen(false);
			}
			else if (wd_pResponse.get("bErrorFound").opEgal(true)) {
				WDAPIDialogue.info(wd_pResponse.get("sErrorMessage").getString());
				return new WDBooleen(false);
			}
			else if (wd_pResponse.get("sReturnStatus").opEgal("Error")) {
				return new WDBooleen(false);
			};

	return new WDBooleen(true);
	} finally {
		finExecMethodeClasse();
	}
	}
}
