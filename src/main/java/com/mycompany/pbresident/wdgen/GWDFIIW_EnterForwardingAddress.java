/*
 * Shows an embedded form where the resident enters a forwarding address and saves it through a
 * web-service call. On init it fills the state and country combos, and selects any entries that
 * match the values held in the shared GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse
 * object. It then copies that object's address lines, city and zip into the edits. Picking a state
 * splits its "CODE | Country" value and moves the country combo to match. The Continue click
 * writes the fields back into the same shared object, calls GWDCcWebServices.fWD_mSave, and on
 * success asks the global navigator to open WIN_ConfirmAndComplete. creerChamps must run before
 * initialiserObjet, because initialiserObjet dereferences the control fields it allocates.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Inner window holding eight controls as inner classes. Each class configures itself in
 * initialiserObjet and is bound to the enclosing instance, so a control's state lives in the
 * object held by the matching mWD_ field below.
 */
public class GWDFIIW_EnterForwardingAddress extends WDFenetreInterne
{
	/**
	 * First address line, a multi-line edit like Address2, while City and Zip are single-line.
	 * Apart from identifiers, position, altitude, placeholder and tab number, its setup matches
	 * the other three edits, so a style change usually has to be repeated in all four.
	 */
	class GWDEDT_Address1 extends WDChampSaisieMultiLigne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the outer instance that created it in creerChamps, through
			// GWDFIIW_EnterForwardingAddress.this.
			this.setFenetreInterne(GWDFIIW_EnterForwardingAddress.this.getWDFenetreInterneThis());
			// The entry area starts 2 units down inside the 308 by 44 control and is 40 high,
			// leaving 2 units above and below (2 + 40 + 2 = 44).
			this.setRectCompPrincipal(0,2,308,40);
			this.setQuid(2975751847588792580l);
			this.setChecksum("814361040");
			this.setNom("EDT_Address1");
			this.setType(20001);
			this.setLibelle(WDChaineMultilangue.getString("",""));
			this.setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("",""));
			this.setTaille(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// Fields share x = 6 and are stacked 52 apart in tab order: Address1 at y 44, Address2
			// at 96, City at 148, State combo at 200, Zip at 252 and Country combo at 304. The
			// step of 52 is the 44-unit height plus an 8-unit gap, so moving one field means
			// shifting the ones below it to keep the spacing.
			this.setPositionInitiale(6,44);
			this.setTailleInitiale(308,44);
			this.setValeurInitiale(WDChaineMultilangue.getString("",""));
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setMotDePasse(false);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			this.setTailleMin(0,0);
			// 0x7fffffff is Integer.MAX_VALUE, so no upper size limit is set in either direction.
			this.setTailleMax(0x7fffffff,0x7fffffff);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setAncrageInitial(0,1000,1000,1000,1000);
			this.setEllipse(0);
			// The label text set above is empty, so this placeholder is the text that names the
			// field on screen.
			this.setIndication(WDChaineMultilangue.getString("Address Line 1","Address Line 1"));
			// Tab number 1 starts the keyboard order, which runs 1 to 7 down the form. Address2
			// takes 2 even though it is declared after the button.
			this.setNumTab(1);
			this.setModeAscenseur(2,2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			this.setRetraitGauche(2);
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0,0);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000,0),-2);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1));
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\v21\\PBResident\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},-1,1,5));
			this.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000,0));
			this.activerEcoute();
			this.terminerInitialisation();
		}
		/**
		 * Empty, so this field enables no event listener. Only BTN_Continue and COMBO_State turn
		 * theirs on.
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * Single-line edit for the city, configured like the address edits but with tab number 3 and
	 * the third row of the stack.
	 */
	class GWDEDT_City extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIIW_EnterForwardingAddress.this.getWDFenetreInterneThis());
			this.setRectCompPrincipal(0,2,308,40);
			this.setQuid(2975752131057421325l);
			this.setChecksum("815140457");
			this.setNom("EDT_City");
			this.setType(20001);
			this.setLibelle(WDChaineMultilangue.getString("",""));
			this.setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("",""));
			this.setTaille(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(6,148);
			this.setTailleInitiale(308,44);
			this.setValeurInitiale(WDChaineMultilangue.getString("",""));
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setMotDePasse(false);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			this.setTailleMin(0,0);
			this.setTailleMax(0x7fffffff,0x7fffffff);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setAncrageInitial(0,1000,1000,1000,1000);
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("City","City"));
			this.setNumTab(3);
			this.setModeAscenseur(2,2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			this.setRetraitGauche(2);
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0,0);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000,0),-2);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1));
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\v21\\PBResident\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},-1,1,5));
			this.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000,0));
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Single-line zip edit. Its text is copied straight into mWD_sForwardingAddressZip by the
	 * Continue handler and read back in init, with no format check anywhere in this window.
	 */
	class GWDEDT_Zip extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIIW_EnterForwardingAddress.this.getWDFenetreInterneThis());
			this.setRectCompPrincipal(0,2,308,40);
			this.setQuid(2975752307151514286l);
			this.setChecksum("815574323");
			this.setNom("EDT_Zip");
			this.setType(20001);
			this.setLibelle(WDChaineMultilangue.getString("",""));
			this.setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("",""));
			this.setTaille(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(6,252);
			this.setTailleInitiale(308,44);
			this.setValeurInitiale(WDChaineMultilangue.getString("",""));
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setMotDePasse(false);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			this.setTailleMin(0,0);
			this.setTailleMax(0x7fffffff,0x7fffffff);
			this.setVisibleInitial(true);
			this.setAltitude(3);
			this.setAncrageInitial(0,1000,1000,1000,1000);
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("Zip","Zip"));
			this.setNumTab(5);
			this.setModeAscenseur(2,2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			this.setRetraitGauche(2);
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0,0);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000,0),-2);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1));
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\v21\\PBResident\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},-1,1,5));
			this.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000,0));
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Country picker filled by fWD_loadCountryCombo with plain text entries. fWD_selectCountry and
	 * the state combo's selection handler both search it by country name, so those names must
	 * match its entries exactly.
	 */
	class GWDCOMBO_Country extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIIW_EnterForwardingAddress.this.getWDFenetreInterneThis());
			// The label part takes 4 units and the list part the remaining 304, together filling
			// the 308-unit width.
			this.setRectLibelle(0,2,4,40);
			this.setRectCompPrincipal(4,2,304,40);
			this.setNom("COMBO_Country");
			this.setType(10002);
			this.setLibelle(WDChaineMultilangue.getString("",""));
			this.setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("",""));
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(6,304);
			this.setTailleInitiale(308,44);
			this.setValeurInitiale(WDChaineMultilangue.getString("",""));
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setContenuInitial(WDChaineMultilangue.getString("",""));
			// Left unsorted, so the blank first entry and the listed countries keep the order they
			// were added in; the state combo, by contrast, is sorted.
			this.setTriee(false);
			this.setTailleMin(0,0);
			this.setTailleMax(0x7fffffff,0x7fffffff);
			this.setVisibleInitial(true);
			this.setAltitude(4);
			this.setAncrageInitial(0,1000,1000,1000,1000);
			this.setNumTab(6);
			this.setLettreAppel(65535);
			this.setRetourneValeurProgrammation(false);
			this.setPersistant(false);
			this.setTauxParallaxe(0,0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000,0),-2);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1));
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\v21\\PBResident\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[] {1,4,1,2,2,2,1,4,1},new int[] {6,42,6,32},-1,1,5));
			this.setStyleElement(2236962,-1,creerPolice_GEN("Roboto",-8.000000,0),48);
			this.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.000000,0));
			this.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),-1);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		/**
		 * Empty, so choosing a country never changes the state combo; the link only runs from
		 * state to country.
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * Static heading at the top of the form; none of the window's procedures read or change it.
	 */
	class GWDSTC_Choose extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIIW_EnterForwardingAddress.this.getWDFenetreInterneThis());
			this.setQuid(3026512996792702056l);
			this.setChecksum("1005514569");
			this.setNom("STC_Choose");
			this.setType(3);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			this.setLibelle(WDChaineMultilangue.getString("Enter your forwarding address\r\n\r\n","Enter your forwarding address\r\n\r\n"));
			this.setNote(WDChaineMultilangue.getString("",""));
			this.setEtatInitial(0);
			this.setPositionInitiale(12,6);
			this.setTailleInitiale(296,25);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setTailleMin(0,0);
			this.setTailleMax(0x7fffffff,0x7fffffff);
			this.setVisibleInitial(true);
			this.setAltitude(8);
			this.setAncrageInitial(8,1000,1000,1000,1000);
			this.setEllipse(0);
			this.setTauxParallaxe(0,0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(10505984,-1,creerPolice_GEN("Roboto",-8.000000,3),3);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1));
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Second address line. It is declared after several other controls but given tab number 2 and
	 * y 96, which places it between Address1 and City.
	 */
	class GWDEDT_Address2 extends WDChampSaisieMultiLigne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIIW_EnterForwardingAddress.this.getWDFenetreInterneThis());
			this.setRectCompPrincipal(0,2,308,40);
			this.setQuid(2976050700018567268l);
			this.setChecksum("829815038");
			this.setNom("EDT_Address2");
			this.setType(20001);
			this.setLibelle(WDChaineMultilangue.getString("",""));
			this.setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("",""));
			this.setTaille(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(6,96);
			this.setTailleInitiale(308,44);
			this.setValeurInitiale(WDChaineMultilangue.getString("",""));
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setMotDePasse(false);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			this.setTailleMin(0,0);
			this.setTailleMax(0x7fffffff,0x7fffffff);
			this.setVisibleInitial(true);
			this.setAltitude(7);
			this.setAncrageInitial(0,1000,1000,1000,1000);
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("Address Line 2","Address Line 2"));
			this.setNumTab(2);
			this.setModeAscenseur(2,2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			this.setRetraitGauche(2);
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0,0);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000,0),-2);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1));
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\v21\\PBResident\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},-1,1,5));
			this.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000,0));
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Continue button. Its click handler is the only place in this window where the form's
	 * contents are written back and saved.
	 */
	class GWDBTN_Continue extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIIW_EnterForwardingAddress.this.getWDFenetreInterneThis());
			this.setQuid(2975753075954116492l);
			this.setChecksum("819031636");
			this.setNom("BTN_Continue");
			this.setType(4);
			this.setLibelle(WDChaineMultilangue.getString("Continue","Continue"));
			this.setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("",""));
			this.setNavigable(true);
			this.setEtatInitial(0);
			// The button spans x 15 to 306 (15 + 291) and sits 11 units below the country combo,
			// whose bottom edge is at 304 + 44 = 348.
			this.setPositionInitiale(15,359);
			this.setTailleInitiale(291,40);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0,0);
			this.setTailleMax(0x7fffffff,0x7fffffff);
			this.setVisibleInitial(true);
			this.setAltitude(5);
			this.setAncrageInitial(9,1000,1000,1000,1000);
			this.setNumTab(7);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("",""),0,2);
			this.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11.000000,0));
			this.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-11.000000,0));
			this.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-11.000000,0));
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4,4,1,1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15255216,4,4,1,1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,14869218,4,4,1,1));
			this.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			this.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\v21\\PBResident\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\v21\\PBResident\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		/**
		 * Turns on the click listener, so clicSurBoutonGauche runs when the button is pressed.
		 */
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
		/**
		 * The parent handler runs first. The method then copies each field into the shared renewal
		 * response object, shows the hourglass and calls the save service. It opens the
		 * confirmation window only when the save returns true.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// vWD_bRC receives the save result, vWD_sValue the raw selected state string, and
			// vWD_sState the code cut from it.
			WDObjet vWD_bRC=null;
			vWD_bRC = new WDBooleen();
			WDObjet vWD_sValue=null;
			vWD_sValue = new WDChaineU();
			WDObjet vWD_sState=null;
			vWD_sState = new WDChaineU();
			((GWDCcHTTPRenewalIntentionInProcessResponse)(GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur())).mWD_sForwardingAddressAddress1.setValeur(mWD_EDT_Address1);
			((GWDCcHTTPRenewalIntentionInProcessResponse)(GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur())).mWD_sForwardingAddressAddress2.setValeur(mWD_EDT_Address2);
			((GWDCcHTTPRenewalIntentionInProcessResponse)(GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur())).mWD_sForwardingAddressCity.setValeur(mWD_EDT_City);
			// The state is written back only when the combo's value is greater than 0. Otherwise
			// mWD_sForwardingAddressState keeps what it already held, such as the value loaded at
			// init.
			if (mWD_COMBO_State.opSup(0)) {
				// Reads the element at the selected index, which is expected to be in the "CODE |
				// Country" form that fWD_loadStateCombo attaches to each entry.
				vWD_sValue.setValeur(mWD_COMBO_State.get(WDAPIListe.listeSelect(mWD_COMBO_State)));
				// Keeps the text before the separator. 00001 is an octal literal equal to 1. For
				// "TX | United States" the separator starts at position 3, and 3 - 1 = 2, so
				// milieu from position 1 for 2 characters gives "TX". Only the code is stored; the
				// country part is dropped here.
				vWD_sState.setValeur(WDAPIChaine.milieu(vWD_sValue,00001,WDAPIChaine.position(vWD_sValue,new WDChaineU(" | ")).opMoins(00001).getInt()));
				((GWDCcHTTPRenewalIntentionInProcessResponse)(GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur())).mWD_sForwardingAddressState.setValeur(vWD_sState);
			}
			((GWDCcHTTPRenewalIntentionInProcessResponse)(GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur())).mWD_sForwardingAddressZip.setValeur(mWD_EDT_Zip);
			// As with the state, a country is stored only when the combo's value is above 0;
			// otherwise the previous country stays. The stored text is the entry as displayed, for
			// example "Mexico" or "Other".
			if (mWD_COMBO_Country.opSup(0)) {
				((GWDCcHTTPRenewalIntentionInProcessResponse)(GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur())).mWD_sForwardingAddressCountry.setValeur(mWD_COMBO_Country.get(WDAPIListe.listeSelect(mWD_COMBO_Country)));
			}
			// The hourglass is turned on before the save and turned off on both result branches,
			// so any new exit path added here must also turn it off.
			GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(true));
			// -00000000001 is an octal literal equal to -1. The call hands control to the platform
			// so pending display work, such as showing the hourglass, can be processed before the
			// save runs.
			WDAPIVM.multitache(-00000000001);
			// fWD_mSave takes no arguments, and the copies into the shared response object are all
			// made before it, so that object already holds the form's values when it runs.
			vWD_bRC.setValeur(GWDCcWebServices.fWD_mSave());
			// A false result leaves the user on this form with the entered values intact; no
			// message is shown from this handler.
			if (vWD_bRC.opEgal(false)) {
				// Lets the platform process pending display work before the hourglass is turned
				// off.
				WDAPIVM.multitache(-00000000001);
				GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(false));
		
			}
			else {
				((GWDCcNavigator)(GWDPPBResident.vWD_prj_cNavigator.getValeur())).fWD_mOpenWindow(new WDChaineU("WIN_ConfirmAndComplete"),new WDBooleen(false));
				// The hourglass stays on while the navigator opens the next window and is turned
				// off only after that call returns.
				WDAPIVM.multitache(-00000000001);
				GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(false));
			}
		}
	}
	/**
	 * State picker filled by fWD_loadStateCombo. Picking an entry also moves the country combo to
	 * the matching country.
	 */
	class GWDCOMBO_State extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIIW_EnterForwardingAddress.this.getWDFenetreInterneThis());
			this.setRectLibelle(0,2,4,40);
			this.setRectCompPrincipal(4,2,304,40);
			this.setNom("COMBO_State");
			this.setType(10002);
			this.setLibelle(WDChaineMultilangue.getString("",""));
			this.setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("",""));
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(6,200);
			this.setTailleInitiale(308,44);
			this.setValeurInitiale(WDChaineMultilangue.getString("",""));
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setContenuInitial(WDChaineMultilangue.getString("",""));
			// Sorted, so the display order, and the positions that listeCherche and listeSelect
			// work with, follow the sort rather than the by-country grouping in which the entries
			// are added.
			this.setTriee(true);
			this.setTailleMin(0,0);
			this.setTailleMax(0x7fffffff,0x7fffffff);
			this.setVisibleInitial(true);
			this.setAltitude(6);
			this.setAncrageInitial(0,1000,1000,1000,1000);
			this.setNumTab(4);
			this.setLettreAppel(65535);
			this.setRetourneValeurProgrammation(false);
			this.setPersistant(false);
			this.setTauxParallaxe(0,0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000,0),-2);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1));
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\v21\\PBResident\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[] {1,4,1,2,2,2,1,4,1},new int[] {6,42,6,32},-1,1,5));
			this.setStyleElement(2236962,-1,creerPolice_GEN("Roboto",-8.000000,0),48);
			this.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.000000,0));
			this.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),-1);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Enables the selection listener, so selectionLigne runs when a row is picked.
			this.activerEcouteurSelection();
		}
		/**
		 * On a row selection, splits the selected value into code and country, assigns the country
		 * text to the country combo, then searches that combo and selects the row found. For "ON |
		 * Canada" the separator starts at 3, and 3 + 3 = 6, so milieu from 6 to the end gives
		 * "Canada".
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet vWD_sValue=null;
			vWD_sValue = new WDChaineU();
			WDObjet vWD_sState=null;
			vWD_sState = new WDChaineU();
			WDObjet vWD_sCountry=null;
			vWD_sCountry = new WDChaineU();
			WDObjet vWD_nPos=null;
			vWD_nPos = new WDEntier();
			// get(this) reads the combo's current value. The parsing below assumes it contains the
			// " | " separator, which the blank first entry added in fWD_loadStateCombo does not
			// have.
			vWD_sValue.setValeur(get(this));
			vWD_sState.setValeur(WDAPIChaine.milieu(vWD_sValue,00001,WDAPIChaine.position(vWD_sValue,new WDChaineU(" | ")).opMoins(00001).getInt()));
			// Adding 3 skips the three characters of " | ", landing on the first character of the
			// country. milieu without a length then runs to the end of the string.
			vWD_sCountry.setValeur(WDAPIChaine.milieu(vWD_sValue,WDAPIChaine.position(vWD_sValue,new WDChaineU(" | ")).opPlus(00003).getInt()));
			// The country text is assigned as the combo's value and then searched for separately;
			// only a positive search position leads to an explicit row selection.
			mWD_COMBO_Country.setValeur(vWD_sCountry);
			vWD_nPos.setValeur(WDAPIListe.listeCherche(mWD_COMBO_Country,vWD_sCountry.getString()));
			// A position of 0 or below means no match, and the combo is left with only the
			// assigned value. Every country named in the state entries (United States, Canada,
			// Mexico) is among the entries fWD_loadCountryCombo adds.
			if (vWD_nPos.opSup(0)) {
				WDAPIListe.listeSelectPlus(mWD_COMBO_Country,new int[] {vWD_nPos.getInt()});
			}
		}
	}
	/**
	 * Control instances allocated in creerChamps and configured in initialiserObjet. They are null
	 * until creerChamps runs, and every procedure below dereferences them.
	 */
	public GWDEDT_Address1 mWD_EDT_Address1;
	public GWDEDT_City mWD_EDT_City;
	public GWDEDT_Zip mWD_EDT_Zip;
	public GWDCOMBO_Country mWD_COMBO_Country;
	public GWDBTN_Continue mWD_BTN_Continue;
	public GWDCOMBO_State mWD_COMBO_State;
	public GWDEDT_Address2 mWD_EDT_Address2;
	public GWDSTC_Choose mWD_STC_Choose;
	/**
	 * Fills COMBO_State with a blank entry, then US states, territories and armed-forces codes,
	 * Canadian provinces and Mexican states, and finally selects the stored state. It adds without
	 * clearing the list first, so each call appends the full set again; init calls it once.
	 */
	public void fWD_loadStateCombo()
	{
		// initExecProcLocale opens the procedure under its name, and the matching
		// finExecProcLocale in the finally block closes it, even if an add or the selection
		// throws.
		initExecProcLocale("LoadStateCombo");
		try {
			// each entry shows the region name and carries "CODE | Country" as its link value
			WDAPIListe.listeAjoute(mWD_COMBO_State, "");
			// opPlus appends the gLien part to the display name, so each entry is shown by name
			// while its link value is what selectionLigne and the Continue handler parse. A code
			// need not be unique: MH appears for both the United States and Mexico, so the country
			// part of the link value is what tells those entries apart.
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Alabama").opPlus(WDAPIDessin.gLien("AL | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Alaska").opPlus(WDAPIDessin.gLien("AK | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("American Samoa").opPlus(WDAPIDessin.gLien("AS | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Arizona").opPlus(WDAPIDessin.gLien("AZ | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Arkansas").opPlus(WDAPIDessin.gLien("AR | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("California").opPlus(WDAPIDessin.gLien("CA | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Colorado").opPlus(WDAPIDessin.gLien("CO | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Connecticut").opPlus(WDAPIDessin.gLien("CT | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Delaware").opPlus(WDAPIDessin.gLien("DE | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("District of Columbia").opPlus(WDAPIDessin.gLien("DC | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Federated States of Micronesia").opPlus(WDAPIDessin.gLien("FM | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Florida").opPlus(WDAPIDessin.gLien("FL | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Georgia").opPlus(WDAPIDessin.gLien("GA | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Guam").opPlus(WDAPIDessin.gLien("GU | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Hawaii").opPlus(WDAPIDessin.gLien("HI | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Idaho").opPlus(WDAPIDessin.gLien("ID | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Illinois").opPlus(WDAPIDessin.gLien("IL | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Indiana").opPlus(WDAPIDessin.gLien("IN | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Iowa").opPlus(WDAPIDessin.gLien("IA | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Kansas").opPlus(WDAPIDessin.gLien("KS | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Kentucky").opPlus(WDAPIDessin.gLien("KY | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Louisiana").opPlus(WDAPIDessin.gLien("LA | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Maine").opPlus(WDAPIDessin.gLien("ME | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Marshall Islands").opPlus(WDAPIDessin.gLien("MH | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Maryland").opPlus(WDAPIDessin.gLien("MD | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Massachusetts").opPlus(WDAPIDessin.gLien("MA | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Michigan").opPlus(WDAPIDessin.gLien("MI | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Minnesota").opPlus(WDAPIDessin.gLien("MN | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Mississippi").opPlus(WDAPIDessin.gLien("MS | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Missouri").opPlus(WDAPIDessin.gLien("MO | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Montana").opPlus(WDAPIDessin.gLien("MT | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Nebraska").opPlus(WDAPIDessin.gLien("NE | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Nevada").opPlus(WDAPIDessin.gLien("NV | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("New Hampshire").opPlus(WDAPIDessin.gLien("NH | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("New Jersey").opPlus(WDAPIDessin.gLien("NJ | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("New Mexico").opPlus(WDAPIDessin.gLien("NM | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("New York").opPlus(WDAPIDessin.gLien("NY | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("North Carolina").opPlus(WDAPIDessin.gLien("NC | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("North Dakota").opPlus(WDAPIDessin.gLien("ND | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Northern Mariana Islands").opPlus(WDAPIDessin.gLien("MP | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Ohio").opPlus(WDAPIDessin.gLien("OH | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Oklahoma").opPlus(WDAPIDessin.gLien("OK | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Oregon").opPlus(WDAPIDessin.gLien("OR | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Palau").opPlus(WDAPIDessin.gLien("PW | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Pennsylvania").opPlus(WDAPIDessin.gLien("PA | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Puerto Rico").opPlus(WDAPIDessin.gLien("PR | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Rhode Island").opPlus(WDAPIDessin.gLien("RI | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("South Carolina").opPlus(WDAPIDessin.gLien("SC | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("South Dakota").opPlus(WDAPIDessin.gLien("SD | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Tennessee").opPlus(WDAPIDessin.gLien("TN | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Texas").opPlus(WDAPIDessin.gLien("TX | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Utah").opPlus(WDAPIDessin.gLien("UT | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Vermont").opPlus(WDAPIDessin.gLien("VT | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Virgin Islands").opPlus(WDAPIDessin.gLien("VI | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Virginia").opPlus(WDAPIDessin.gLien("VA | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Washington").opPlus(WDAPIDessin.gLien("WA | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("West Virginia").opPlus(WDAPIDessin.gLien("WV | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Wisconsin").opPlus(WDAPIDessin.gLien("WI | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Wyoming").opPlus(WDAPIDessin.gLien("WY | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Armed Forces Africa/Canada/Europe/Middle East").opPlus(WDAPIDessin.gLien("AE | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Armed Forces Americas (Except Canada)").opPlus(WDAPIDessin.gLien("AA | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Armed Forces Pacific").opPlus(WDAPIDessin.gLien("AP | United States")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Alberta").opPlus(WDAPIDessin.gLien("AB | Canada")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("British Columbia").opPlus(WDAPIDessin.gLien("BC | Canada")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Manitoba").opPlus(WDAPIDessin.gLien("MB | Canada")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("New Brunswick").opPlus(WDAPIDessin.gLien("NB | Canada")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Newfoundland").opPlus(WDAPIDessin.gLien("NF | Canada")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Northwest Territory").opPlus(WDAPIDessin.gLien("NT | Canada")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Nova Scotia").opPlus(WDAPIDessin.gLien("NS | Canada")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Nunavut").opPlus(WDAPIDessin.gLien("NU | Canada")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Ontario").opPlus(WDAPIDessin.gLien("ON | Canada")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Prince Edwards Island").opPlus(WDAPIDessin.gLien("PE | Canada")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Quebec").opPlus(WDAPIDessin.gLien("QC | Canada")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Saskatchewan").opPlus(WDAPIDessin.gLien("SK | Canada")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Yukon Territory").opPlus(WDAPIDessin.gLien("YT | Canada")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Aguascalientes").opPlus(WDAPIDessin.gLien("AG | Mexico")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Baja California").opPlus(WDAPIDessin.gLien("BJ | Mexico")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Baja California Sur").opPlus(WDAPIDessin.gLien("BS | Mexico")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Campeche").opPlus(WDAPIDessin.gLien("CP | Mexico")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Chiapas").opPlus(WDAPIDessin.gLien("CH | Mexico")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Chihuahua").opPlus(WDAPIDessin.gLien("CI | Mexico")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Coahuila").opPlus(WDAPIDessin.gLien("CU | Mexico")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Colima").opPlus(WDAPIDessin.gLien("CL | Mexico")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Distrito Federal").opPlus(WDAPIDessin.gLien("DF | Mexico")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Durango").opPlus(WDAPIDessin.gLien("DG | Mexico")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Guanajuato").opPlus(WDAPIDessin.gLien("GJ | Mexico")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Guerrero").opPlus(WDAPIDessin.gLien("GR | Mexico")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Hidalgo").opPlus(WDAPIDessin.gLien("HG | Mexico")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Jalisco").opPlus(WDAPIDessin.gLien("JA | Mexico")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Mexico").opPlus(WDAPIDessin.gLien("EM | Mexico")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Michoacan").opPlus(WDAPIDessin.gLien("MH | Mexico")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Morelos").opPlus(WDAPIDessin.gLien("MR | Mexico")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Nayarit").opPlus(WDAPIDessin.gLien("NA | Mexico")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Nuevo Leon").opPlus(WDAPIDessin.gLien("NL | Mexico")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Oaxaco").opPlus(WDAPIDessin.gLien("OA | Mexico")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Puebla").opPlus(WDAPIDessin.gLien("PU | Mexico")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Queretaro").opPlus(WDAPIDessin.gLien("QA | Mexico")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Quintana Roo").opPlus(WDAPIDessin.gLien("QR | Mexico")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("San Luis Potosi").opPlus(WDAPIDessin.gLien("SL | Mexico")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Sinaloa").opPlus(WDAPIDessin.gLien("SI | Mexico")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Sonora").opPlus(WDAPIDessin.gLien("SO | Mexico")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Tabasco").opPlus(WDAPIDessin.gLien("TA | Mexico")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Tamaulipas").opPlus(WDAPIDessin.gLien("TM | Mexico")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Tlaxcala").opPlus(WDAPIDessin.gLien("TL | Mexico")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Veracruz").opPlus(WDAPIDessin.gLien("VZ | Mexico")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Yucatan").opPlus(WDAPIDessin.gLien("YC | Mexico")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_State, new WDChaineU("Zacatecas").opPlus(WDAPIDessin.gLien("ZT | Mexico")).getString());
			// Hands control to the platform once the list is complete, before fWD_selectState
			// searches it.
			WDAPIVM.multitache(-00000000001);
			// Selection runs only after every entry has been added, so the search covers the whole
			// sorted list.
			fWD_selectState();
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Fills COMBO_Country with a blank entry and four fixed choices in display order, then selects
	 * the stored country. Like the state loader, it does not clear the list first.
	 */
	public void fWD_loadCountryCombo()
	{
		initExecProcLocale("LoadCountryCombo");
		try {
			WDAPIListe.listeAjoute(mWD_COMBO_Country, "");
			WDAPIListe.listeAjoute(mWD_COMBO_Country, "United States");
			WDAPIListe.listeAjoute(mWD_COMBO_Country, "Mexico");
			WDAPIListe.listeAjoute(mWD_COMBO_Country, "Canada");
			WDAPIListe.listeAjoute(mWD_COMBO_Country, "Other");
			fWD_selectCountry();
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Searches the state combo for the state string held in the shared response object and selects
	 * the position found. The value searched is whatever was last stored there, for example a code
	 * written by the Continue handler. A third argument of false is passed here, but not in
	 * fWD_selectCountry.
	 */
	public void fWD_selectState()
	{
		initExecProcLocale("SelectState");
		try {
			WDObjet vWD_nPos=null;
			vWD_nPos = new WDEntier();
			vWD_nPos.setValeur(WDAPIListe.listeCherche(mWD_COMBO_State,((GWDCcHTTPRenewalIntentionInProcessResponse)(GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur())).mWD_sForwardingAddressState.getString(),false));
			// Only a positive position selects a row; when the search finds nothing, the combo
			// keeps its current selection.
			if (vWD_nPos.opSup(0)) {
				WDAPIListe.listeSelectPlus(mWD_COMBO_State,new int[] {vWD_nPos.getInt()});
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Searches the country combo for the country string stored in the shared response object and
	 * selects it when found. The Continue handler stores the displayed entry text, so saved values
	 * match the names fWD_loadCountryCombo adds.
	 */
	public void fWD_selectCountry()
	{
		initExecProcLocale("SelectCountry");
		try {
			WDObjet vWD_nPos=null;
			vWD_nPos = new WDEntier();
			vWD_nPos.setValeur(WDAPIListe.listeCherche(mWD_COMBO_Country,((GWDCcHTTPRenewalIntentionInProcessResponse)(GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur())).mWD_sForwardingAddressCountry.getString()));
			// A position of 0 or below leaves the country combo's selection unchanged.
			if (vWD_nPos.opSup(0)) {
				WDAPIListe.listeSelectPlus(mWD_COMBO_Country,new int[] {vWD_nPos.getInt()});
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Passes the parameters to the parent and returns early when there are none; nothing else in
	 * this window reads them.
	 */
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		if (WD_tabParam==null) return;
		int WD_nbLignes=WD_tabParam.length;
	}
	/**
	 * Runs once the controls exist. It loads both combos, each of which selects its stored value,
	 * then copies the address lines, city and zip from the shared response object into the edits,
	 * and finally turns the hourglass off. State and country reach the form only through those
	 * combo selections, not by direct assignment.
	 */
	public void init()
	{
		super.init();
		WDObjet vWD_nPos=null;
		vWD_nPos = new WDEntier();
		fWD_loadStateCombo();
		fWD_loadCountryCombo();
		// The shared object is fetched with getValeur and cast on each line. These are the same
		// fields the Continue handler writes, so the form's values round-trip through that object.
		mWD_EDT_Address1.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse)(GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur())).mWD_sForwardingAddressAddress1);
		mWD_EDT_Address2.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse)(GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur())).mWD_sForwardingAddressAddress2);
		mWD_EDT_City.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse)(GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur())).mWD_sForwardingAddressCity);
		mWD_EDT_Zip.setValeur(((GWDCcHTTPRenewalIntentionInProcessResponse)(GWDPPBResident.vWD_gCHTTPRenewalIntentionInProcessResponse.getValeur())).mWD_sForwardingAddressZip);
		// init never turns the hourglass on, so this call clears any busy cursor left on when the
		// form was opened.
		GWDCPCOL_GlobalProcedures.fWD_hourGlass(new WDBooleen(false));
	}
	public void activerEcoute()
	{
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Only allocates the eight controls; their settings are applied later in initialiserObjet,
	 * which therefore has to run after this.
	 */
	protected void creerChamps()
	{
		mWD_EDT_Address1=new GWDEDT_Address1();
		mWD_EDT_City=new GWDEDT_City();
		mWD_EDT_Zip=new GWDEDT_Zip();
		mWD_COMBO_Country=new GWDCOMBO_Country();
		mWD_BTN_Continue=new GWDBTN_Continue();
		mWD_COMBO_State=new GWDCOMBO_State();
		mWD_EDT_Address2=new GWDEDT_Address2();
		mWD_STC_Choose=new GWDSTC_Choose();
	}
	/**
	 * Configures the 320 by 408 window, then initializes each control and registers it with
	 * ajouter, one control at a time. Each control is initialized before it is added, and every
	 * name passed to ajouter equals the one that control sets through setNom.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		this.setQuid(2975751353659180770l);
		this.setChecksum("805993977");
		this.setNom("IW_EnterForwardingAddress");
		this.setMenuContextuelSysteme();
		this.setNote(WDChaineMultilangue.getString("",""));
		// A width of 320 fits the 308-unit controls at x = 6 with 6 units spare on the right (6 +
		// 308 + 6 = 320). A height of 408 holds the button, whose bottom edge is at 359 + 40 =
		// 399.
		this.setTailleInitiale(320,408);
		this.setTailleMin(0,0);
		this.setTailleMax(0x7fffffff,0x7fffffff);
		this.setCouleurFond(0xffffffff);
		this.activerEcoute();
		mWD_EDT_Address1.initialiserObjet();
		ajouter("EDT_Address1",mWD_EDT_Address1);
		mWD_EDT_City.initialiserObjet();
		ajouter("EDT_City",mWD_EDT_City);
		mWD_EDT_Zip.initialiserObjet();
		ajouter("EDT_Zip",mWD_EDT_Zip);
		mWD_COMBO_Country.initialiserObjet();
		ajouter("COMBO_Country",mWD_COMBO_Country);
		mWD_BTN_Continue.initialiserObjet();
		ajouter("BTN_Continue",mWD_BTN_Continue);
		mWD_COMBO_State.initialiserObjet();
		ajouter("COMBO_State",mWD_COMBO_State);
		mWD_EDT_Address2.initialiserObjet();
		ajouter("EDT_Address2",mWD_EDT_Address2);
		mWD_STC_Choose.initialiserObjet();
		ajouter("STC_Choose",mWD_STC_Choose);
		// Completes the window's initialization only after all eight controls have been added.
		this.terminerInitialisation();
	}
}
