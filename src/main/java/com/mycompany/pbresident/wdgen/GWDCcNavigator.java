/*
 * Keeps a list of child windows, each opened through WDAPIFenetre under a numbered alias so the
 * same window can be open several times at once. mOpenWindow adds an alias to m_sarrWindowsOpen
 * and raises m_nWindowsOpen. When a new root is requested while windows are open, it instead
 * stores the name in m_sWindowToOpen and closes the list from its first entry. mNavigatorFocusGain
 * later opens that pending name, or m_sDefaultWindow when nothing is open, as entry 1.
 * mCloseWindow and mCloseAllWindows remove entries from the end and reset the counter to the array
 * size, while the two query methods only read the list.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

// **************************************************
// *********** Classe Navigator **********************
// **************************************************
class GWDCcNavigator extends WDClasse
{
	/**
	 * Window name that mNavigatorFocusGain queues when no window is open and no request is
	 * pending.
	 */
	public WDObjet mWD_m_sDefaultWindow = new WDChaineU();
	/**
	 * Pending root window name, where an empty string means no request; mNavigatorFocusGain clears
	 * it before opening the window.
	 */
	public WDObjet mWD_m_sWindowToOpen = new WDChaineU();
	/**
	 * Counter used to number new aliases; the close methods reset it to the array size, so numbers
	 * can repeat: with [A_1,B_2,C_3], closing B_2 leaves [A_1] and a count of 1, so the next open
	 * of D gives D_2.
	 */
	public WDObjet mWD_m_nWindowsOpen = new WDEntier();
	@SuppressWarnings("serial")
	public WDObjet mWD_m_sarrWindowsOpen = new WDTableauSimple(1, new int[]{0}, 0, 16){
		@Override
		public boolean isInstanceLocale(){
			return true;
		}};
	 	

	public GWDCcNavigator()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Lookup uses String.equals on all-lowercase keys, so only lowercase spellings resolve here;
	 * any other name goes to the superclass.
	 */
	protected WDObjet getMembreByName(final String sNomMembre)
	{
		return sNomMembre.equals("m_sdefaultwindow") ? mWD_m_sDefaultWindow
			: sNomMembre.equals("m_swindowtoopen") ? mWD_m_sWindowToOpen
			: sNomMembre.equals("m_nwindowsopen") ? mWD_m_nWindowsOpen
			: sNomMembre.equals("m_sarrwindowsopen") ? mWD_m_sarrWindowsOpen
			: super.getMembreByName(sNomMembre);
	}

	/**
	 * Indices 0 to 3 describe this class's four members in declaration order and return true.
	 */
	protected boolean getMembreByIndex(final int nIndice, final Membre membre)
	{
		boolean result = true;

		switch(nIndice)
		{
			case 0 :
				membre.m_refMembre = mWD_m_sDefaultWindow;
				membre.m_strNomMembre = "mWD_m_sDefaultWindow";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sDefaultWindow";
				membre.m_bSerialisable = true;
				break;
			case 1 :
				membre.m_refMembre = mWD_m_sWindowToOpen;
				membre.m_strNomMembre = "mWD_m_sWindowToOpen";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sWindowToOpen";
				membre.m_bSerialisable = true;
				break;
			case 2 :
				membre.m_refMembre = mWD_m_nWindowsOpen;
				membre.m_strNomMembre = "mWD_m_nWindowsOpen";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_nWindowsOpen";
				membre.m_bSerialisable = true;
				break;
			case 3 :
				membre.m_refMembre = mWD_m_sarrWindowsOpen;
				membre.m_strNomMembre = "mWD_m_sarrWindowsOpen";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sarrWindowsOpen";
				membre.m_bSerialisable = true;
				break;
			default :
				// Later indices are shifted so the superclass numbers its own members from 0, e.g.
				// index 5 becomes its index 1.
				result = super.getMembreByIndex(nIndice-4, membre);
				break;
		}

		return result;
	}

	protected void destructeur()
	{
	}

	/**
	 * Opens the window as a child under a new alias unless a new root is requested while windows
	 * are already open; a root request with nothing open falls through to the ordinary child path.
	 */
	public void fWD_mOpenWindow(WDObjet vWD_sWindowToOpen, WDObjet vWD_bSetAsNewRoot, WDObjet vWD_param1, WDObjet vWD_param2, WDObjet vWD_param3, WDObjet vWD_param4, WDObjet vWD_param5, WDObjet vWD_param6)
	{
		// Each initExecMethodeClasse is matched by finExecMethodeClasse in the finally block, even
		// when an exception escapes.
		initExecMethodeClasse("mOpenWindow");

		try
		{
			WDObjet vWD_sWindowAlias = new WDChaineU();
			WDObjet vWD_sWindow = WDParametre.traiterParametre(vWD_sWindowToOpen, 1, false, 16);

			//Les fenêtres peuvent être ouvertes plusieurs fois : chacune reçoit un alias numéroté
			if(!WDParametre.traiterParametre(vWD_bSetAsNewRoot, 2, false, 1).getBoolean() || !(mWD_m_nWindowsOpen.opSup(0)))
			{
				//Pas en mode root
				mWD_m_nWindowsOpen.opInc();

				// Example: opening WIN_Home when the counter is 2 makes it 3 and the alias
				// WIN_Home_3, which is added to the list and opened as WIN_Home_3=WIN_Home.
				vWD_sWindowAlias.setValeur(vWD_sWindow.opPlus("_").opPlus(mWD_m_nWindowsOpen));
				WDAPITableau.tableauAjoute(mWD_m_sarrWindowsOpen, vWD_sWindowAlias);
				// Arguments are passed up to the first null one: if param1 and param3 are set but
				// param2 is null, only param1 reaches the window.
				if(vWD_param1.isNull())
				{
					WDAPIFenetre.ouvreFille(vWD_sWindowAlias.opPlus("=").opPlus(vWD_sWindow));
				}
				else
				{
					if(vWD_param2.isNull())
					{
						WDAPIFenetre.ouvreFille(vWD_sWindowAlias.opPlus("=").opPlus(vWD_sWindow), new WDObjet[]{vWD_param1});
					}
					else
					{
						if(vWD_param3.isNull())
						{
							WDAPIFenetre.ouvreFille(vWD_sWindowAlias.opPlus("=").opPlus(vWD_sWindow), new WDObjet[]{vWD_param1, vWD_param2});
						}
						else
						{
							if(vWD_param4.isNull())
							{
								WDAPIFenetre.ouvreFille(vWD_sWindowAlias.opPlus("=").opPlus(vWD_sWindow), new WDObjet[]{vWD_param1, vWD_param2, vWD_param3});
							}
							else
							{
								if(vWD_param5.isNull())
								{
									WDAPIFenetre.ouvreFille(vWD_sWindowAlias.opPlus("=").opPlus(vWD_sWindow), new WDObjet[]{vWD_param1, vWD_param2, vWD_param3, vWD_param4});
								}
								else
								{
									if(vWD_param6.isNull())
									{
										WDAPIFenetre.ouvreFille(vWD_sWindowAlias.opPlus("=").opPlus(vWD_sWindow), new WDObjet[]{vWD_param1, vWD_param2, vWD_param3, vWD_param4, vWD_param5});
									}
									else
									{
										WDAPIFenetre.ouvreFille(vWD_sWindowAlias.opPlus("=").opPlus(vWD_sWindow), new WDObjet[]{vWD_param1, vWD_param2, vWD_param3, vWD_param4, vWD_param5, vWD_param6});
									}
								}
							}
						}
					}
				}
			}
			else
			{
				//En mode root, on ne change que le nom de la fenêtre à ouvrir et il n'y aura qu'une action d'ouverture
				mWD_m_sWindowToOpen.setValeur(vWD_sWindow);

				// Closing entry 1 through mCloseWindow removes it and every later entry from the
				// list and resets the counter, so the next mNavigatorFocusGain opens the pending
				// window as the new first entry.
				if(mWD_m_sarrWindowsOpen.getOccurrence().opSup(0))
				{
					fWD_mCloseWindow(mWD_m_sarrWindowsOpen.get(1));
				}
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * The shorter overloads fill the missing trailing arguments with WDObjet.NULL and forward to
	 * the eight-argument version.
	 */
	public void fWD_mOpenWindow(WDObjet vWD_sWindowToOpen, WDObjet vWD_bSetAsNewRoot)
	{
		this.fWD_mOpenWindow(vWD_sWindowToOpen, vWD_bSetAsNewRoot, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
	}

	public void fWD_mOpenWindow(WDObjet vWD_sWindowToOpen, WDObjet vWD_bSetAsNewRoot, WDObjet vWD_param1)
	{
		this.fWD_mOpenWindow(vWD_sWindowToOpen, vWD_bSetAsNewRoot, vWD_param1, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
	}

	public void fWD_mOpenWindow(WDObjet vWD_sWindowToOpen, WDObjet vWD_bSetAsNewRoot, WDObjet vWD_param1, WDObjet vWD_param2)
	{
		this.fWD_mOpenWindow(vWD_sWindowToOpen, vWD_bSetAsNewRoot, vWD_param1, vWD_param2, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
	}

	public void fWD_mOpenWindow(WDObjet vWD_sWindowToOpen, WDObjet vWD_bSetAsNewRoot, WDObjet vWD_param1, WDObjet vWD_param2, WDObjet vWD_param3)
	{
		this.fWD_mOpenWindow(vWD_sWindowToOpen, vWD_bSetAsNewRoot, vWD_param1, vWD_param2, vWD_param3, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
	}

	public void fWD_mOpenWindow(WDObjet vWD_sWindowToOpen, WDObjet vWD_bSetAsNewRoot, WDObjet vWD_param1, WDObjet vWD_param2, WDObjet vWD_param3, WDObjet vWD_param4)
	{
		this.fWD_mOpenWindow(vWD_sWindowToOpen, vWD_bSetAsNewRoot, vWD_param1, vWD_param2, vWD_param3, vWD_param4, WDObjet.NULL, WDObjet.NULL);
	}

	public void fWD_mOpenWindow(WDObjet vWD_sWindowToOpen, WDObjet vWD_bSetAsNewRoot, WDObjet vWD_param1, WDObjet vWD_param2, WDObjet vWD_param3, WDObjet vWD_param4, WDObjet vWD_param5)
	{
		this.fWD_mOpenWindow(vWD_sWindowToOpen, vWD_bSetAsNewRoot, vWD_param1, vWD_param2, vWD_param3, vWD_param4, vWD_param5, WDObjet.NULL);
	}

	/**
	 * Removes the given alias and every alias opened after it from the list, closes the named
	 * window, and after a sign-out on iOS closes windows until WIN_SPLASH is current.
	 */
	public void fWD_mCloseWindow(WDObjet vWD_sWindowToClose)
	{
		initExecMethodeClasse("mCloseWindow");

		try
		{
			WDObjet vWD_i;
			WDObjet vWD_sCurrentWin;
			WDObjet vWD_j; //Position en cours dans la liste des fenêtres ouvertes
			WDObjet vWD_sWindow = WDParametre.traiterParametre(vWD_sWindowToClose, 1, true, 16);

			// Ferme la fenêtre en paramètre
			vWD_i = new WDEntier(1);
			// Only the first matching alias is handled, because the loop breaks after it.
			while(vWD_i.opInfEgal(mWD_m_nWindowsOpen))
			{
				if(mWD_m_sarrWindowsOpen.get(vWD_i).opEgal(vWD_sWindow))
				{
					vWD_j = new WDEntier(mWD_m_nWindowsOpen);
					// Counting j down from the end keeps the indices below j valid while entries
					// are removed; with [A_1,B_2,C_3], closing B_2 removes C_3, then B_2, and
					// leaves the counter at 1.
					while(vWD_j.opSupEgal(vWD_i))
					{
						//Si la fenêtre en cours est contenue dans la liste
						if(mWD_m_sarrWindowsOpen.getOccurrence().opSupEgal(vWD_j))
						{
							//Sous iOS, ferme-la si elle est encore ouverte
							if(WDAPIVM.enModeiOS().getBoolean() && WDAPIFenetre.fenEtat(mWD_m_sarrWindowsOpen.get(vWD_j)).opDiff(8))
							{
								WDAPIFenetre.ferme(mWD_m_sarrWindowsOpen.get(vWD_j));
							}
							//Retire-la de la liste
							WDAPITableau.tableauSupprime(mWD_m_sarrWindowsOpen, vWD_j);
						}
						vWD_j.setValeur(vWD_j.opPlus(-1));
					}
					// The counter is reset to the array size so later aliases and the query
					// methods match the list.
					mWD_m_nWindowsOpen.setValeur(WDAPITableau.tableauOccurrence(mWD_m_sarrWindowsOpen));
					break;
				}
				vWD_i.opInc();
			}

			//Hors iOS, ferme la fenêtre si elle est encore ouverte
			if(WDAPIVM.enModeiOS().opEgal(false) && WDAPIFenetre.fenEtat(vWD_sWindow).opDiff(8))
			{
				// Off iOS, only the named window is closed here; the entries after it were only
				// removed from the list.
				WDAPIFenetre.ferme(vWD_sWindow);
			}

			//Fermeture spéciale à la déconnexion : ferme les fenêtres jusqu'à WIN_SPLASH
			if(WDAPIVM.enModeiOS().opEgal(true) && GWDCPCOL_GlobalProcedures.vWD_gb_SignOut.getBoolean())
			{
				// The flag is cleared first so this unwinding runs once per sign-out.
				GWDCPCOL_GlobalProcedures.vWD_gb_SignOut.setValeur(false);
				vWD_sCurrentWin = new WDChaineU();
				vWD_sCurrentWin.setValeur(GWDCPCOL_GlobalProcedures.fWD__CurrentWin());
				vWD_i = new WDEntier();
				vWD_i.setValeur(1);
				// At most 20 closes run: i starts at 1 and is raised before each close, and the
				// loop breaks once i exceeds 20. It also stops when the current window name is
				// empty or WIN_SPLASH.
				while(vWD_sCurrentWin.opDiff("WIN_SPLASH"))
				{
					vWD_i.opInc();
					try
					{
						WDAPIFenetre.ferme(vWD_sCurrentWin);
					}
					catch(WDException e)
					{
						// A failed close shows the window name between bars with the exception
						// text, and WDException.reset in the finally block clears the error so the
						// loop can go on.
						WDAPIDialogue.info(new WDChaineU("|").opPlus(vWD_sCurrentWin).opPlus("|").opPlus(WDAPIVM.exceptionInfo(19)).getString());
					}
					finally
					{
						WDException.reset();
					}
					GWDCPCOL_GlobalProcedures.fWD__Wait(new WDEntier(10));
					vWD_sCurrentWin.setValeur(GWDCPCOL_GlobalProcedures.fWD__CurrentWin());
					if(vWD_i.opSup(20)|vWD_sCurrentWin.opEgalSouple(""))
					{
						break;
					}
				}
				// This starts at the list size and removes every entry after the first.
				vWD_i.setValeur(mWD_m_sarrWindowsOpen.getOccurrence());
				while(vWD_i.opSupEgal(2))
				{
					if(mWD_m_sarrWindowsOpen.getOccurrence().opSupEgal(vWD_i))
					{
						WDAPITableau.tableauSupprime(mWD_m_sarrWindowsOpen, vWD_i);
					}
					vWD_i.setValeur(vWD_i.opPlus(-1));
				}
				mWD_m_nWindowsOpen.setValeur(WDAPITableau.tableauOccurrence(mWD_m_sarrWindowsOpen));
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Handles a pending root request, or queues m_sDefaultWindow when nothing is open and nothing
	 * is pending; if both are empty it does nothing.
	 */
	public void fWD_mNavigatorFocusGain()
	{
		initExecMethodeClasse("mNavigatorFocusGain");

		try
		{

			//Sans fenêtre ouverte ni demande en attente, ouvre la fenêtre par défaut
			if(mWD_m_nWindowsOpen.opEgal(0)&mWD_m_sWindowToOpen.opEgal(""))
			{
				mWD_m_sWindowToOpen.setValeur(mWD_m_sDefaultWindow);
			}

			// Traite la demande d'ouverture de fenêtre en attente
			if(mWD_m_sWindowToOpen.opDiff(""))
			{
				//Ferme la première fenêtre de la liste si elle est encore ouverte
				if(mWD_m_nWindowsOpen.opSup(0)&&mWD_m_sarrWindowsOpen.getOccurrence().opSup(0)&&WDAPIFenetre.fenEtat(mWD_m_sarrWindowsOpen.get(1)).opDiff(8))
				{
					WDAPIFenetre.ferme(mWD_m_sarrWindowsOpen.get(1));
				}

				// The name is copied before m_sWindowToOpen is cleared, and the counter and list
				// are reset before the call, so the window becomes alias name_1 and a later focus
				// gain has no request to repeat. Passing false selects the child path in
				// mOpenWindow.
				WDObjet vWD_sLocalWindowToOpen = new WDChaineU();
				vWD_sLocalWindowToOpen.setValeur(mWD_m_sWindowToOpen);
				mWD_m_sWindowToOpen.setValeur("");
				mWD_m_nWindowsOpen.setValeur(0);
				WDAPITableau.tableauSupprimeTout(mWD_m_sarrWindowsOpen);
				fWD_mOpenWindow(vWD_sLocalWindowToOpen, new WDBooleen(false));
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Returns a new array of the entries whose leading characters, as many as the given name has,
	 * match the name by opEgalSouple. WIN_Home matches WIN_Home_3, and also a longer name with the
	 * same start such as WIN_HomeX_1.
	 */
	public WDObjet fWD_mGetAliasesForWindow(WDObjet vWD_asWindowName)
	{
		initExecMethodeClasse("mGetAliasesForWindow");

		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_nWidth = new WDEntier();
			WDObjet vWD_larrAliases;
			WDObjet vWD_asWindowName2 = WDParametre.traiterParametre(vWD_asWindowName, 1, false, 16);

			vWD_larrAliases = new WDTableauSimple(1, new int[]{0}, 0, 16);
			vWD_nWidth.setValeur(WDAPIChaine.taille(vWD_asWindowName2));
			IWDParcours parcours1 = null;
			try
			{
				WDObjet vWD_lsOpenWindowAlias = WDParcoursFactory.creerVariableParcours(mWD_m_sarrWindowsOpen);
				parcours1 = WDParcoursFactory.pourTout(mWD_m_sarrWindowsOpen, vWD_lsOpenWindowAlias, null, null, null, 2);

				while(parcours1.testParcours())
				{
					if(WDAPIChaine.gauche(parcours1.getVariableParcours(), vWD_nWidth.getInt()).opEgalSouple(vWD_asWindowName2))
					{
						WDAPITableau.tableauAjoute(vWD_larrAliases, parcours1.getVariableParcours());
					}
				}
			}
			finally
			{
				// finParcours runs even if the loop throws, which ends the traversal of
				// m_sarrWindowsOpen.
				if(parcours1 != null)
					parcours1.finParcours();
			}

			return vWD_larrAliases;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Returns the alias opened right after the given one, found by an exact opEgal match; with
	 * [A_1,B_2,C_3], B_2 gives C_3, while C_3 or an unknown alias gives an empty string.
	 */
	public WDObjet fWD_mGetChildAfterAlias(WDObjet vWD_asWindowAlias)
	{
		initExecMethodeClasse("mGetChildAfterAlias");

		try
		{
			WDObjet vWD_nOpenWindows = new WDEntier();
			WDObjet vWD_asCurrentAlias = WDParametre.traiterParametre(vWD_asWindowAlias, 1, false, 16);

			vWD_nOpenWindows.setValeur(mWD_m_nWindowsOpen);
			WDObjet vWD_i = new WDEntier(1);
			while(vWD_i.opInfEgal(vWD_nOpenWindows))
			{
				if(mWD_m_sarrWindowsOpen.get(vWD_i).opEgal(vWD_asCurrentAlias))
				{
					if(mWD_m_nWindowsOpen.opSup(vWD_i))
					{
						return mWD_m_sarrWindowsOpen.get(vWD_i.opPlus(1));
					}
					return new WDChaineU("");
				}
				vWD_i.opInc();
			}
			return new WDChaineU("");
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Closes every listed window, latest first, except entries equal to the argument when case is
	 * ignored; because entries are aliases, a bare window name such as WIN_Home keeps nothing,
	 * while WIN_Home_1 keeps that one entry.
	 */
	public void fWD_mCloseAllWindows(WDObjet vWD_sWindowTONotClose)
	{
		initExecMethodeClasse("mCloseAllWindows");

		try
		{
			WDObjet vWD_i;
			WDObjet vWD_sWindowToClose = new WDChaineU();
			WDObjet vWD_sWindow = WDParametre.traiterParametre(vWD_sWindowTONotClose, 1, false, 16);

			// Ferme les fenêtres ouvertes dans l'ordre inverse de leur ouverture
			vWD_i = new WDEntier(mWD_m_nWindowsOpen);
			// Counting down keeps the lower indices valid as entries are removed, and the counter
			// is afterwards set to what remains.
			while(vWD_i.opSupEgal(1))
			{
				vWD_sWindowToClose.setValeur(mWD_m_sarrWindowsOpen.get(vWD_i));
				if(WDAPIChaine.minuscule(vWD_sWindowToClose).opDiff(WDAPIChaine.minuscule(vWD_sWindow)))
				{
					WDAPITableau.tableauSupprime(mWD_m_sarrWindowsOpen, vWD_i);
					if(WDAPIFenetre.fenEtat(vWD_sWindowToClose).opDiff(8))
					{
						WDAPIFenetre.ferme(vWD_sWindowToClose);
					}
				}
				vWD_i.setValeur(vWD_i.opPlus(-1));
			}
			mWD_m_nWindowsOpen.setValeur(WDAPITableau.tableauOccurrence(mWD_m_sarrWindowsOpen));
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

}
