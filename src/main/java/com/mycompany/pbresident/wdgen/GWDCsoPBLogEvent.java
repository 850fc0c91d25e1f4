package com.mycompany.pbresident.wdgen;

class GWDCsoPBLogEvent extends fr.pcsoft.wdjava.core.poo.WDClasse
{
	// Déclaration des membres
	private fr.pcsoft.wdjava.core.WDObjet mWD_sHTTPCallResult = new fr.pcsoft.wdjava.core.types.WDChaineU();
	private fr.pcsoft.wdjava.core.WDObjet mWD_sPathToINI = new fr.pcsoft.wdjava.core.types.WDChaineU();
	private fr.pcsoft.wdjava.core.WDObjet mWD_sURLParameters = new fr.pcsoft.wdjava.core.types.WDChaineA();
	private fr.pcsoft.wdjava.core.WDObjet mWD_sURLforLogging = new fr.pcsoft.wdjava.core.types.WDChaineU();
	private fr.pcsoft.wdjava.core.WDObjet mWD_sLocalDataStore = new fr.pcsoft.wdjava.core.types.WDChaineU();
	private fr.pcsoft.wdjava.core.WDObjet mWD_sLocalDataStoreWork = new fr.pcsoft.wdjava.core.types.WDChaineU();
	private fr.pcsoft.wdjava.core.WDObjet mWD_sLocalPostErrorsLog = new fr.pcsoft.wdjava.core.types.WDChaineU();
	private fr.pcsoft.wdjava.core.WDObjet mWD_sHTTPHeaders = new fr.pcsoft.wdjava.core.types.WDChaineU();
	private fr.pcsoft.wdjava.core.WDObjet mWD_sHTTPResult = new fr.pcsoft.wdjava.core.types.WDChaineU();
	private fr.pcsoft.wdjava.core.WDObjet mWD_sHTTPResult_Ansi = new fr.pcsoft.wdjava.core.types.WDChaineA();
	private fr.pcsoft.wdjava.core.WDObjet mWD_nFileIDRead = new fr.pcsoft.wdjava.core.types.WDEntier();
	private fr.pcsoft.wdjava.core.WDObjet mWD_bRC = new fr.pcsoft.wdjava.core.types.WDBooleen();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sApplication = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sObject = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sOS = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sSQL = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sErrorInfoText = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sHerrorInfoText = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sField1 = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sField2 = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sField3 = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sField4 = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sField5 = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sField6 = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sField7 = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sField8 = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sField9 = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sField10 = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_dtStartTime = new fr.pcsoft.wdjava.core.types.WDDateHeure();
	public fr.pcsoft.wdjava.core.WDObjet mWD_dtEndTime = new fr.pcsoft.wdjava.core.types.WDDateHeure();
	
