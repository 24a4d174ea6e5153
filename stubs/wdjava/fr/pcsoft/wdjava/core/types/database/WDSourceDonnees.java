/* Stand-in for the runtime library, which no registry serves: written from the generated code's calls. */
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.WDObjet;

/** A named data source: only registered, nothing reads it. */
public class WDSourceDonnees extends WDObjet
{
	private final String m_sNom;

	public WDSourceDonnees(String nom, String code, boolean bTemporaire)
	{
		m_sNom = nom;
	}

	public Object getValeur()
	{
		return m_sNom;
	}

	protected void affecter(Object valeur)
	{
	}
}
