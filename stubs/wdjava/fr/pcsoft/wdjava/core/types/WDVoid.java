/* Stand-in for the runtime library, which no registry serves: written from the generated code's calls. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** No value: equals only another void value. */
public class WDVoid extends WDObjet
{
	public WDVoid(String nom)
	{
	}

	public Object getValeur()
	{
		return null;
	}

	protected void affecter(Object valeur)
	{
	}
}
