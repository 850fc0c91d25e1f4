package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;

class GWDCcUtilityMethods extends WDClasse
{
	
	/**
	 * Constructeur de la classe.
	 */
	public GWDCcUtilityMethods()
	{
		super();
		
		// This replaces the unallocated placeholder set in the field declaration. Field
		// initializers run before this body, so the connection exists before the constructor hooks
		// run.
		mWD_mConnection=new WDHF_Connexion("mConnection");
		
		// Exécution du constructeur
		initExecConstructeurClasse();
		finExecConstructeurClasse();
		
	}
	
	/**
	 * Déclaration des variables membres de la classe
	 */	
	public WDObjet mWD_mConnection=WDVarNonAllouee.ref;
	
	
	public WDObjet mWD_mDataSource=new WDSourceDonnees("mDataSource");
	
	protected WDObjet getMembreByName(String sNomMembre)
	{
		
		// The names compared here are lowercase, so callers must pass the member name already
		// lowercased.
		if (sNomMembre.equals("mconnection"))
		{
			return mWD_mConnection;
		}
		if (sNomMembre.equals("mdatasource"))
		{
			return mWD_mDataSource;
		}
		return super.getMembreByName(sNomMembre);
		
	}
	
	/**
	 * Renvoi un membre à partir de son indice
	 * @param nIndice Indice du membre à retourner.
	 * @param membre Instance à initialiser avec les caractéristiques 
	 * du membre recherché.
	 * @return true si le membre a été trouvé sinon false.
	 */
	protected boolean getMembreByIndex(int nIndice, WDClasse.Membre membre)
	{
		boolean bTrouve=true;
		// Indices 0 and 1 are this class's own members. Higher indices are shifted down by 2
		// before they are passed to the parent, so its members start at index 0 for it.
		if (nIndice<2) {
		
		switch (nIndice)
		{
			case 0:
				
				membre.m_refMembre=mWD_mConnection;
				membre.m_strNomMembre="mWD_mConnection";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="mConnection";
				membre.m_bSerialisable=true;
				
				break;
				
			case 1:
				
				membre.m_refMembre=mWD_mDataSource;
				membre.m_strNomMembre="mWD_mDataSource";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="mDataSource";
				membre.m_bSerialisable=true;
				
				break;
				
			default :
				bTrouve=super.getMembreByIndex(nIndice-2,membre);
				break;
		}

		} else bTrouve=super.getMembreByIndex(nIndice-2, membre);
		
		return bTrouve;
		
	}
	
	/** 
	 * Destructeur de la classe
	 */
	protected void destructeur()
	{
	}
	
	
	/**
	 *  Méthode : cUtilityMethods.mMapAddress(address, city, state, zip)
	 */
	public void fWD_mMapAddress(WDObjet vWD_SAddress, WDObjet vWD_sCity, WDObjet vWD_sState, WDObjet vWD_sZip)
	{
		// Image de l'exécution de la méthode
		initExecMethodeClasse("mMapAddress");
		try
		{
			// Déclaration des variables de la méthode.
			WDObjet vWD_sURL=new WDChaineU();
			
			WDObjet sAddress= WDParametre.traiterParametre(vWD_SAddress,1,true,16);
			WDObjet sCity= WDParametre.traiterParametre(vWD_sCity,2,false,16);
			WDObjet sState= WDParametre.traiterParametre(vWD_sState,3,false,16);
			WDObjet sZip= WDParametre.traiterParametre(vWD_sZip,4,false,16);

			
			// Traitement associé à la méthode.
			
			//==Street 1600 Pennsylvania Ave
			//==City Washington
			//==State DC
			//==Zip 20500
			
			vWD_sURL.setValeur("http://maps.google.com/maps?f=q&source=s_q&hl=en&geocode=&q=<address>,+<city>,+<state>&aq=0&&vpsrc=0&ie=UTF8&hq=&hnear=<address>,+<city>,+<state>+<zip>&z=17");
			
			// CR/LF is removed rather than replaced by a space, so "12 Main St\r\nApt 4" becomes
			// "12 Main StApt 4".
			sAddress.setValeur(WDAPIChaine.remplace(sAddress,new WDChaineU("\r\n"),new WDChaineU("")));
			// First remove the # character to prevent truncating our destination address
			sAddress.setValeur(WDAPIChaine.remplace(sAddress,new WDChaineU("#"),new WDChaineU("")));
			
			// Spaces become "+" only in address and city. State and zip are inserted exactly as
			// given.
			vWD_sURL.setValeur(WDAPIChaine.remplace(vWD_sURL,new WDChaineU("<address>"),WDAPIChaine.remplace(sAddress,new WDChaineU( " "),new WDChaineU("+"))));
			vWD_sURL.setValeur(WDAPIChaine.remplace(vWD_sURL,new WDChaineU("<city>"),WDAPIChaine.remplace(sCity,new WDChaineU( " "),new WDChaineU("+"))));
			vWD_sURL.setValeur(WDAPIChaine.remplace(vWD_sURL,new WDChaineU("<state>"),sState));
			vWD_sURL.setValeur(WDAPIChaine.remplace(vWD_sURL,new WDChaineU("<zip>"),sZip));

			WDAPIDiversSTD.lanceAppliAssociee(vWD_sURL.getString());
		}
		finally
		{
			// Image de la sortie de la méthode
			finExecMethodeClasse();
		}
	}
	
