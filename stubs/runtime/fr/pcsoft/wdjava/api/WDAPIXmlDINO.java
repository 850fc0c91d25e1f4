// Stand-in for the mobile runtime's XML document opening (fr.pcsoft.wdjava), which no registry serves.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

public class WDAPIXmlDINO
{
	/** The document read from the source: XML text, or the path of an XML file. */
	public static WDObjet xmlOuvre(WDObjet source, int nMode)
	{
		return WDXMLDocument.ouvrir(source.getString());
	}
}
