/* Stand-in for the runtime library, which no registry serves: written from the generated code's calls. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

public class WDAPIListe
{
	public static void listeAjoute(WDCombo combo, String element)
	{
		combo.ajouter(element);
	}
}