	/**
	 *  Méthode : cUtilityMethods.mLogClientError(asSeverity, asDescription, asField1, asField2, asField3, asField4, asField5)
	 */
	public void fWD_mLogClientError(WDObjet vWD_asSeverity, WDObjet vWD_asDescription, WDObjet vWD_asField1, WDObjet vWD_asField2, WDObjet vWD_asField3, WDObjet vWD_asField4, WDObjet vWD_asField5)
	{
		// Image de l'exécution de la méthode
		initExecMethodeClasse("mLogClientError");
		try
		{
			// Déclaration des variables de la méthode.
			WDVarNonAllouee nonAlloue=WDVarNonAllouee.ref;
			
			WDObjet sSeverity= WDParametre.traiterParametre(vWD_asSeverity,1,false,16);
			WDObjet sDescription= WDParametre.traiterParametre(vWD_asDescription,2,false,16);
			WDObjet sField1= WDParametre.traiterParametre(vWD_asField1,3,false,16);
			WDObjet sField2= WDParametre.traiterParametre(vWD_asField2,4,false,16);
			WDObjet sField3= WDParametre.traiterParametre(vWD_asField3,5,false,16);
			WDObjet sField4= WDParametre.traiterParametre(vWD_asField4,6,false,16);
			WDObjet sField5= WDParametre.traiterParametre(vWD_asField5,7,false,16);
			
			// Traitement associé à la méthode.
			WDObjet vWD_clPBLogging=new WDInstance(new GWDCsoPBLogEvent());
			((GWDCsoPBLogEvent)vWD_clPBLogging.getValeur()).mWD_sField1.setValeur(sField1);
			((GWDCsoPBLogEvent)vWD_clPBLogging.getValeur()).mWD_sField2.setValeur(sField2);
			((GWDCsoPBLogEvent)vWD_clPBLogging.getValeur()).mWD_sField3.setValeur(sField3);
			((GWDCsoPBLogEvent)vWD_clPBLogging.getValeur()).mWD_sField4.setValeur(sField4);
			((GWDCsoPBLogEvent)vWD_clPBLogging.getValeur()).mWD_sField5.setValeur(sField5);
			
			((GWDCsoPBLogEvent)vWD_clPBLogging.getValeur()).fWD_mLogEvent(sSeverity,  GWDPPBResident.ms_Project.vWD_prj_sCurrentUserEmail,  WDAPIVM.dbgInfo(2, 1),  sDescription);
			
		}
		finally
		{
			// Image de la sortie de la méthode
			finExecMethodeClasse();
		}
	}
	
