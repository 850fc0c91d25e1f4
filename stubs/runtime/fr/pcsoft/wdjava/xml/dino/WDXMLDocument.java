// Stand-in for the mobile runtime's XML document (fr.pcsoft.wdjava), which no registry serves: a
// JDK DOM tree walked through PROP_NOEUDRACINE / PROP_NOEUDFILS (1-based lists of element nodes);
// a node's value is its text.
package fr.pcsoft.wdjava.xml.dino;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class WDXMLDocument extends WDObjet
{
	private Document m_doc;

	public WDXMLDocument()
	{
		try
		{
			m_doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		}
		catch (Exception e)
		{
			throw new WDException("Unable to create an XML document: " + e.getMessage(), e);
		}
	}

	/** A document read from XML text, or from a file when the source is not XML text. */
	public static WDXMLDocument ouvrir(String sSource)
	{
		try
		{
			DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
			f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			DocumentBuilder db = f.newDocumentBuilder();
			db.setErrorHandler(new DefaultHandler());
			WDXMLDocument d = new WDXMLDocument();
			d.m_doc = sSource.trim().startsWith("<") ? db.parse(new InputSource(new StringReader(sSource))) : db.parse(new File(sSource));
			d.m_doc.setXmlStandalone(true);
			return d;
		}
		catch (Exception e)
		{
			throw new WDException("Unable to read the XML document: " + e.getMessage(), e);
		}
	}

	/** The document as XML text. */
	public String construireChaine()
	{
		try
		{
			Transformer t = TransformerFactory.newInstance().newTransformer();
			t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
			StringWriter w = new StringWriter();
			t.transform(new DOMSource(m_doc), new StreamResult(w));
			return w.toString();
		}
		catch (Exception e)
		{
			throw new WDException("Unable to write the XML document: " + e.getMessage(), e);
		}
	}

	/** Assigning a document makes this one the same tree. */
	public void setValeur(WDObjet v)
	{
		if (!(v.getValeur() instanceof WDXMLDocument))
			throw new WDException("An XML document was expected");
		m_doc = ((WDXMLDocument) v.getValeur()).m_doc;
	}

	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop != EWDPropriete.PROP_NOEUDRACINE)
			return super.getProp(prop);
		List<Element> l = new ArrayList<>();
		if (m_doc.getDocumentElement() != null)
			l.add(m_doc.getDocumentElement());
		return new Noeuds(l);
	}

	/** A 1-based list of element nodes. */
	private static class Noeuds extends WDObjet
	{
		private final List<Element> m_noeuds;

		Noeuds(List<Element> l) { m_noeuds = l; }

		public WDObjet get(int i)
		{
			if (i < 1 || i > m_noeuds.size())
				throw new WDException("Invalid XML node index: " + i + " (there are " + m_noeuds.size() + ")");
			return new Noeud(m_noeuds.get(i - 1));
		}

		public WDObjet getOccurrence() { return new WDEntier(m_noeuds.size()); }
	}

	/** An element node: its value is its text; PROP_NOEUDFILS lists its child elements. */
	private static class Noeud extends WDObjet
	{
		private final Element m_element;

		Noeud(Element e) { m_element = e; }

		public String getString() { return m_element.getTextContent(); }
		public void setValeur(WDObjet v) { m_element.setTextContent(v.getString()); }
		protected int getTypeValeur() { return TEXTE; }

		public WDObjet getProp(EWDPropriete prop)
		{
			if (prop == EWDPropriete.PROP_NOEUDFILS)
			{
				List<Element> l = new ArrayList<>();
				for (org.w3c.dom.Node n = m_element.getFirstChild(); n != null; n = n.getNextSibling())
					if (n instanceof Element)
						l.add((Element) n);
				return new Noeuds(l);
			}
			return super.getProp(prop);
		}
	}
}
