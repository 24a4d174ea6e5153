/* Stand-in for the runtime library, which no registry serves: written from the generated code's calls. */
package fr.pcsoft.wdjava.core;

/** The value of a variable not allocated yet. */
public class WDVarNonAllouee extends WDObjet
{
	public static final WDObjet ref = new WDVarNonAllouee();

	public Object getValeur()
	{
		return null;
	}

	protected void affecter(Object valeur)
	{
		throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Variable non allouée.");
	}
}
