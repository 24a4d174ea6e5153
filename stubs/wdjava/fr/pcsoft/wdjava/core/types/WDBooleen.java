/* Stand-in for the runtime library, which no registry serves: written from the generated code's calls. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A boolean: "0" and "" are false. */
public class WDBooleen extends WDObjet
{
	private boolean m_bValeur;

	public WDBooleen()
	{
	}

	public WDBooleen(boolean valeur)
	{
		m_bValeur = valeur;
	}

	public Object getValeur()
	{
		return m_bValeur;
	}

	protected void affecter(Object valeur)
	{
		String texte = versTexte(valeur);
		m_bValeur = !texte.isEmpty() && !texte.equals("0");
	}
}
