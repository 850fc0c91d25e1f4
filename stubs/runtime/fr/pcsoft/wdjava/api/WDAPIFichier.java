// Stand-in for the mobile runtime's file functions (fr.pcsoft.wdjava), which no registry serves.
// Files are real, in the device folder (WDReglages.getRepertoireAppareil()); "\" in a path is taken
// as the separator and relative paths start from the device folder. Text files are UTF-8, lines
// end with CR LF. A failure returns -1 or false and leaves its text for erreurInfo().
package fr.pcsoft.wdjava.api;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDReglages;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class WDAPIFichier
{
	// Open modes: read, write, create when missing, append (the log class's queue uses 2304:
	// create + append).
	public static final int FO_LECTURE = 1, FO_ECRITURE = 2, FO_CREATION = 0x100, FO_AJOUT = 0x800;
	/** What fLitLigne gives at the end of the file. */
	public static final String FIN_FICHIER = "\u0004";

	private static final Map<Integer, Closeable> ms_fichiers = new HashMap<>();
	private static int ms_nDernier = 0;

	/** The program folder: the device folder. */
	public static WDObjet fRepExe()
	{
		return new WDChaineU(WDReglages.getRepertoireAppareil().getPath());
	}

	/** The data folder: the device folder. */
	public static WDObjet fRepDonnees()
	{
		return new WDChaineU(WDReglages.getRepertoireAppareil().getPath());
	}

	/** The path with "\" (and "/") turned into this platform's separator. */
	public static WDObjet fSeparateur(String sChemin, WDObjet nOption)
	{
		return new WDChaineU(sChemin.replace('\\', '/').replace('/', File.separatorChar));
	}

	public static WDObjet fRepCree(String sChemin)
	{
		File f = fichier(sChemin);
		return resultat(f.isDirectory() || f.mkdirs(), "Unable to create the folder " + f);
	}

	public static WDObjet fFichierExiste(String sChemin)
	{
		return new WDBooleen(fichier(sChemin).exists());
	}

	/** Opens a text file; returns its id (> 0), or -1. */
	public static synchronized WDObjet fOuvre(String sChemin, int nMode)
	{
		File f = fichier(sChemin);
		try
		{
			Closeable c;
			if ((nMode & (FO_ECRITURE | FO_CREATION | FO_AJOUT)) == 0)
				c = Files.newBufferedReader(f.toPath(), StandardCharsets.UTF_8);
			else if (!f.exists() && (nMode & FO_CREATION) == 0)
				throw new IOException("the file does not exist");
			else
				c = Files.newBufferedWriter(f.toPath(), StandardCharsets.UTF_8, StandardOpenOption.CREATE, StandardOpenOption.WRITE,
					(nMode & FO_AJOUT) != 0 ? StandardOpenOption.APPEND : StandardOpenOption.TRUNCATE_EXISTING);
			ms_fichiers.put(++ms_nDernier, c);
			return new WDEntier(ms_nDernier);
		}
		catch (IOException e)
		{
			WDException.setDerniere("Unable to open the file " + f + ": " + (e instanceof NoSuchFileException ? "the file does not exist" : e.getMessage()));
			return new WDEntier(-1);
		}
	}

	/** Writes a line; returns the number of characters written, or -1. */
	public static synchronized WDObjet fEcritLigne(int nId, String sLigne)
	{
		try
		{
			if (!(ms_fichiers.get(nId) instanceof BufferedWriter))
				throw new IOException("no file open for writing with id " + nId);
			((BufferedWriter) ms_fichiers.get(nId)).write(sLigne + "\r\n");
			return new WDEntier(sLigne.length() + 2);
		}
		catch (IOException e)
		{
			WDException.setDerniere("Unable to write to the file: " + e.getMessage());
			return new WDEntier(-1);
		}
	}

	/** The next line without its end, or FIN_FICHIER at the end of the file (or on error). */
	public static synchronized WDObjet fLitLigne(int nId)
	{
		try
		{
			if (!(ms_fichiers.get(nId) instanceof BufferedReader))
				throw new IOException("no file open for reading with id " + nId);
			String s = ((BufferedReader) ms_fichiers.get(nId)).readLine();
			return new WDChaineU(s == null ? FIN_FICHIER : s);
		}
		catch (IOException e)
		{
			WDException.setDerniere("Unable to read the file: " + e.getMessage());
			return new WDChaineU(FIN_FICHIER);
		}
	}

	public static synchronized WDObjet fFerme(int nId)
	{
		Closeable c = ms_fichiers.remove(nId);
		try
		{
			if (c == null)
				throw new IOException("no file open with id " + nId);
			c.close();
			return new WDEntier(0);
		}
		catch (IOException e)
		{
			WDException.setDerniere("Unable to close the file: " + e.getMessage());
			return new WDEntier(-1);
		}
	}

	public static WDObjet fRenomme(String sSource, String sCible)
	{
		try
		{
			Files.move(fichier(sSource).toPath(), fichier(sCible).toPath(), StandardCopyOption.REPLACE_EXISTING);
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			return resultat(false, "Unable to rename " + sSource + " to " + sCible + ": " + e);
		}
	}

	public static WDObjet fSupprime(String sChemin)
	{
		File f = fichier(sChemin);
		return resultat(f.isFile() && f.delete(), "Unable to delete the file " + f);
	}

	/** Writes the whole text into the file (replacing it), creating its folder when missing. */
	public static WDObjet fSauveTexte(String sChemin, WDObjet texte)
	{
		File f = fichier(sChemin);
		try
		{
			if (f.getParentFile() != null)
				f.getParentFile().mkdirs();
			Files.writeString(f.toPath(), texte.getString(), StandardCharsets.UTF_8);
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			return resultat(false, "Unable to save the file " + f + ": " + e);
		}
	}

	/** A caller's path: "\" as separator, relative to the device folder. */
	static File fichier(String sChemin)
	{
		File f = new File(sChemin.replace('\\', '/').replace('/', File.separatorChar));
		return f.isAbsolute() ? f : new File(WDReglages.getRepertoireAppareil(), f.getPath());
	}

	private static WDObjet resultat(boolean b, String sErreur)
	{
		if (!b)
			WDException.setDerniere(sErreur);
		return new WDBooleen(b);
	}
}
