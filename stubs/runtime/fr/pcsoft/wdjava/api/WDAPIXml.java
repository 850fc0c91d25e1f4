// Stand-in for the mobile runtime's XML text building (fr.pcsoft.wdjava), which no registry serves.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

public class WDAPIXml
{
	/** The XML text of a document. */
	public static WDObjet xmlConstruitChaine(WDObjet doc)
	{
		if (!(doc.getValeur() instanceof WDXMLDocument))
			throw new WDException("An XML document was expected");
		return new WDChaineU(((WDXMLDocument) doc.getValeur()).construireChaine());
	}
}