	/**
	 *  Méthode : cUtilityMethods.mHTTPPost(asURL, asSerializedXML, abReturnClass, anyClass)
     *  
     *  anyClass is no {any} type and is assigned when calling WDAPISerialise.deserialise(...)
	 */
	public WDObjet fWD_mHTTPPost(WDObjet vWD_asURL, WDObjet vWD_asSerializedXML, WDObjet vWD_abReturnClass, WDObjet vWD_anyClass)
	{
		// Image de l'exécution de la méthode
		initExecMethodeClasse("mHTTPPost");
		// Every failure path returns a WDBooleen false: no internet, a failed request, an HTML
		// page received, or a failed deserialise. Only a completed request returns true.
		// vWD_anyClass is filled in place by deserialise, and only when bReturnClass is true.
		try
		{
			// Déclaration des variables de la méthode.
			WDObjet vWD_bufSerializedReturn=new WDBuffer();
			WDObjet vWD_sStringAnsi=new WDChaineA();
			WDObjet vWD_nLnPos=new WDEntier();
			
			WDObjet sURL= WDParametre.traiterParametre(vWD_asURL,1,false,16);
			WDObjet sSerializedXML= WDParametre.traiterParametre(vWD_asSerializedXML,2,true,19);
			WDObjet bReturnClass= WDParametre.traiterParametre(vWD_abReturnClass,3,false,1);
			
			
			// Traitement associé à la méthode.
			
			// Must remove the XML= header!
			if (WDAPIChaine.gauche(sSerializedXML,4).opEgalSouple("XML="))  // this allows any case of XML=
			{
				sSerializedXML.setValeur(sSerializedXML.extraireFinChaine(5));
			}
			
			// CheckInternet
			if (WDAPINet.internetConnecte().opEgal(false))
			{
				WDAPIDialogue.info("No Internet Access is available.");
				return new WDBooleen(false);
			}
			
			
			if (WDAPIHttp.HTTPRequete(sURL.getString(),"",new WDChaineU(""),sSerializedXML,"text/xml").opEgal(false))
			{
				// Error
				WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
				
				((GWDCcUtilityMethods)GWDPPBResident.ms_Project.vWD_prj_cUtilityMethods.getValeur()).fWD_mLogClientError(new WDChaineU("E"),  new WDChaineU( "URL HTTP Request Failed"),  new WDChaineU( "URL:").opPlus(sURL),  WDAPIChaine.ansiVersUnicode(sSerializedXML),  new WDChaineU(""),  new WDChaineU(""),  new WDChaineU(""));
				
				return new WDBooleen(false);  // FALSE=failed
			}
			else
			{
				//Received results and if return class wanted, deserialize it
				vWD_bufSerializedReturn.setValeur(WDAPIHttp.HTTPDonneResultat(2));
				
				// ------ Check to see if we got a normal web page rather than XML
				
				// We expected XML, primary check is we got a DOCTYPE HTML string at the beginning
				
				vWD_sStringAnsi.setValeur(vWD_bufSerializedReturn);
				vWD_nLnPos.setValeur(WDAPIChaine.position(vWD_sStringAnsi, new WDChaineU( "<!DOCTYPE html")));
				
				// Log if we got it and display to the user
				if ((bReturnClass.getBoolean() & (WDAPIChaine.position(vWD_sStringAnsi,new WDChaineU( "<!DOCTYPE html"))).opEgal(1)))
				{
					
					WDAPIDialogue.info(WDChaineMultilangue.getString(" HTTP Request returned a webpage.. ",""));
					
					((GWDCcUtilityMethods)GWDPPBResident.ms_Project.vWD_prj_cUtilityMethods.getValeur()).fWD_mLogClientError(new WDChaineU("E"),  new WDChaineU( "HTTP Request returned a webpage."),  new WDChaineU( "URL:").opPlus(sURL),  new WDChaineU(  "PageReturned:").opPlus(vWD_sStringAnsi),  new WDChaineU(  "Received XML=").opPlus(sSerializedXML),  new WDChaineU(""),  new WDChaineU(""));
					((GWDCcNavigator)GWDPPBResident.ms_Project.vWD_prj_cNavigator.getValeur()).fWD_mOpenWindow(new WDChaineU( "Win_SysHTMLViewer"),  new WDBooleen( false),  vWD_sStringAnsi);
					return new WDBooleen(false);
				}
				
				// -----------------------
				
				// Are we supposed to deserialize the result into the return class before we return
				if (bReturnClass.getBoolean())
				{
					
					WDAPIVM.enModeTest().getBoolean();
					
					//=================================================
					//DESERIALIZE received XML back into class
					// ====================================
					try
					{
						WDAPISerialise.deserialise(vWD_anyClass,vWD_bufSerializedReturn,512);
						
					}
					catch(WDException e)
					{
						
						WDAPIDialogue.info(WDChaineMultilangue.getString(" HTTP Request returned a webpage.. ",""));

						
						((GWDCcNavigator)GWDPPBResident.ms_Project.vWD_prj_cNavigator.getValeur()).fWD_mOpenWindow(new WDChaineU( "Win_SysHTMLViewer"),  new WDBooleen( false),  vWD_bufSerializedReturn);
						
						((GWDCcUtilityMethods)GWDPPBResident.ms_Project.vWD_prj_cUtilityMethods.getValeur()).fWD_mLogClientError(new WDChaineU("E"),  new WDChaineU( "Deserialize failed on HTTP Response."),  new WDChaineU( "URL:").opPlus(sURL),  new WDChaineU(  "Serialized Response:").opPlus(vWD_bufSerializedReturn),  new WDChaineU(""),  new WDChaineU(""),  new WDChaineU(""));
						return new WDBooleen(false);
					}  finally {
						// The error state is cleared whether or not deserialise threw, so a
						// handled failure here does not stay pending for later calls.
						WDException.reset();
						
					}
					
				}
				
				// OK we have a valid return, deserialized if a return class was wanted
				return new WDBooleen(true);
				
			}
			
		}
		finally
		{
			// Image de la sortie de la méthode
			finExecMethodeClasse();
		}
	}
	
