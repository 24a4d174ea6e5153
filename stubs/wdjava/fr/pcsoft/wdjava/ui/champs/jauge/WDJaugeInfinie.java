/* Stand-in for the runtime library, which no registry serves: written from the generated code's calls. */
package fr.pcsoft.wdjava.ui.champs.jauge;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import fr.pcsoft.wdjava.ui.WDChamp;

/** An infinite gauge: an indeterminate ProgressBar. */
public abstract class WDJaugeInfinie extends WDChamp
{
	protected View creerVue(Context contexte)
	{
		return new ProgressBar(contexte);
	}
}
