/* Stand-in for the runtime library, which no registry serves: written from the generated code's calls. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.WDChamp;

public class WDAPIDivers
{
	/** Gives the focus to the control; the caller then returns to the user. */
	public static void donneFocusEtRetourUtilisateur(WDChamp champ)
	{
		champ.getVue().requestFocus();
	}
}