	/**
	 *  Méthode : cUtilityMethods.mReturnToHomeWindow()
	 */
	public void fWD_mReturnToHomeWindow()
	{
		// Image de l'exécution de la méthode
		initExecMethodeClasse("mReturnToHomeWindow");
		try
		{
			// Déclaration des variables de la méthode.
			WDVarNonAllouee nonAlloue=WDVarNonAllouee.ref;
			
			WDObjet vWD_arrsHomeWindow=new WDTableauSimple(1, new int[]{0}, 0, 16);

			
			// Traitement associé à la méthode.
			vWD_arrsHomeWindow.setValeur(((GWDCcNavigator)GWDPPBResident.ms_Project.vWD_prj_cNavigator.getValeur()).fWD_mGetAliasesForWindow(new WDChaineU("WIN_Home")));
			
			
			// This does nothing when WIN_Home has no alias. Otherwise it closes the window that
			// follows the first alias, since arrays here start at 1.
			if (WDAPITableau.tableauOccurrence(vWD_arrsHomeWindow).opSup(0))
			{
				//close windows after Home
				WDObjet vWD_lsNextWindow=new WDChaineU();
				vWD_lsNextWindow.setValeur(((GWDCcNavigator)GWDPPBResident.ms_Project.vWD_prj_cNavigator.getValeur()).fWD_mGetChildAfterAlias(vWD_arrsHomeWindow.get(1)));
				
				((GWDCcNavigator)GWDPPBResident.ms_Project.vWD_prj_cNavigator.getValeur()).fWD_mCloseWindow(vWD_lsNextWindow);
			}
			
		}
		finally
		{
			// Image de la sortie de la méthode
			finExecMethodeClasse();
		}
	}
	
