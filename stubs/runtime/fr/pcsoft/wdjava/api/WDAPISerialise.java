// Stand-in for the mobile runtime's serialisation (fr.pcsoft.wdjava), which no registry serves, in
// the XML shape of the sample in GWDCPCOL_GlobalProcedures.fWD_testxml: <DOCUMENT>, the object
// element (class WL name, id="id0") with one child per serialisable member; dates YYYY-MM-DD,
// booleans 0/1; arrays of objects as <item href="#idK"/> whose elements follow as siblings of the
// object element (ids in document order); arrays of simple values as inline <item>value</item>.
package fr.pcsoft.wdjava.api;

import java.io.StringReader;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.IWDMembres;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDAPISerialise
{
	/** The format code callers give: XML. */
	public static final int PSF_XML = 512;
	private static final String FL = "\r\n";

	/** Writes the object's XML into the buffer. */
	public static WDObjet serialise(WDObjet objet, WDObjet tampon, int nFormat)
	{
		// nFormat is ignored and the output is always XML, whereas the real Serialize also writes
		// binary or JSON, as the format constant chooses.
		StringBuilder b = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>" + FL
			+ "<DOCUMENT xmlns:SOAP_ENC=\"http://schemas.xmlsoap.org/soap/encoding/\">" + FL);
		// Objects to write, in id order; array elements join the list as they are referenced.
		List<IWDMembres> objets = new ArrayList<>(List.of(membres(objet)));
		for (int i = 0; i < objets.size(); i++)
		{
			String nom = objets.get(i).getNomWL();
			b.append('<').append(nom).append(" id=\"id").append(i).append("\">").append(FL);
			ecrireMembres(b, objets.get(i), objets);
			b.append("</").append(nom).append('>').append(FL);
		}
		tampon.setValeur(b.append("</DOCUMENT>").append(FL).toString());
		return tampon;
	}

	private static void ecrireMembres(StringBuilder b, IWDMembres o, List<IWDMembres> objets)
	{
		for (WDClasse.Membre m : o.getMembres())
		{
			if (!m.m_bSerialisable || m.m_bStatique)
				continue;
			String n = m.m_strNomMembreWL;
			WDObjet v = m.m_refMembre.getValeur();
			if (v instanceof WDTableauSimple)
			{
				WDTableauSimple t = (WDTableauSimple) v;
				b.append('<').append(n).append(" SOAP_ENC:arrayType=\"").append(n).append('[').append(t.getElements().size()).append("]\">");
				for (WDObjet e : t.getElements())
				{
					if (t.isTableauObjets())
					{
						objets.add(membres(e));
						b.append(FL).append("<item href=\"#id").append(objets.size() - 1).append("\"/>");
					}
					else
						b.append("<item>").append(texte(e)).append("</item>");
				}
				b.append(t.isTableauObjets() && !t.getElements().isEmpty() ? FL : "").append("</").append(n).append('>').append(FL);
			}
			else if (v instanceof IWDMembres)
			{
				b.append('<').append(n).append('>').append(FL);
				ecrireMembres(b, (IWDMembres) v, objets);
				b.append("</").append(n).append('>').append(FL);
			}
			else
				b.append('<').append(n).append('>').append(texte(v)).append("</").append(n).append('>').append(FL);
		}
	}

	/** A simple value's text: dates YYYY-MM-DD ("" when empty), others as their text, escaped. */
	private static String texte(WDObjet v)
	{
		v = v.getValeur();
		if (v instanceof WDDate)
		{
			LocalDate d = ((WDDate) v).getLocalDate();
			return d == null ? "" : d.toString();
		}
		return v.getString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\r", "&#13;");
	}

	/**
	 * Fills the target in place from the XML in the buffer: members matched by WL name (ignoring
	 * case), absent ones left as they are, arrays rebuilt. Bad input throws WDException.
	 */
	public static WDObjet deserialise(WDObjet cible, WDObjet tampon, int nFormat)
	{
		// nFormat is ignored and only XML is read, whereas the real Deserialize also reads binary
		// or JSON buffers.
		IWDMembres objet = membres(cible);
		Element doc;
		try
		{
			DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
			f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			DocumentBuilder db = f.newDocumentBuilder();
			db.setErrorHandler(new DefaultHandler());
			doc = db.parse(new InputSource(new StringReader(tampon.getString()))).getDocumentElement();
		}
		catch (Exception e)
		{
			throw new WDException("Deserialisation failed: the buffer is not XML (" + e.getMessage() + ")", e);
		}
		if (!doc.getTagName().equals("DOCUMENT"))
			throw new WDException("Deserialisation failed: <DOCUMENT> expected, found <" + doc.getTagName() + ">");
		Map<String, Element> parId = new HashMap<>();
		for (Element e : enfants(doc))
			parId.putIfAbsent(e.getAttribute("id"), e);
		Element racine = parId.containsKey("id0") ? parId.get("id0") : enfants(doc).isEmpty() ? null : enfants(doc).get(0);
		if (racine == null || !racine.getTagName().equalsIgnoreCase(objet.getNomWL()))
			throw new WDException("Deserialisation failed: <" + objet.getNomWL() + "> expected, found "
				+ (racine == null ? "nothing" : "<" + racine.getTagName() + ">"));
		remplir(objet, racine, parId);
		return cible;
	}

	private static void remplir(IWDMembres objet, Element e, Map<String, Element> parId)
	{
		for (Element c : enfants(e))
		{
			WDObjet m = objet.getMembre(c.getTagName());
			if (m == null)
				continue;
			WDObjet v = m.getValeur();
			if (v instanceof WDTableauSimple)
			{
				WDTableauSimple t = (WDTableauSimple) v;
				t.supprimerTout();
				for (Element item : enfants(c))
				{
					WDObjet el = t.creerElement();
					String href = item.getAttribute("href");
					if (href.isEmpty())
						el.setValeur(item.getTextContent());
					else if (parId.containsKey(href.substring(1)) && href.startsWith("#"))
						remplir(membres(el), parId.get(href.substring(1)), parId);
					else
						throw new WDException("Deserialisation failed: no element " + href + " for " + c.getTagName());
					t.getElements().add(el);
				}
			}
			else if (v instanceof IWDMembres)
				remplir((IWDMembres) v, c, parId);
			else
				m.setValeur(c.getTextContent());
		}
	}

	private static IWDMembres membres(WDObjet o)
	{
		if (!(o.getValeur() instanceof IWDMembres))
			throw new WDException("Only classes and structures can be serialised, not " + o.getValeur().getClass().getSimpleName());
		return (IWDMembres) o.getValeur();
	}

	private static List<Element> enfants(Element e)
	{
		List<Element> l = new ArrayList<>();
		for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element)
				l.add((Element) n);
		return l;
	}
}
