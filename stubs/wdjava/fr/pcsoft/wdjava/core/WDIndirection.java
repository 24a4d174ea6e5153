/* Stand-in for the runtime library, which no registry serves: written from the generated code's calls. */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;

/** A name given as text: "File.item" reads that item of the file's buffer. */
public class WDIndirection
{
	public static WDObjet get(WDObjet nom, int options)
	{
		String[] parties = nom.getString().split("\\.", 2);
		String fichier = WDAPIHF.getFichierSansCasseNiAccent(parties[0]).getString();
		String rubrique = WDAnalyse.trouver(WDAnalyse.getAnalyseCourante().getRubriques(fichier), parties[1], "Rubrique");
		return new WDChaineU(WDObjet.versTexte(WDAnalyse.getAnalyseCourante().getTampon(fichier).getAsString(rubrique)));
	}
}
