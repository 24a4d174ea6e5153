/* Stand-in for the runtime library, which no registry serves: written from the generated code's calls. */
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

/** What WDErreurNonFatale and WDException share: the error caught last, and a procedure's return value. */
public abstract class WDErreurAbstraite extends RuntimeException
{
	private static String ms_sDerniereErreur = "";

	protected WDErreurAbstraite(String message)
	{
		super(message);
	}

	/** Records this error as the last one; the generated code then runs its handler. */
	public boolean catch_GEN()
	{
		ms_sDerniereErreur = getMessage();
		return true;
	}

	public WDObjet getValeurRetour()
	{
		return new WDVoid("");
	}

	public static String getDerniereErreur()
	{
		return ms_sDerniereErreur;
	}
}
