/*
 * Drives a password-reset window in which the user types an email address and taps Continue to
 * have a reset code sent. The window builds its controls in creerChamps, configures and registers
 * them in initialiserObjet, then hides and centres the wait message in declarerGlobale and
 * pre-fills the email box from the project-wide current-user value in init. The Continue click
 * lowercases the address, calls the reset service and then the validation service with one shared
 * string, and on success stores the address back into that project-wide value. The action bar's
 * left button closes the window through the project navigator, and the single menu option leaves
 * the screen in a platform-dependent way.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

@SuppressWarnings("unused")
public class GWDFWIN_ForgotPassword extends WDFenetre
{

	/**
	 * Activity wrapper that the platform starts for this screen; it never builds its own window
	 * but hands back the instance held on the project object, so every activity start shows the
	 * same window object and its field values.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPPBResident.ms_Project.mWD_WIN_ForgotPassword;
		}
	}
	
	/**
	 * Control fields start null and are only filled by creerChamps, so initialiserObjet,
	 * declarerGlobale and init all depend on creerChamps having run first.
	 */
	public GWDM_Menu mWD__Menu;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDSTC_First_you_must_register mWD_STC_First_you_must_register;
	public GWDEDT_Login mWD_EDT_Login;
	public GWDBTN_Save mWD_BTN_Save;
	public GWDSTC_PleaseWait mWD_STC_PleaseWait;
	public GWDPROGBAR_NativeCircular mWD_PROGBAR_NativeCircular;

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
		return "210 Material Design Blue";
	}

	/**
	 * Runs the window's global declarations after the superclass has processed the incoming
	 * parameter array; no parameter value is read here, so the method behaves the same for a null
	 * or a non-empty array.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tAllParametres)
	{
		super.declarerGlobale(tAllParametres);
		if( tAllParametres != null)
		{
			int iNbParamRecu = Math.min( tAllParametres.length, 0);
			
		}
		// Both wait controls start hidden so the form opens showing only the prompt, the email box
		// and the button; the click handler reveals the message while a request is in progress.
		mWD_STC_PleaseWait.setVisible( false ) ;
		mWD_PROGBAR_NativeCircular.setVisible( false ) ;
		// Centre the wait message and the progress indicator on the screen
		mWD_STC_PleaseWait.setColonne( WDAPISys.sysXRes().opDiv(2).opMoins(mWD_STC_PleaseWait.getLargeur().opDiv(2)).getInt() ) ;
		// Each position is half the screen size minus half the control size, which puts the
		// control's centre on the screen centre; on a 720-pixel-wide screen the 48-pixel progress
		// ring gets column 360 - 24 = 336.
		mWD_PROGBAR_NativeCircular.setColonne( WDAPISys.sysXRes().opDiv(2).opMoins(mWD_PROGBAR_NativeCircular.getLargeur().opDiv(2)).getInt() ) ;
		// Vertical centring follows the same formula with heights: on a 1280-pixel-high screen the
		// 210-pixel message gets row 640 - 105 = 535, overriding the off-screen starting position
		// it was given in its own initialiserObjet.
		mWD_STC_PleaseWait.setLigne( WDAPISys.sysYRes().opDiv(2).opMoins(mWD_STC_PleaseWait.getHauteur().opDiv(2)).getInt() ) ;
		mWD_PROGBAR_NativeCircular.setLigne( WDAPISys.sysYRes().opDiv(2).opMoins(mWD_PROGBAR_NativeCircular.getHauteur().opDiv(2)).getInt() ) ;
	}

	@Override
	public void init()
	{
		super.init();
		// Pre-fills the email box with the address already held by the project, so a user who came
		// from another screen does not retype it; the click handler writes the confirmed address
		// back into this same global.
		mWD_EDT_Login.setValeur( GWDPPBResident.vWD_prj_sCurrentUserEmail ) ;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Only instantiates the controls; nothing is configured here, and initialiserObjet later
		// fills in every property and registers each one with the window.
		mWD_STC_First_you_must_register = new GWDSTC_First_you_must_register();
		mWD_EDT_Login = new GWDEDT_Login();
		mWD_BTN_Save = new GWDBTN_Save();
		mWD_STC_PleaseWait = new GWDSTC_PleaseWait();
		mWD_PROGBAR_NativeCircular = new GWDPROGBAR_NativeCircular();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Sets the window's own properties first, then for each control calls its initialiserObjet
	 * before adding it under its string name, so a control is fully configured before the window
	 * can reach it by that name.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2968365401414455027L);
		super.setChecksum("743650071");
		super.setNom("WIN_ForgotPassword");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString( "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,408);
		super.setTitre(WDChaineMultilangue.getString( "Forgot Password", "Forgot Password"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString( "", ""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		activerEcoute();
		mWD_STC_First_you_must_register.initialiserObjet();
		super.ajouter("STC_First_you_must_register",mWD_STC_First_you_must_register);
		mWD_EDT_Login.initialiserObjet();
		super.ajouter("EDT_Login",mWD_EDT_Login);
		mWD_BTN_Save.initialiserObjet();
		super.ajouter("BTN_Save",mWD_BTN_Save);
		mWD_STC_PleaseWait.initialiserObjet();
		super.ajouter("STC_PleaseWait",mWD_STC_PleaseWait);
		mWD_PROGBAR_NativeCircular.initialiserObjet();
		super.ajouter("PROGBAR_NativeCircular",mWD_PROGBAR_NativeCircular);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the main menu are attached through their own calls rather than
		// ajouter, and terminerInitialisation runs only after every child has been attached.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		terminerInitialisation();
	}

	/**
	 * Static instruction text shown above the email box; it has no listeners, so it reacts to no
	 * input.
	 */
	class GWDSTC_First_you_must_register extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ForgotPassword.this.getWDFenetreThis());
			super.setQuid(2968365401414520563L);
			super.setChecksum("739316966");
			super.setNom("STC_First_you_must_register");
			super.setType(3);
			super.setTypeSaisie( 0 ) ;
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0") ) ) ;
			super.setLibelle(WDChaineMultilangue.getString( "Please enter your email address and a code to reset your password will be emailed to you.\r\n\r\n", "Please enter your email address and a code to reset your password will be emailed to you.\r\n\r\n"));
			super.setNote(WDChaineMultilangue.getString( "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(8,20);
			super.setTailleInitiale(310,75);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10505984,-1,creerPolice_GEN("Droid Sans",-8.0,0),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Single-line email entry box; its cue text reads "Email", and it is the value that init
	 * pre-fills and that the Continue handler lowercases, checks for emptiness and passes to both
	 * web-service calls.
	 */
	class GWDEDT_Login extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ForgotPassword.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,294,50);
			super.setQuid(2968365401414586099L);
			super.setChecksum("739382046");
			super.setNom("EDT_Login");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString( "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString( "", ""));
			super.setTaille(260);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(14,103);
			super.setTailleInitiale(294,54);
			super.setValeurInitiale(WDChaineMultilangue.getString( "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Links the box to the user_id item of the mobileuser data file, so record-binding
			// operations on this window read and write that item through this control.
			super.setLiaisonFichier("mobileuser", "user_id");
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "17", "17") ) ) ;
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString( "Email", "Email"));
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "") ) ) ;
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString( "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Droid Sans",-8.0,0),-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,4,4,1,1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\v21\\PBResident\\ActivAndroid_Edt.png?E5_3NP_12_8_6_6",new int[]{1,4,1,4,2,4,1,4,1},new int[]{6,6,8,12},-1,1,5));
			super.setStyleSaisie(0,creerPolice_GEN("Trebuchet MS",-11.0,0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Continue button; its activerEcoute registers a click listener, which is what makes
	 * clicSurBoutonGauche run when the user taps it.
	 */
	class GWDBTN_Save extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ForgotPassword.this.getWDFenetreThis());
			super.setQuid(2968365401414717171L);
			super.setChecksum("739514030");
			super.setNom("BTN_Save");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString( "Continue", "Continue"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString( "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(14,320);
			super.setTailleInitiale(291,40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(9,1000,1000,1000,1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage( WDChaineMultilangue.getString( "", ""), 0,2);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11.0,0));
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-11.0,0));
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-11.0,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15255216,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,14869218,4,4,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString( "C:\\My Mobile Projects\\v21\\PBResident\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\v21\\PBResident\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Tries a password reset for the typed address in three stages: an empty check, the reset
		 * request, then user validation, with each stage running only if the one before it
		 * succeeded.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_bRC = new WDBooleen();
			// One string object is handed to both service calls, so whatever the reset call leaves
			// in it is exactly what the validation call receives.
			WDObjet vWD_sPassword = new WDChaineU();
			
			mWD_EDT_Login.setValeur( WDAPIChaine.minuscule( mWD_EDT_Login ) ) ;
			GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(true));
			// With an empty box the user is told to enter an address, focus returns to the box,
			// and the hourglass turned on just above is switched off again; no service is
			// contacted.
			if( mWD_EDT_Login.opEgal("") )
			{
				WDAPIToast.toastAffiche("Please enter your Email Address.") ;
				WDAPIDivers.donneFocus( mWD_EDT_Login ) ;
				// Yielding to the event loop lets the toast and the focus change be drawn before
				// the hourglass is cleared.
				WDAPIVM.multitache( -1 ) ;
				GWDCPCOL_GlobalProcedures.fWD_hourGlass( new WDBooleen(false) ) ;
			}
			else
			{
				mWD_STC_PleaseWait.setVisible( true ) ;
				// The yield makes the wait message appear on screen before the blocking
				// web-service call starts, since without it the label would only be drawn after
				// the call returned.
				WDAPIVM.multitache( -1 ) ;
				vWD_bRC.setValeur( GWDCcWebServices.fWD_mResetPassword( mWD_EDT_Login,vWD_sPassword ) );
				// A false result from the reset request hides the wait message and clears the
				// hourglass, and the validation call is skipped.
				if( vWD_bRC.opEgal(false) )
				{
					mWD_STC_PleaseWait.setVisible( false ) ;
					WDAPIVM.multitache( -1 ) ;
					GWDCPCOL_GlobalProcedures.fWD_hourGlass( new WDBooleen(false) ) ;
				}
				else
				{
					// Only reached when the reset request reported success; the validation call
					// receives the same lowercased address and the shared string.
					vWD_bRC.setValeur( GWDCcWebServices.fWD_mValidateUser( mWD_EDT_Login,vWD_sPassword ) );
					if( vWD_bRC.opEgal(false) )
					{
						mWD_STC_PleaseWait.setVisible( false ) ;
						WDAPIVM.multitache( -1 ) ;
						GWDCPCOL_GlobalProcedures.fWD_hourGlass( new WDBooleen(false) ) ;
					}
					else
					{
						// Success branch: the confirmed address becomes the project-wide
						// current-user email, the same value init reads to pre-fill this box. This
						// branch changes nothing else, so the wait message and hourglass are left
						// in the state set earlier.
						GWDPPBResident.vWD_prj_sCurrentUserEmail.setValeur( mWD_EDT_Login ) ;
					}
				}
			}
		}

	}

	/**
	 * Wait message shown during the service calls; its starting position lies off to the left of
	 * the window, and declarerGlobale moves it to the screen centre and hides it.
	 */
	class GWDSTC_PleaseWait extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ForgotPassword.this.getWDFenetreThis());
			super.setQuid(2968365401414782707L);
			super.setChecksum("739579110");
			super.setNom("STC_PleaseWait");
			super.setType(3);
			super.setTypeSaisie( 0 ) ;
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0") ) ) ;
			super.setLibelle(WDChaineMultilangue.getString( "Resetting Password\r\n\r\nPlease wait...", "Resetting Password\r\n\r\nPlease wait..."));
			super.setNote(WDChaineMultilangue.getString( "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(-293,191);
			super.setTailleInitiale(247,210);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(1,0,1000,1000,1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,15963681,creerPolice_GEN("Roboto",-8.0,0),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,15963681,4,4,1,1));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Indeterminate progress indicator; like the wait message, it starts off-screen and is
	 * repositioned and hidden by declarerGlobale, and it is not shown again anywhere in this
	 * class.
	 */
	class GWDPROGBAR_NativeCircular extends WDJaugeInfinie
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
			super.setFenetre(GWDFWIN_ForgotPassword.this.getWDFenetreThis());
			super.setQuid(2968365401414848243L);
			super.setChecksum("739694806");
			super.setNom("PROGBAR_NativeCircular");
			super.setType(113);
			super.setLibelle(WDChaineMultilangue.getString( "Progress bar", "Progress bar"));
			super.setNote(WDChaineMultilangue.getString( "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(-197,270);
			super.setTailleInitiale(48,48);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Action bar with only the left button enabled; the right button is configured off.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ForgotPassword.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote(WDChaineMultilangue.getString( "", ""));
			super.setParamBoutonGauche(true,0,WDChaineMultilangue.getString( "", ""),WDChaineMultilangue.getString( "", ""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString( "", ""),WDChaineMultilangue.getString( "", ""));
			super.setStyleActionBar(16777215,15963681,true);
			super.setImageFond(WDChaineMultilangue.getString( "C:\\My Mobile Projects\\v21\\PBResident\\SUB-TITLE-BANNER2.JPG?_3NP_50_20_30_30", "C:\\My Mobile Projects\\v21\\PBResident\\SUB-TITLE-BANNER2.JPG?_3NP_50_20_30_30"));
			terminerInitialisation();
		}

		/**
		 * The left button closes this window through the project navigator stored in a project
		 * global, passing the alias of the window that is current in the running context rather
		 * than a hard-coded name.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			((GWDCcNavigator) GWDPPBResident.vWD_prj_cNavigator.getValeur()).fWD_mCloseWindow(WDContexte.getMaFenetre().getAlias());
		}
	}

	/**
	 * Main menu holding one option; the option object is created in its field initialiser, so it
	 * already exists when initialiserObjet reaches initialiserSousObjets.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMOPT_Cancel_and_Exit mWD_OPT_Cancel_and_Exit = new GWDMOPT_Cancel_and_Exit( true );
		
		@Override
		public void initialiserSousObjets()
		{
			// The option is configured before being added, so the menu never holds an option
			// without a label or listener.
			mWD_OPT_Cancel_and_Exit.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Cancel_and_Exit);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ForgotPassword.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,GWDFWIN_ForgotPassword.this.creerPolice_GEN("Tahoma",-11.0,0));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFWIN_ForgotPassword.this.creerPolice_GEN("Tahoma",-11.0,0));
			// Calls the enclosing window's activerEcoute, which is empty, rather than any
			// menu-level listener method.
			GWDFWIN_ForgotPassword.this.activerEcoute();
			initialiserSousObjets();
		}
		
		/**
		 * "Cancel and Exit" option, also shown in the action bar, that leaves this screen without
		 * resetting anything.
		 */
		class GWDMOPT_Cancel_and_Exit extends WDOptionMenu
		{
			public GWDMOPT_Cancel_and_Exit( boolean bEnExclusion )
			{
				// The extra true is fixed for this option, while the exclusion flag comes from the
				// caller, which passes true.
				super( bEnExclusion, true );
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ForgotPassword.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2995328347188373897L);
				super.setNom("OPT_Cancel_and_Exit");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString( "Cancel and Exit", "Cancel and Exit"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(12);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// On iOS the navigator opens WIN_Login with a true flag, while on other platforms
				// finProgramme ends the whole application instead of returning to the login
				// screen.
				if (WDAPIVM.enModeiOS().getBoolean())
				{
					((GWDCcNavigator) GWDPPBResident.vWD_prj_cNavigator.getValeur()).fWD_mOpenWindow( new WDChaineU("WIN_Login"), new WDBooleen(true));
				}
				else
				{
					WDAPIVM.finProgramme();
				}
			}
			public void activerEcoute()
			{
				// Registers the selection listener; without it selectionOptionMenu would never be
				// called when the option is chosen.
				activerEcouteurSelectionMenu();
			}
		}
	}


}
