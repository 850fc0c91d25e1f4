// Stand-in for the mobile runtime's INI file reading (fr.pcsoft.wdjava), which no registry serves.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIReg
{
	/**
	 * The value of a key in a section of an INI file (names ignore case), or the default when the
	 * file, the section or the key is missing. Arguments in the callers' order: section, key,
	 * default, file.
	 */
	public static WDObjet iniLit(String sSection, String sCle, String sDefaut, String sFichier)
	{
		File f = WDAPIFichier.fichier(sFichier);
		try
		{
			if (f.isFile())
			{
				String section = null;
				for (String l : Files.readAllLines(f.toPath(), StandardCharsets.UTF_8))
				{
					l = l.trim();
					int eg = l.indexOf('=');
					if (l.startsWith("[") && l.endsWith("]"))
						section = l.substring(1, l.length() - 1).trim();
					else if (eg > 0 && !l.startsWith(";") && sSection.equalsIgnoreCase(section) && l.substring(0, eg).trim().equalsIgnoreCase(sCle))
						return new WDChaineU(l.substring(eg + 1).trim());
				}
			}
		}
		catch (IOException e)
		{
			// unreadable: the default
		}
		return new WDChaineU(sDefaut);
	}
}