	/**
	 *  Méthode : cUtilityMethods.mIsValidPassword(sPassword, bMin6, bMin1Char, bMin1Num, bSpecialChar, bValidChars)
	 */
	public WDObjet fWD_mIsValidPassword(WDObjet vWD_sPassword, WDObjet vWD_bMin6, WDObjet vWD_bMin1char, WDObjet vWD_bMin1num, WDObjet vWD_bSpecialChar, WDObjet vWD_bValidChars)
	{
		// Image de l'exécution de la méthode
		initExecMethodeClasse("mIsValidPassword");
		try
		{
			// Déclaration des variables de la méthode.
			WDObjet vWD_nLength=new WDEntier();
			WDObjet vWD_i;
			
			WDObjet sPassword= WDParametre.traiterParametre(vWD_sPassword,1,false,16);
			WDObjet bMin6= WDParametre.traiterParametre(vWD_bMin6,2,false,1);
			WDObjet bMin1char= WDParametre.traiterParametre(vWD_bMin1char,3,false,1);
			WDObjet bMin1num= WDParametre.traiterParametre(vWD_bMin1num,4,false,1);
			WDObjet bSpecialChar= WDParametre.traiterParametre(vWD_bSpecialChar,5,false,1);
			
			
			// Traitement associé à la méthode.
			vWD_nLength.setValeur((WDAPIChaine.taille(sPassword)));
			
			// The flags below, except the valid-chars flag, are only ever set to true, never
			// cleared. A true passed in by the caller therefore stays true.
			if (vWD_nLength.opSupEgal(6))
			{
				bMin6.setValeur(true);
			}
			
			
			// The letter check stops at the first match. The other loops scan the whole password,
			// which gives the same result.
			for (vWD_i=new WDEntier(1); vWD_i.opInfEgal(vWD_nLength); vWD_i.opInc())
			{
				if ((WDAPIChaine.verifieExpressionReguliere((WDAPIChaine.milieu(sPassword,vWD_i.getInt(),1)),"[a-zA-Z]")).opEgal(true))
				{
					bMin1char.setValeur(true);
					break;
				}
			}
			
			
			for (vWD_i=new WDEntier(1); vWD_i.opInfEgal(vWD_nLength); vWD_i.opInc())
			{
				if ((WDAPIChaine.verifieExpressionReguliere((WDAPIChaine.milieu(sPassword,vWD_i.getInt(),1)),"[0-9]")).opEgal(true))
				{
					bMin1num.setValeur(true);
				}
			}
			
			
			for (vWD_i=new WDEntier(1); vWD_i.opInfEgal(vWD_nLength); vWD_i.opInc())
			{
				if (WDAPIChaine.verifieExpressionReguliere((WDAPIChaine.milieu(sPassword,vWD_i.getInt(),1)),"[!,@,#,$,%,^,*,?,_,~,-]").getBoolean())
				{
					bSpecialChar.setValeur(true);
				}
			}
			
			
			vWD_bValidChars.setValeur(true);
			for (vWD_i=new WDEntier(1); vWD_i.opInfEgal(vWD_nLength); vWD_i.opInc())
			{
				if (!WDAPIChaine.verifieExpressionReguliere((WDAPIChaine.milieu(sPassword,vWD_i.getInt(),1)),"[abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890!@#$%^*?_~-]").getBoolean())
				{
					vWD_bValidChars.setValeur(false);
				}
			}
			
			// check for all being true and that validchars being true
			if ((bMin6.getBoolean() & bMin1char.getBoolean() & bMin1num.getBoolean() & bSpecialChar.getBoolean() & vWD_bValidChars.getBoolean()))
			{
				return new WDBooleen( true);
			}
			
			
			return new WDBooleen( false);
			
			
		}
		finally
		{
			// Image de la sortie de la méthode
			finExecMethodeClasse();
		}
	}
	
