/* Stand-in for the runtime library, which no registry serves: written from the generated code's calls. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Text. */
public class WDChaineU extends WDObjet
{
	private String m_sValeur;

	public WDChaineU()
	{
		this("");
	}

	public WDChaineU(String valeur)
	{
		m_sValeur = valeur;
	}

	public Object getValeur()
	{
		return m_sValeur;
	}

	protected void affecter(Object valeur)
	{
		m_sValeur = versTexte(valeur);
	}
}
