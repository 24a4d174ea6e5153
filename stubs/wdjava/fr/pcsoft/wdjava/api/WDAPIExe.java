/* Stand-in for the runtime library, which no registry serves: written from the generated code's calls. */
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.pm.PackageManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIExe
{
	/** "VERSION": the app's version name. */
	public static WDObjet exeInfo(String information)
	{
		Context contexte = WDProjet.getContexte();
		try
		{
			return new WDChaineU(contexte.getPackageManager().getPackageInfo(contexte.getPackageName(), 0).versionName);
		}
		catch (PackageManager.NameNotFoundException e)
		{
			throw new WDErreurNonFatale(e.getMessage());
		}
	}
}
