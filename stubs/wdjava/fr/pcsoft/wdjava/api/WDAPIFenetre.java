/* Stand-in for the runtime library, which no registry serves: written from the generated code's calls. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	/** Opens the window as a child: its activity starts over the current one. */
	public static void ouvreFille(WDFenetre fenetre)
	{
		fenetre.ouvrirActivite();
	}
}
