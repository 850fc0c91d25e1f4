/*
 * Shows five text fields prefilled from window parameters and, on Save, writes them back into one
 * row of the looper on IW_ChooseRequestedRoommates. The order is: declarerGlobale takes six
 * parameters (the row number first) and resets the saved flag; init copies the five string
 * parameters into the fields; Save overwrites the row's attributes, sets the flag and closes;
 * fermetureFenetre may then remove the row. Whether the row is removed depends on the flag and the
 * original parameter values, not on the edited fields. Save and the action-bar back button both
 * close through the shared navigator, using the current window's alias.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Edits one requested roommate. Parameters: the row of IW_ChooseRequestedRoommates' LOOP_Roommates
 * (nSequence), then first name, last name, phone, e-mail and student ID. Save writes the fields into
 * that row, which IW_ChooseRequestedRoommates saves in order on Continue. A row added by Add (all
 * five values empty) is removed again when the window closes without Save.
 */
public class GWDFWIN_RequestedRoommate extends WDFenetre
{
	class GWDEDT_FirstName extends WDChampSaisieSimple
	{
		// Initialisation de l'objet "WIN_RequestedRoommate.EDT_FirstName" (Champ de saisie)
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setNom( "EDT_FirstName" );
			super.setLibelle( WDChaineMultilangue.getString("First Name","First Name") );
			super.setIndication( WDChaineMultilangue.getString("First Name","First Name") );
			// The fields stack 50 apart from y 20 to y 220 and are 44 high each.
			super.setPositionInitiale( 14, 20 );
			super.setTailleInitiale( 294, 44 );
			// Starts empty; init overwrites it with the matching parameter.
			super.setValeurInitiale( WDChaineMultilangue.getString("","") );
			super.setVisibleInitial( true );
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	class GWDEDT_LastName extends WDChampSaisieSimple
	{
		// Initialisation de l'objet "WIN_RequestedRoommate.EDT_LastName" (Champ de saisie)
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setNom( "EDT_LastName" );
			super.setLibelle( WDChaineMultilangue.getString("Last Name","Last Name") );
			super.setIndication( WDChaineMultilangue.getString("Last Name","Last Name") );
			super.setPositionInitiale( 14, 70 );
			super.setTailleInitiale( 294, 44 );
			super.setValeurInitiale( WDChaineMultilangue.getString("","") );
			super.setVisibleInitial( true );
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	class GWDEDT_Phone extends WDChampSaisieSimple
	{
		// Initialisation de l'objet "WIN_RequestedRoommate.EDT_Phone" (Champ de saisie)
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setNom( "EDT_Phone" );
			super.setLibelle( WDChaineMultilangue.getString("Phone","Phone") );
			super.setIndication( WDChaineMultilangue.getString("Phone","Phone") );
			super.setPositionInitiale( 14, 120 );
			super.setTailleInitiale( 294, 44 );
			super.setValeurInitiale( WDChaineMultilangue.getString("","") );
			super.setVisibleInitial( true );
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	class GWDEDT_Email extends WDChampSaisieSimple
	{
		// Initialisation de l'objet "WIN_RequestedRoommate.EDT_Email" (Champ de saisie)
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setNom( "EDT_Email" );
			super.setLibelle( WDChaineMultilangue.getString("Email","Email") );
			super.setIndication( WDChaineMultilangue.getString("Email","Email") );
			super.setPositionInitiale( 14, 170 );
			super.setTailleInitiale( 294, 44 );
			super.setValeurInitiale( WDChaineMultilangue.getString("","") );
			super.setVisibleInitial( true );
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	class GWDEDT_StudentID extends WDChampSaisieSimple
	{
		// Initialisation de l'objet "WIN_RequestedRoommate.EDT_StudentID" (Champ de saisie)
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setNom( "EDT_StudentID" );
			super.setLibelle( WDChaineMultilangue.getString("Student ID","Student ID") );
			super.setIndication( WDChaineMultilangue.getString("Student ID","Student ID") );
			super.setPositionInitiale( 14, 220 );
			super.setTailleInitiale( 294, 44 );
			super.setValeurInitiale( WDChaineMultilangue.getString("","") );
			super.setVisibleInitial( true );
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDBTN_Save extends WDBouton
	{
		// Initialisation de l'objet "WIN_RequestedRoommate.BTN_Save" (Bouton)
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setNom( "BTN_Save" );
			super.setLibelle( WDChaineMultilangue.getString("Save","Save") );
			// Sits below the last field, which ends at 220 + 44 = 264.
			super.setPositionInitiale( 35, 290 );
			super.setTailleInitiale( 250, 40 );
			super.setVisibleInitial( true );
			activerEcoute();
			super.terminerInitialisation();
		}

		// Clic sur BTN_Save
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_nRow = new WDEntier();
			// Copies the row number received as the first parameter into a local, which is used to
			// reach the row in every write below.
			vWD_nRow.setValeur(GWDFWIN_RequestedRoommate.this.vWD_nSequence);
			// The name is the first name, a space, then the last name: first name A and last name
			// B give "A B"; if both are empty the result is a single space.
			GWDPPBResident.ms_Project.getIW_ChooseRequestedRoommates().mWD_LOOP_Roommates.get(vWD_nRow).get("ATT_Name").setValeur(GWDFWIN_RequestedRoommate.this.mWD_EDT_FirstName.opPlus(" ").opPlus(GWDFWIN_RequestedRoommate.this.mWD_EDT_LastName));
			// Values come from the edit controls, so the user's edits reach the row, while the
			// parameter fields keep the values the window was opened with.
			GWDPPBResident.ms_Project.getIW_ChooseRequestedRoommates().mWD_LOOP_Roommates.get(vWD_nRow).get("ATT_FirstName").setValeur(GWDFWIN_RequestedRoommate.this.mWD_EDT_FirstName);
			GWDPPBResident.ms_Project.getIW_ChooseRequestedRoommates().mWD_LOOP_Roommates.get(vWD_nRow).get("ATT_LastName").setValeur(GWDFWIN_RequestedRoommate.this.mWD_EDT_LastName);
			GWDPPBResident.ms_Project.getIW_ChooseRequestedRoommates().mWD_LOOP_Roommates.get(vWD_nRow).get("ATT_Phone").setValeur(GWDFWIN_RequestedRoommate.this.mWD_EDT_Phone);
			GWDPPBResident.ms_Project.getIW_ChooseRequestedRoommates().mWD_LOOP_Roommates.get(vWD_nRow).get("ATT_Email").setValeur(GWDFWIN_RequestedRoommate.this.mWD_EDT_Email);
			// Every attribute of the row is overwritten, including the ones the user left
			// unchanged.
			GWDPPBResident.ms_Project.getIW_ChooseRequestedRoommates().mWD_LOOP_Roommates.get(vWD_nRow).get("ATT_StudentID").setValeur(GWDFWIN_RequestedRoommate.this.mWD_EDT_StudentID);
			// Set before the close call, so it already holds true when fermetureFenetre checks it;
			// if it were set afterwards, a row added blank would be removed even though it was
			// saved.
			GWDFWIN_RequestedRoommate.this.vWD_bSaved.setValeur(true);
			((GWDCcNavigator) GWDPPBResident.vWD_prj_cNavigator.getValeur()).fWD_mCloseWindow(WDContexte.getMaFenetre().getAlias());
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDACTB_ActionBar extends WDActionBar
	{
		// Initialisation de l'objet "WIN_RequestedRoommate.ACTB_ActionBar" (Action bar)
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setNom( "ACTB_ActionBar" );
			// Same left-button setup as the other windows: enabled, with an image and no caption.
			super.setParamBoutonGauche( true, 0, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\ArrowLeftWhite.png","C:\\My Mobile Projects\\v21\\PBResident\\ArrowLeftWhite.png") );
			super.setParamBoutonDroit( false, 0, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("","") );
			super.terminerInitialisation();
		}

		// Back: closes the window without saving
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			((GWDCcNavigator) GWDPPBResident.vWD_prj_cNavigator.getValeur()).fWD_mCloseWindow(WDContexte.getMaFenetre().getAlias());
		}
	}

	public GWDEDT_FirstName mWD_EDT_FirstName;
	public GWDEDT_LastName mWD_EDT_LastName;
	public GWDEDT_Phone mWD_EDT_Phone;
	public GWDEDT_Email mWD_EDT_Email;
	public GWDEDT_StudentID mWD_EDT_StudentID;
	public GWDBTN_Save mWD_BTN_Save;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	// Déclaration des variables globales
	public WDObjet vWD_nSequence = new WDEntier();
	public WDObjet vWD_sFirstName = new WDChaineU();
	public WDObjet vWD_sLastName = new WDChaineU();
	public WDObjet vWD_sPhone = new WDChaineU();
	public WDObjet vWD_sEmail = new WDChaineU();
	public WDObjet vWD_sStudentID = new WDChaineU();
	/**
	 * True only after Save has run during the current opening.
	 */
	public WDObjet vWD_bSaved = new WDBooleen();

	public GWDFWIN_RequestedRoommate()
	{
		super();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPPBResident.ms_Project.mWD_WIN_RequestedRoommate;
		}
	}

	public void declarerGlobale( WDObjet[] WD_tabParam )
	{
		super.declarerGlobale( WD_tabParam );
		// A null array counts as zero parameters.
		int ntabParams = WD_tabParam != null ? WD_tabParam.length : 0;
		if ( ntabParams < 6 )
		{
			// With fewer than six parameters the error is reported and no field is assigned, so
			// every variable keeps what it already held, including vWD_bSaved.
			erreurPassageParametreFenetre(ntabParams, 6);
			return;
		}
		// The position argument passed to traiterParametre is the array index plus one, so it runs
		// 1 to 6.
		vWD_nSequence = WDParametre.traiterParametre( WD_tabParam[0], 1, true, 8 );
		vWD_sFirstName = WDParametre.traiterParametre( WD_tabParam[1], 2, true, 16 );
		vWD_sLastName = WDParametre.traiterParametre( WD_tabParam[2], 3, true, 16 );
		vWD_sPhone = WDParametre.traiterParametre( WD_tabParam[3], 4, true, 16 );
		vWD_sEmail = WDParametre.traiterParametre( WD_tabParam[4], 5, true, 16 );
		vWD_sStudentID = WDParametre.traiterParametre( WD_tabParam[5], 6, true, 16 );
		// Reset on every declaration so that a Save from an earlier opening does not stop a new
		// blank row from being removed.
		vWD_bSaved = new WDBooleen(false);
		super.ajouterVariableGlobale( "nSequence", vWD_nSequence );
	}

	// Initialisations de la fenêtre
	public void init()
	{
		super.init();
		// Only the controls receive these values; later edits leave the parameter variables
		// unchanged, and fermetureFenetre depends on that.
		mWD_EDT_FirstName.setValeur(vWD_sFirstName);
		mWD_EDT_LastName.setValeur(vWD_sLastName);
		mWD_EDT_Phone.setValeur(vWD_sPhone);
		mWD_EDT_Email.setValeur(vWD_sEmail);
		mWD_EDT_StudentID.setValeur(vWD_sStudentID);
	}

	// Fermeture de la fenêtre: a blank row added by Add is dropped when nothing was saved
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// Examples: opened by Add with five empty values and closed by Back, the row is removed.
		// Opened on a row that has a first name, it is never removed, even if the fields are
		// cleared. Opened blank, typed into, then closed by Back, the row is still removed,
		// because the parameters are tested and not the fields. The non-short-circuit & evaluates
		// all six tests.
		if (vWD_bSaved.opEgal(false) & vWD_sFirstName.opEgal("") & vWD_sLastName.opEgal("") & vWD_sPhone.opEgal("") & vWD_sEmail.opEgal("") & vWD_sStudentID.opEgal(""))
		{
			// Removes the row at the number received as the first parameter from the looper of
			// IW_ChooseRequestedRoommates.
			WDAPIZoneRepetee.zoneRepeteeSupprime(GWDPPBResident.ms_Project.getIW_ChooseRequestedRoommates().mWD_LOOP_Roommates, vWD_nSequence.getInt());
		}
	}

	public void activerEcoute()
	{
	}

	protected void creerChamps()
	{
		mWD_EDT_FirstName = new GWDEDT_FirstName();
		mWD_EDT_LastName = new GWDEDT_LastName();
		mWD_EDT_Phone = new GWDEDT_Phone();
		mWD_EDT_Email = new GWDEDT_Email();
		mWD_EDT_StudentID = new GWDEDT_StudentID();
		mWD_BTN_Save = new GWDBTN_Save();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	// Initialisation de l'objet "WIN_RequestedRoommate" (Fenêtre projet)
	public void initialiserObjet()
	{
		super.setNom( "WIN_RequestedRoommate" );
		super.setType( 1 );
		super.setPositionInitiale( 0, 0 );
		super.setTailleInitiale( 320, 408 );
		super.setTitre( WDChaineMultilangue.getString("Requested Roommate","Requested Roommate") );
		super.setVisibleInitial( true );
		activerEcoute();
		// Fields are registered in top-to-bottom order, followed by Save, and the action bar is
		// added last through ajouterActionBar.
		mWD_EDT_FirstName.initialiserObjet();
		super.ajouter( "EDT_FirstName", mWD_EDT_FirstName );
		mWD_EDT_LastName.initialiserObjet();
		super.ajouter( "EDT_LastName", mWD_EDT_LastName );
		mWD_EDT_Phone.initialiserObjet();
		super.ajouter( "EDT_Phone", mWD_EDT_Phone );
		mWD_EDT_Email.initialiserObjet();
		super.ajouter( "EDT_Email", mWD_EDT_Email );
		mWD_EDT_StudentID.initialiserObjet();
		super.ajouter( "EDT_StudentID", mWD_EDT_StudentID );
		mWD_BTN_Save.initialiserObjet();
		super.ajouter( "BTN_Save", mWD_BTN_Save );
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar( mWD_ACTB_ActionBar );
		super.terminerInitialisation();
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "210 Material Design Blue";
	}
}
