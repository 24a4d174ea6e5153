/* Stand-in for the runtime library, which no registry serves: written from the generated code's calls. */
package fr.pcsoft.wdjava.api;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIReg
{
	/** A key of an ini file; names are read without regard to case; the default where the file, section or key is missing. */
	public static WDObjet iniLit(String section, String cle, String defaut, String fichier)
	{
		String sectionLue = null;
		try
		{
			for (String ligne : Files.readAllLines(Paths.get(fichier.replace('\\', '/')), StandardCharsets.UTF_8))
			{
				ligne = ligne.trim();
				int egal = ligne.indexOf('=');
				if (ligne.startsWith("[") && ligne.endsWith("]"))
				{
					sectionLue = ligne.substring(1, ligne.length() - 1).trim();
				}
				else if (egal > 0 && section.equalsIgnoreCase(sectionLue) && cle.equalsIgnoreCase(ligne.substring(0, egal).trim()))
				{
					return new WDChaineU(ligne.substring(egal + 1).trim());
				}
			}
		}
		catch (IOException e)
		{
			// A missing or unreadable file gives the default.
		}
		return new WDChaineU(defaut);
	}
}
