/* Stand-in for the runtime library, which no registry serves: written from the generated code's calls. */
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/** A one-dimension array whose elements come from its allocator. */
public class WDTableauSimple extends WDObjet
{
	private final List<WDObjet> m_tabElements = new ArrayList<>();

	public WDTableauSimple(int nbDimensions, int[] tailles, int options, IWDAllocateur allocateur, int mode)
	{
		for (int i = 0; i < tailles[0]; i++)
		{
			m_tabElements.add(allocateur.creerInstance());
		}
	}

	public Object getValeur()
	{
		return null;
	}

	protected void affecter(Object valeur)
	{
	}
}
