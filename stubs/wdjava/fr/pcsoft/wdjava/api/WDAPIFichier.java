/* Stand-in for the runtime library, which no registry serves: written from the generated code's calls. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** The app's folders: both are its files folder. */
public class WDAPIFichier
{
	public static WDObjet fRepDonnees()
	{
		return new WDChaineU(WDProjet.getContexte().getFilesDir().getPath());
	}

	public static WDObjet fRepExe()
	{
		return fRepDonnees();
	}
}
