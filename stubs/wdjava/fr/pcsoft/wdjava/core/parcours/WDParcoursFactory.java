/* Stand-in for the runtime library, which no registry serves: written from the generated code's calls. */
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** FOR EACH over an array: each step puts the next element into the variable. */
public class WDParcoursFactory
{
	public static IWDParcours pourTout(WDObjet source, WDObjet variable, Object indice, Object compteur, Object filtre, int options, int sens)
	{
		int nbElements = source.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
		return new IWDParcours()
		{
			private int m_nIndice = 0;

			public boolean testParcours()
			{
				if (m_nIndice >= nbElements)
				{
					return false;
				}
				variable.setValeur(source.get(++m_nIndice));
				return true;
			}

			public WDObjet getVariableParcours()
			{
				return variable;
			}

			public void finParcours()
			{
			}
		};
	}

	public static WDObjet creerVariableParcours(WDObjet source)
	{
		return source.creerElement();
	}
}
