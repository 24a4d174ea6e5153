/* Stand-in for the runtime library, which no registry serves: written from the generated code's calls. */
package fr.pcsoft.wdjava.ui.champs.combo;

import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.WDChamp;

/** A combo: a single-choice list; its value is the chosen position from 1, -1 while nothing is chosen. */
public abstract class WDCombo extends WDChamp
{
	private ArrayAdapter<String> m_adaptateur;

	protected View creerVue(Context contexte)
	{
		ListView liste = new ListView(contexte);
		liste.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		m_adaptateur = new ArrayAdapter<>(contexte, android.R.layout.simple_list_item_single_choice);
		liste.setAdapter(m_adaptateur);
		return liste;
	}

	public void ajouter(String element)
	{
		m_adaptateur.add(element);
	}

	public Object getValeur()
	{
		int position = ((ListView) m_vue).getCheckedItemPosition();
		return position == ListView.INVALID_POSITION ? -1 : position + 1;
	}

	protected void affecter(Object valeur)
	{
		((ListView) m_vue).setItemChecked((int) versNombre(valeur) - 1, true);
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete != EWDPropriete.PROP_VALEURAFFICHEE)
		{
			return super.getProp(propriete);
		}
		int position = getInt();
		return new WDChaineU(position > 0 ? m_adaptateur.getItem(position - 1) : "");
	}
}