	/**
	 *  Méthode : cUtilityMethods.mWrapHTML(sValue)
	 */
	public WDObjet fWD_mWrapHTML(WDObjet vWD_sValue)
	{
		// Image de l'exécution de la méthode
		initExecMethodeClasse("mWrapHTML");
		try
		{
			// Déclaration des variables de la méthode.
			WDObjet vWD_sBegin=new WDChaineU();
			WDObjet vWD_sEnd=new WDChaineU();
			
			WDObjet sValue= WDParametre.traiterParametre(vWD_sValue,1,false,16);
			
			
			// Traitement associé à la méthode.
			
			//Begin
			vWD_sBegin.setValeur("<HTML><head><style>body{font-family: \"arial\";margin: 0px;}</style></head><body>");
			
			//End
			vWD_sEnd.setValeur("</HTML>");
			
			// The value is placed between a fixed header that sets the body font to Arial with no
			// margin and a closing "</HTML>".
			return vWD_sBegin.opPlus(sValue).opPlus(vWD_sEnd);
			
		}
		finally
		{
			// Image de la sortie de la méthode
			finExecMethodeClasse();
		}
	}
	
	/**
	 *  Méthode : cUtilityMethods.mFormatPhone(asPhoneNumber)
	 */
	public static WDObjet fWD_mFormatPhone(WDObjet vWD_asPhoneNumber)
	{
		// Image de l'exécution de la méthode
		initExecMethodeStatiqueClasse("mFormatPhone","cUtilityMethods");
		try
		{
			// Déclaration des variables de la méthode.
			WDObjet vWD_bUSPhone=new WDBooleen();
			WDVarNonAllouee nonAlloue=WDVarNonAllouee.ref;
			WDVarNonAllouee nonAlloue1=WDVarNonAllouee.ref;
			WDObjet vWD_nDivisions=new WDEntier();
			WDObjet vWD_sPhone=new WDChaineU();
			WDObjet vWD_sChar=new WDChaineU();
			WDObjet vWD_nLength=new WDEntier();
			WDObjet vWD_i;
			
			WDObjet vWD_arrDivisionText=new WDTableauSimple(1, new int[]{10}, 0, 16);
			WDObjet vWD_arrDivisionLength=new WDTableauSimple(1, new int[]{10}, 0, 8);
			
			
			// Traitement associé à la méthode.
			
			
			
			vWD_nDivisions.setValeur(1);
			
			// Valid start condition - if we don't have anything, exit now
			if ((vWD_asPhoneNumber.opEgal("")))
			{
				return vWD_asPhoneNumber;
			}
			
			vWD_nLength.setValeur((WDAPIChaine.taille(vWD_asPhoneNumber)));
			
			//=Break the input text into multiple digit chunks
			
			vWD_arrDivisionText.get(1).setValeur("");
			
			for (vWD_i=new WDEntier(1); vWD_i.opInfEgal(vWD_nLength); vWD_i.opInc())
			{
				vWD_sChar.setValeur(WDAPIChaine.milieu(vWD_asPhoneNumber,vWD_i.getInt(),1));
				l1: {
					l2: {
						// A separator in the first position never starts a chunk, so a leading "("
						// adds nothing.
						if (vWD_i.opEgal(1))
						{
							{
								WDObjet _WDExpSelon0=vWD_sChar;
								if ((_WDExpSelon0.opEgal(")")) || 
										(_WDExpSelon0.opEgal("-")) || 
										(_WDExpSelon0.opEgal(" ")) || 
										(_WDExpSelon0.opEgal(".")) || 
										(_WDExpSelon0.opEgal("_")) || 
										(_WDExpSelon0.opEgal("/")) || 
										(_WDExpSelon0.opEgal("(")))
								{
									break l2;
								}
							}
						}
						
						{
							WDObjet _WDExpSelon1=vWD_sChar;
							if ((_WDExpSelon1.opEgal(")")) || 
									(_WDExpSelon1.opEgal("-")) || 
									(_WDExpSelon1.opEgal(" ")) || 
									(_WDExpSelon1.opEgal(".")) || 
									(_WDExpSelon1.opEgal("_")) || 
									(_WDExpSelon1.opEgal("/")) || 
									(_WDExpSelon1.opEgal("(")))
							{
								// A trailing separator is skipped so that it cannot open an empty
								// last chunk and raise the chunk count.
								if (vWD_i.opEgal(vWD_nLength))
								{
									break l1;
								}
								// Runs of separators, such as ") ", open only one new chunk
								// because an empty current chunk is reused.
								if (!vWD_arrDivisionText.get(vWD_nDivisions).opEgal(""))
								{
									vWD_nDivisions.opInc();
									vWD_arrDivisionLength.get(vWD_nDivisions).setValeur(0);
									vWD_arrDivisionText.get(vWD_nDivisions).setValeur("");
								}
							}
							else
							{
								// Any character that is not a separator is kept, letters included.
								// "555-1234 x12" therefore gives a third chunk "x12".
								vWD_arrDivisionText.get(vWD_nDivisions).setValeur((vWD_arrDivisionText.get(vWD_nDivisions)).opPlus(vWD_sChar));
								vWD_arrDivisionLength.get(vWD_nDivisions).opInc();
							}
						}
					}
				}
			}
			
			
			// Only one to four chunks are matched against patterns. Five or more chunks fall to
			// the default branch and return the input as typed.
			switch (vWD_nDivisions.getInt())
			{
				case 1:
					
					if ((vWD_arrDivisionText.get(1).opEgal("")))
					{
						return vWD_asPhoneNumber;
					}
					
					// A 7-character number gets a "000" area code so the reformat below always has
					// 10 leading characters. For example, "5551234" becomes "0005551234" and then
					// "(000) 555-1234".
					if ((vWD_arrDivisionLength.get(1).opEgal(7)))
					{
						//=Must be compensate for extra 3 digit Area Code
						vWD_sPhone.setValeur((new WDChaineU("000")).opPlus(vWD_arrDivisionText.get(1)));
						vWD_bUSPhone.setValeur(true);
					}  else {
						
						if ((vWD_arrDivisionLength.get(1).opEgal(10)))
						{
							
							vWD_sPhone.setValeur(vWD_arrDivisionText.get(1));
							vWD_bUSPhone.setValeur(true);
						}  else {
							
							// More than 10 characters is still treated as US. The surplus stays in
							// the last group, so "15551234567" becomes "(155) 512-34567".
							if ((vWD_arrDivisionLength.get(1).opSup(10)))
							{
								vWD_sPhone.setValeur(vWD_arrDivisionText.get(1));
								vWD_bUSPhone.setValeur(true);
							}  else {
								
								vWD_sPhone.setValeur(vWD_asPhoneNumber);
							}
						}
					}
					break;
					
				case 2:
					
					if ((vWD_arrDivisionLength.get(1).opEgal(7)))
					{
						//*=Must be compensate for extra 3 digit Area Code
						vWD_sPhone.setValeur((((new WDChaineU("000")).opPlus(vWD_arrDivisionText.get(1))).opPlus(" ")).opPlus(vWD_arrDivisionText.get(2)));
						vWD_bUSPhone.setValeur(true);
					}  else {
						
						if ((vWD_arrDivisionLength.get(1).opEgal(10)))
						{
							
							vWD_sPhone.setValeur((vWD_arrDivisionText.get(1).opPlus(" ")).opPlus(vWD_arrDivisionText.get(2)));
							vWD_bUSPhone.setValeur(true);
						}  else {
							
							// A 3 + 4 split such as "555-1234" is glued behind "000", giving
							// "0005551234".
							if (((vWD_arrDivisionLength.get(1).opEgal(3)) & (vWD_arrDivisionLength.get(2).opEgal(4))))
							{
								vWD_sPhone.setValeur((new WDChaineU("000")).opPlus(vWD_arrDivisionText.get(1)).opPlus(vWD_arrDivisionText.get(2)));
								vWD_bUSPhone.setValeur(true);
							}  else {
								
								vWD_sPhone.setValeur(vWD_asPhoneNumber);
							}
						}
					}
					break;
					
				case 3:
					
					if ((vWD_arrDivisionLength.get(1).opEgal(7)))
					{
						//*=Must be compensate for extra 3 digit Area Code
						vWD_sPhone.setValeur((((((new WDChaineU("000")).opPlus(vWD_arrDivisionText.get(1))).opPlus(" ")).opPlus(vWD_arrDivisionText.get(2))).opPlus(" ")).opPlus(vWD_arrDivisionText.get(3)));
						vWD_bUSPhone.setValeur(true);
					}  else {
						
						if ((vWD_arrDivisionLength.get(1).opEgal(10)))
						{
							
							vWD_sPhone.setValeur((((vWD_arrDivisionText.get(1).opPlus(" ")).opPlus(vWD_arrDivisionText.get(2))).opPlus(" ")).opPlus(vWD_arrDivisionText.get(3)));
							vWD_bUSPhone.setValeur(true);
						}  else {
							
							if (((vWD_arrDivisionLength.get(1).opEgal(3)) & (vWD_arrDivisionLength.get(2).opEgal(4))))
							{
								vWD_sPhone.setValeur(((((new WDChaineU("000")).opPlus(vWD_arrDivisionText.get(1))).opPlus(vWD_arrDivisionText.get(2))).opPlus(" ")).opPlus(vWD_arrDivisionText.get(3)));
								vWD_bUSPhone.setValeur(true);
							}  else {
								
								if (((vWD_arrDivisionLength.get(1).opEgal(3)) & (vWD_arrDivisionLength.get(2).opEgal(3)) & (vWD_arrDivisionLength.get(3).opEgal(4))))
								{
									vWD_sPhone.setValeur((vWD_arrDivisionText.get(1).opPlus(vWD_arrDivisionText.get(2))).opPlus(vWD_arrDivisionText.get(3)));
									vWD_bUSPhone.setValeur(true);
								}  else {
									
									vWD_sPhone.setValeur(vWD_asPhoneNumber);
								}
							}
						}
					}
					break;
					
				case 4:
					
					if (((vWD_arrDivisionLength.get(1).opEgal(3)) & (vWD_arrDivisionLength.get(2).opEgal(4))))
					{
						vWD_sPhone.setValeur(((((((new WDChaineU("000")).opPlus(vWD_arrDivisionText.get(1))).opPlus(vWD_arrDivisionText.get(2))).opPlus(" ")).opPlus(vWD_arrDivisionText.get(3))).opPlus(" ")).opPlus(vWD_arrDivisionText.get(4)));
						vWD_bUSPhone.setValeur(true);
					}  else {
						
						if (((vWD_arrDivisionLength.get(1).opEgal(3)) & (vWD_arrDivisionLength.get(2).opEgal(3)) & (vWD_arrDivisionLength.get(3).opEgal(4))))
						{
							vWD_sPhone.setValeur((((vWD_arrDivisionText.get(1).opPlus(vWD_arrDivisionText.get(2))).opPlus(vWD_arrDivisionText.get(3))).opPlus(" ")).opPlus(vWD_arrDivisionText.get(4)));
							vWD_bUSPhone.setValeur(true);
						}  else {
							
							vWD_sPhone.setValeur(vWD_asPhoneNumber);
						}
					}
					break;
					
				default:
					
					vWD_sPhone.setValeur(vWD_asPhoneNumber);
					
					break;
					
			}
			
			
			//=Reformat for US phone numbers
			if (vWD_bUSPhone.getBoolean())
			{
				// Everything from position 7 onward goes after the dash. Any extra chunks joined
				// with spaces above, such as an extension, end up after the last four digits.
				vWD_sPhone.setValeur((((((new WDChaineU("(")).opPlus(WDAPIChaine.gauche(vWD_sPhone,3))).opPlus(") ")).opPlus(WDAPIChaine.milieu(vWD_sPhone,4,3))).opPlus("-")).opPlus(WDAPIChaine.milieu(vWD_sPhone,7)));
			}
			
			return vWD_sPhone;
			
		}
		finally
		{
			// Image de la sortie de la méthode
			finExecMethodeClasse();
		}
		
	}
	
}
