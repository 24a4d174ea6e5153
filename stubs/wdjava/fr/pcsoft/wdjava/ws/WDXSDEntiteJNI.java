/* Stand-in for the runtime library, which no registry serves: written from the generated code's calls. */
package fr.pcsoft.wdjava.ws;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * A value of a web service's XML type: the elements it holds. A member is the list of the first
 * element's children of that name; its text is the first one's, "" when there is none.
 */
public class WDXSDEntiteJNI extends WDObjet
{
	private List<Element> m_tabElements = new ArrayList<>();

	public WDXSDEntiteJNI(String service, String espaceDeNoms, Object parent, String type)
	{
	}

	WDXSDEntiteJNI(List<Element> elements)
	{
		m_tabElements = elements;
	}

	public Object getValeur()
	{
		return m_tabElements.isEmpty() ? "" : m_tabElements.get(0).getTextContent();
	}

	protected void affecter(Object valeur)
	{
	}

	public void setValeur(WDObjet valeur)
	{
		m_tabElements = ((WDXSDEntiteJNI) valeur).m_tabElements;
	}

	public WDObjet get(String membre)
	{
		List<Element> enfants = new ArrayList<>();
		if (!m_tabElements.isEmpty())
		{
			for (Node enfant = m_tabElements.get(0).getFirstChild(); enfant != null; enfant = enfant.getNextSibling())
			{
				if (enfant instanceof Element && membre.equals(enfant.getLocalName()))
				{
					enfants.add((Element) enfant);
				}
			}
		}
		return new WDXSDEntiteJNI(enfants);
	}

	public WDObjet get(int indice)
	{
		return new WDXSDEntiteJNI(List.of(m_tabElements.get(indice - 1)));
	}

	public WDObjet creerElement()
	{
		return new WDXSDEntiteJNI(new ArrayList<>());
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		return propriete == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(m_tabElements.size()) : super.getProp(propriete);
	}
}
