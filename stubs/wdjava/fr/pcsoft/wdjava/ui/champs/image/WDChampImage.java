/* Stand-in for the runtime library, which no registry serves: written from the generated code's calls. */
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.ui.WDChamp;

/** An image: an ImageView. */
public abstract class WDChampImage extends WDChamp
{
	protected View creerVue(Context contexte)
	{
		return new ImageView(contexte);
	}
}
