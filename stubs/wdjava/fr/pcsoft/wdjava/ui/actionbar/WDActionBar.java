/* Stand-in for the runtime library, which no registry serves: written from the generated code's calls. */
package fr.pcsoft.wdjava.ui.actionbar;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.ui.WDChamp;

/** The window's action bar: the platform's, with its left (home) button when asked for. */
public abstract class WDActionBar extends WDChamp
{
	private boolean m_bBoutonGauche;

	protected View creerVue(Context contexte)
	{
		return null;
	}

	public void setParamBoutonGauche(boolean bVisible, int image, String libelle, String bulle)
	{
		m_bBoutonGauche = bVisible;
	}

	public boolean isBoutonGauche()
	{
		return m_bBoutonGauche;
	}

	public Object getValeur()
	{
		return null;
	}
}