	public GWDCsoPBLogEvent()
	{
		// Initialiser les propriétés
		initExecConstructeurClasse();
		try
		{
			mWD_sPathToINI.setValeur((fr.pcsoft.wdjava.api.WDAPIFichier.fRepExe().opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fSeparateur("\\soPBLogEvent.ini", new fr.pcsoft.wdjava.core.types.WDEntier(0)))));
			mWD_sURLforLogging.setValeur(fr.pcsoft.wdjava.api.WDAPIReg.iniLit("Paths", "URLForLogging", "", mWD_sPathToINI.getString()));
			if((mWD_sURLforLogging.opEgal("")))
			{
				mWD_sURLforLogging.setValeur("http://eventlog.example/LogEvent_web/UK/LogEvent.awp");
			}
			fr.pcsoft.wdjava.api.WDAPIFichier.fRepCree((fr.pcsoft.wdjava.api.WDAPIFichier.fRepExe().opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fSeparateur("\\PBDataDir", new fr.pcsoft.wdjava.core.types.WDEntier(0)))).getString());
			mWD_sLocalDataStore.setValeur((fr.pcsoft.wdjava.api.WDAPIFichier.fRepExe().opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fSeparateur("\\PBDataDir\\soLoggingDataStore.txt", new fr.pcsoft.wdjava.core.types.WDEntier(0)))));
			mWD_sLocalDataStoreWork.setValeur((fr.pcsoft.wdjava.api.WDAPIFichier.fRepExe().opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fSeparateur((new fr.pcsoft.wdjava.core.types.WDChaineU("\\PBDataDir\\soLoggingDataStoreWork_").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.dateHeureSys(), "YYYYMMDD HHMMSSCCC"))).opPlus(".txt").getString(), new fr.pcsoft.wdjava.core.types.WDEntier(0)))));
			mWD_sLocalPostErrorsLog.setValeur((fr.pcsoft.wdjava.api.WDAPIFichier.fRepExe().opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fSeparateur((new fr.pcsoft.wdjava.core.types.WDChaineU("\\PBDataDir\\soLoggingPostErrors_").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.dateHeureSys(), "YYYYMM"))).opPlus(".txt").getString(), new fr.pcsoft.wdjava.core.types.WDEntier(0)))));
		}
		finally
		{
			// finalisation des traitements liés au constructeur de la classe
			finExecConstructeurClasse();
		}
	}
	
	// Accesseur de membre
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String sNomMembre_P)
	{
		if (sNomMembre_P.equals(new String("shttpcallresult")))
		{
			return mWD_sHTTPCallResult;
		}
		else if (sNomMembre_P.equals(new String("spathtoini")))
		{
			return mWD_sPathToINI;
		}
		else if (sNomMembre_P.equals(new String("surlparameters")))
		{
			return mWD_sURLParameters;
		}
		else if (sNomMembre_P.equals(new String("surlforlogging")))
		{
			return mWD_sURLforLogging;
		}
		else if (sNomMembre_P.equals(new String("slocaldatastore")))
		{
			return mWD_sLocalDataStore;
		}
		else if (sNomMembre_P.equals(new String("slocaldatastorework")))
		{
			return mWD_sLocalDataStoreWork;
		}
		else if (sNomMembre_P.equals(new String("slocalposterrorslog")))
		{
			return mWD_sLocalPostErrorsLog;
		}
		else if (sNomMembre_P.equals(new String("shttpheaders")))
		{
			return mWD_sHTTPHeaders;
		}
		else if (sNomMembre_P.equals(new String("shttpresult")))
		{
			return mWD_sHTTPResult;
		}
		else if (sNomMembre_P.equals(new String("shttpresult_ansi")))
		{
			return mWD_sHTTPResult_Ansi;
		}
		else if (sNomMembre_P.equals(new String("nfileidread")))
		{
			return mWD_nFileIDRead;
		}
		else if (sNomMembre_P.equals(new String("brc")))
		{
			return mWD_bRC;
		}
		else if (sNomMembre_P.equals(new String("sapplication")))
		{
			return mWD_sApplication;
		}
		else if (sNomMembre_P.equals(new String("sobject")))
		{
			return mWD_sObject;
		}
		else if (sNomMembre_P.equals(new String("sos")))
		{
			return mWD_sOS;
		}
		else if (sNomMembre_P.equals(new String("ssql")))
		{
			return mWD_sSQL;
		}
		else if (sNomMembre_P.equals(new String("serrorinfotext")))
		{
			return mWD_sErrorInfoText;
		}
		else if (sNomMembre_P.equals(new String("sherrorinfotext")))
		{
			return mWD_sHerrorInfoText;
		}
		else if (sNomMembre_P.equals(new String("sfield1")))
		{
			return mWD_sField1;
		}
		else if (sNomMembre_P.equals(new String("sfield2")))
		{
			return mWD_sField2;
		}
		else if (sNomMembre_P.equals(new String("sfield3")))
		{
			return mWD_sField3;
		}
		else if (sNomMembre_P.equals(new String("sfield4")))
		{
			return mWD_sField4;
		}
		else if (sNomMembre_P.equals(new String("sfield5")))
		{
			return mWD_sField5;
		}
		else if (sNomMembre_P.equals(new String("sfield6")))
		{
			return mWD_sField6;
		}
		else if (sNomMembre_P.equals(new String("sfield7")))
		{
			return mWD_sField7;
		}
		else if (sNomMembre_P.equals(new String("sfield8")))
		{
			return mWD_sField8;
		}
		else if (sNomMembre_P.equals(new String("sfield9")))
		{
			return mWD_sField9;
		}
		else if (sNomMembre_P.equals(new String("sfield10")))
		{
			return mWD_sField10;
		}
		else if (sNomMembre_P.equals(new String("dtstarttime")))
		{
			return mWD_dtStartTime;
		}
		else if (sNomMembre_P.equals(new String("dtendtime")))
		{
			return mWD_dtEndTime;
		}
		else
		{
			return super.getMembreByName(sNomMembre_P);
		}
	}
	
	// Accesseur de membre
	@Override
	protected boolean getMembreByIndex(int nIndice_P, fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre_P)
	{
		switch (nIndice_P)
		{
			case 0 :
				membre_P.m_refMembre = mWD_sHTTPCallResult;
				membre_P.m_strNomMembre = "mWD_sHTTPCallResult";
				membre_P.m_bStatique = false;
				membre_P.m_strNomMembreWL = "sHTTPCallResult";
				membre_P.m_bSerialisable = true;
				break;
			case 1 :
				membre_P.m_refMembre = mWD_sPathToINI;
				membre_P.m_strNomMembre = "mWD_sPathToINI";
				membre_P.m_bStatique = false;
				membre_P.m_strNomMembreWL = "sPathToINI";
				membre_P.m_bSerialisable = true;
				break;
			case 2 :
				membre_P.m_refMembre = mWD_sURLParameters;
				membre_P.m_strNomMembre = "mWD_sURLParameters";
				membre_P.m_bStatique = false;
				membre_P.m_strNomMembreWL = "sURLParameters";
				membre_P.m_bSerialisable = true;
				break;
			case 3 :
				membre_P.m_refMembre = mWD_sURLforLogging;
				membre_P.m_strNomMembre = "mWD_sURLforLogging";
				membre_P.m_bStatique = false;
				membre_P.m_strNomMembreWL = "sURLforLogging";
				membre_P.m_bSerialisable = true;
				break;
			case 4 :
				membre_P.m_refMembre = mWD_sLocalDataStore;
				membre_P.m_strNomMembre = "mWD_sLocalDataStore";
				membre_P.m_bStatique = false;
				membre_P.m_strNomMembreWL = "sLocalDataStore";
				membre_P.m_bSerialisable = true;
				break;
			case 5 :
				membre_P.m_refMembre = mWD_sLocalDataStoreWork;
				membre_P.m_strNomMembre = "mWD_sLocalDataStoreWork";
				membre_P.m_bStatique = false;
				membre_P.m_strNomMembreWL = "sLocalDataStoreWork";
				membre_P.m_bSerialisable = true;
				break;
			case 6 :
				membre_P.m_refMembre = mWD_sLocalPostErrorsLog;
				membre_P.m_strNomMembre = "mWD_sLocalPostErrorsLog";
				membre_P.m_bStatique = false;
				membre_P.m_strNomMembreWL = "sLocalPostErrorsLog";
				membre_P.m_bSerialisable = true;
				break;
			case 7 :
				membre_P.m_refMembre = mWD_sHTTPHeaders;
				membre_P.m_strNomMembre = "mWD_sHTTPHeaders";
				membre_P.m_bStatique = false;
				membre_P.m_strNomMembreWL = "sHTTPHeaders";
				membre_P.m_bSerialisable = true;
				break;
			case 8 :
				membre_P.m_refMembre = mWD_sHTTPResult;
				membre_P.m_strNomMembre = "mWD_sHTTPResult";
				membre_P.m_bStatique = false;
				membre_P.m_strNomMembreWL = "sHTTPResult";
				membre_P.m_bSerialisable = true;
				break;
			case 9 :
				membre_P.m_refMembre = mWD_sHTTPResult_Ansi;
				membre_P.m_strNomMembre = "mWD_sHTTPResult_Ansi";
				membre_P.m_bStatique = false;
				membre_P.m_strNomMembreWL = "sHTTPResult_Ansi";
				membre_P.m_bSerialisable = true;
				break;
			case 10 :
				membre_P.m_refMembre = mWD_nFileIDRead;
				membre_P.m_strNomMembre = "mWD_nFileIDRead";
				membre_P.m_bStatique = false;
				membre_P.m_strNomMembreWL = "nFileIDRead";
				membre_P.m_bSerialisable = true;
				break;
			case 11 :
				membre_P.m_refMembre = mWD_bRC;
				membre_P.m_strNomMembre = "mWD_bRC";
				membre_P.m_bStatique = false;
				membre_P.m_strNomMembreWL = "bRC";
				membre_P.m_bSerialisable = true;
				break;
			case 12 :
				membre_P.m_refMembre = mWD_sApplication;
				membre_P.m_strNomMembre = "mWD_sApplication";
				membre_P.m_bStatique = false;
				membre_P.m_strNomMembreWL = "sApplication";
				membre_P.m_bSerialisable = true;
				break;
			case 13 :
				membre_P.m_refMembre = mWD_sObject;
				membre_P.m_strNomMembre = "mWD_sObject";
				membre_P.m_bStatique = false;
				membre_P.m_strNomMembreWL = "sObject";
				membre_P.m_bSerialisable = true;
				break;
			case 14 :
				membre_P.m_refMembre = mWD_sOS;
				membre_P.m_strNomMembre = "mWD_sOS";
				membre_P.m_bStatique = false;
				membre_P.m_strNomMembreWL = "sOS";
				membre_P.m_bSerialisable = true;
				break;
			case 15 :
				membre_P.m_refMembre = mWD_sSQL;
				membre_P.m_strNomMembre = "mWD_sSQL";
				membre_P.m_bStatique = false;
				membre_P.m_strNomMembreWL = "sSQL";
				membre_P.m_bSerialisable = true;
				break;
			case 16 :
				membre_P.m_refMembre = mWD_sErrorInfoText;
				membre_P.m_strNomMembre = "mWD_sErrorInfoText";
				membre_P.m_bStatique = false;
				membre_P.m_strNomMembreWL = "sErrorInfoText";
				membre_P.m_bSerialisable = true;
				break;
			case 17 :
				membre_P.m_refMembre = mWD_sHerrorInfoText;
				membre_P.m_strNomMembre = "mWD_sHerrorInfoText";
				membre_P.m_bStatique = false;
				membre_P.m_strNomMembreWL = "sHerrorInfoText";
				membre_P.m_bSerialisable = true;
				break;
			case 18 :
				membre_P.m_refMembre = mWD_sField1;
				membre_P.m_strNomMembre = "mWD_sField1";
				membre_P.m_bStatique = false;
				membre_P.m_strNomMembreWL = "sField1";
				membre_P.m_bSerialisable = true;
				break;
			case 19 :
				membre_P.m_refMembre = mWD_sField2;
				membre_P.m_strNomMembre = "mWD_sField2";
				membre_P.m_bStatique = false;
				membre_P.m_strNomMembreWL = "sField2";
				membre_P.m_bSerialisable = true;
				break;
			case 20 :
				membre_P.m_refMembre = mWD_sField3;
				membre_P.m_strNomMembre = "mWD_sField3";
				membre_P.m_bStatique = false;
				membre_P.m_strNomMembreWL = "sField3";
				membre_P.m_bSerialisable = true;
				break;
			case 21 :
				membre_P.m_refMembre = mWD_sField4;
				membre_P.m_strNomMembre = "mWD_sField4";
				membre_P.m_bStatique = false;
				membre_P.m_strNomMembreWL = "sField4";
				membre_P.m_bSerialisable = true;
				break;
			case 22 :
				membre_P.m_refMembre = mWD_sField5;
				membre_P.m_strNomMembre = "mWD_sField5";
				membre_P.m_bStatique = false;
				membre_P.m_strNomMembreWL = "sField5";
				membre_P.m_bSerialisable = true;
				break;
			case 23 :
				membre_P.m_refMembre = mWD_sField6;
				membre_P.m_strNomMembre = "mWD_sField6";
				membre_P.m_bStatique = false;
				membre_P.m_strNomMembreWL = "sField6";
				membre_P.m_bSerialisable = true;
				break;
			case 24 :
				membre_P.m_refMembre = mWD_sField7;
				membre_P.m_strNomMembre = "mWD_sField7";
				membre_P.m_bStatique = false;
				membre_P.m_strNomMembreWL = "sField7";
				membre_P.m_bSerialisable = true;
				break;
			case 25 :
				membre_P.m_refMembre = mWD_sField8;
				membre_P.m_strNomMembre = "mWD_sField8";
				membre_P.m_bStatique = false;
				membre_P.m_strNomMembreWL = "sField8";
				membre_P.m_bSerialisable = true;
				break;
			case 26 :
				membre_P.m_refMembre = mWD_sField9;
				membre_P.m_strNomMembre = "mWD_sField9";
				membre_P.m_bStatique = false;
				membre_P.m_strNomMembreWL = "sField9";
				membre_P.m_bSerialisable = true;
				break;
			case 27 :
				membre_P.m_refMembre = mWD_sField10;
				membre_P.m_strNomMembre = "mWD_sField10";
				membre_P.m_bStatique = false;
				membre_P.m_strNomMembreWL = "sField10";
				membre_P.m_bSerialisable = true;
				break;
			case 28 :
				membre_P.m_refMembre = mWD_dtStartTime;
				membre_P.m_strNomMembre = "mWD_dtStartTime";
				membre_P.m_bStatique = false;
				membre_P.m_strNomMembreWL = "dtStartTime";
				membre_P.m_bSerialisable = true;
				break;
			case 29 :
				membre_P.m_refMembre = mWD_dtEndTime;
				membre_P.m_strNomMembre = "mWD_dtEndTime";
				membre_P.m_bStatique = false;
				membre_P.m_strNomMembreWL = "dtEndTime";
				membre_P.m_bSerialisable = true;
				break;
			default :
				return super.getMembreByIndex(nIndice_P-30,membre_P);
		}
		return true;
	}
	
	// Déclarations des procédures internes de la classe
	@Override
	protected void destructeur()
	{
	}
	
	public fr.pcsoft.wdjava.core.WDObjet fWD_mLogEvent(fr.pcsoft.wdjava.core.WDObjet asSeverity_P, fr.pcsoft.wdjava.core.WDObjet asPBUser_P, fr.pcsoft.wdjava.core.WDObjet asLocation_P, fr.pcsoft.wdjava.core.WDObjet asDescription_P)
	{
		initExecMethodeClasse("mLogEvent");
		try
		{
			fr.pcsoft.wdjava.core.WDObjet bDumpLocalDataStore = new fr.pcsoft.wdjava.core.types.WDBooleen();
			fr.pcsoft.wdjava.core.WDObjet sSeverity = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(asSeverity_P, 1, false, 16);
			fr.pcsoft.wdjava.core.WDObjet sPBUser = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(asPBUser_P, 2, false, 16);
			fr.pcsoft.wdjava.core.WDObjet sLocation = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(asLocation_P, 3, false, 16);
			fr.pcsoft.wdjava.core.WDObjet sDescription = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(asDescription_P, 4, false, 16);
			bDumpLocalDataStore.setValeur( true );
			// Renvoie d'abord les lignes mises en attente lors des envois précédents
			if(fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(mWD_sLocalDataStore.getString()).getBoolean())
			{
				if(fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(mWD_sLocalDataStoreWork.getString()).getBoolean())
				{
					bDumpLocalDataStore.setValeur( false );
				}
				if(bDumpLocalDataStore.getBoolean())
				{
					if((fr.pcsoft.wdjava.api.WDAPIFichier.fRenomme(mWD_sLocalDataStore.getString(), mWD_sLocalDataStoreWork.getString())).opEgal( false ))
					{
						fWD_mLogHTTPError(new fr.pcsoft.wdjava.core.types.WDChaineU("RenameLocalDataStore"));
						bDumpLocalDataStore.setValeur( false );
					}
				}
				if(bDumpLocalDataStore.getBoolean())
				{
					mWD_nFileIDRead.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fOuvre(mWD_sLocalDataStoreWork.getString(), 1));
					if(mWD_nFileIDRead.opInf( 1 ))
					{
						fr.pcsoft.wdjava.api.WDAPIFichier.fSupprime(mWD_sLocalDataStoreWork.getString());
						bDumpLocalDataStore.setValeur( false );
						fWD_mLogHTTPError(new fr.pcsoft.wdjava.core.types.WDChaineU("Unable to Open Local Datastore Work"));
					}
				}
				if(bDumpLocalDataStore.getBoolean())
				{
					do
					{
						mWD_sURLParameters.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fLitLigne(mWD_nFileIDRead.getInt()));
						// Fin du fichier atteinte
						if(mWD_sURLParameters.opEgal("\u0004"))
						{
							fr.pcsoft.wdjava.api.WDAPIFichier.fFerme(mWD_nFileIDRead.getInt());
							fr.pcsoft.wdjava.core.WDObjet nDeleteAttempt = new fr.pcsoft.wdjava.core.types.WDEntier(1);
							while(nDeleteAttempt.opInfEgal( 10 ) && (!fr.pcsoft.wdjava.api.WDAPIFichier.fSupprime(mWD_sLocalDataStoreWork.getString()).getBoolean()))
							{
								fr.pcsoft.wdjava.api.WDAPIThread.threadPause(20);
								nDeleteAttempt.opInc();
							}
							if(fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(mWD_sLocalDataStoreWork.getString()).getBoolean())
							{
								fWD_mLogHTTPError(new fr.pcsoft.wdjava.core.types.WDChaineU("Unable to Delete Workfile."));
							}
							break; // Quitte la boucle "Tant Que"
						}
						mWD_bRC.setValeur(fWD_mHandleHTTPPost());
					} while (!(false));
				}
			}
			mWD_sURLParameters.setValeur((new fr.pcsoft.wdjava.core.types.WDChaineU("devicetime=").opPlus(fr.pcsoft.wdjava.api.WDAPIDiversSTD.urlEncode(fr.pcsoft.wdjava.api.WDAPIChaine.UnicodeVersAnsi(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.dateHeureSys(), "YYYY-MM-DD HH:MM:SS:CCC"))))));
			if(mWD_sApplication.opEgal(""))
			{
				mWD_sApplication.setValeur(fr.pcsoft.wdjava.api.WDAPIVM.projetInfo(0));
			}
			mWD_sURLParameters.setValeur(mWD_sURLParameters.opPlus((new fr.pcsoft.wdjava.core.types.WDChaineU("&application=").opPlus(fr.pcsoft.wdjava.api.WDAPIDiversSTD.urlEncode(fr.pcsoft.wdjava.api.WDAPIChaine.UnicodeVersAnsi(mWD_sApplication))))));
			if(mWD_sObject.opEgal(""))
			{
				mWD_sObject.setValeur(fr.pcsoft.wdjava.api.WDAPIVM.dbgInfo(4));
			}
			mWD_sURLParameters.setValeur(mWD_sURLParameters.opPlus((new fr.pcsoft.wdjava.core.types.WDChaineU("&object=").opPlus(fr.pcsoft.wdjava.api.WDAPIDiversSTD.urlEncode(fr.pcsoft.wdjava.api.WDAPIChaine.UnicodeVersAnsi(mWD_sObject))))));
			mWD_sURLParameters.setValeur(mWD_sURLParameters.opPlus((new fr.pcsoft.wdjava.core.types.WDChaineU("&severity=").opPlus(fr.pcsoft.wdjava.api.WDAPIDiversSTD.urlEncode(fr.pcsoft.wdjava.api.WDAPIChaine.UnicodeVersAnsi(sSeverity))))));
			mWD_sURLParameters.setValeur(mWD_sURLParameters.opPlus((new fr.pcsoft.wdjava.core.types.WDChaineU("&pbuser=").opPlus(fr.pcsoft.wdjava.api.WDAPIDiversSTD.urlEncode(fr.pcsoft.wdjava.api.WDAPIChaine.UnicodeVersAnsi(sPBUser))))));
			mWD_sURLParameters.setValeur(mWD_sURLParameters.opPlus((new fr.pcsoft.wdjava.core.types.WDChaineU("&location=").opPlus(fr.pcsoft.wdjava.api.WDAPIDiversSTD.urlEncode(fr.pcsoft.wdjava.api.WDAPIChaine.UnicodeVersAnsi(sLocation))))));
			mWD_sURLParameters.setValeur(mWD_sURLParameters.opPlus((new fr.pcsoft.wdjava.core.types.WDChaineU("&description=").opPlus(fr.pcsoft.wdjava.api.WDAPIDiversSTD.urlEncode(fr.pcsoft.wdjava.api.WDAPIChaine.UnicodeVersAnsi(sDescription))))));
			if(mWD_sOS.opEgal("") && fr.pcsoft.wdjava.api.WDAPIVM.enModeAndroid().getBoolean())
			{
				if(fr.pcsoft.wdjava.api.WDAPIVM.enModeEmulateurAndroid().getBoolean())
				{
					mWD_sOS.setValeur("Android Emulator");
				}
				else
				{
					mWD_sOS.setValeur(fr.pcsoft.wdjava.api.WDAPISys.sysVersionAndroid(3).opPlus(".").opPlus(fr.pcsoft.wdjava.api.WDAPISys.sysVersionAndroid(1)));
				}
			}
			if(mWD_sOS.opEgal(""))
			{
				if(fr.pcsoft.wdjava.api.WDAPIVM.enModeiOS().getBoolean())
				{
					mWD_sOS.setValeur("IOS Native");
				}
				else if(fr.pcsoft.wdjava.api.WDAPIVM.enModeEmulateuriOS().getBoolean())
				{
					mWD_sOS.setValeur("IOS Emulator");
				}
			}
			if(mWD_sErrorInfoText.opEgal(""))
			{
				mWD_sErrorInfoText.setValeur(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo());
			}
			if(mWD_sHerrorInfoText.opEgal(""))
			{
				mWD_sHerrorInfoText.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo());
			}
			if(mWD_sErrorInfoText.opDiff(""))
			{
				if(fr.pcsoft.wdjava.api.WDAPIChaine.position(mWD_sErrorInfoText, new fr.pcsoft.wdjava.core.types.WDChaineU("En mode simulateur")).opSup(0))
				{
					mWD_sErrorInfoText.setValeur("");
				}
				mWD_sURLParameters.setValeur(mWD_sURLParameters.opPlus((new fr.pcsoft.wdjava.core.types.WDChaineU("&errorinfotext=").opPlus(fr.pcsoft.wdjava.api.WDAPIDiversSTD.urlEncode(fr.pcsoft.wdjava.api.WDAPIChaine.UnicodeVersAnsi(mWD_sErrorInfoText))))));
			}
			if(mWD_sHerrorInfoText.opDiff(""))
			{
				mWD_sURLParameters.setValeur(mWD_sURLParameters.opPlus((new fr.pcsoft.wdjava.core.types.WDChaineU("&herrorinfotext=").opPlus(fr.pcsoft.wdjava.api.WDAPIDiversSTD.urlEncode(fr.pcsoft.wdjava.api.WDAPIChaine.UnicodeVersAnsi(mWD_sHerrorInfoText))))));
			}
			if(mWD_sOS.opDiff(""))
			{
				mWD_sURLParameters.setValeur(mWD_sURLParameters.opPlus((new fr.pcsoft.wdjava.core.types.WDChaineU("&os=").opPlus(fr.pcsoft.wdjava.api.WDAPIDiversSTD.urlEncode(fr.pcsoft.wdjava.api.WDAPIChaine.UnicodeVersAnsi(mWD_sOS))))));
			}
			if(mWD_sSQL.opDiff(""))
			{
				mWD_sURLParameters.setValeur(mWD_sURLParameters.opPlus((new fr.pcsoft.wdjava.core.types.WDChaineU("&sql=").opPlus(fr.pcsoft.wdjava.api.WDAPIDiversSTD.urlEncode(fr.pcsoft.wdjava.api.WDAPIChaine.UnicodeVersAnsi(mWD_sSQL))))));
			}
			if(mWD_sField1.opDiff(""))
			{
				mWD_sURLParameters.setValeur(mWD_sURLParameters.opPlus((new fr.pcsoft.wdjava.core.types.WDChaineU("&field1=").opPlus(fr.pcsoft.wdjava.api.WDAPIDiversSTD.urlEncode(fr.pcsoft.wdjava.api.WDAPIChaine.UnicodeVersAnsi(mWD_sField1))))));
			}
			if(mWD_sField2.opDiff(""))
			{
				mWD_sURLParameters.setValeur(mWD_sURLParameters.opPlus((new fr.pcsoft.wdjava.core.types.WDChaineU("&field2=").opPlus(fr.pcsoft.wdjava.api.WDAPIDiversSTD.urlEncode(fr.pcsoft.wdjava.api.WDAPIChaine.UnicodeVersAnsi(mWD_sField2))))));
			}
			if(mWD_sField3.opDiff(""))
			{
				mWD_sURLParameters.setValeur(mWD_sURLParameters.opPlus((new fr.pcsoft.wdjava.core.types.WDChaineU("&field3=").opPlus(fr.pcsoft.wdjava.api.WDAPIDiversSTD.urlEncode(fr.pcsoft.wdjava.api.WDAPIChaine.UnicodeVersAnsi(mWD_sField3))))));
			}
			if(mWD_sField4.opDiff(""))
			{
				mWD_sURLParameters.setValeur(mWD_sURLParameters.opPlus((new fr.pcsoft.wdjava.core.types.WDChaineU("&field4=").opPlus(fr.pcsoft.wdjava.api.WDAPIDiversSTD.urlEncode(fr.pcsoft.wdjava.api.WDAPIChaine.UnicodeVersAnsi(mWD_sField4))))));
			}
			if(mWD_sField5.opDiff(""))
			{
				mWD_sURLParameters.setValeur(mWD_sURLParameters.opPlus((new fr.pcsoft.wdjava.core.types.WDChaineU("&field5=").opPlus(fr.pcsoft.wdjava.api.WDAPIDiversSTD.urlEncode(fr.pcsoft.wdjava.api.WDAPIChaine.UnicodeVersAnsi(mWD_sField5))))));
			}
			if(mWD_sField6.opDiff(""))
			{
				mWD_sURLParameters.setValeur(mWD_sURLParameters.opPlus((new fr.pcsoft.wdjava.core.types.WDChaineU("&field6=").opPlus(fr.pcsoft.wdjava.api.WDAPIDiversSTD.urlEncode(fr.pcsoft.wdjava.api.WDAPIChaine.UnicodeVersAnsi(mWD_sField6))))));
			}
			if(mWD_sField7.opDiff(""))
			{
				mWD_sURLParameters.setValeur(mWD_sURLParameters.opPlus((new fr.pcsoft.wdjava.core.types.WDChaineU("&field7=").opPlus(fr.pcsoft.wdjava.api.WDAPIDiversSTD.urlEncode(fr.pcsoft.wdjava.api.WDAPIChaine.UnicodeVersAnsi(mWD_sField7))))));
			}
			if(mWD_sField8.opDiff(""))
			{
				mWD_sURLParameters.setValeur(mWD_sURLParameters.opPlus((new fr.pcsoft.wdjava.core.types.WDChaineU("&field8=").opPlus(fr.pcsoft.wdjava.api.WDAPIDiversSTD.urlEncode(fr.pcsoft.wdjava.api.WDAPIChaine.UnicodeVersAnsi(mWD_sField8))))));
			}
			if(mWD_sField9.opDiff(""))
			{
				mWD_sURLParameters.setValeur(mWD_sURLParameters.opPlus((new fr.pcsoft.wdjava.core.types.WDChaineU("&field9=").opPlus(fr.pcsoft.wdjava.api.WDAPIDiversSTD.urlEncode(fr.pcsoft.wdjava.api.WDAPIChaine.UnicodeVersAnsi(mWD_sField9))))));
			}
			if(mWD_sField10.opDiff(""))
			{
				mWD_sURLParameters.setValeur(mWD_sURLParameters.opPlus((new fr.pcsoft.wdjava.core.types.WDChaineU("&field10=").opPlus(fr.pcsoft.wdjava.api.WDAPIDiversSTD.urlEncode(fr.pcsoft.wdjava.api.WDAPIChaine.UnicodeVersAnsi(mWD_sField10))))));
			}
			if((fr.pcsoft.wdjava.api.WDAPIDate.heureValide(mWD_dtStartTime).getBoolean() & fr.pcsoft.wdjava.api.WDAPIDate.heureValide(mWD_dtEndTime).getBoolean()))
			{
				fr.pcsoft.wdjava.core.WDObjet nMilliseconds = new fr.pcsoft.wdjava.core.types.WDEntier();
				nMilliseconds.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.heureDifference(mWD_dtStartTime, mWD_dtEndTime));
				mWD_sURLParameters.setValeur(mWD_sURLParameters.opPlus((new fr.pcsoft.wdjava.core.types.WDChaineU("&timeinms=").opPlus(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(nMilliseconds)))));
			}
			mWD_bRC.setValeur(fWD_mHandleHTTPPost());
			fWD_mClearValues();
			return mWD_bRC;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	
	
	public void fWD_mClearValues()
	{
		initExecMethodeClasse("mClearValues");
		try
		{
			mWD_sApplication.setValeur("");
			mWD_sObject.setValeur("");
			mWD_sOS.setValeur("");
			mWD_sSQL.setValeur("");
			mWD_sErrorInfoText.setValeur("");
			mWD_sHerrorInfoText.setValeur("");
			mWD_sField1.setValeur("");
			mWD_sField2.setValeur("");
			mWD_sField3.setValeur("");
			mWD_sField4.setValeur("");
			mWD_sField5.setValeur("");
			mWD_sField6.setValeur("");
			mWD_sField7.setValeur("");
			mWD_sField8.setValeur("");
			mWD_sField9.setValeur("");
			mWD_sField10.setValeur("");
			mWD_dtStartTime.setValeur("19000101");
			mWD_dtEndTime.setValeur("19000101");
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	
	public fr.pcsoft.wdjava.core.WDObjet fWD_mLogXMLToLocalDataStore()
	{
		initExecMethodeClasse("mLogXMLToLocalDataStore");
		try
		{
			fr.pcsoft.wdjava.core.WDObjet nFileid = new fr.pcsoft.wdjava.core.types.WDEntier();
			// Jusqu'à 10 tentatives d'ouverture du fichier
			for(int nRetryCount = 0; nRetryCount < 10; nRetryCount++) {
				nFileid.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fOuvre(mWD_sLocalDataStore.getString(), 2304));
				if(nFileid.opSup( 0 ))
				{
					break; // S'échapper de la boucle "Pour"
				}
				fr.pcsoft.wdjava.api.WDAPIThread.threadPause(10);
			}
			if(nFileid.opInf( 0 ))
			{
				return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
			}
			fr.pcsoft.wdjava.api.WDAPIFichier.fEcritLigne(nFileid.getInt(), mWD_sURLParameters.getString());
			fr.pcsoft.wdjava.api.WDAPIFichier.fFerme(nFileid.getInt());
			return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	
	public fr.pcsoft.wdjava.core.WDObjet fWD_mHandleHTTPPost()
	{
		initExecMethodeClasse("mHandleHTTPPost");
		try
		{
			fr.pcsoft.wdjava.core.WDObjet nFileIDPostErrors = new fr.pcsoft.wdjava.core.types.WDEntier();
			if((fr.pcsoft.wdjava.api.WDAPIHttp.HTTPRequete(mWD_sURLforLogging.getString(), "", new fr.pcsoft.wdjava.core.types.WDChaineU(""), mWD_sURLParameters)).opEgal( false ))
			{
				nFileIDPostErrors.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fOuvre(mWD_sLocalPostErrorsLog.getString(), 2304));
				fr.pcsoft.wdjava.api.WDAPIFichier.fEcritLigne(nFileIDPostErrors.getInt(), fr.pcsoft.wdjava.api.WDAPIDiversSTD.urlEncode(fr.pcsoft.wdjava.api.WDAPIChaine.UnicodeVersAnsi(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.dateHeureSys(), "YYYY-MM-DD HH:MM:SS:CCC"))).opPlus("\t").opPlus(mWD_sURLforLogging).opPlus("\t").opPlus(mWD_sURLParameters).opPlus("\t").opPlus(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo()).getString());
				fr.pcsoft.wdjava.api.WDAPIFichier.fFerme(nFileIDPostErrors.getInt());
				mWD_bRC.setValeur(fWD_mLogXMLToLocalDataStore());
				return mWD_bRC;
			}
			else
			{
				mWD_sHTTPHeaders.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPDonneResultat(1));
				mWD_sHTTPResult.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPDonneResultat(2));
				mWD_sHTTPResult_Ansi.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPDonneResultat());
				if((fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(mWD_sHTTPResult_Ansi)).opDiff( "ok" ))
				{
					mWD_bRC.setValeur(fWD_mLogXMLToLocalDataStore());
					fWD_mLogHTTPError(new fr.pcsoft.wdjava.core.types.WDChaineU("InvalidHTTPResult"));
					return mWD_bRC;
				}
			}
			return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	
	public void fWD_mLogHTTPError(fr.pcsoft.wdjava.core.WDObjet sLocation_P)
	{
		initExecMethodeClasse("mLogHTTPError");
		try
		{
			fr.pcsoft.wdjava.core.WDObjet bWriteHeaders = new fr.pcsoft.wdjava.core.types.WDBooleen();
			fr.pcsoft.wdjava.core.WDObjet nFileIDPostErrors = new fr.pcsoft.wdjava.core.types.WDEntier();
			fr.pcsoft.wdjava.core.WDObjet sLocation = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(sLocation_P, 1, false, 16);
			if((fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(mWD_sLocalPostErrorsLog.getString())).opEgal( false ))
			{
				bWriteHeaders.setValeur( true );
			}
			nFileIDPostErrors.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fOuvre(mWD_sLocalPostErrorsLog.getString(), 2304));
			if(bWriteHeaders.getBoolean())
			{
				fr.pcsoft.wdjava.api.WDAPIFichier.fEcritLigne(nFileIDPostErrors.getInt(), "Location\tTimeStamp\tURL\tURLParameters\tHTTP Result\tHTTP Headers\tErrorInfo");
			}
			fr.pcsoft.wdjava.api.WDAPIFichier.fEcritLigne(nFileIDPostErrors.getInt(), fr.pcsoft.wdjava.api.WDAPIChaine.repete(new fr.pcsoft.wdjava.core.types.WDChaineU("-"), 80).getString());
			fr.pcsoft.wdjava.api.WDAPIFichier.fEcritLigne(nFileIDPostErrors.getInt(), sLocation.opPlus("\t").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.dateHeureSys(), "YYYY-MM-DD HH:MM:SS:CCC")).opPlus("\t").opPlus(mWD_sURLforLogging).opPlus("\t").opPlus(mWD_sURLParameters).opPlus("\t").opPlus(mWD_sHTTPResult_Ansi).opPlus("\t").opPlus(mWD_sHTTPHeaders).opPlus("\t").opPlus(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo()).getString());
			fr.pcsoft.wdjava.api.WDAPIFichier.fFerme(nFileIDPostErrors.getInt());
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	
}
