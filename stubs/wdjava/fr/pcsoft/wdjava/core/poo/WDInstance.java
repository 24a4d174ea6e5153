/* Stand-in for the runtime library, which no registry serves: written from the generated code's calls. */
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** A variable that holds a structure: reads and assignments go to that structure. */
public class WDInstance extends WDObjet
{
	private final WDObjet m_structure;

	public WDInstance(WDObjet structure)
	{
		m_structure = structure;
	}

	public Object getValeur()
	{
		return m_structure.getValeur();
	}

	protected void affecter(Object valeur)
	{
		m_structure.setValeur(versTexte(valeur));
	}

	public void setValeur(WDObjet valeur)
	{
		m_structure.setValeur(valeur instanceof WDInstance ? ((WDInstance) valeur).m_structure : valeur);
	}

	public WDObjet get(String membre)
	{
		return m_structure.get(membre);
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		return m_structure.getProp(propriete);
	}
}
