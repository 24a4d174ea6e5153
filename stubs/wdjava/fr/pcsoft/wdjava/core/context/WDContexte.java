/* Stand-in for the runtime library, which no registry serves: written from the generated code's calls. */
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The window being run. */
public class WDContexte
{
	private static WDFenetre ms_maFenetre;

	public static WDFenetre getMaFenetre()
	{
		return ms_maFenetre;
	}

	public static void setMaFenetre(WDFenetre fenetre)
	{
		ms_maFenetre = fenetre;
	}
}
