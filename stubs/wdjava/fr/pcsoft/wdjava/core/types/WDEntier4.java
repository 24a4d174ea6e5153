/* Stand-in for the runtime library, which no registry serves: written from the generated code's calls. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A 4-byte integer. */
public class WDEntier4 extends WDObjet
{
	private int m_nValeur;

	public WDEntier4()
	{
	}

	public WDEntier4(int valeur)
	{
		m_nValeur = valeur;
	}

	public Object getValeur()
	{
		return m_nValeur;
	}

	protected void affecter(Object valeur)
	{
		m_nValeur = (int) versNombre(valeur);
	}
}
