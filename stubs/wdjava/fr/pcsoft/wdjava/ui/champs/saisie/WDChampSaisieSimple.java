/* Stand-in for the runtime library, which no registry serves: written from the generated code's calls. */
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.ui.WDChamp;

/** An edit control: an EditText whose value is its text, masked for a password; its caption shows as the hint. */
public abstract class WDChampSaisieSimple extends WDChamp
{
	protected View creerVue(Context contexte)
	{
		return new EditText(contexte);
	}

	public void setLibelle(String libelle)
	{
		((EditText) m_vue).setHint(libelle);
	}

	public void setMotDePasse(boolean motDePasse)
	{
		if (motDePasse)
		{
			((EditText) m_vue).setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
		}
	}
}
