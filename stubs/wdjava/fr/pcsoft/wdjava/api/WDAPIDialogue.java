/* Stand-in for the runtime library, which no registry serves: written from the generated code's calls. */
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;

import fr.pcsoft.wdjava.core.application.WDProjet;

/** Messages to the user: an AlertDialog over the activity in front, extra texts as further lines. */
public class WDAPIDialogue
{
	public static void erreur(String message, String... lignes)
	{
		info(lignes.length == 0 ? message : message + "\n" + String.join("\n", lignes));
	}

	public static void info(String message)
	{
		new AlertDialog.Builder(WDProjet.getActiviteCourante()).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
	}
}
