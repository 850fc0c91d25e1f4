/*
 * Lists the resident's requested roommates in a scrollable looper inside an internal window and
 * keeps that list in step with the roommate array of the shared global renewal response. On init,
 * fWD_loadLooper rebuilds the looper from that array. Tapping a row or the "+" button opens the
 * WIN_RequestedRoommate window with a row number and five roommate fields, and swiping a row
 * deletes the matching entry from the global array. BTN_Continue first runs fWD_saveRoommates to
 * copy every looper row back into the array, numbered by row position. It then calls the save web
 * service and, on success, opens the next window based on the response's intention.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window that owns the looper, the instruction label and two buttons. Its four control
 * fields stay null until creerChamps assigns them, and initialiserObjet needs them to exist.
 */
public class GWDFIIW_ChooseRequestedRoommatesOrig extends WDFenetreInterne
{

	/**
	 * Each looper row shows a single visible label, STC_Name. Five hidden labels in the same row
	 * hold first name, last name, phone, e-mail and student ID, and each is exposed through an
	 * ATT_ attribute that the save and swipe code read.
	 */
	class GWDLOOP_Roommates extends WDZoneRepetee
	{
		/**
		 * Ties ATT_FirstName to the value property of the row's first-name label, so reading this
		 * attribute on a row returns that label's text. The other five attribute classes follow
		 * the same pattern with their own labels.
		 */
		class GWDATT_FirstName extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_FirstName");
				// mWD_STC_FirstName is created by a field initializer when the looper object is
				// constructed, so it already exists here, even though its own initialiserObjet
				// runs later in initialiserSousObjets.
				super.setChampAssocie(mWD_STC_FirstName);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Every attribute's setup calls the enclosing looper's activerEcoute, which turns
				// on selection listening for the looper.
				GWDLOOP_Roommates.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * ATT_Name reads the visible combined-name label. fWD_saveRoommates never copies this
		 * attribute into the global array.
		 */
		class GWDATT_Name extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Name");
				super.setChampAssocie(mWD_STC_Name);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Roommates.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Hidden label that stores the first name. All five data labels have a 17 by 2 size at y
		 * 54 inside a 60-high row and differ only in x position and altitude.
		 */
		class GWDSTC_FirstName extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_ChooseRequestedRoommatesOrig.this.getWDFenetreInterneThis());
				super.setQuid(3027022530330325673L);
				super.setChecksum("1098095861");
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
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8, 0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * The only label shown in each row. It fills most of the 320 by 60 row, at 22,8 with size
		 * 287 by 44, and displays the "first last" text that fWD_loadLooper builds.
		 */
		class GWDSTC_Name extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_ChooseRequestedRoommatesOrig.this.getWDFenetreInterneThis());
				super.setQuid(3027022530330260137L);
				super.setChecksum("1098030325");
				super.setNom("STC_Name");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(22, 8);
				super.setTailleInitiale(287, 44);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8, 0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Binds ATT_Email to the hidden e-mail label. Swipe compares this value against the global
		 * array entries.
		 */
		class GWDATT_Email extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Email");
				super.setChampAssocie(mWD_STC_Email);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Roommates.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Binds ATT_Phone to the hidden phone label, which swipe also uses to match entries.
		 */
		class GWDATT_Phone extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Phone");
				super.setChampAssocie(mWD_STC_Phone);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Roommates.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Binds ATT_LastName to the hidden last-name label.
		 */
		class GWDATT_LastName extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LastName");
				super.setChampAssocie(mWD_STC_LastName);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Roommates.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Binds ATT_StudentID to the hidden student-ID label. Save reads it, but swipe does not
		 * use it when matching.
		 */
		class GWDATT_StudentID extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_StudentID");
				super.setChampAssocie(mWD_STC_StudentID);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Roommates.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Hidden e-mail label at x 79.
		 */
		class GWDSTC_Email extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_ChooseRequestedRoommatesOrig.this.getWDFenetreInterneThis());
				super.setQuid(3027022530330522281L);
				super.setChecksum("1098292469");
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
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8, 0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Hidden phone label at x 54.
		 */
		class GWDSTC_Phone extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_ChooseRequestedRoommatesOrig.this.getWDFenetreInterneThis());
				super.setQuid(3027022530330456745L);
				super.setChecksum("1098226933");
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
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8, 0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Hidden last-name label at x 30.
		 */
		class GWDSTC_LastName extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_ChooseRequestedRoommatesOrig.this.getWDFenetreInterneThis());
				super.setQuid(3027022530330391209L);
				super.setChecksum("1098161397");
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
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8, 0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Hidden student-ID label at x 104, the rightmost of the hidden labels.
		 */
		class GWDSTC_StudentID extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_ChooseRequestedRoommatesOrig.this.getWDFenetreInterneThis());
				super.setQuid(3027022530330587817L);
				super.setChecksum("1098358005");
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
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8, 0), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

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

		/**
		 * Attributes are registered in the order Name, FirstName, LastName, Phone, Email,
		 * StudentID. That order matches the tab-separated column order in the strings passed to
		 * zoneRepeteeAjoute by fWD_loadLooper and by the "+" button. Adding, removing or
		 * reordering an attribute here means updating those strings too.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Name.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Name);
			mWD_ATT_FirstName.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_FirstName);
			mWD_ATT_LastName.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LastName);
			mWD_ATT_Phone.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Phone);
			mWD_ATT_Email.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Email);
			mWD_ATT_StudentID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_StudentID);
			mWD_STC_Name.initialiserObjet();
			super.ajouterChamp("STC_Name", mWD_STC_Name);
			mWD_STC_FirstName.initialiserObjet();
			super.ajouterChamp("STC_FirstName", mWD_STC_FirstName);
			mWD_STC_LastName.initialiserObjet();
			super.ajouterChamp("STC_LastName", mWD_STC_LastName);
			mWD_STC_Phone.initialiserObjet();
			super.ajouterChamp("STC_Phone", mWD_STC_Phone);
			mWD_STC_Email.initialiserObjet();
			super.ajouterChamp("STC_Email", mWD_STC_Email);
			mWD_STC_StudentID.initialiserObjet();
			super.ajouterChamp("STC_StudentID", mWD_STC_StudentID);
			// Runs after every explicit attribute and label has been registered with the looper.
			creerAttributAuto();
		}

		/**
		 * Configures the looper. Its child attributes and labels are set up near the end, just
		 * before terminerInitialisation closes the setup.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_ChooseRequestedRoommatesOrig.this.getWDFenetreInterneThis());
			// Row template of 320 by 60. The hidden data labels at y 54 fall inside this height.
			super.setRectCompPrincipal(0, 0, 320, 60);
			super.setQuid(3027022530329801385L);
			super.setChecksum("1097583885");
			super.setNom("LOOP_Roommates");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The looper sits at y 51 with height 300, between the instruction label (y 2, height
			// 42) and BTN_Continue (y 359).
			super.setPositionInitiale(0, 51);
			super.setTailleInitiale(320, 300);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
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
			super.setDeplacementParDnd(1);
			super.setSwipe(2, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1));
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 65535, -184549376);
			super.setImagePlusMoins("C:\\My Mobile Projects\\v21\\PBResident\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_");
			activerEcoute();
			// Sub-objects are initialised after the looper's own properties are set and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Handles a row selection by sending the selected row's data to the navigator, which opens
		 * WIN_RequestedRoommate.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet vWD_nRow = new WDEntier();
			WDObjet vWD_nSequence = new WDEntier();
			WDObjet vWD_sFirstName = new WDChaineU();
			WDObjet vWD_sLastName = new WDChaineU();
			WDObjet vWD_sPhone = new WDChaineU();
			WDObjet vWD_sEmail = new WDChaineU();
			WDObjet vWD_sStudentID = new WDChaineU();
			// Row number of the current selection in this looper.
			vWD_nRow.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(WDContexte.getMoiMeme()));
			// The row number is also passed as the sequence argument. This matches the "+" button,
			// which passes the number of the row it has just appended.
			vWD_nSequence.setValeur(vWD_nRow);
			// Values are read from the hidden labels by control name on the selected row. The
			// resulting argument order is sequence, first name, last name, phone, e-mail, student
			// ID, the same order the "+" button passes its empty strings.
			vWD_sFirstName.setValeur(get(vWD_nRow).get("STC_FirstName"));
			vWD_sLastName.setValeur(get(vWD_nRow).get("STC_LastName"));
			vWD_sPhone.setValeur(get(vWD_nRow).get("STC_Phone"));
			vWD_sEmail.setValeur(get(vWD_nRow).get("STC_Email"));
			vWD_sStudentID.setValeur(get(vWD_nRow).get("STC_StudentID"));
			((GWDCcNavigator) GWDPPBResident.vWD_prj_cNavigator.getValeur()).fWD_mOpenWindow(new WDChaineU("WIN_RequestedRoommate"), new WDBooleen(false), vWD_nSequence, vWD_sFirstName, vWD_sLastName, vWD_sPhone, vWD_sEmail, vWD_sStudentID);
		}

		// Removes the swiped row's roommate from the global roommate list
		public WDObjet swipe()
		{
			super.swipe();
			// vWD_i tracks the 1-based position of the current array element. It is incremented
			// before the comparison, so the first element is position 1.
			WDObjet vWD_i = new WDEntier();
			vWD_i.setValeur(0);
			IWDParcours parcours = null;
			try
			{
				// Iterates the roommate array of the shared global response object, which
				// fWD_loadLooper also reads and fWD_saveRoommates rewrites.
				WDObjet vWD_stObjRoommate = WDParcoursFactory.creerVariableParcours(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_arrsRoommates);
				parcours = WDParcoursFactory.pourTout(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_arrsRoommates, vWD_stObjRoommate, null, null, null, 2);
				while (parcours.testParcours())
				{
					vWD_i.opInc();
					// The swiped row's e-mail, first and last names are compared with the current
					// element. The non-short-circuit & operator evaluates all three comparisons.
					boolean bSameName = ((GWDCcRoommates) parcours.getVariableParcours().getValeur()).mWD_sEmail.opEgal(get(this).get("ATT_Email"))
						& ((GWDCcRoommates) parcours.getVariableParcours().getValeur()).mWD_sFirstName.opEgal(get(this).get("ATT_FirstName"))
						& ((GWDCcRoommates) parcours.getVariableParcours().getValeur()).mWD_sLastName.opEgal(get(this).get("ATT_LastName"));
					// An element matches only if the phone also matches. Student ID plays no part,
					// so two entries that differ only by student ID count as the same.
					if (((GWDCcRoommates) parcours.getVariableParcours().getValeur()).mWD_sPhone.opEgal(get(this).get("ATT_Phone")) & bSameName)
					{
						// Deletes at the counted position. For example, if the third element
						// matches, vWD_i is 3 and element 3 is removed.
						WDAPITableau.tableauSupprime(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_arrsRoommates, vWD_i);
						// Stops after the first match. If several entries share the same four
						// values, only one is removed, and iteration does not continue over an
						// array that has just shifted.
						break;
					}
				}
			} finally
			{
				// Ends the iteration whether the loop finished, broke out, or threw an exception.
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
			return new WDVoid("swipe");
		}

		/**
		 * Turns on selection listening for the looper, which selectionLigne relies on.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Floating "+" button that appends an empty row and opens the roommate edit window for it.
	 */
	class GWDBTN_FLOATING extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_ChooseRequestedRoommatesOrig.this.getWDFenetreInterneThis());
			super.setQuid(3027022530330784425L);
			super.setChecksum("1098555069");
			super.setNom("BTN_FLOATING");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("+", "+"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at 240,284 with size 54 by 54, so it floats over the lower-right part of the
			// looper (y 51 to 351).
			super.setPositionInitiale(240, 284);
			super.setTailleInitiale(54, 54);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\plus.png?E5", "C:\\My Mobile Projects\\v21\\PBResident\\plus.png?E5"), 0, 2);
			super.setStyleLibelleRepos(2171169, creerPolice_GEN("Trebuchet MS", -8, 0));
			super.setStyleLibelleSurvol(2171169, creerPolice_GEN("Trebuchet MS", -8, 0));
			super.setStyleLibelleEnfonce(2171169, creerPolice_GEN("Trebuchet MS", -8, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 15963681, 7542272, 15963681, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 15963681, 7542272, 15963681, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 15963681, 7542272, 16098626, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]
			{
				1, 4, 1, 2, 2, 2, 1, 4, 1
			}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Appends a blank looper row and opens the edit window for it, as long as the looper holds
		 * fewer than seven rows.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDVarNonAllouee cet_refVarTemp = WDVarNonAllouee.ref;
			WDObjet vWD_bRC = new WDBooleen();
			WDObjet vWD_nNewRow = new WDEntier();
			WDObjet vWD_stRoommates = new WDInstance(new GWDCcRoommates());
			// The strict "less than 7" check allows adding while the looper has 0 to 6 rows. With
			// 6 rows the new row becomes row 7; with 7 rows a toast is shown and nothing is added.
			if (mWD_LOOP_Roommates.getOccurrence().opInf(7))
			{
				// The new row number is the current count plus one, which is the index the row
				// appended on the next line will take.
				vWD_nNewRow.setValeur(mWD_LOOP_Roommates.getOccurrence().opPlus(1));
				// Five tabs split into six empty values, one for each of the six attributes in
				// registration order.
				vWD_bRC.setValeur(WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_LOOP_Roommates, "\t\t\t\t\t"));
				// Opens the window directly as a child window rather than through the navigator.
				// It passes the new row number and five empty strings in the same order
				// selectionLigne uses.
				WDAPIFenetre.ouvreFille(GWDPPBResident.ms_Project.mWD_WIN_RequestedRoommate, new WDObjet[]
				{
					vWD_nNewRow, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU("")
				});
			} else
			{
				WDAPIToast.toastAffiche("Maximum requested roommates is 7", 1, 1, 1);
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button that saves the looper contents through the web service and then moves on to the next
	 * step.
	 */
	class GWDBTN_Continue extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_ChooseRequestedRoommatesOrig.this.getWDFenetreInterneThis());
			super.setQuid(3027022530330718889L);
			super.setChecksum("1098489533");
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
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15255216, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 14869218, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]
			{
				1, 2, 1, 2, 2, 2, 1, 2, 1
			}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\My Mobile Projects\\v21\\PBResident\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			// vWD_bRC receives the save result. The empty array declared below is not read later
			// in this handler.
			super.clicSurBoutonGauche();
			WDObjet vWD_bRC = new WDBooleen();
			WDVarNonAllouee cet_refVarTemp = WDVarNonAllouee.ref;
			// Writes the looper rows into the global array first, so the save call sends the list
			// as currently shown.
			fWD_saveRoommates();
			WDObjet vWD_arRoommateNameList = new WDTableauSimple(1, new int[]
			{
				0
			}, 0, 16);
			// Shows the hourglass before the save. Both branches below turn it off again.
			GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(true));
			WDAPIVM.multitache(-1);
			// Saves through the web service class. A false result means the save failed.
			vWD_bRC.setValeur(GWDCcWebServices.fWD_mSave());
			// On failure the user stays on this window; only the wait state is cleared.
			if (vWD_bRC.opEgal(false))
			{
				WDAPIVM.multitache(-1);
				GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(false));
			} else
			{
				// The comparison is against the exact string "Renew". Any other intention value
				// goes to the move-out window.
				if (((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_sIntention.opEgal("Renew"))
				{
					((GWDCcNavigator) GWDPPBResident.vWD_prj_cNavigator.getValeur()).fWD_mOpenWindow(new WDChaineU("WIN_ConfirmAndComplete"), new WDBooleen(false));
				} else
				{
					((GWDCcNavigator) GWDPPBResident.vWD_prj_cNavigator.getValeur()).fWD_mOpenWindow(new WDChaineU("WIN_ChooseMoveOut"), new WDBooleen(false));
				}
				WDAPIVM.multitache(-1);
				GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(false));
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Static label above the looper that tells the user the requested roommates are ranked in the
	 * order shown.
	 */
	class GWDSTC_Instruction extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_ChooseRequestedRoommatesOrig.this.getWDFenetreInterneThis());
			super.setQuid(3027022530330653353L);
			super.setChecksum("1098423541");
			super.setNom("STC_Instruction");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// This ranking matters because fWD_saveRoommates numbers each roommate's requested
			// order from its row position.
			super.setLibelle(WDChaineMultilangue.getString("Requested Roommates should be ordered according to your desired preference.", "Requested Roommates should be ordered according to your desired preference."));
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 2);
			super.setTailleInitiale(320, 42);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Rebuilds the looper from the global roommate array, one row per element, keeping the array's
	 * order.
	 */
	public void fWD_loadLooper()
	{
		// Opens a named local procedure scope. The finally block closes it with finExecProcLocale
		// even if adding a row throws.
		initExecProcLocale("LoadLooper");
		try
		{
			WDObjet vWD_bRC = new WDBooleen();
			WDObjet vWD_nRows = new WDEntier();
			// Clears the looper first, so calling this again never duplicates rows.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Roommates);
			vWD_nRows.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_arrsRoommates.getOccurrence());
			// Array elements and looper rows are 1-based here, so the loop runs from 1 to the
			// element count inclusive. An empty array adds no rows.
			WDObjet vWD_i = new WDEntier(1);
			while (vWD_i.opInfEgal(vWD_nRows))
			{
				// Tab-separated row values in attribute order: name, first name, last name, phone, e-mail, student ID
				vWD_bRC.setValeur(WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_LOOP_Roommates, ((GWDCcRoommates) ((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_arrsRoommates.get(vWD_i).getValeur()).mWD_sFirstName.opPlus(" ")
					.opPlus(((GWDCcRoommates) ((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_arrsRoommates.get(vWD_i).getValeur()).mWD_sLastName).opPlus("\t")
					.opPlus(((GWDCcRoommates) ((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_arrsRoommates.get(vWD_i).getValeur()).mWD_sFirstName).opPlus("\t")
					.opPlus(((GWDCcRoommates) ((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_arrsRoommates.get(vWD_i).getValeur()).mWD_sLastName).opPlus("\t")
					.opPlus(((GWDCcRoommates) ((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_arrsRoommates.get(vWD_i).getValeur()).mWD_sPhone).opPlus("\t")
					.opPlus(((GWDCcRoommates) ((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_arrsRoommates.get(vWD_i).getValeur()).mWD_sEmail).opPlus("\t")
					.opPlus(((GWDCcRoommates) ((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_arrsRoommates.get(vWD_i).getValeur()).mWD_sStudentID).getString()));
				// Example: for an entry with first name "A", last name "B", phone "P", e-mail "E"
				// and ID "S", the row string is "A B", "A", "B", "P", "E", "S" joined by tabs.
				vWD_i.opInc();
			}
		} finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Replaces the global roommate array with the looper's current rows, numbering each entry's
	 * requested order by its row position.
	 */
	public void fWD_saveRoommates()
	{
		initExecProcLocale("SaveRoommates");
		try
		{
			WDVarNonAllouee cet_refVarTemp = WDVarNonAllouee.ref;
			WDObjet vWD_nRows = new WDEntier();
			WDObjet vWD_stRoommates = new WDInstance(new GWDCcRoommates());
			// Empties the global array before rebuilding it. If the looper has no rows, the array
			// ends up empty.
			WDAPITableau.tableauSupprimeTout(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_arrsRoommates);
			// The number of rows in the looper sets how many entries are written back.
			vWD_nRows.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_LOOP_Roommates));
			WDObjet vWD_i = new WDEntier(1);
			// Example: with three rows, the entries get requested orders 1, 2 and 3 in display
			// order, so the row at the top is ranked first.
			while (vWD_i.opInfEgal(vWD_nRows))
			{
				((GWDCcRoommates) vWD_stRoommates.getValeur()).mWD_nRequestedOrder.setValeur(vWD_i);
				((GWDCcRoommates) vWD_stRoommates.getValeur()).mWD_sFirstName.setValeur(mWD_LOOP_Roommates.get(vWD_i).get("ATT_FirstName").getValeur());
				((GWDCcRoommates) vWD_stRoommates.getValeur()).mWD_sLastName.setValeur(mWD_LOOP_Roommates.get(vWD_i).get("ATT_LastName").getValeur());
				((GWDCcRoommates) vWD_stRoommates.getValeur()).mWD_sEmail.setValeur(mWD_LOOP_Roommates.get(vWD_i).get("ATT_Email").getValeur());
				((GWDCcRoommates) vWD_stRoommates.getValeur()).mWD_sPhone.setValeur(mWD_LOOP_Roommates.get(vWD_i).get("ATT_Phone").getValeur());
				((GWDCcRoommates) vWD_stRoommates.getValeur()).mWD_sStudentID.setValeur(mWD_LOOP_Roommates.get(vWD_i).get("ATT_StudentID").getValeur());
				// The single vWD_stRoommates instance is refilled and appended on every pass.
				// ATT_Name is not copied; only the five separate fields are.
				WDAPITableau.tableauAjoute(((GWDCcHTTPRenewalIntentionInProcessResponse) GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur()).mWD_arrsRoommates, vWD_stRoommates);
				vWD_i.opInc();
			}
		} finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * The window takes no parameters of its own; the null check returns before anything else could
	 * run.
	 */
	public void declarerGlobale(WDObjet args[])
	{
		super.declarerGlobale(args);
		if (args == null)
		{
			return;
		}
	}

	/**
	 * Fills the looper from the global response each time the internal window is initialised.
	 */
	public void init()
	{
		super.init();
		fWD_loadLooper();
	}

	public void activerEcoute()
	{
	}

	/**
	 * Creates the four control objects that initialiserObjet configures and registers.
	 */
	protected void creerChamps()
	{
		mWD_LOOP_Roommates = new GWDLOOP_Roommates();
		mWD_STC_Instruction = new GWDSTC_Instruction();
		mWD_BTN_Continue = new GWDBTN_Continue();
		mWD_BTN_FLOATING = new GWDBTN_FLOATING();
	}

	/**
	 * Sets the window to 320 by 408, then initialises and registers each control under its name.
	 * Each control's initialiserObjet runs before it is added.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3027022530329735849L);
		super.setChecksum("1097519261");
		super.setNom("IW_ChooseRequestedRoommatesOrig");
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", ""));
		super.setTailleInitiale(320, 408);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
		activerEcoute();
		mWD_LOOP_Roommates.initialiserObjet();
		super.ajouter("LOOP_Roommates", mWD_LOOP_Roommates);
		mWD_STC_Instruction.initialiserObjet();
		super.ajouter("STC_Instruction", mWD_STC_Instruction);
		mWD_BTN_Continue.initialiserObjet();
		super.ajouter("BTN_Continue", mWD_BTN_Continue);
		mWD_BTN_FLOATING.initialiserObjet();
		super.ajouter("BTN_FLOATING", mWD_BTN_FLOATING);
		super.terminerInitialisation();
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * These fields stay null until creerChamps assigns them.
	 */
	public GWDLOOP_Roommates mWD_LOOP_Roommates;
	public GWDSTC_Instruction mWD_STC_Instruction;
	public GWDBTN_Continue mWD_BTN_Continue;
	public GWDBTN_FLOATING mWD_BTN_FLOATING;
}
