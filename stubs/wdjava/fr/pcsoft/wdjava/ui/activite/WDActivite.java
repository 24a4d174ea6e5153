/* Stand-in for the runtime library, which no registry serves: written from the generated code's calls. */
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The activity of a window: opens it, and hands the action bar's left button to it. */
public abstract class WDActivite extends Activity
{
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDProjet.ajouterActivite(this);
		try
		{
			getFenetre().ouvrir(this);
		}
		catch (WDAPIVM.FinProgramme fin)
		{
		}
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		WDProjet.ajouterActivite(this);
		WDContexte.setMaFenetre(getFenetre());
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		WDProjet.retirerActivite(this);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem element)
	{
		if (element.getItemId() != android.R.id.home || getFenetre().getActionBarFenetre() == null)
		{
			return super.onOptionsItemSelected(element);
		}
		try
		{
			getFenetre().getActionBarFenetre().clicSurBoutonGauche();
		}
		catch (WDAPIVM.FinProgramme fin)
		{
		}
		return true;
	}
}
