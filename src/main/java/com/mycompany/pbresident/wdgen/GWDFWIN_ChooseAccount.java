package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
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

public class GWDFWIN_ChooseAccount extends WDFenetre
{
	/**
	 Classe Activite associee a la classe GWDFWIN_ChooseAccount.
	**/
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 Constructeur de la classe WDActiviteFenetre.
		**/
		public WDActiviteFenetre()
		{
		}
		/**
		 Retour de la fenetre associee a la classe WDActiviteFenetre.
		 
		 @return fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre 
		**/
		protected WDFenetre getFenetre()
		{
			// The activity always resolves to the single WIN_ChooseAccount instance held by the
			// project object.
			return GWDPPBResident.ms_Project.mWD_WIN_ChooseAccount;
		}
	}

	public GWDM_Menu mWD__Menu;

	/**
	 Action bar de la fenetre.
	**/
	class GWDACTB_ActionBar extends WDActionBar
	{

		/**
		 Constructeur de la classe GWDACTB_ActionBar.
		**/
		public GWDACTB_ActionBar()

		{
		}
		/**
		 Initialisation des caracteristiques de la action bar.
		**/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// propriete
			super.setFenetre(GWDFWIN_ChooseAccount.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(0x00FFFFFF, 0x00F39621, true);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\SUB-TITLE-BANNER2.JPG?_3NP_50_20_30_30", "C:\\My Mobile Projects\\v21\\PBResident\\SUB-TITLE-BANNER2.JPG?_3NP_50_20_30_30"));
			super.terminerInitialisation();
		}
		/**
		 Evenement declenche lors d'un clic sur le bouton gauche de la action bar.
		**/
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			((GWDCcNavigator) GWDPPBResident.vWD_prj_cNavigator.getValeur()).fWD_mCloseWindow(WDContexte.getMaFenetre().getAlias());
		}
	}

	public GWDSTC_ChooseDatabase mWD_STC_ChooseDatabase;

	/**
	 Definition de la liste de la fenetre.
	**/
	class GWDLOOP_Accounts extends WDZoneRepetee
	{

		public GWDATT_Account mWD_ATT_Account;
		public GWDSTC_Account mWD_STC_Account;

		/**
		 Constructeur de la classe GWDLOOP_Accounts.
		**/
		public GWDLOOP_Accounts()

		{
			mWD_ATT_Account = new GWDATT_Account();
			mWD_STC_Account = new GWDSTC_Account();
		}

		/**
		 Initialisation des caracteristiques de la liste et creation des objets de repetition.
		**/
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// propriete
			super.setFenetre(GWDFWIN_ChooseAccount.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,320,49);
			super.setQuid(2965025205336894812L);
			super.setChecksum("727025027");
			super.setNom("LOOP_Accounts");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 90);
			super.setTailleInitiale(320, 288);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so in practice the list has no maximum size.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0x0, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0x0000FFFF);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 315, 49);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x00212121, creerPolice_GEN("Roboto",-8d,0x0), 0xFFFFFFFF);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000001,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,0x00000004,0x00000004,0x00000001,0x00000001));
			super.setStyleSeparateurVerticaux(false, 0xFFFFFFFF);
			super.setStyleSeparateurHorizontaux(0, 0xFFFFFFFF);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(0xFFFFFFFF, 0xFFFFFFFF, 0x00212121, 0x00F5A542);
			super.setImagePlusMoins("C:\\My Mobile Projects\\v21\\PBResident\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_");
			activerEcoute();

			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 Initialise les sous-objets de type WDObjetAvecScriptYEI contenu dans cet objet.
		**/
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The attribute is initialised and added before the field it is bound to.
			// creerAttributAuto runs after both have been registered.
			mWD_ATT_Account.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Account);
			mWD_STC_Account.initialiserObjet();
			super.ajouterChamp("STC_Account" ,mWD_STC_Account);
			creerAttributAuto();
		}
		/**
		 Evenement declenche lors d'une selection de ligne.
		**/
		public void selectionLigne()
		{
			super.selectionLigne();
			final WDObjet vWD_nRow = new WDEntier();

			// The hourglass is turned on and multitache(-1) lets the display refresh so it appears
			// before the work starts. Every branch below must turn it off again, or it stays
			// visible.
			GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(true));
			WDAPIVM.multitache(-1);
			
			// numero de la ligne selectionnee
			vWD_nRow.setValeur(this);
			// Only an explicit false in bAllowLogin refuses the account; any other value falls
			// through to the login branch. The row number indexes arrsAccounts directly, which
			// holds because init adds exactly one row per array entry, in array order.
			if (vWD_lcHTTPValidateAccountResponse.get("arrsAccounts").get(vWD_nRow).get("bAllowLogin").opEgal(false)) {
				// A refused account gets one of two messages, depending on bTenantInCommon. The
				// failure is logged under the current user email before the message is shown.
				if (vWD_lcHTTPValidateAccountResponse.get("arrsAccounts").get(vWD_nRow).get("bTenantInCommon").getBoolean()) {
					((GWDCsoPBLogEvent) GWDPPBResident.vWD_prj_soPBLogEvent.getValeur()).fWD_mLogEvent(new WDChaineU("I"),  GWDPPBResident.vWD_prj_sCurrentUserEmail,  new WDChaineU("Failed Login"),  new WDChaineU("TIC Email address Not Allowed"));
					WDAPIDialogue.info("The Office has not permitted access to this account.  If you have just registered, it may take 1 business day for your account to be activated.(msg3)");				
				}else{
					((GWDCsoPBLogEvent) GWDPPBResident.vWD_prj_soPBLogEvent.getValeur()).fWD_mLogEvent(new WDChaineU("I"),  GWDPPBResident.vWD_prj_sCurrentUserEmail,  new WDChaineU("Failed Login"),  new WDChaineU("Non-TIC Email address Not Allowed"));
					WDAPIDialogue.info("The resident  has not permitted you access to this Portal.(msg4)");								
				}
				// Both branches repeat the refresh-then-hide sequence, so the hourglass is cleared
				// whichever path runs.
				WDAPIVM.multitache(-1);
				GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(false));
			} else {
				// All seven project globals are copied from the chosen entry before WIN_Home is
				// opened, so the next window sees the selected account rather than a previous one.
				GWDPPBResident.vWD_prj_sProperty.setValeur(vWD_lcHTTPValidateAccountResponse.get("arrsAccounts").get(vWD_nRow).get("sProperty"));	
				GWDPPBResident.vWD_prj_sUnit.setValeur(vWD_lcHTTPValidateAccountResponse.get("arrsAccounts").get(vWD_nRow).get("sUnit"));	
				GWDPPBResident.vWD_prj_dLeaseStartDate.setValeur(vWD_lcHTTPValidateAccountResponse.get("arrsAccounts").get(vWD_nRow).get("dLeaseStartDate"));	
				GWDPPBResident.vWD_prj_sFileAsName.setValeur(vWD_lcHTTPValidateAccountResponse.get("arrsAccounts").get(vWD_nRow).get("sFileAsName"));	
				GWDPPBResident.vWD_prj_sTypeOfAccount.setValeur(vWD_lcHTTPValidateAccountResponse.get("arrsAccounts").get(vWD_nRow).get("sProspectOrLease"));	
				GWDPPBResident.vWD_prj_sFirstName.setValeur(vWD_lcHTTPValidateAccountResponse.get("arrsAccounts").get(vWD_nRow).get("sFirstName"));	
				GWDPPBResident.vWD_prj_sLastName.setValeur(vWD_lcHTTPValidateAccountResponse.get("arrsAccounts").get(vWD_nRow).get("sLastName"));								
				WDAPIVM.multitache(-1);
				// The hourglass is cleared before navigating, so it is not left over the new
				// window.
				GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(false));
				((GWDCcNavigator) GWDPPBResident.vWD_prj_cNavigator.getValeur()).fWD_mOpenWindow(new WDChaineU("WIN_Home"),  new WDBooleen(true));	
			}						
		}
		/**
		 L'ecoute associee aux differents evenements de la liste.
		**/
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 Definition d'un champ pour une ligne de la liste.
		**/
		class GWDSTC_Account extends WDLibelle
		{

			/**
			 Constructeur de la classe contenant le champ GWDSTC_Account.
			**/
			public GWDSTC_Account()

			{
			}
			/**
			 Permet d'initialiser les caracteristiques du libelle.
			**/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// propriete
				super.setFenetre(GWDFWIN_ChooseAccount.this.getWDFenetreThis());
				super.setQuid(2965025205337091420L);
				super.setChecksum("727209323");
				super.setNom("STC_Account");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 20);
				super.setTailleInitiale(304, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0x0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x00222222, 0xFFFFFFFF, creerPolice_GEN("Roboto",-8d,0x0), 0x00000003);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000001,0x00E1E1E1,0x00616161,0xFFFFFFFF,0x00000004,0x00000004,0x00000001,0x00000001));
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 L'ecoute associee au champ.
			**/
			public void activerEcoute()
			{
			}
		}

		/**
		 Attribut de la liste associe au champ STC_Account.
		**/
		class GWDATT_Account extends WDAttributZR
		{

			/**
			 Constructeur de la classe GWDATT_Account.
			**/
			public GWDATT_Account()

			{
			}
			/**
			 Initialisation des caracteristiques de l'attribut.
			**/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// propriete
				super.setNom("ATT_Account");
				// Binds the attribute to the value of STC_Account. This works because the
				// GWDLOOP_Accounts constructor has already created that field before sub-objects
				// are initialised.
				super.setChampAssocie(GWDLOOP_Accounts.this.mWD_STC_Account);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Accounts.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	}

	public GWDLOOP_Accounts mWD_LOOP_Accounts;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Holds the unallocated placeholder until declarerGlobale assigns the passed response.
	 */
	public WDObjet vWD_lcHTTPValidateAccountResponse = WDVarNonAllouee.ref;

	/**
	 Constructeur de la classe GWDFWIN_ChooseAccount.
	**/
	public GWDFWIN_ChooseAccount()
	{
		super();
	}
	/**
	 Declaration des variables globales de la fenetre.
	 
	 @param WD_tabParam	Tableau de parametre
	**/
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		int WD_ntabParamLen=0;
		if (WD_tabParam!=null)
		{
			WD_ntabParamLen=WD_tabParam.length;
		}
		// The window expects exactly one parameter, the validate-account response. If none is
		// passed, the variable is set to null and the missing-parameter error is raised with 1 as
		// the expected count.
		if (WD_ntabParamLen>0)
		{ vWD_lcHTTPValidateAccountResponse = WD_tabParam[0]; }
		else
		{
			vWD_lcHTTPValidateAccountResponse = null;
			erreurPassageParametreFenetre(WD_ntabParamLen,1);
		}
		// The response is registered as a window global under this name even when it is null.
		super.ajouterVariableGlobale("lcHTTPValidateAccountResponse", vWD_lcHTTPValidateAccountResponse);
	}
	/**
	 Instructions a executer en creation de la fenetre.
	**/
	public void init()
	{
		super.init();
		
		WDObjet vWD_sAccount = new WDChaineU();
		WDObjet vWD_bRC = new WDBooleen();
		WDObjet vWD_nRows = new WDEntier();
		WDObjet vWD_i = new WDEntier();				
		// The list is emptied first, so running init again cannot leave duplicate rows. That would
		// break the row-to-entry mapping used in selectionLigne.
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Accounts);	
		// WinDev arrays are 1-based, so the loop runs from 1 to the occurrence count inclusive. An
		// empty array gives zero rows and the loop body never runs.
		vWD_nRows.setValeur(vWD_lcHTTPValidateAccountResponse.get("arrsAccounts").getProp(EWDPropriete.PROP_OCCURRENCE));
		for(vWD_i.setValeur(1); vWD_i.opInfEgal(vWD_nRows); vWD_i.opInc()){
			// Each pass adds exactly one row, whatever branch it takes. This keeps row N matched
			// to arrsAccounts[N].
			if (vWD_lcHTTPValidateAccountResponse.get("arrsAccounts").get(vWD_i).get("sProspectOrLease").opEgal("lease")) {
				// The unit is left off when it is "DummyUnit". Otherwise the row shows property
				// and unit, e.g. sProperty "Maple Court" and sUnit "4B" give "Maple Court 4B".
				if (vWD_lcHTTPValidateAccountResponse.get("arrsAccounts").get(vWD_i).get("sUnit").opEgal("DummyUnit")) {
					vWD_sAccount.setValeur(vWD_lcHTTPValidateAccountResponse.get("arrsAccounts").get(vWD_i).get("sProperty"));
				}else{
					vWD_sAccount.setValeur(vWD_lcHTTPValidateAccountResponse.get("arrsAccounts").get(vWD_i).get("sProperty").opPlus(" ").opPlus(vWD_lcHTTPValidateAccountResponse.get("arrsAccounts").get(vWD_i).get("sUnit")));
				}
				vWD_bRC.setValeur(WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_LOOP_Accounts,vWD_sAccount.getString()));
			}else{
				// Any entry whose sProspectOrLease is not "lease" shows a fixed label instead of
				// property data.
				vWD_bRC.setValeur(WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_LOOP_Accounts,"My New Account"));								
			}
		}
		GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(false));			
	}
	/**
	 Initialisation des caracteristiques de la fenetre.
	**/
	public void initialiserObjet()
	{
		super.setQuid(2965025205336567116L);
		super.setChecksum("731083660");
		super.setNom("WIN_ChooseAccount");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(0x00FFFFFF);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 408);
		super.setTitre(WDChaineMultilangue.getString("Choose Account", "Choose Account"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		activerEcoute();

		// Each field is initialised and then added in order. The fields must already exist,
		// created by creerChamps, or these calls dereference null.
		mWD_STC_ChooseDatabase.initialiserObjet();
		super.ajouter("STC_ChooseDatabase", mWD_STC_ChooseDatabase);
		mWD_LOOP_Accounts.initialiserObjet();
		super.ajouter("LOOP_Accounts", mWD_LOOP_Accounts);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}
	/**
	 Retour si la fenetre est exprimee en coordonnees logique.
	 
	 @return boolean 	
	**/
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 Retour le mode d'affichage de la action bar.
	 
	 @return int 	
	**/
	public int getModeActionBar()
	{
		return 1;
	}
	/**
	 Retour si la fenetre est maximisable.
	 
	 @return boolean 	
	**/
	public boolean isMaximisee()
	{
		return true;
	}
	/**
	 Retour si la fenetre possede une barre de titre.
	 
	 @return boolean 	
	**/
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	/**
	 Retour le type de boutons presents dans la barre de systeme.
	 
	 @return int 	
	**/
	public int getModeBarreSysteme()
	{
		return 1;
	}
	/**
	 Retour si la fenetre possede un ascenseur automatique.
	 
	 @return boolean 	
	**/
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	/**
	 Retour si le theme associe a la fenetre est un theme sombre.
	 
	 @return boolean 	
	**/
	public boolean isThemeDark()
	{
		return false;
	}
	/**
	 Retour la valeur de la propriete masquageAutomatiqueActionBar.
	 
	 @return boolean 	
	**/
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	/**
	 Retour le nom theme associe a la fenetre.
	 
	 @return java.lang.String 	
	**/
	public String getNomGabarit()
	{
		return "210 Material Design Blue";
	}
	/**
	 Methode de creation des champs de la fenetre.
	**/
	protected void creerChamps()
	{
		// Creates the field objects that initialiserObjet later configures and attaches to the
		// window.
		mWD_STC_ChooseDatabase = new GWDSTC_ChooseDatabase();
		mWD_LOOP_Accounts = new GWDLOOP_Accounts();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}
	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMOPT_Option mWD_OPT_Option;

		/**
		 Constructeur de la classe de gestion du menu de la fenetre.
		**/
		public GWDM_Menu()
		{
			super();
			mWD_OPT_Option = new GWDMOPT_Option(true);
		}
		/**
		 Initialisation des sous-objets de type WDObjetAvecScriptYEI contenu dans cet objet.
		**/
		public void initialiserSousObjets()
		{
			mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Option);
		}
		/**
		 Initialisation des caracteristiques du menu.
		**/
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// propriete
			super.setFenetre(GWDFWIN_ChooseAccount.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(0xF7000000, 0xFF000001, GWDFWIN_ChooseAccount.this.creerPolice_GEN("Tahoma",-11d,0x0));
			super.setStyleOptionSurvol(0xF7000000, 0xFF000001, GWDFWIN_ChooseAccount.this.creerPolice_GEN("Tahoma",-11d,0x0));
			GWDFWIN_ChooseAccount.this.activerEcoute();

			initialiserSousObjets();
		}
		class GWDMOPT_Option extends WDOptionMenu
		{

			/**
			 Constructeur de la classe contenant l'option de menu GWDMOPT_Option.
			 
			 @param _Selection				Selection.
			**/
			public GWDMOPT_Option(boolean _Selection)
			{
				super(_Selection,true);
			}
			/**
			 Initialisation des caracteristiques de l'option de menu.
			**/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// propriete
				super.setFenetre(GWDFWIN_ChooseAccount.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2996529306013185426L);
				super.setNom("OPT_Option");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setEtat(0);
				super.setImage("C:\\My Mobile Projects\\v21\\PBResident\\icon-backArrow-w.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			/**
			 Evenement declenche lors de la selection d'une option de menu.
			**/
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				((GWDCcNavigator) GWDPPBResident.vWD_prj_cNavigator.getValeur()).fWD_mCloseWindow(WDContexte.getMaFenetre().getAlias());
			}
			/**
			 L'ecoute associee a l'option de menu.
			**/
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}
	/**
	 Libelle d'invite au choix du compte.
	**/
	class GWDSTC_ChooseDatabase extends WDLibelle
	{
		/**
		 Permet d'initialiser les caracteristiques du libelle.
		**/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// propriete
			super.setFenetre(GWDFWIN_ChooseAccount.this.getWDFenetreThis());
			super.setQuid(2965025205336632668L);
			super.setChecksum("726750571");
			super.setNom("STC_ChooseDatabase");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("This email address is on multiple accounts.  Please choose the account you wish to access.\r\n\r\n", "This email address is on multiple accounts.  Please choose the account you wish to access.\r\n\r\n"));
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 6);
			super.setTailleInitiale(310, 74);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0x8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x00A04F00, 0xFFFFFFFF, creerPolice_GEN("Droid Sans",-8d,0x0), 0x00000003);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000001,0x00E0E0E0,0x00808080,0xFFFFFFFF,0x00000004,0x00000004,0x00000001,0x00000001));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 L'ecoute associee au champ.
		**/
		public void activerEcoute()
		{
		}
	}
	/**
	 L'ecoute associee a la fenetre.
	**/
	public void activerEcoute()
	{
	}

}
