/*
 * Holds the program's global procedures and the global state they share. The static fields stay
 * unallocated until init() gives each one a typed value, so init must run before any procedure
 * reads them. _CloseWindows acts only while the close flag is set and passes the stored window
 * name to the project navigator's close method. hourGlass keeps the on-screen hourglass in step
 * with a project-level flag. Every procedure opens with initExecProcGlobale and closes with
 * finExecProcGlobale in a finally block, so the closing call runs on a normal exit, on an early
 * return and on an exception.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXml;
import fr.pcsoft.wdjava.api.WDAPIXmlDINO;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

class GWDCPCOL_GlobalProcedures extends WDCollProcAndroid
{
	/**
	 * Each global holds the shared unallocated reference until init() replaces it with its own
	 * typed value.
	 */
	public static WDObjet vWD_gs_WindowToClose = WDVarNonAllouee.ref;
	public static WDObjet vWD_gb_CloseWindows = WDVarNonAllouee.ref;
	public static WDObjet vWD_gn_CloseWindowTimerID = WDVarNonAllouee.ref;
	public static WDObjet vWD_gb_SignOut = WDVarNonAllouee.ref;
	
	public static void init()
	{
		// Sets the types for the globals: a string for the window name, booleans for the close and
		// sign-out flags, and an integer for the timer ID.
		vWD_gs_WindowToClose = new WDChaineU();
		vWD_gb_CloseWindows = new WDBooleen();
		vWD_gn_CloseWindowTimerID = new WDEntier();
		vWD_gb_SignOut = new WDBooleen();
		
	}
	
	
	public static void fWD_testxml()
	{
		initExecProcGlobale("testxml");
		try
		{
			WDObjet vWD_sXml = new WDChaineU();
			WDObjet vWD_myXML = WDVarNonAllouee.ref;
			WDObjet vWD_sLine = new WDChaineU();
			WDObjet vWD_sResult = new WDChaineA();
			
			// A fixed XML document with one request element, a roommates array of three href items
			// and three referenced roommate elements.
			vWD_sXml.setValeur("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>\r\n<DOCUMENT xmlns:SOAP_ENC=\"http://schemas.xmlsoap.org/soap/encoding/\">\r\n<cHTTPSaveAndExitRequest id=\"id0\">\r\n<sAcct>pbs</sAcct>\r\n<sDBKey>62783</sDBKey>\r\n<sEmail></sEmail>\r\n<sProperty>Sample Property</sProperty>\r\n<sUnit>101B</sUnit>\r\n<dLeaseStartDate>2016-08-01</dLeaseStartDate>\r\n<sFileAsName>Doe, Jane</sFileAsName>\r\n<sContactType>Student</sContactType>\r\n<sHousingTerm>Fall 2017</sHousingTerm>\r\n<sIntention>Return to Same Unit</sIntention>\r\n<sUnitType>4BR</sUnitType>\r\n<sPaymentPlan>Installment Payment</sPaymentPlan>\r\n<sRentSchedule>17 All</sRentSchedule>\r\n<dPlannedMoveOutDate>2017-05-15</dPlannedMoveOutDate>\r\n<dNoticeGivenDate>2017-06-22</dNoticeGivenDate>\r\n<sMoveOutReason>Returning Next Term</sMoveOutReason>\r\n<dForwardingAddressEffectiveDate>2017-06-23</dForwardingAddressEffectiveDate>\r\n<sForwardingAddressAddress></sForwardingAddressAddress>\r\n<sForwardingAddressCity>city</sForwardingAddressCity>\r\n<sForwardingAddressState>20170622</sForwardingAddressState>\r\n<sForwardingAddressZip>29615</sForwardingAddressZip>\r\n<sForwardingAddressCountry>United States</sForwardingAddressCountry>\r\n<bIntentionComplete>0</bIntentionComplete>\r\n<arrsRoommates SOAP_ENC:arrayType=\"arrsRoommates[3]\">\r\n<item href=\"#id1\"/>\r\n<item href=\"#id2\"/>\r\n<item href=\"#id3\"/>\r\n</arrsRoommates>\r\n</cHTTPSaveAndExitRequest>\r\n<stRoommates id=\"id1\">\r\n<sFirstName></sFirstName>\r\n<sLastName></sLastName>\r\n<sPhone></sPhone>\r\n<sEmail></sEmail>\r\n<sStudentID></sStudentID>\r\n<nRequestedOrder>1</nRequestedOrder>\r\n</stRoommates>\r\n<stRoommates id=\"id2\">\r\n<sFirstName></sFirstName>\r\n<sLastName></sLastName>\r\n<sPhone></sPhone>\r\n<sEmail></sEmail>\r\n<sStudentID></sStudentID>\r\n<nRequestedOrder>2</nRequestedOrder>\r\n</stRoommates>\r\n<stRoommates id=\"id3\">\r\n<sFirstName></sFirstName>\r\n<sLastName></sLastName>\r\n<sPhone></sPhone>\r\n<sEmail></sEmail>\r\n<sStudentID></sStudentID>\r\n<nRequestedOrder>3</nRequestedOrder>\r\n</stRoommates>\r\n</DOCUMENT>\r\n");
			
			// Wraps a new XML document in an instance and then fills it with the result of
			// xmlOuvre on the text above.
			vWD_myXML = new WDInstance(new WDXMLDocument());
			vWD_myXML.setValeur(WDAPIXmlDINO.xmlOuvre(vWD_sXml, 1));
			vWD_sLine.setValeur("a line with a\r\ncarriage return");
			// Walks from item 1 of the root nodes to item 1 of its children, then to item 18 of
			// that node's children, and sets that node's value to the two-line string. The path is
			// fixed, so changing the XML layout changes which node is written.
			vWD_myXML.getProp(EWDPropriete.PROP_NOEUDRACINE).get(1).getProp(EWDPropriete.PROP_NOEUDFILS).get(1).getProp(EWDPropriete.PROP_NOEUDFILS).get(18).setValeur(vWD_sLine);
			// Builds the XML text again from the changed document.
			vWD_sResult.setValeur(WDAPIXml.xmlConstruitChaine(vWD_myXML));
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	public static void fWD__CloseWindows()
	{
		initExecProcGlobale("_CloseWindows");
		try
		{
			// When the flag is false the procedure returns at once, and the finally block still
			// ends the procedure call.
			if (vWD_gb_CloseWindows.opEgal(false)) 
			{
				return;
			}
			// The flag is cleared before the window is closed. A second call made while the close
			// is running therefore stops at the check above and does not close the same window
			// twice.
			vWD_gb_CloseWindows.setValeur(false);
			/*
			//Close all open windows that should be closed
			*/
			((GWDCcNavigator) GWDPPBResident.vWD_prj_cNavigator.getValeur()).fWD_mCloseWindow(vWD_gs_WindowToClose);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	public static void fWD_hourGlass(WDObjet vWD_bAction)
	{
		initExecProcGlobale("HourGlass");
		try
		{
			vWD_bAction = WDParametre.traiterParametre(vWD_bAction, 1, false, 1);
			/*
			//The action of the hour glass changed
			*/
			if (GWDPPBResident.vWD_prj_bHourGlass.opEgal(true) & vWD_bAction.opEgal(false)) 
			{
				WDAPIDivers.sablier(false);
				GWDPPBResident.vWD_prj_bHourGlass.setValeur(false);
			}
			if (GWDPPBResident.vWD_prj_bHourGlass.opEgal(false) & vWD_bAction.opEgal(true)) 
			{
				WDAPIDivers.sablier(true);
				GWDPPBResident.vWD_prj_bHourGlass.setValeur(true);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	public static void fWD__Wait(WDObjet vWD_nMilliseconds)
	{
		initExecProcGlobale("_Wait");
		try
		{
			vWD_nMilliseconds = WDParametre.traiterParametre(vWD_nMilliseconds, 1, false, 8);
			/*
			//Loop nMilliseconds times, calling multitask() on each pass.
			*/
			
			for(WDObjet vWD_i = new WDEntier(1); vWD_i.opInfEgal(vWD_nMilliseconds); vWD_i.opInc())
			{
				WDAPIVM.multitache(-1);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	public static WDObjet fWD__CurrentWin()
	{
		initExecProcGlobale("_CurrentWin");
		try
		{
			// The current window is worked out before the finally block runs, so
			// finExecProcGlobale comes after the value is read and before it reaches the caller.
			return WDAPIFenetre.fenEnCours();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	
}
