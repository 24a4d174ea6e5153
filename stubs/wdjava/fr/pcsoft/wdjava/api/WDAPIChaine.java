/* Stand-in for the runtime library, which no registry serves: written from the generated code's calls. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** String functions; positions count from 1. */
public class WDAPIChaine
{
	/** The n-th piece of the text cut at each separator, "" past the last one. */
	public static WDObjet extraitChaine(WDObjet chaine, int rang, WDObjet separateur)
	{
		String[] morceaux = chaine.getString().split(java.util.regex.Pattern.quote(separateur.getString()), -1);
		return new WDChaineU(rang >= 1 && rang <= morceaux.length ? morceaux[rang - 1] : "");
	}

	/** The first characters of the text; "" for a length of 0 or less. */
	public static WDObjet gauche(WDObjet chaine, int longueur)
	{
		String texte = chaine.getString();
		return new WDChaineU(texte.substring(0, Math.max(0, Math.min(longueur, texte.length()))));
	}

	/** Where the searched text first starts, 0 when it is not found. */
	public static WDObjet position(WDObjet chaine, WDObjet recherche)
	{
		return new WDEntier4(chaine.getString().indexOf(recherche.getString()) + 1);
	}
}
