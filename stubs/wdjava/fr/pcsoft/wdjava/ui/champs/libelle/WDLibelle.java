/* Stand-in for the runtime library, which no registry serves: written from the generated code's calls. */
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.WDChamp;

/** A label: a TextView; its value is its text. */
public abstract class WDLibelle extends WDChamp
{
	protected View creerVue(Context contexte)
	{
		return new TextView(contexte);
	}
}
