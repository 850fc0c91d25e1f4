/*
 * Lets a user replace their password and then continues the sign-in flow, as an Android window
 * built on the framework's window class with nested classes for each control. The window needs one
 * parameter, the validate-user response, which declarerGlobale stores in
 * vWD_lcHTTPValidateUserResponse, then hides and centres the wait label and progress indicator.
 * While the user types in the new or confirm field, fWD_isPasswordValid turns four requirement
 * images green or red. The Save button checks the two fields match, validates the new password and
 * calls the change-password web service. It then picks a database and account from the stored
 * response and a ValidateAccount post, writes the chosen values into project-wide globals on
 * GWDPPBResident, and opens the next window. declarerGlobale and fWD_isPasswordValid dereference
 * controls built in creerChamps, so creerChamps must have run before either is called.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The window object holds one field per control plus the parameter passed in when the window
 * opens. Its event handlers live in the nested control classes and reach window state through the
 * enclosing instance.
 */
public class GWDFWIN_ChangePassword extends WDFenetre
{
	/**
	 * Activity wrapper that hands the Android activity the window instance held by the project
	 * object, instead of building a new window.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
   {
   		@Override
   		protected WDFenetre getFenetre()
   		{
   			// Returns the shared project-level instance, so every activity for this window
   			// resolves to the same window object and the same control fields.
   			return GWDPPBResident.ms_Project.mWD_WIN_ChangePassword;
   		}
   }
   /**
    * Control fields start as null and are assigned only in creerChamps. Any handler or setup code
    * that runs before that would hit a null reference.
    */
   public GWDACTB_ActionBar mWD_ACTB_ActionBar;
   public GWDBTN_Save mWD_BTN_Save;
   public GWDCTPL_PasswordRequirements mWD_CTPL_PasswordRequirements;
   public GWDEDT_ConfirmPassword mWD_EDT_ConfirmPassword;
   public GWDEDT_NewPassword mWD_EDT_NewPassword;
   public GWDEDT_OldPassword mWD_EDT_OldPassword;
   public GWDPROGBAR_NativeCircular mWD_PROGBAR_NativeCircular;
   public GWDSTC_PleaseWait mWD_STC_PleaseWait;
   public GWDM_Menu mWD__Menu;
   /**
    * Holds the validate-user response passed in as the window's first parameter. It starts as the
    * framework's unallocated marker and is replaced in declarerGlobale, either by param[0] or by
    * null when no parameter arrives. The Save handler later reads its "arrsDatabases" array, so
    * with no parameter that lookup runs on null.
    */
   public WDObjet vWD_lcHTTPValidateUserResponse = WDVarNonAllouee.ref;
   /**
    * Opens a local procedure context named HandleChange and returns an empty Unicode string with
    * no other effect. The try/finally makes sure finExecProcLocale closes the context even if the
    * body throws.
    */
   public fr.pcsoft.wdjava.core.WDObjet fWD_handleChange()
   {
    	initExecProcLocale("HandleChange");
    	try
    	{
    		return new fr.pcsoft.wdjava.core.types.WDChaineU("");
    	}
    	finally
    	{
    		finExecProcLocale();
    	}
    }
   /**
    * Refreshes the four requirement images for a candidate password. The work of judging the
    * password is delegated to the shared utility object's fWD_mIsValidPassword, which returns an
    * overall result and fills five flag objects passed to it. Of those five, bValidChars is filled
    * but no image reflects it here. The method is called from the modification handlers of both
    * the new and the confirm password fields.
    */
   public void fWD_isPasswordValid(WDObjet vWD_sPassword)
   {
    	initExecProcLocale("IsPasswordValid");
    	try
    	{
    		// The flags are fresh WDBooleen objects created on every call, so no result carries
    		// over between keystrokes; the validator writes into them and they are read straight
    		// afterwards.
    		WDObjet vWD_bRC = new WDBooleen();
    		WDObjet vWD_bMin6 = new WDBooleen();
    		WDObjet vWD_bMin1char = new WDBooleen();
    		WDObjet vWD_bMin1Num = new WDBooleen();
    		WDObjet vWD_bSpecialChar = new WDBooleen();
    		WDObjet vWD_bValidChars = new WDBooleen();
    		// The caller's value goes through the framework's parameter handling before it is
    		// passed on, so the validator receives a framework parameter object rather than the
    		// raw control reference.
    		WDObjet vWD_sPasswordParam = WDParametre.traiterParametre(vWD_sPassword, 1, false, 16);
    		// The validator's return value goes into bRC, and it sets each flag object through the
    		// reference passed in. Example: if it returns false with bMin6 true and the other
    		// three false, the branch below turns min_6 green and turns 1_letter, 1_num and
    		// 1_special red.
    		vWD_bRC.setValeur(((GWDCcUtilityMethods)GWDPPBResident.vWD_prj_cUtilityMethods.getValeur()).fWD_mIsValidPassword(vWD_sPasswordParam, vWD_bMin6, vWD_bMin1char, vWD_bMin1Num, vWD_bSpecialChar, vWD_bValidChars));
    		// The separate flags are read only when the overall check fails. When it passes, the
    		// else branch turns all four images green without looking at the flags.
    		if(vWD_bRC.opEgal(false))
    		{
    			if(vWD_bMin6.opEgal(true))
    			{
    				// Assigning an image control to another copies its value. The hidden
    				// IMG_led_green and IMG_led_red controls in the requirements template act only
    				// as sources for the green and red pictures.
    				mWD_CTPL_PasswordRequirements.mWD_IMG_min_6.setValeur(mWD_CTPL_PasswordRequirements.mWD_IMG_led_green);
    			}
    			else
    			{
    				mWD_CTPL_PasswordRequirements.mWD_IMG_min_6.setValeur(mWD_CTPL_PasswordRequirements.mWD_IMG_led_red);
    			}
    			if(vWD_bMin1char.opEgal(true))
    			{
    				mWD_CTPL_PasswordRequirements.mWD_IMG_1_letter.setValeur(mWD_CTPL_PasswordRequirements.mWD_IMG_led_green);
    			}
    			else
    			{
    				mWD_CTPL_PasswordRequirements.mWD_IMG_1_letter.setValeur(mWD_CTPL_PasswordRequirements.mWD_IMG_led_red);
    			}
    			if(vWD_bMin1Num.opEgal(true))
    			{
    				mWD_CTPL_PasswordRequirements.mWD_IMG_1_num.setValeur(mWD_CTPL_PasswordRequirements.mWD_IMG_led_green);
    			}
    			else
    			{
    				mWD_CTPL_PasswordRequirements.mWD_IMG_1_num.setValeur(mWD_CTPL_PasswordRequirements.mWD_IMG_led_red);
    			}
    			if(vWD_bSpecialChar.opEgal(true))
    			{
    				mWD_CTPL_PasswordRequirements.mWD_IMG_1_special.setValeur(mWD_CTPL_PasswordRequirements.mWD_IMG_led_green);
    			}
    			else
    			{
    				mWD_CTPL_PasswordRequirements.mWD_IMG_1_special.setValeur(mWD_CTPL_PasswordRequirements.mWD_IMG_led_red);
    			}
    		}
    		else
    		{
    			// An accepted password lights every indicator green in one step, so the display
    			// cannot show a mix of colours for a password the validator accepted.
    			mWD_CTPL_PasswordRequirements.mWD_IMG_min_6.setValeur(mWD_CTPL_PasswordRequirements.mWD_IMG_led_green);
    			mWD_CTPL_PasswordRequirements.mWD_IMG_1_letter.setValeur(mWD_CTPL_PasswordRequirements.mWD_IMG_led_green);
    			mWD_CTPL_PasswordRequirements.mWD_IMG_1_num.setValeur(mWD_CTPL_PasswordRequirements.mWD_IMG_led_green);
    			mWD_CTPL_PasswordRequirements.mWD_IMG_1_special.setValeur(mWD_CTPL_PasswordRequirements.mWD_IMG_led_green);
    		}
    	}
    	finally
    	{
    		finExecProcLocale();
    	}
    }
   /**
    * Receives the window's open parameters, checks that exactly the expected one is present, and
    * finishes the screen layout that depends on the device resolution.
    */
   @Override
   public void declarerGlobale(WDObjet[] param)
   {
   		super.declarerGlobale(param);
   		int nbParam=0;
   		// A null array is treated as zero parameters, so it takes the same error path as an empty
   		// array.
   		if(param!=null) nbParam=param.length;
   		if(nbParam>0)
   		{
   			// Only param[0] is read. Any further parameters are ignored by this method.
   			vWD_lcHTTPValidateUserResponse=param[0];
   		}
   		else
   		{
   			// With no parameter, the field is set to null and erreurPassageParametreFenetre is
   			// told that nbParam were given where 1 was expected.
   			vWD_lcHTTPValidateUserResponse=null;
   			erreurPassageParametreFenetre(nbParam,1);
   		}
   		// Registers the response under the name lcHTTPValidateUserResponse so framework code can
   		// find this window global by name, as well as through the Java field.
   		super.ajouterVariableGlobale("lcHTTPValidateUserResponse",vWD_lcHTTPValidateUserResponse);
   		// Sets the title of the window that owns the current context. The text differs from the
   		// multilingual title given in initialiserObjet, and whichever of the two runs last is the
   		// one that shows.
   		fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setTitre("Change Your Password");
   		// The wait label and progress bar both start hidden. The Save handler shows only the
   		// label, just before the change-password web call.
   		mWD_STC_PleaseWait.setVisible(false);
   		mWD_PROGBAR_NativeCircular.setVisible(false);
   		// Center the wait label and the progress indicator on the screen
   		mWD_STC_PleaseWait.setColonne(fr.pcsoft.wdjava.api.WDAPISys.sysXRes().opDiv(2).opMoins(mWD_STC_PleaseWait.getLargeur().opDiv(2)).getInt());
   		mWD_PROGBAR_NativeCircular.setColonne(fr.pcsoft.wdjava.api.WDAPISys.sysXRes().opDiv(2).opMoins(mWD_PROGBAR_NativeCircular.getLargeur().opDiv(2)).getInt());
   		// Row = half the screen height minus half the control height. Example: on a
   		// 1280-pixel-tall screen the 210-pixel wait label gets 640 − 105 = 535, so its centre sits
   		// at the middle of the screen.
   		mWD_STC_PleaseWait.setLigne(fr.pcsoft.wdjava.api.WDAPISys.sysYRes().opDiv(2).opMoins(mWD_STC_PleaseWait.getHauteur().opDiv(2)).getInt());
   		mWD_PROGBAR_NativeCircular.setLigne(fr.pcsoft.wdjava.api.WDAPISys.sysYRes().opDiv(2).opMoins(mWD_PROGBAR_NativeCircular.getHauteur().opDiv(2)).getInt());
   }
   /**
    * The window itself registers no event listeners. GWDM_Menu.initialiserObjet also calls this
    * empty method through the outer instance.
    */
   @Override
   public void activerEcoute()
   {
   }
   /**
    * Only constructs the control objects. Their properties are set later by each control's
    * initialiserObjet, called from the window's initialiserObjet, so a control is bare between the
    * two calls.
    */
   @Override
   protected void creerChamps()
   {
   		mWD_BTN_Save = new GWDBTN_Save();
   		mWD_EDT_OldPassword = new GWDEDT_OldPassword();
   		mWD_EDT_NewPassword = new GWDEDT_NewPassword();
   		mWD_EDT_ConfirmPassword = new GWDEDT_ConfirmPassword();
   		mWD_STC_PleaseWait = new GWDSTC_PleaseWait();
   		mWD_PROGBAR_NativeCircular = new GWDPROGBAR_NativeCircular();
   		mWD_CTPL_PasswordRequirements = new GWDCTPL_PasswordRequirements();
   		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
   		mWD__Menu = new GWDM_Menu();
   }
   /**
    * Configures the window's own properties, then initialises each control and registers it with
    * the window. The action bar and the menu are attached through their own calls instead of
    * ajouter, and terminerInitialisation comes last, after every child is in place.
    */
   @Override
   public void initialiserObjet()
   {
   		super.setQuid(2965392927612437682L);
   		super.setChecksum("792058211");
   		super.setNom("WIN_ChangePassword");
   		super.setType(1);
   		super.setMenuContextuelSysteme();
   		super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
   		super.setCouleur(0);
   		super.setCouleurFond(16777215);
   		super.setPositionInitiale(0, 0);
   		// Design-time size of 320 × 408. Control positions such as the Save button at (14, 320)
   		// with height 40 are laid out within these bounds.
   		super.setTailleInitiale(320, 408);
   		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Change Password", "Change Password"));
   		super.setTailleMin(-1, -1);
   		super.setTailleMax(20000, 20000);
   		super.setVisibleInitial(true);
   		super.setPersistant(true);
   		super.setGFI(true);
   		super.setAnimationFenetre(0);
   		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),1,0,1);
   		super.setCouleurTexteAutomatique(-201326592);
   		// Window listeners are set before any child is configured; for this window the call is a
   		// no-op because activerEcoute is empty.
   		activerEcoute();
   		// Each control is initialised before it is added, so it is registered under the same name
   		// that its own initialiserObjet gives it through setNom.
   		mWD_BTN_Save.initialiserObjet();
   		super.ajouter("BTN_Save",mWD_BTN_Save);
   		mWD_EDT_OldPassword.initialiserObjet();
   		super.ajouter("EDT_OldPassword",mWD_EDT_OldPassword);
   		mWD_EDT_NewPassword.initialiserObjet();
   		super.ajouter("EDT_NewPassword",mWD_EDT_NewPassword);
   		mWD_EDT_ConfirmPassword.initialiserObjet();
   		super.ajouter("EDT_ConfirmPassword",mWD_EDT_ConfirmPassword);
   		mWD_STC_PleaseWait.initialiserObjet();
   		super.ajouter("STC_PleaseWait",mWD_STC_PleaseWait);
   		mWD_PROGBAR_NativeCircular.initialiserObjet();
   		super.ajouter("PROGBAR_NativeCircular",mWD_PROGBAR_NativeCircular);
   		mWD_CTPL_PasswordRequirements.initialiserObjet();
   		super.ajouter("CTPL_PasswordRequirements",mWD_CTPL_PasswordRequirements);
   		mWD_ACTB_ActionBar.initialiserObjet();
   		// The action bar goes through ajouterActionBar and the menu through ajouterMenuPrincipal
   		// rather than the generic ajouter used for ordinary controls.
   		super.ajouterActionBar(mWD_ACTB_ActionBar);
   		mWD__Menu.initialiserObjet();
   		ajouterMenuPrincipal(mWD__Menu);
   		super.terminerInitialisation();
   }
   /**
    * These overrides give fixed answers to the framework's layout questions: physical rather than
    * logical display units, action bar mode 1, maximised, with a title bar, automatic scrollbars,
    * light theme, and an action bar that is not hidden automatically.
    */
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
   		return true;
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
   		// Names the style template that the window and its controls were built against. The button
   		// background image path also points into a template folder with this same name.
   		return "210 Material Design Blue";
   }
   /**
    * The window's action bar has only its left button enabled; the right button is configured as
    * disabled.
    */
   class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
   {
   		@Override
   		public void initialiserObjet()
   		{
   				super.initialiserObjet();
   				super.setFenetre(GWDFWIN_ChangePassword.this.getWDFenetreThis());
   				super.setNom("ACTB_ActionBar");
   				super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
   				super.setParamBoutonGauche(true, 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
   				super.setParamBoutonDroit(false, 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
   				super.setStyleActionBar(16777215, 15963681, true);
   				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\SUB-TITLE-BANNER2.JPG?_3NP_50_20_30_30", "C:\\My Mobile Projects\\v21\\PBResident\\SUB-TITLE-BANNER2.JPG?_3NP_50_20_30_30"));
   				super.terminerInitialisation();
   		}
   		/**
   		 * The left action-bar button closes a window through the project navigator. It passes the
   		 * alias of the window that owns the current context, which is the window the click ran in.
   		 */
   		@Override
   		public void clicSurBoutonGauche()
   		{
   				super.clicSurBoutonGauche();
   			   ((GWDCcNavigator)GWDPPBResident.vWD_prj_cNavigator.getValeur()).fWD_mCloseWindow(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getAlias());
   		}
   }
   /**
    * The "Continue" button that submits the change. It is tab stop 5, after old password (1),
    * requirements panel (2), new password (3) and confirm password (4).
    */
   class GWDBTN_Save extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
   {
   		@Override
   		public void initialiserObjet()
   		{
   				super.initialiserObjet();
   				super.setFenetre(GWDFWIN_ChangePassword.this.getWDFenetreThis());
   				super.setQuid(2965392927612568754L);
   				super.setChecksum("787791098");
   				super.setNom("BTN_Save");
   				super.setType(4);
   				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Continue", "Continue"));
   				super.setMenuContextuelSysteme();
   				super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
   				super.setNavigable(true);
   				super.setEtatInitial(0);
   				super.setPositionInitiale(14, 320);
   				super.setTailleInitiale(291, 40);
   				super.setPlan(0);
   				super.setImageEtat(1);
   				super.setImageFondEtat(5);
   				super.setTailleMin(0, 0);
   				super.setTailleMax(2147483647, 2147483647);
   				super.setVisibleInitial(true);
   				super.setAltitude(1);
   				super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
   				super.setNumTab(5);
   				super.setLettreAppel(65535);
   				super.setTypeBouton(0);
   				super.setTypeActionPredefinie(0);
   				super.setBoutonOnOff(false);
   				super.setTauxParallaxe(0, 0);
   				super.setLibelleVAlign(1);
   				super.setLibelleHAlign(1);
   				super.setPresenceLibelle(true);
   				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),0,2);
   				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11.000000,0));
   				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-11.000000,0));
   				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-11.000000,0));
   				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4,4,1,1));
   				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15255216,4,4,1,1));
   				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,14869218,4,4,1,1));
   				super.setImageFond9Images(new int [] { 1,2,1,2,2,2,1,2,1 } ,10,10,10,10);
   				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\v21\\PBResident\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
   				activerEcoute();
   				super.terminerInitialisation();
   		}
   		/**
   		 * Runs the whole submit flow as one chain of checks. A failed check shows a message,
   		 * clears the hourglass and stops. Success ends by opening WIN_ChooseDatabase, WIN_Home or
   		 * WIN_ChooseAccount. On the three window-opening paths this handler neither clears the
   		 * hourglass nor hides the wait label.
   		 */
   		@Override
   		public void clicSurBoutonGauche()
   		{
   				super.clicSurBoutonGauche();
   			   // Only bRC and nRows drive decisions below. The five flag objects exist only
   			   // because fWD_mIsValidPassword must be given objects to fill.
   			   WDObjet vWD_bRC = new WDBooleen();
   			   WDObjet vWD_bSpecialChar = new WDBooleen();
   			   WDObjet vWD_bMin1num = new WDBooleen();
   			   WDObjet vWD_bMin1char = new WDBooleen();
   			   WDObjet vWD_bMin6 = new WDBooleen();
   			   WDObjet vWD_bValidChars = new WDBooleen();
   			   WDObjet vWD_nRows = new WDEntier();
   			   // Turns the hourglass on before any check. Every branch that stops without opening
   			   // a window turns it off again.
   			   GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(true));
   			   // Compares the values of the two edit controls. A mismatch is reported before
   			   // validation, so a mismatched pair never reaches the validator or the web service.
   			   if(mWD_EDT_NewPassword.opDiff(mWD_EDT_ConfirmPassword))
   			   {
   				   fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Your new password does not match your confirm password.");
   				   // Lets the platform handle pending events so the toast appears before the
   				   // hourglass is cleared and focus moves to the confirm field.
   				   fr.pcsoft.wdjava.api.WDAPIVM.multitache(-1);
   				   GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(false));
   				   fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(mWD_EDT_ConfirmPassword);
   			   }
   			   else
   			   {
   				   // Uses the same validator as the live indicators, so the button rejects exactly
   				   // what leaves at least one indicator red on the new-password field.
   				   vWD_bRC.setValeur(((GWDCcUtilityMethods)GWDPPBResident.vWD_prj_cUtilityMethods.getValeur()).fWD_mIsValidPassword(mWD_EDT_NewPassword, vWD_bMin6, vWD_bMin1char, vWD_bMin1num, vWD_bSpecialChar, vWD_bValidChars));
   				   if(vWD_bRC.opEgal(false))
   				   {
   					   fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Your new password is not valid.");
   					   fr.pcsoft.wdjava.api.WDAPIVM.multitache(-1);
   					   GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(false));
   					   fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(mWD_EDT_NewPassword);
   				   }
   				   else
   				   {
   					   // The wait label is shown and the UI is given a chance to redraw before the
   					   // web call, which blocks this handler until it returns.
   					   mWD_STC_PleaseWait.setVisible(true);
   					   fr.pcsoft.wdjava.api.WDAPIVM.multitache(-1);
   					   // Sends the current user's e-mail from the project globals together with
   					   // the old and new password controls. bRC now holds the service's result and
   					   // no longer holds the validation result.
   					   vWD_bRC.setValeur(GWDCcWebServices.fWD_mChangePassword(GWDPPBResident.vWD_prj_sCurrentUserEmail, mWD_EDT_OldPassword, mWD_EDT_NewPassword));
   					   // On failure this branch shows no message of its own. It only hides the
   					   // wait label and clears the hourglass, leaving the user on this window to
   					   // try again.
   					   if(vWD_bRC.opEgal(false))
   					   {
   						   mWD_STC_PleaseWait.setVisible(false);
   						   fr.pcsoft.wdjava.api.WDAPIVM.multitache(-1);
   						   GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(false));
   					   }
   					   else
   					   {
   						   // Counts the databases in the response passed into the window. Example:
   						   // a count of 3 is greater than 1 and opens WIN_ChooseDatabase with the
   						   // whole response; any count of 1 or less takes the else branch, which
   						   // reads element 1.
   						   vWD_nRows.setValeur(vWD_lcHTTPValidateUserResponse.get("arrsDatabases").getProp(EWDPropriete.PROP_OCCURRENCE));
   						   if(vWD_nRows.opSup(1))
   						   {
   							   ((GWDCcNavigator)GWDPPBResident.vWD_prj_cNavigator.getValeur()).fWD_mOpenWindow(new WDChaineU("WIN_ChooseDatabase"), new WDBooleen(false), vWD_lcHTTPValidateUserResponse);
   						   }
   						   else
   						   {
   							   // Index 1 is the first array element. The database's account, key
   							   // and company name become project-wide globals that later windows
   							   // and calls read.
   							   GWDPPBResident.vWD_prj_sCurrentDBAccount.setValeur(vWD_lcHTTPValidateUserResponse.get("arrsDatabases").get(1).get("sAcct"));
   							   GWDPPBResident.vWD_prj_sCurrentDBKey.setValeur(vWD_lcHTTPValidateUserResponse.get("arrsDatabases").get(1).get("sDBKey"));
   							   GWDPPBResident.vWD_prj_sCompanyName.setValeur(vWD_lcHTTPValidateUserResponse.get("arrsDatabases").get(1).get("sCompanyName"));
   							   // The call's result overwrites bRC, but the decision below reads
   							   // the project-global settings response, which the call is expected
   							   // to have refreshed, and bRC is not checked.
   							   vWD_bRC.setValeur(GWDCcWebServices.fWD_mGetINISettings(GWDPPBResident.vWD_prj_sCurrentDBAccount, GWDPPBResident.vWD_prj_sCurrentDBKey, GWDPPBResident.vWD_prj_sCurrentUserEmail));
   							   // When the settings say login is not allowed, the server's
   							   // not-available text is shown in a dialog and the flow stops on
   							   // this window.
   							   if(((GWDCcHTTPGetINISettingsResponse)GWDPPBResident.vWD_gcHTTPGetINISettingsResponse.getValeur()).mWD_bAllowLogin.opEgal(false))
   							   {
   								   fr.pcsoft.wdjava.api.WDAPIDialogue.info(((GWDCcHTTPGetINISettingsResponse)GWDPPBResident.vWD_gcHTTPGetINISettingsResponse.getValeur()).mWD_sNotAvailable.getString());
   								   fr.pcsoft.wdjava.api.WDAPIVM.multitache(-1);
   								   GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(false));
   							   }
   							   else
   							   {
   								   // Builds a ValidateAccount request from the e-mail, account and
   								   // database key that were just stored globally, and a response
   								   // object for the post to fill.
   								   WDObjet vWD_sAnsiString = new WDChaineA();
   								   WDObjet vWD_bufSerializedSend = new WDBuffer();
   								   WDObjet vWD_lcHTTPValidateAccountRequest = new WDInstance(new GWDCcHTTPValidateAccountRequest());
   								   WDObjet vWD_lcHTTPValidateAccountResponse = new WDInstance(new GWDCcHTTPValidateAccountResponse());
   								   ((GWDCcHTTPValidateAccountRequest)vWD_lcHTTPValidateAccountRequest.getValeur()).mWD_sEmail.setValeur(GWDPPBResident.vWD_prj_sCurrentUserEmail);
   								   ((GWDCcHTTPValidateAccountRequest)vWD_lcHTTPValidateAccountRequest.getValeur()).mWD_sAcct.setValeur(GWDPPBResident.vWD_prj_sCurrentDBAccount);
   								   ((GWDCcHTTPValidateAccountRequest)vWD_lcHTTPValidateAccountRequest.getValeur()).mWD_sDBKey.setValeur(GWDPPBResident.vWD_prj_sCurrentDBKey);
   								   // Serialises the request object into the buffer in the format
   								   // chosen by the constant argument. The buffer is then copied
   								   // into an ANSI string for the post body.
   								   fr.pcsoft.wdjava.api.WDAPISerialise.serialise(vWD_lcHTTPValidateAccountRequest, vWD_bufSerializedSend, 512);
   								   vWD_sAnsiString.setValeur(vWD_bufSerializedSend);
   								   // Posts "xml=" followed by the serialised request to the
   								   // validate-account URL held in the project globals. The helper
   								   // fills the response object passed last, and a false result
   								   // means the post itself failed.
   								   if(((GWDCcUtilityMethods)GWDPPBResident.vWD_prj_cUtilityMethods.getValeur()).fWD_mHTTPPost(GWDPPBResident.vWD_prj_sURL_ValidateAccount, new WDChaineU("xml=").opPlus(vWD_sAnsiString), new WDBooleen(true), vWD_lcHTTPValidateAccountResponse).opEgal(false))
   								   {
   									   fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Error returned from ValidateAccount");
   									   fr.pcsoft.wdjava.api.WDAPIVM.multitache(-1);
   									   GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(false));
   								   }
   								   else
   								   {
   									   // A post can succeed while the server still reports an
   									   // error in the body. That case shows the server's error
   									   // message and stops.
   									   if(((GWDCcHTTPValidateAccountResponse)vWD_lcHTTPValidateAccountResponse.getValeur()).mWD_bErrorFound.opEgal(true))
   									   {
   										   fr.pcsoft.wdjava.api.WDAPIDialogue.info(((GWDCcHTTPValidateAccountResponse)vWD_lcHTTPValidateAccountResponse.getValeur()).mWD_sErrorMessage.getString());
   										   fr.pcsoft.wdjava.api.WDAPIVM.multitache(-1);
   										   GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(false));
   									   }
   									   else
   									   {
   										   // Exactly one account makes the choice automatic.
   										   // Example: one account copies its fields into the
   										   // globals and opens WIN_Home; zero or two accounts open
   										   // WIN_ChooseAccount with the full response instead.
   										   if(((GWDCcHTTPValidateAccountResponse)vWD_lcHTTPValidateAccountResponse.getValeur()).mWD_arrsAccounts.getOccurrence().opEgal(1))
   										   {
   											   // The account's property, unit, file-as name, lease
   											   // start date, prospect-or-lease value (stored as
   											   // sTypeOfAccount), and first and last names are
   											   // copied into project globals before WIN_Home opens.
   											   GWDPPBResident.vWD_prj_sProperty.setValeur(((GWDCstAccount)((GWDCcHTTPValidateAccountResponse)vWD_lcHTTPValidateAccountResponse.getValeur()).mWD_arrsAccounts.get(1).getValeur()).mWD_sProperty);
   											   GWDPPBResident.vWD_prj_sUnit.setValeur(((GWDCstAccount)((GWDCcHTTPValidateAccountResponse)vWD_lcHTTPValidateAccountResponse.getValeur()).mWD_arrsAccounts.get(1).getValeur()).mWD_sUnit);
   											   GWDPPBResident.vWD_prj_sFileAsName.setValeur(((GWDCstAccount)((GWDCcHTTPValidateAccountResponse)vWD_lcHTTPValidateAccountResponse.getValeur()).mWD_arrsAccounts.get(1).getValeur()).mWD_sFileAsName);
   											   GWDPPBResident.vWD_prj_dLeaseStartDate.setValeur(((GWDCstAccount)((GWDCcHTTPValidateAccountResponse)vWD_lcHTTPValidateAccountResponse.getValeur()).mWD_arrsAccounts.get(1).getValeur()).mWD_dLeaseStartDate);
   											   GWDPPBResident.vWD_prj_sTypeOfAccount.setValeur(((GWDCstAccount)((GWDCcHTTPValidateAccountResponse)vWD_lcHTTPValidateAccountResponse.getValeur()).mWD_arrsAccounts.get(1).getValeur()).mWD_sProspectOrLease);
   											   GWDPPBResident.vWD_prj_sFirstName.setValeur(((GWDCstAccount)((GWDCcHTTPValidateAccountResponse)vWD_lcHTTPValidateAccountResponse.getValeur()).mWD_arrsAccounts.get(1).getValeur()).mWD_sFirstName);
   											   GWDPPBResident.vWD_prj_sLastName.setValeur(((GWDCstAccount)((GWDCcHTTPValidateAccountResponse)vWD_lcHTTPValidateAccountResponse.getValeur()).mWD_arrsAccounts.get(1).getValeur()).mWD_sLastName);
   											   ((GWDCcNavigator)GWDPPBResident.vWD_prj_cNavigator.getValeur()).fWD_mOpenWindow(new WDChaineU("WIN_Home"), new WDBooleen(true));
   										   }
   										   else
   										   {
   											   ((GWDCcNavigator)GWDPPBResident.vWD_prj_cNavigator.getValeur()).fWD_mOpenWindow(new WDChaineU("WIN_ChooseAccount"), new WDBooleen(false), vWD_lcHTTPValidateAccountResponse);
   										   }
   									   }
   								   }
   							   }
   						   }
   					   }
   				   }
   			   }
   		}
   		/**
   		 * Only a click listener is enabled for the button, matching the single click handler it
   		 * overrides.
   		 */
   		@Override
   		public void activerEcoute()
   		{
   			activerEcouteurClic();
   		}
   }
   /**
    * Old-password field in password-entry mode with no event handlers. Its value is read only when
    * Save sends it to the change-password service.
    */
   class GWDEDT_OldPassword extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
   {
   		@Override
   		public void initialiserObjet()
   		{
   				super.initialiserObjet();
   				super.setFenetre(GWDFWIN_ChangePassword.this.getWDFenetreThis());
   				super.setRectCompPrincipal(0, 2, 294, 57);
   				super.setQuid(2965392927613486258L);
   				super.setChecksum("788707777");
   				super.setNom("EDT_OldPassword");
   				super.setType(20001);
   				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Old Password", "Old Password"));
   				super.setMenuContextuelSysteme();
   				super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
   				super.setTaille(0);
   				super.setNavigable(true);
   				super.setEtatInitial(0);
   				super.setPositionInitiale(14, 15);
   				super.setTailleInitiale(294, 61);
   				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
   				super.setPlan(0);
   				super.setCadrageHorizontal(0);
   				super.setMotDePasse(true);
   				super.setTypeSaisie(0);
   				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
   				super.setTailleMin(0, 0);
   				super.setTailleMax(2147483647, 2147483647);
   				super.setVisibleInitial(true);
   				super.setAltitude(2);
   				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
   				super.setEllipse(0);
   				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Old Password", "Old Password"));
   				super.setNumTab(1);
   				super.setModeAscenseur(2, 2);
   				super.setEffacementAutomatique(true);
   				super.setFinSaisieAutomatique(false);
   				super.setLettreAppel(65535);
   				super.setSelectionEnAffichage(true);
   				super.setPersistant(false);
   				super.setClavierEnSaisie(true);
   				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
   				super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
   				super.setRetraitGauche(2);
   				super.setMiseABlancSiZero(true);
   				super.setVerifieOrthographe(true);
   				super.setTauxParallaxe(0, 0);
   				super.setBoutonSuppression(0);
   				super.setPresenceLibelle(false);
   				super.setStyleLibelle(2236962,creerPolice_GEN("Droid Sans",-8.000000,0),-1);
   				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,4,4,1,1));
   				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\v21\\PBResident\\ActivAndroid_Edt.png?E5_3NP_12_8_6_6", new int [] { 1,4,1,4,2,4,1,4,1 } ,new int [] { 6,6,8,12 } ,-1,1,5));
   				super.setStyleSaisie(0,creerPolice_GEN("Trebuchet MS",-11.000000,0));
   				activerEcoute();
   				super.terminerInitialisation();
   		}
   		@Override
   		public void activerEcoute()
   		{
   		}
   }
   /**
    * New-password field. It sits at y = 175, just below the requirements panel, which starts at y
    * = 84 and is 78 pixels tall, so the panel ends at 162.
    */
   class GWDEDT_NewPassword extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
   {
   		@Override
   		public void initialiserObjet()
   		{
   				super.initialiserObjet();
   				super.setFenetre(GWDFWIN_ChangePassword.this.getWDFenetreThis());
   				super.setRectCompPrincipal(0, 2, 294, 57);
   				super.setQuid(2965392927613551794L);
   				super.setChecksum("788773313");
   				super.setNom("EDT_NewPassword");
   				super.setType(20001);
   				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("New Password", "New Password"));
   				super.setMenuContextuelSysteme();
   				super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
   				super.setTaille(0);
   				super.setNavigable(true);
   				super.setEtatInitial(0);
   				super.setPositionInitiale(14, 175);
   				super.setTailleInitiale(294, 61);
   				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
   				super.setPlan(0);
   				super.setCadrageHorizontal(0);
   				super.setMotDePasse(true);
   				super.setTypeSaisie(0);
   				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
   				super.setTailleMin(0, 0);
   				super.setTailleMax(2147483647, 2147483647);
   				super.setVisibleInitial(true);
   				super.setAltitude(3);
   				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
   				super.setEllipse(0);
   				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("New Password", "New Password"));
   				super.setNumTab(3);
   				super.setModeAscenseur(2, 2);
   				super.setEffacementAutomatique(true);
   				super.setFinSaisieAutomatique(false);
   				super.setLettreAppel(65535);
   				super.setSelectionEnAffichage(true);
   				super.setPersistant(false);
   				super.setClavierEnSaisie(true);
   				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
   				super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
   				super.setRetraitGauche(2);
   				super.setMiseABlancSiZero(true);
   				super.setVerifieOrthographe(true);
   				super.setTauxParallaxe(0, 0);
   				super.setBoutonSuppression(0);
   				super.setPresenceLibelle(false);
   				super.setStyleLibelle(2236962,creerPolice_GEN("Droid Sans",-8.000000,0),-1);
   				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,4,4,1,1));
   				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\v21\\PBResident\\ActivAndroid_Edt.png?E5_3NP_12_8_6_6", new int [] { 1,4,1,4,2,4,1,4,1 } ,new int [] { 6,6,8,12 } ,-1,1,5));
   				super.setStyleSaisie(0,creerPolice_GEN("Trebuchet MS",-11.000000,0));
   				activerEcoute();
   				super.terminerInitialisation();
   		}
   		/**
   		 * Leaving the field turns all four indicators red again, even for a password the validator
   		 * would accept. The colours are recomputed only on the next edit.
   		 */
   		@Override
   		public void sortieChamp()
   		{
   				super.sortieChamp();
   				mWD_CTPL_PasswordRequirements.mWD_IMG_min_6.setValeur(mWD_CTPL_PasswordRequirements.mWD_IMG_led_red);
   				mWD_CTPL_PasswordRequirements.mWD_IMG_1_letter.setValeur(mWD_CTPL_PasswordRequirements.mWD_IMG_led_red);
   				mWD_CTPL_PasswordRequirements.mWD_IMG_1_num.setValeur(mWD_CTPL_PasswordRequirements.mWD_IMG_led_red);
   				mWD_CTPL_PasswordRequirements.mWD_IMG_1_special.setValeur(mWD_CTPL_PasswordRequirements.mWD_IMG_led_red);
   		}
   		/**
   		 * Every edit re-runs fWD_isPasswordValid on this field's current content, which updates
   		 * the indicators keystroke by keystroke.
   		 */
   		@Override
   		public void modification()
   		{
   				super.modification();
   				fWD_isPasswordValid(this);
   		}
   		/**
   		 * The focus listener drives sortieChamp and the modification listener drives modification.
   		 * Without them neither handler above would be enabled.
   		 */
   		@Override
   		public void activerEcoute()
   		{
   			activerEcouteurFocus();
   			activerEcouteurModification();
   		}
   }
   /**
    * Confirm field at tab stop 4. Unlike the new-password field it enables no focus listener, so
    * leaving it does not reset the indicators.
    */
   class GWDEDT_ConfirmPassword extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
   {
   		@Override
   		public void initialiserObjet()
   		{
   				super.initialiserObjet();
   				super.setFenetre(GWDFWIN_ChangePassword.this.getWDFenetreThis());
   				super.setRectCompPrincipal(0, 2, 294, 57);
   				super.setQuid(2965392927613617330L);
   				super.setChecksum("788838849");
   				super.setNom("EDT_ConfirmPassword");
   				super.setType(20001);
   				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Confirm Password", "Confirm Password"));
   				super.setMenuContextuelSysteme();
   				super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
   				super.setTaille(0);
   				super.setNavigable(true);
   				super.setEtatInitial(0);
   				super.setPositionInitiale(14, 242);
   				super.setTailleInitiale(294, 61);
   				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
   				super.setPlan(0);
   				super.setCadrageHorizontal(0);
   				super.setMotDePasse(true);
   				super.setTypeSaisie(0);
   				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
   				super.setTailleMin(0, 0);
   				super.setTailleMax(2147483647, 2147483647);
   				super.setVisibleInitial(true);
   				super.setAltitude(4);
   				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
   				super.setEllipse(0);
   				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Confirm Password", "Confirm Password"));
   				super.setNumTab(4);
   				super.setModeAscenseur(2, 2);
   				super.setEffacementAutomatique(true);
   				super.setFinSaisieAutomatique(false);
   				super.setLettreAppel(65535);
   				super.setSelectionEnAffichage(true);
   				super.setPersistant(false);
   				super.setClavierEnSaisie(true);
   				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
   				super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
   				super.setRetraitGauche(2);
   				super.setMiseABlancSiZero(true);
   				super.setVerifieOrthographe(true);
   				super.setTauxParallaxe(0, 0);
   				super.setBoutonSuppression(0);
   				super.setPresenceLibelle(false);
   				super.setStyleLibelle(2236962,creerPolice_GEN("Droid Sans",-8.000000,0),-1);
   				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,4,4,1,1));
   				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\v21\\PBResident\\ActivAndroid_Edt.png?E5_3NP_12_8_6_6", new int [] { 1,4,1,4,2,4,1,4,1 } ,new int [] { 6,6,8,12 } ,-1,1,5));
   				super.setStyleSaisie(0,creerPolice_GEN("Trebuchet MS",-11.000000,0));
   				activerEcoute();
   				super.terminerInitialisation();
   		}
   		/**
   		 * Also calls fWD_isPasswordValid, so while the user types here the indicators describe the
   		 * confirm field's text rather than the new password.
   		 */
   		@Override
   		public void modification()
   		{
   				super.modification();
   				fWD_isPasswordValid(this);
   		}
   		@Override
   		public void activerEcoute()
   		{
   			activerEcouteurModification();
   		}
   }
   /**
    * Multi-line "Changing Password / Please wait..." label. Its design column of −295 places it
    * off-screen until declarerGlobale recentres it and the Save handler makes it visible.
    */
   class GWDSTC_PleaseWait extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
   {
   		@Override
   		public void initialiserObjet()
   		{
   				super.initialiserObjet();
   				super.setFenetre(GWDFWIN_ChangePassword.this.getWDFenetreThis());
   				super.setQuid(2965396745842988833L);
   				super.setChecksum("792285466");
   				super.setNom("STC_PleaseWait");
   				super.setType(3);
   				super.setTypeSaisie(0);
   				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
   				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Changing Password\r\n\r\nPlease wait...", "Changing Password\r\n\r\nPlease wait..."));
   				super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
   				super.setEtatInitial(0);
   				super.setPositionInitiale(-295, 192);
   				super.setTailleInitiale(247, 210);
   				super.setPlan(0);
   				super.setCadrageHorizontal(1);
   				super.setCadrageVertical(1);
   				super.setTailleMin(0, 0);
   				super.setTailleMax(2147483647, 2147483647);
   				super.setVisibleInitial(true);
   				super.setAltitude(5);
   				super.setAncrageInitial(1, 0, 1000, 1000, 1000);
   				super.setEllipse(0);
   				super.setTauxParallaxe(0, 0);
   				super.setPresenceLibelle(true);
   				super.setStyleLibelle(16777215,15963681,creerPolice_GEN("Roboto",-8.000000,0),3);
   				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,15963681,4,4,1,1));
   				activerEcoute();
   				super.terminerInitialisation();
   		}
   		@Override
   		public void activerEcoute()
   		{
   		}
   }
   /**
    * Indeterminate progress indicator of 48 × 48. It is hidden and recentred in declarerGlobale
    * like the wait label.
    */
   class GWDPROGBAR_NativeCircular extends fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie
   {
   		@Override
   		protected int getTypeJauge()
   		{
   				return 1;
   		}
   		@Override
   		public void initialiserObjet()
   		{
   				super.initialiserObjet();
   				super.setFenetre(GWDFWIN_ChangePassword.this.getWDFenetreThis());
   				super.setQuid(2965397003542397311L);
   				super.setChecksum("793706404");
   				super.setNom("PROGBAR_NativeCircular");
   				super.setType(113);
   				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Progress bar", "Progress bar"));
   				super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
   				super.setEtatInitial(0);
   				super.setPositionInitiale(-199, 274);
   				super.setTailleInitiale(48, 48);
   				super.setPlan(0);
   				super.setTailleMin(0, 0);
   				super.setTailleMax(2147483647, 2147483647);
   				super.setVisibleInitial(true);
   				super.setAltitude(6);
   				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
   				super.setTauxParallaxe(0, 0);
   				super.setPresenceLibelle(false);
   				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.000000,0),-1);
   				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));
   				activerEcoute();
   				super.terminerInitialisation();
   		}
   		@Override
   		public void activerEcoute()
   		{
   		}
   }
   /**
    * Groups the requirement indicators. Four visible images sit at x = 44, each beside its text
    * label at x = 70 or 71. Two hidden images at x = 265 supply the red and green pictures that
    * fWD_isPasswordValid and sortieChamp copy into the indicators.
    */
   class GWDCTPL_PasswordRequirements extends fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp
   {
   		/**
   		 * The sub-controls are created when the template object is built, unlike the window's
   		 * controls, which are created later in creerChamps.
   		 */
   		public GWDIMG_led_red mWD_IMG_led_red = new GWDIMG_led_red();
   		public GWDIMG_min_6 mWD_IMG_min_6 = new GWDIMG_min_6();
   		public GWDSTC_Static6 mWD_STC_Static6 = new GWDSTC_Static6();
   		public GWDIMG_led_green mWD_IMG_led_green = new GWDIMG_led_green();
   		public GWDSTC_Static2 mWD_STC_Static2 = new GWDSTC_Static2();
   		public GWDIMG_1_num mWD_IMG_1_num = new GWDIMG_1_num();
   		public GWDSTC_Static5 mWD_STC_Static5 = new GWDSTC_Static5();
   		public GWDIMG_1_letter mWD_IMG_1_letter = new GWDIMG_1_letter();
   		public GWDSTC_Static4 mWD_STC_Static4 = new GWDSTC_Static4();
   		public GWDIMG_1_special mWD_IMG_1_special = new GWDIMG_1_special();
   		/**
   		 * Initialises and registers each sub-control by name. initialiserObjet calls this after
   		 * activerEcoute and before terminerInitialisation, so the template finishes only once all
   		 * ten children are added.
   		 */
   		@Override
   		public void initialiserSousObjets()
   		{
   				super.initialiserSousObjets();
   				mWD_IMG_led_red.initialiserObjet();
   				super.ajouter("IMG_led_red",mWD_IMG_led_red);
   				mWD_IMG_min_6.initialiserObjet();
   				super.ajouter("IMG_min_6",mWD_IMG_min_6);
   				mWD_STC_Static6.initialiserObjet();
   				super.ajouter("STC_Static6",mWD_STC_Static6);
   				mWD_IMG_led_green.initialiserObjet();
   				super.ajouter("IMG_led_green",mWD_IMG_led_green);
   				mWD_STC_Static2.initialiserObjet();
   				super.ajouter("STC_Static2",mWD_STC_Static2);
   				mWD_IMG_1_num.initialiserObjet();
   				super.ajouter("IMG_1_num",mWD_IMG_1_num);
   				mWD_STC_Static5.initialiserObjet();
   				super.ajouter("STC_Static5",mWD_STC_Static5);
   				mWD_IMG_1_letter.initialiserObjet();
   				super.ajouter("IMG_1_letter",mWD_IMG_1_letter);
   				mWD_STC_Static4.initialiserObjet();
   				super.ajouter("STC_Static4",mWD_STC_Static4);
   				mWD_IMG_1_special.initialiserObjet();
   				super.ajouter("IMG_1_special",mWD_IMG_1_special);
   		}
   		@Override
   		public void initialiserObjet()
   		{
   				super.initialiserObjet();
   				super.setFenetre(GWDFWIN_ChangePassword.this.getWDFenetreThis());
   				super.setQuid(2965398571210936889L);
   				super.setChecksum("799151387");
   				super.setNom("CTPL_PasswordRequirements");
   				super.setMenuContextuelSysteme();
   				super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
   				super.setNumTab(2);
   				super.setEtatInitial(0);
   				super.setPositionInitiale(36, 84);
   				super.setTailleInitiale(239, 78);
   				super.setValeurInitiale("");
   				super.setPlan(0);
   				super.setTailleMin(0, 0);
   				super.setTailleMax(2147483647, 2147483647);
   				super.setVisibleInitial(true);
   				super.setAltitude(7);
   				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
   				super.setPersistant(false);
   				super.setTauxParallaxe(0, 0);
   				super.setCouleurTexteAutomatique(-16777215);
   				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));
   				activerEcoute();
   				initialiserSousObjets();
   				super.terminerInitialisation();
   		}
   		@Override
   		public void activerEcoute()
   		{
   		}
   		/**
   		 * Hidden source image for the failing state. The four indicators start with the same image
   		 * file as this control, so before any typing they already show the red picture.
   		 */
   		class GWDIMG_led_red extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
   		{
   				@Override
   				public void initialiserObjet()
   				{
   						super.initialiserObjet();
   						super.setFenetre(GWDFWIN_ChangePassword.this.getWDFenetreThis());
   						super.setQuid(2965398571213427413L);
   						super.setChecksum("801625951");
   						super.setNom("IMG_led_red");
   						super.setType(8);
   						super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
   						super.setMenuContextuelSysteme();
   						super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
   						super.setNavigable(false);
   						super.setEtatInitial(0);
   						super.setPositionInitiale(265, 88);
   						super.setTailleInitiale(16, 16);
   						super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\circle2.png", "C:\\My Mobile Projects\\v21\\PBResident\\circle2.png"));
   						super.setPlan(0);
   						super.setTailleMin(-2, -2);
   						super.setTailleMax(2147483647, 2147483647);
   						// Stays invisible because it exists only as a value source. Showing it
   						// would put a stray dot at x = 265 in the panel.
   						super.setVisibleInitial(false);
   						super.setAltitude(1);
   						super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
   						super.setTransparence(1);
   						super.setParamImage(3, 0, true, 100);
   						super.setSymetrie(0);
   						super.setZoneClicage(false);
   						super.setPCodeMultitouch(false);
   						super.setChargementEnTacheDeFond(false);
   						super.setOrientationExif(false);
   						super.setParamAnimation(false, 300, true, false);
   						super.setAnimationInitiale(false);
   						super.setTauxParallaxe(0, 0);
   						super.setPresenceLibelle(false);
   						super.setStyleLibelle(0,creerPolice_GEN("Roboto",-16.000000,0),-1);
   						super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,0,1));
   						activerEcoute();
   						super.terminerInitialisation();
   				}
   				@Override
   				public void activerEcoute()
   				{
   				}
   		}
   		/**
   		 * Indicator for the minimum-length rule. It lines up with the "Minimum 6 characters"
   		 * label: image at y = 88, label at y = 89.
   		 */
   		class GWDIMG_min_6 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
   		{
   				@Override
   				public void initialiserObjet()
   				{
   						super.initialiserObjet();
   						super.setFenetre(GWDFWIN_ChangePassword.this.getWDFenetreThis());
   						super.setQuid(2965398571213689557L);
   						super.setChecksum("801888095");
   						super.setNom("IMG_min_6");
   						super.setType(8);
   						super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
   						super.setMenuContextuelSysteme();
   						super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
   						super.setNavigable(false);
   						super.setEtatInitial(0);
   						super.setPositionInitiale(44, 88);
   						super.setTailleInitiale(16, 16);
   						super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\circle2.png", "C:\\My Mobile Projects\\v21\\PBResident\\circle2.png"));
   						super.setPlan(0);
   						super.setTailleMin(-2, -2);
   						super.setTailleMax(2147483647, 2147483647);
   						super.setVisibleInitial(true);
   						super.setAltitude(2);
   						super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
   						super.setTransparence(1);
   						super.setParamImage(3, 0, true, 100);
   						super.setSymetrie(0);
   						super.setZoneClicage(false);
   						super.setPCodeMultitouch(false);
   						super.setChargementEnTacheDeFond(false);
   						super.setOrientationExif(false);
   						super.setParamAnimation(false, 300, true, false);
   						super.setAnimationInitiale(false);
   						super.setTauxParallaxe(0, 0);
   						super.setPresenceLibelle(false);
   						super.setStyleLibelle(0,creerPolice_GEN("Roboto",-16.000000,0),-1);
   						super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,0,1));
   						activerEcoute();
   						super.terminerInitialisation();
   				}
   				@Override
   				public void activerEcoute()
   				{
   				}
   		}
   		class GWDSTC_Static6 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
   		{
   				@Override
   				public void initialiserObjet()
   				{
   						super.initialiserObjet();
   						super.setFenetre(GWDFWIN_ChangePassword.this.getWDFenetreThis());
   						super.setQuid(2965398571213951717L);
   						super.setChecksum("802147975");
   						super.setNom("STC_Static6");
   						super.setType(3);
   						super.setTypeSaisie(0);
   						super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
   						super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Minimum 6 characters in length", "Minimum 6 characters in length"));
   						super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
   						super.setEtatInitial(0);
   						super.setPositionInitiale(70, 89);
   						super.setTailleInitiale(179, 17);
   						super.setPlan(0);
   						super.setCadrageHorizontal(0);
   						super.setCadrageVertical(0);
   						super.setTailleMin(-2, -2);
   						super.setTailleMax(2147483647, 2147483647);
   						super.setVisibleInitial(true);
   						super.setAltitude(3);
   						super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
   						super.setEllipse(0);
   						super.setTauxParallaxe(0, 0);
   						super.setPresenceLibelle(true);
   						super.setStyleLibelle(2171169,-1,creerPolice_GEN("Arial",-5.000000,0),3);
   						super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1));
   						activerEcoute();
   						super.terminerInitialisation();
   				}
   				@Override
   				public void activerEcoute()
   				{
   				}
   		}
   		/**
   		 * Hidden source image for the passing state. It uses a different image file from
   		 * IMG_led_red and the indicators' starting image.
   		 */
   		class GWDIMG_led_green extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
   		{
   				@Override
   				public void initialiserObjet()
   				{
   						super.initialiserObjet();
   						super.setFenetre(GWDFWIN_ChangePassword.this.getWDFenetreThis());
   						super.setQuid(2965398571214082789L);
   						super.setChecksum("802281327");
   						super.setNom("IMG_led_green");
   						super.setType(8);
   						super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
   						super.setMenuContextuelSysteme();
   						super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
   						super.setNavigable(false);
   						super.setEtatInitial(0);
   						super.setPositionInitiale(265, 108);
   						super.setTailleInitiale(16, 16);
   						super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\circle1.png", "C:\\My Mobile Projects\\v21\\PBResident\\circle1.png"));
   						super.setPlan(0);
   						super.setTailleMin(-2, -2);
   						super.setTailleMax(2147483647, 2147483647);
   						super.setVisibleInitial(false);
   						super.setAltitude(4);
   						super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
   						super.setTransparence(1);
   						super.setParamImage(3, 0, true, 100);
   						super.setSymetrie(0);
   						super.setZoneClicage(false);
   						super.setPCodeMultitouch(false);
   						super.setChargementEnTacheDeFond(false);
   						super.setOrientationExif(false);
   						super.setParamAnimation(false, 300, true, false);
   						super.setAnimationInitiale(false);
   						super.setTauxParallaxe(0, 0);
   						super.setPresenceLibelle(false);
   						super.setStyleLibelle(0,creerPolice_GEN("Roboto",-16.000000,0),-1);
   						super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,0,1));
   						activerEcoute();
   						super.terminerInitialisation();
   				}
   				@Override
   				public void activerEcoute()
   				{
   				}
   		}
   		class GWDSTC_Static2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
   		{
   				@Override
   				public void initialiserObjet()
   				{
   						super.initialiserObjet();
   						super.setFenetre(GWDFWIN_ChangePassword.this.getWDFenetreThis());
   						super.setQuid(2965398571214344949L);
   						super.setChecksum("802541207");
   						super.setNom("STC_Static2");
   						super.setType(3);
   						super.setTypeSaisie(0);
   						super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
   						super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Includes at least 1 number", "Includes at least 1 number"));
   						super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
   						super.setEtatInitial(0);
   						super.setPositionInitiale(70, 105);
   						super.setTailleInitiale(179, 17);
   						super.setPlan(0);
   						super.setCadrageHorizontal(0);
   						super.setCadrageVertical(0);
   						super.setTailleMin(-2, -2);
   						super.setTailleMax(2147483647, 2147483647);
   						super.setVisibleInitial(true);
   						super.setAltitude(5);
   						super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
   						super.setEllipse(0);
   						super.setTauxParallaxe(0, 0);
   						super.setPresenceLibelle(true);
   						super.setStyleLibelle(2171169,-1,creerPolice_GEN("Arial",-5.000000,0),3);
   						super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1));
   						activerEcoute();
   						super.terminerInitialisation();
   				}
   				@Override
   				public void activerEcoute()
   				{
   				}
   		}
   		/**
   		 * Indicator for the number rule, at y = 106 beside the "at least 1 number" label at y =
   		 * 105.
   		 */
   		class GWDIMG_1_num extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
   		{
   				@Override
   				public void initialiserObjet()
   				{
   						super.initialiserObjet();
   						super.setFenetre(GWDFWIN_ChangePassword.this.getWDFenetreThis());
   						super.setQuid(2965398571214476021L);
   						super.setChecksum("802674559");
   						super.setNom("IMG_1_num");
   						super.setType(8);
   						super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
   						super.setMenuContextuelSysteme();
   						super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
   						super.setNavigable(false);
   						super.setEtatInitial(0);
   						super.setPositionInitiale(44, 106);
   						super.setTailleInitiale(16, 16);
   						super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\circle2.png", "C:\\My Mobile Projects\\v21\\PBResident\\circle2.png"));
   						super.setPlan(0);
   						super.setTailleMin(-2, -2);
   						super.setTailleMax(2147483647, 2147483647);
   						super.setVisibleInitial(true);
   						super.setAltitude(6);
   						super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
   						super.setTransparence(1);
   						super.setParamImage(3, 0, true, 100);
   						super.setSymetrie(0);
   						super.setZoneClicage(false);
   						super.setPCodeMultitouch(false);
   						super.setChargementEnTacheDeFond(false);
   						super.setOrientationExif(false);
   						super.setParamAnimation(false, 300, true, false);
   						super.setAnimationInitiale(false);
   						super.setTauxParallaxe(0, 0);
   						super.setPresenceLibelle(false);
   						super.setStyleLibelle(0,creerPolice_GEN("Roboto",-16.000000,0),-1);
   						super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,0,1));
   						activerEcoute();
   						super.terminerInitialisation();
   				}
   				@Override
   				public void activerEcoute()
   				{
   				}
   		}
   		class GWDSTC_Static5 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
   		{
   				@Override
   				public void initialiserObjet()
   				{
   						super.initialiserObjet();
   						super.setFenetre(GWDFWIN_ChangePassword.this.getWDFenetreThis());
   						super.setQuid(2965398571214738180L);
   						super.setChecksum("802934438");
   						super.setNom("STC_Static5");
   						super.setType(3);
   						super.setTypeSaisie(0);
   						super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
   						super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Includes at least 1 letter", "Includes at least 1 letter"));
   						super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
   						super.setEtatInitial(0);
   						super.setPositionInitiale(71, 123);
   						super.setTailleInitiale(179, 17);
   						super.setPlan(0);
   						super.setCadrageHorizontal(0);
   						super.setCadrageVertical(0);
   						super.setTailleMin(-2, -2);
   						super.setTailleMax(2147483647, 2147483647);
   						super.setVisibleInitial(true);
   						super.setAltitude(7);
   						super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
   						super.setEllipse(0);
   						super.setTauxParallaxe(0, 0);
   						super.setPresenceLibelle(true);
   						super.setStyleLibelle(2171169,-1,creerPolice_GEN("Arial",-5.000000,0),3);
   						super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1));
   						activerEcoute();
   						super.terminerInitialisation();
   				}
   				@Override
   				public void activerEcoute()
   				{
   				}
   		}
   		/**
   		 * Indicator for the letter rule, at y = 124 beside the "at least 1 letter" label at y =
   		 * 123.
   		 */
   		class GWDIMG_1_letter extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
   		{
   				@Override
   				public void initialiserObjet()
   				{
   						super.initialiserObjet();
   						super.setFenetre(GWDFWIN_ChangePassword.this.getWDFenetreThis());
   						super.setQuid(2965398571214869252L);
   						super.setChecksum("803067790");
   						super.setNom("IMG_1_letter");
   						super.setType(8);
   						super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
   						super.setMenuContextuelSysteme();
   						super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
   						super.setNavigable(false);
   						super.setEtatInitial(0);
   						super.setPositionInitiale(44, 124);
   						super.setTailleInitiale(16, 16);
   						super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\circle2.png", "C:\\My Mobile Projects\\v21\\PBResident\\circle2.png"));
   						super.setPlan(0);
   						super.setTailleMin(-2, -2);
   						super.setTailleMax(2147483647, 2147483647);
   						super.setVisibleInitial(true);
   						super.setAltitude(8);
   						super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
   						super.setTransparence(1);
   						super.setParamImage(3, 0, true, 100);
   						super.setSymetrie(0);
   						super.setZoneClicage(false);
   						super.setPCodeMultitouch(false);
   						super.setChargementEnTacheDeFond(false);
   						super.setOrientationExif(false);
   						super.setParamAnimation(false, 300, true, false);
   						super.setAnimationInitiale(false);
   						super.setTauxParallaxe(0, 0);
   						super.setPresenceLibelle(false);
   						super.setStyleLibelle(0,creerPolice_GEN("Roboto",-16.000000,0),-1);
   						super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,0,1));
   						activerEcoute();
   						super.terminerInitialisation();
   				}
   				@Override
   				public void activerEcoute()
   				{
   				}
   		}
   		class GWDSTC_Static4 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
   		{
   				@Override
   				public void initialiserObjet()
   				{
   						super.initialiserObjet();
   						super.setFenetre(GWDFWIN_ChangePassword.this.getWDFenetreThis());
   						super.setQuid(2965398571215131396L);
   						super.setChecksum("803327654");
   						super.setNom("STC_Static4");
   						super.setType(3);
   						super.setTypeSaisie(0);
   						super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
   						super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("at least 1 special character", "at least 1 special character"));
   						super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
   						super.setEtatInitial(0);
   						super.setPositionInitiale(71, 141);
   						super.setTailleInitiale(159, 17);
   						super.setPlan(0);
   						super.setCadrageHorizontal(0);
   						super.setCadrageVertical(0);
   						super.setTailleMin(-2, -2);
   						super.setTailleMax(2147483647, 2147483647);
   						super.setVisibleInitial(true);
   						super.setAltitude(9);
   						super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
   						super.setEllipse(0);
   						super.setTauxParallaxe(0, 0);
   						super.setPresenceLibelle(true);
   						super.setStyleLibelle(2171169,-1,creerPolice_GEN("Arial",-5.000000,0),3);
   						super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1));
   						activerEcoute();
   						super.terminerInitialisation();
   				}
   				@Override
   				public void activerEcoute()
   				{
   				}
   		}
   		/**
   		 * Indicator for the special-character rule, at y = 142 beside its label at y = 141.
   		 */
   		class GWDIMG_1_special extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
   		{
   				@Override
   				public void initialiserObjet()
   				{
   						super.initialiserObjet();
   						super.setFenetre(GWDFWIN_ChangePassword.this.getWDFenetreThis());
   						super.setQuid(2965398571215524628L);
   						super.setChecksum("803723166");
   						super.setNom("IMG_1_special");
   						super.setType(8);
   						super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
   						super.setMenuContextuelSysteme();
   						super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
   						super.setNavigable(false);
   						super.setEtatInitial(0);
   						super.setPositionInitiale(44, 142);
   						super.setTailleInitiale(16, 16);
   						super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\circle2.png", "C:\\My Mobile Projects\\v21\\PBResident\\circle2.png"));
   						super.setPlan(0);
   						super.setTailleMin(-2, -2);
   						super.setTailleMax(2147483647, 2147483647);
   						super.setVisibleInitial(true);
   						super.setAltitude(10);
   						super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
   						super.setTransparence(1);
   						super.setParamImage(3, 0, true, 100);
   						super.setSymetrie(0);
   						super.setZoneClicage(false);
   						super.setPCodeMultitouch(false);
   						super.setChargementEnTacheDeFond(false);
   						super.setOrientationExif(false);
   						super.setParamAnimation(false, 300, true, false);
   						super.setAnimationInitiale(false);
   						super.setTauxParallaxe(0, 0);
   						super.setPresenceLibelle(false);
   						super.setStyleLibelle(0,creerPolice_GEN("Roboto",-16.000000,0),-1);
   						super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,0,1));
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
    * Main menu with a single option, Cancel and Exit. The option is also shown in the action bar.
    */
   class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
   {
   		public GWDMOPT_Cancel_and_Exit mWD_OPT_Cancel_and_Exit = new GWDMOPT_Cancel_and_Exit(true);
   		@Override
   		public void initialiserSousObjets()
   		{
   			mWD_OPT_Cancel_and_Exit.initialiserObjet();
   			super.ajouterMenu(mWD_OPT_Cancel_and_Exit);
   		}
   		@Override
   		public void initialiserObjet()
   		{
   			super.initialiserObjet();
   			super.setFenetre(GWDFWIN_ChangePassword.this.getWDFenetreThis());
   			super.setQuid(3024189436375393722L);
   			super.setNom("_Menu");
   			super.setType(40001);
   			super.setStyleOptionRepos(-150994944,-16777215,GWDFWIN_ChangePassword.this.creerPolice_GEN("Tahoma",-11.000000,0));
   			super.setStyleOptionSurvol(-150994944,-16777215,GWDFWIN_ChangePassword.this.creerPolice_GEN("Tahoma",-11.000000,0));
   			// Calls the outer window's activerEcoute, which is empty, rather than a menu-level
   			// one. The option below registers its own selection listener.
   			GWDFWIN_ChangePassword.this.activerEcoute();
   			initialiserSousObjets();
   		}
   		/**
   		 * The menu option the user picks to abandon the password change.
   		 */
   		class GWDMOPT_Cancel_and_Exit extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
   		{
   			public GWDMOPT_Cancel_and_Exit(boolean bOptionsCompactees)
   			{
   				super(bOptionsCompactees, true);
   			}
   			@Override
   			public void initialiserObjet()
   			{
   				super.initialiserObjet();
   				super.setFenetre(GWDFWIN_ChangePassword.this.getWDFenetreThis());
   				super.setConteneurMenu(GWDM_Menu.this);
   				super.setQuid(2995326972796029043L);
   				super.setNom("OPT_Cancel_and_Exit");
   				super.setType(40001);
   				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Cancel and Exit", "Cancel and Exit"));
   				super.setEtat(0);
   				super.setImage("");
   				super.setVisible(true);
   				super.setCochee(false);
   				super.setNumero(1);
   				super.setAffichageDansActionBar(true);
   				super.setIconePredefinie(12);
   				activerEcoute();
   			}
   			/**
   			 * On iOS, selecting the option opens WIN_Login through the navigator. On other
   			 * platforms it ends the program instead of returning to a previous window.
   			 */
   			@Override
   			public void selectionOptionMenu()
   			{
   				super.selectionOptionMenu();
   				if (fr.pcsoft.wdjava.api.WDAPIVM.enModeiOS().getBoolean()==true) {
    			    ((GWDCcNavigator)GWDPPBResident.vWD_prj_cNavigator.getValeur()).fWD_mOpenWindow(new WDChaineU("WIN_Login"), new WDBooleen(true));
    			 } else {
    				 fr.pcsoft.wdjava.api.WDAPIVM.finProgramme();
    			 }
   			}
   			/**
   			 * Registers the selection listener that makes selectionOptionMenu run when the option
   			 * is chosen.
   			 */
   			public void activerEcoute()
   			{
   				activerEcouteurSelectionMenu();
   			}
   		}
   }
}
