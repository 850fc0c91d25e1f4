// Stand-in for the mobile runtime's project (fr.pcsoft.wdjava), which no registry serves: it keeps
// the windows and internal windows by name, the globals and the procedure collections, runs the
// project's initialisation in order, and opens the window of the manifest's launcher activity.
package fr.pcsoft.wdjava.core.application;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public abstract class WDProjet
{
	private static WDProjet ms_projet;

	private final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();
	private final Map<String, WDFenetreInterne> m_fenetresInternes = new LinkedHashMap<>();
	private final Map<String, WDObjet> m_globales = new LinkedHashMap<>();
	private final Map<String, Integer> m_fichiers = new LinkedHashMap<>();
	private String[] m_collections = {};
	private String m_sNom = "", m_sDescription = "";
	private String[] m_args;

	public WDProjet()
	{
		ms_projet = this;
	}

	/** The running project. */
	public static WDProjet getProjet()
	{
		return ms_projet;
	}

	public String getNomProjet() { return m_sNom; }

	// ---- what the generated project registers ------------------------------------------------

	public void ajouterFenetre(String sNom, WDFenetre f)
	{
		f.setNomProjet(sNom);
		m_fenetres.put(sNom.toLowerCase(), f);
	}

	public WDFenetre getFenetre(String sNom)
	{
		return m_fenetres.get(sNom.toLowerCase());
	}

	/** The internal window object is the project's public field "mWD_" + name. */
	public void ajouterFenetreInterne(String sNom)
	{
		try
		{
			m_fenetresInternes.put(sNom.toLowerCase(), (WDFenetreInterne) getClass().getField("mWD_" + sNom).get(this));
		}
		catch (ReflectiveOperationException e)
		{
			throw new WDException("The project has no internal window " + sNom + ".", e);
		}
	}

	public WDFenetreInterne getFenetreInterne(String sNom)
	{
		return m_fenetresInternes.get(sNom.toLowerCase());
	}

	public void ajouterVariableGlobale(String sNom, WDObjet v) { m_globales.put(sNom.toLowerCase(), v); }
	public void ajouterFichierAssocie(String sFichier, int nId, String s) { m_fichiers.put(sFichier.toUpperCase(), nId); }
	public void setLangueProjet(int[] tabLangues, int[] tabAlphabets, int nLangue, boolean b) {}
	public void setNomCollectionProcedure(String[] tabNoms) { m_collections = tabNoms; }

	/** A global procedure named "COL_Collection.Procedure": the static method fWD_Procedure of the collection's class. */
	public Method getProcedure(String sNom)
	{
		int p = sNom.lastIndexOf('.');
		String sCollection = p < 0 ? "" : sNom.substring(0, p), sProc = sNom.substring(p + 1);
		for (String c : m_collections)
			if (p < 0 || c.toLowerCase().endsWith(sCollection.toLowerCase()))
				try
				{
					Class<?> cl = Class.forName(getClass().getPackageName() + "." + c);
					for (Method m : cl.getDeclaredMethods())
						if (m.getName().equalsIgnoreCase("fWD_" + sProc) && m.getParameterCount() == 0)
						{
							m.setAccessible(true);
							return m;
						}
				}
				catch (ClassNotFoundException e)
				{
					// the next collection
				}
		throw new WDException("The procedure " + sNom + " does not exist.");
	}

	// ---- start -------------------------------------------------------------------------------

	public void initialiserProjet(String sNom, String sDescription, String[] args)
	{
		m_sNom = sNom;
		m_sDescription = sDescription;
		m_args = args;
		declarerRessources();
		initCollections();
		initProjet();
	}

	/** Opens the window of the activity the manifest launches (MAIN/LAUNCHER). */
	public WDObjet lancerProjet()
	{
		try (InputStream in = manifeste())
		{
			NodeList l = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("activity");
			for (int i = 0; i < l.getLength(); i++)
			{
				Element a = (Element) l.item(i);
				if (contient(a, "action", "android.intent.action.MAIN") && contient(a, "category", "android.intent.category.LAUNCHER"))
				{
					WDActivite act = (WDActivite) Class.forName(a.getAttribute("android:name")).getDeclaredConstructor().newInstance();
					WDFenetre f = WDActivite.fenetreDe(act);
					f.ouvrir(null, null, null);
					return new WDBooleen(true);
				}
			}
		}
		catch (WDException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new WDException("The project cannot start: " + e, e);
		}
		throw new WDException("The manifest declares no launcher activity.");
	}

	private InputStream manifeste() throws java.io.IOException
	{
		InputStream in = getClass().getClassLoader().getResourceAsStream("AndroidManifest.xml");
		return in != null ? in : Files.newInputStream(new File("src/main/AndroidManifest.xml").toPath());
	}

	private static boolean contient(Element activite, String sBalise, String sNom)
	{
		NodeList l = activite.getElementsByTagName(sBalise);
		for (int i = 0; i < l.getLength(); i++)
			if (sNom.equals(((Element) l.item(i)).getAttribute("android:name")))
				return true;
		return false;
	}

	// ---- hooks the generated project overrides -----------------------------------------------

	protected void declarerRessources() {}
	public void initCollections() {}
	public void initProjet() {}
	public String getVersionApplication() { return ""; }
	public String getNomSociete() { return ""; }
	public String getNomAPK() { return m_sNom; }
	public String getPackageRacine() { return getClass().getPackageName(); }
	public int getIdNomApplication() { return 0; }
	public int getIdIconeApplication() { return 0; }
	public int getInfoPlateforme(EWDInfoPlateforme e) { return 0; }
	public boolean isModeAnsi() { return false; }
	public boolean isAffectationTableauParCopie() { return true; }
	public boolean isAssistanceAutoHFActive() { return false; }
	public boolean isActiveThemeMaterialDesign() { return false; }
	public boolean isIgnoreErreurCertificatHTTPS() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
}
