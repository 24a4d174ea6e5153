/* Stand-in for the runtime library, which no registry serves: written from the generated code's calls. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurAbstraite;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIVM
{
	/** Unwinds the code running when the program ends; the activity that ran it stops there. */
	public static class FinProgramme extends Error
	{
	}

	/** The app runs as deployed: the editor's test mode does not exist here. */
	public static WDObjet enModeTest()
	{
		return new WDBooleen(false);
	}

	/** The message of the error caught last. */
	public static WDObjet erreurInfo(int information)
	{
		return new WDChaineU(WDErreurAbstraite.getDerniereErreur());
	}

	public static WDObjet exceptionInfo(int information)
	{
		return erreurInfo(information);
	}

	/** Every activity of the app finishes and the collections end; the running code stops. */
	public static void finProgramme()
	{
		WDProjet.terminer();
		throw new FinProgramme();
	}
}
