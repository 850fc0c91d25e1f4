/*
 * Builds a login window with an e-mail field, a password field, a Continue button, a
 * forgot-password button, two labels, a spinner, an action bar and a one-option main menu.
 * creerChamps constructs each control object, and initialiserObjet then configures the window,
 * initialises each control and registers it under its name; initialiserObjet dereferences the
 * fields that creerChamps fills, so that order is required. Continue lower-cases the e-mail,
 * checks that both fields are filled, passes them to GWDCcWebServices.fWD_mValidateUser, and on a
 * true result stores the e-mail in the project-wide vWD_prj_sCurrentUserEmail. The forgot-password
 * button writes that same shared variable and opens WIN_ForgotPassword, and the menu option closes
 * the window through the project navigator.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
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

public class GWDFWIN_Login extends WDFenetre
{
	/**
	 * Activity wrapper whose getFenetre does not create a window but returns the login window
	 * instance held in the project object's mWD_WIN_Login field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPPBResident.ms_Project.mWD_WIN_Login;
		}
	}

	/**
	 * Options du menu principal
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
	 	 * Options du menu principal GWDM_Menu
	 	 */
		class GWDMOPT_Option extends WDOptionMenu
		{
			/**
			 * The flag says whether the option is shown in the action bar and is passed to the
			 * superclass along with true; GWDM_Menu builds its only option with true.
			 */
			public GWDMOPT_Option(boolean pAffichageDansActionBar)
			{
				super(pAffichageDansActionBar, true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// The option is tied to this window and to its enclosing menu before its other
				// properties are set.
				setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2996525775471258149L);
				setNom("OPT_Option");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("", ""));
				setEtat(0);
				// The option shows an icon image and an empty label, so in the action bar it
				// appears as an icon only.
				setImage("C:\\My Mobile Projects\\v21\\PBResident\\icon-backArrow-w.png");
				setVisible(true);
				setCochee(false);
				setNumero(1);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);

				// Turns on the menu selection listener through activerEcouteurSelectionMenu; it is
				// the last step, after every property is set.
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				// The superclass handler runs first. The navigator is read from the project
				// variable vWD_prj_cNavigator and cast to GWDCcNavigator, which throws
				// ClassCastException if that variable holds another type. The alias passed comes
				// from WDContexte.getMaFenetre(), the window of the current context.
				super.selectionOptionMenu();
				{
				// Closes the current window through the project navigator
				((GWDCcNavigator) GWDPPBResident.ms_Project.vWD_prj_cNavigator.getValeur()).fWD_mCloseWindow(WDContexte.getMaFenetre().getAlias());
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		public GWDMOPT_Option mWD_OPT_Option;

		/**
		 * Only constructs the option here; its initialiserObjet is deferred to
		 * initialiserSousObjets, which runs after the menu's own properties are set.
		 */
		public GWDM_Menu()
		{
			super();

			mWD_OPT_Option = new GWDMOPT_Option(true);
		}

		@Override
		public void initialiserSousObjets()
		{
			// The option is initialised before ajouterMenu adds it, so it is complete when the
			// menu receives it.
			mWD_OPT_Option.initialiserObjet();

			super.ajouterMenu(mWD_OPT_Option);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
			setQuid(3024189436375393722L);
			setNom("_Menu");
			setType(40001);
			// The rest and hover styles get identical colours and the same 11-point Tahoma font,
			// so hovering does not change an option's look.
			setStyleOptionRepos(-150994944, -16777215, GWDFWIN_Login.this.creerPolice_GEN("Tahoma", -11.0, 0));
			setStyleOptionSurvol(-150994944, -16777215, GWDFWIN_Login.this.creerPolice_GEN("Tahoma", -11.0, 0));

			// Calls the outer window's activerEcoute, which this class overrides with an empty
			// body.
			GWDFWIN_Login.this.activerEcoute();

			// Sub-objects are initialised last, after the menu is linked to its window and styled.
			initialiserSousObjets();
		}
	}

	/**
	 * Sets up the window's action bar: name, empty note, both side buttons configured with false
	 * and empty labels, colours, and a background banner image, then ends with
	 * terminerInitialisation.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote(WDChaineMultilangue.getString("", ""));
			setParamBoutonGauche(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			setStyleActionBar(0xffffff, 15963681, true);
			setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\SUB-TITLE-BANNER2.JPG?_3NP_50_20_30_30", "C:\\My Mobile Projects\\v21\\PBResident\\SUB-TITLE-BANNER2.JPG?_3NP_50_20_30_30"));
			super.terminerInitialisation();
		}
	}

	/**
	 * Text-style button for password recovery; its predefined-action type is 3, the same code the
	 * click handler passes to executeActionPredefinie.
	 */
	class GWDBTN_ForgotPassword extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
			setQuid(2970185161900013518L);
			setChecksum("761788057");
			setNom("BTN_ForgotPassword");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Forgot your password?", "Forgot your password?"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			// At x 14 with width 290 the button spans 14 to 304, inside the window's 320-pixel
			// width.
			setPositionInitiale(14,214);
			setTailleInitiale(290,40);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0,1000,1000,1000,1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setBoutonOnOff(true);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(6);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 1);
			setStyleLibelleRepos(15963681, creerPolice_GEN("Roboto", -8.0, 4));
			setStyleLibelleSurvol(15963681, creerPolice_GEN("Roboto", -8.0, 4));
			setStyleLibelleEnfonce(15963681, creerPolice_GEN("Roboto", -8.0, 4));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14803425,6381921,0xFFFFFFFF,4,4,0,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14803425,6381921,0xFFFFFFFF,4,4,0,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14803425,6381921,0xFFFFFFFF,4,4,0,1));
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);

			// activerEcoute here enables the click listener, so clicSurBoutonGauche is wired
			// before terminerInitialisation.
			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			{
			// Remembers the typed e-mail before opening the password recovery window
			GWDPPBResident.ms_Project.vWD_prj_sCurrentUserEmail.setValeur(GWDFWIN_Login.this.mWD_EDT_Login);

			// Runs predefined action 3 with the window name WIN_ForgotPassword as its only
			// argument. The e-mail is stored first, exactly as typed, possibly empty and not
			// lower-cased as Continue does.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] {new WDChaineU("WIN_ForgotPassword") } );
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Circular indeterminate gauge; getTypeJauge returns 1 and activerEcoute is empty, so it
	 * registers no listeners.
	 */
	class GWDPROGBAR_NativeCircular extends WDJaugeInfinie
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
			setQuid(2952020770203269266L);
			setChecksum("713224474");
			setNom("PROGBAR_NativeCircular");
			setType(113);
			setLibelle(WDChaineMultilangue.getString("Progress bar", "Progress bar"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			// Initial x is -197 with width 48, so the gauge spans -197 to -149, left of the
			// window's x origin of 0.
			setPositionInitiale(-197,176);
			setTailleInitiale(48,48);
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0,1000,1000,1000,1000);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240,-218103808,0xFFFFFFFF,4,4,1,1));

			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getTypeJauge() { return 1; }
	}

	/**
	 * Static "please wait" label; its empty activerEcoute registers no listeners.
	 */
	class GWDSTC_PleaseWait extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
			setQuid(2952020770203138194L);
			setChecksum("713043242");
			setNom("STC_PleaseWait");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Validating User Account\r\n\r\nPlease wait...", "Validating User Account\r\n\r\nPlease wait..."));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			// Initial x is -293 with width 247, so the label spans -293 to -46, entirely left of x
			// 0.
			setPositionInitiale(-293,97);
			setTailleInitiale(247,210);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(5,0,1000,500,500);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,15963681, creerPolice_GEN("Roboto", -8.0, 0), 3);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,6381921,15963681,4,4,1,1));

			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The Continue button; its click runs the whole login validation.
	 */
	class GWDBTN_Save extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
			setQuid(2952019601969991632L);
			setChecksum("711001376");
			setNom("BTN_Save");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Continue", "Continue"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(14,320);
			setTailleInitiale(291,40);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			// At y 320 with height 40 the button ends at 360, inside the window's initial height
			// of 408.
			setAncrageInitial(9,1000,1000,1000,1000);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -11.0, 0));
			setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -11.0, 0));
			setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -11.0, 0));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681,7542272,15963681,4,4,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681,7542272,15255216,4,4,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681,7542272,14869218,4,4,1,1));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\v21\\PBResident\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			{
			// Holds the validation result as a WDBooleen so it can be compared with opEgal below.
			WDObjet vWD_bRC = new WDBooleen();

			// E-mail addresses are compared in lower case
			GWDFWIN_Login.this.mWD_EDT_Login.setValeur(WDAPIChaine.minuscule(GWDFWIN_Login.this.mWD_EDT_Login));

			// The hourglass is switched on before any check. Each of the four branches below ends
			// with multitache(-1) followed by fWD_hourGlass(false), so every path switches it off
			// again.
			GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(true));

			WDAPIVM.multitache(-1);
			// The empty check runs on the already lower-cased value; for an empty field the user
			// gets a toast and focus returns to the e-mail field.
			if (GWDFWIN_Login.this.mWD_EDT_Login.opEgal(""))
			{
				WDAPIToast.toastAffiche("Please enter your Email Address.");
				WDAPIDivers.donneFocus(GWDFWIN_Login.this.mWD_EDT_Login);

				WDAPIVM.multitache(-1);
				GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(false));

			}
			else if (GWDFWIN_Login.this.mWD_EDT_Password.opEgal(""))
			{
				WDAPIToast.toastAffiche("Please enter your password.");
				WDAPIDivers.donneFocus(GWDFWIN_Login.this.mWD_EDT_Password);

				WDAPIVM.multitache(-1);
				GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(false));

			} else {
				// Passes the field objects themselves, the e-mail already lower-cased, to the
				// web-service validator and copies its result into vWD_bRC.
				vWD_bRC.setValeur(GWDCcWebServices.fWD_mValidateUser(GWDFWIN_Login.this.mWD_EDT_Login, GWDFWIN_Login.this.mWD_EDT_Password));

				// On a false result the fields keep their contents and only the hourglass is
				// cleared.
				if (vWD_bRC.opEgal(false))
				{
					WDAPIVM.multitache(-1);
					GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(false));

				} else {
					// On success the lower-cased e-mail goes into the same project variable the
					// forgot-password button writes.
					GWDPPBResident.ms_Project.vWD_prj_sCurrentUserEmail.setValeur(GWDFWIN_Login.this.mWD_EDT_Login);

					WDAPIVM.multitache(-1);
					GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(false));

				}
			}
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Password entry field, second in tab order; setMotDePasse(true) masks the typed characters.
	 */
	class GWDEDT_Password extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,294,57);
			setQuid(2952019601969860529L);
			setChecksum("710869448");
			setNom("EDT_Password");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Password", "Password"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(14,149);
			setTailleInitiale(294,61);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(true);
			// Bound to the user_password item of the mobileuser file through setLiaisonFichier.
			setLiaisonFichier("mobileuser", "user_password");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8,1000,1000,1000,1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("Password", "Password"));
			setNumTab(2);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);

			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setStyleLibelle(0x222222, creerPolice_GEN("Droid Sans", -8.0, 0),-1);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x191919,0x000000,0xFFFFFFFF,4,4,1,1));
			setCadreInterne(WDCadreFactory.creerCadre_GEN( "C:\\My Mobile Projects\\v21\\PBResident\\ActivAndroid_Edt.png?E5_3NP_12_8_6_6",new int[] {1,4,1,4,2,4,1,4,1},new int[] {6,6,8,12},0xFFFFFFFF,1,5));
			setStyleSaisie(0, creerPolice_GEN("Trebuchet MS", -11.0, 0));

			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * E-mail entry field, first in tab order, with the hint text "Email" in place of a label.
	 */
	class GWDEDT_Login extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,294,50);
			setQuid(2952019601969729457L);
			setChecksum("710738289");
			setNom("EDT_Login");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setTaille(260);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(14,93);
			setTailleInitiale(294,54);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Bound to the user_id item of the mobileuser file, the same file as the password
			// field.
			setLiaisonFichier("mobileuser", "user_id");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("17", "17")));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8,1000,1000,1000,1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("Email", "Email"));
			setNumTab(1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);

			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setStyleLibelle(0x222222, creerPolice_GEN("Droid Sans", -8.0, 0),-1);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x191919,0x000000,0xFFFFFFFF,4,4,1,1));
			setCadreInterne(WDCadreFactory.creerCadre_GEN( "C:\\My Mobile Projects\\v21\\PBResident\\ActivAndroid_Edt.png?E5_3NP_12_8_6_6",new int[] {1,4,1,4,2,4,1,4,1},new int[] {6,6,8,12},0xFFFFFFFF,1,5));
			setStyleSaisie(0, creerPolice_GEN("Trebuchet MS", -11.0, 0));

			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Static introductory label at the top of the window; its empty activerEcoute registers no
	 * listeners.
	 */
	class GWDSTC_First_you_must_register extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
			setQuid(2952019593379661886L);
			setChecksum("710605764");
			setNom("STC_First_you_must_register");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("To use this application, you must be a registered user of the Resident Portal.\r\n\r\n", "To use this application, you must be a registered user of the Resident Portal.\r\n\r\n"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(8,20);
			setTailleInitiale(310,75);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8,1000,1000,1000,1000);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(10505984,-1, creerPolice_GEN("Droid Sans", -8.0, 0), 3);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0,0x808080,0xFFFFFFFF,4,4,1,1));

			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Each control field stays null until creerChamps assigns it.
	 */
	public GWDM_Menu mWD__Menu;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_ForgotPassword mWD_BTN_ForgotPassword;
	public GWDPROGBAR_NativeCircular mWD_PROGBAR_NativeCircular;
	public GWDSTC_PleaseWait mWD_STC_PleaseWait;
	public GWDBTN_Save mWD_BTN_Save;
	public GWDEDT_Password mWD_EDT_Password;
	public GWDEDT_Login mWD_EDT_Login;
	public GWDSTC_First_you_must_register mWD_STC_First_you_must_register;


	/**
	 * The constructor only calls the superclass; controls are built later in creerChamps.
	 */
	public GWDFWIN_Login()
	{
		super();
	}

	/**
	 * Déclaration globale
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam);
		if(tabParam!=null)
		{
		}
	}

	/**
	 * Fonction d'initialisation générale d'une fénêtre
	 */
	@Override
	public void init()
	{
		// After the superclass init this runs the same multitache(-1) and fWD_hourGlass(false)
		// pair that closes each Continue branch, so the hourglass is off when the window
		// initialises.
		super.init();
		{
		WDAPIVM.multitache(-1);
		GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(false));
		}
	}

	/**
	 * Empty at window level; the menu's initialiserObjet calls it.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Création des champs
	 */
	@Override
	protected void creerChamps()
	{
		// Controls are created in the same order initialiserObjet later initialises them, with the
		// action bar and menu last.
		mWD_STC_First_you_must_register = new GWDSTC_First_you_must_register();
		mWD_EDT_Login = new GWDEDT_Login();
		mWD_EDT_Password = new GWDEDT_Password();
		mWD_BTN_Save = new GWDBTN_Save();
		mWD_STC_PleaseWait = new GWDSTC_PleaseWait();
		mWD_PROGBAR_NativeCircular = new GWDPROGBAR_NativeCircular();
		mWD_BTN_ForgotPassword = new GWDBTN_ForgotPassword();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}
	/**
	 * Initialisation des champs
	 */
	@Override
	public void initialiserObjet()
	{
		// Window properties are set before any control is initialised.
		super.setQuid(2947497650209863270L);
		super.setChecksum("976844654");
		super.setNom("WIN_Login");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0,0);
		// The initial size of 320 by 408 bounds the control layout; the lowest control, Continue,
		// ends at y 360.
		super.setTailleInitiale(320,408);
		super.setTitre(WDChaineMultilangue.getString("Login", "Login"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		activerEcoute();
		// Each control is initialised, then registered with ajouter under a name matching its
		// setNom value.
		mWD_STC_First_you_must_register.initialiserObjet();
		super.ajouter("STC_First_you_must_register",mWD_STC_First_you_must_register);
		mWD_EDT_Login.initialiserObjet();
		super.ajouter("EDT_Login",mWD_EDT_Login);
		mWD_EDT_Password.initialiserObjet();
		super.ajouter("EDT_Password",mWD_EDT_Password);
		mWD_BTN_Save.initialiserObjet();
		super.ajouter("BTN_Save",mWD_BTN_Save);
		mWD_STC_PleaseWait.initialiserObjet();
		super.ajouter("STC_PleaseWait",mWD_STC_PleaseWait);
		mWD_PROGBAR_NativeCircular.initialiserObjet();
		super.ajouter("PROGBAR_NativeCircular",mWD_PROGBAR_NativeCircular);
		mWD_BTN_ForgotPassword.initialiserObjet();
		super.ajouter("BTN_ForgotPassword",mWD_BTN_ForgotPassword);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and menu use their own registration calls, ajouterActionBar and
		// ajouterMenuPrincipal, rather than ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);

		// terminerInitialisation runs only after every control, the action bar and the menu have
		// been added.
		super.terminerInitialisation();
	}
	/**
	 * This and the overrides below return fixed values: no logical display units, action bar mode
	 * 1, maximised, with title bar, system bar mode 1, automatic scrollbars, light theme, and an
	 * action bar that is not hidden automatically.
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

	/**
	 * Returns the template name as a fixed string; the Continue button's background image comes
	 * from a folder of the same name.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 Material Design Blue";
	}

}
