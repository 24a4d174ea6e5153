/* Stand-in for the runtime library, which no registry serves: written from the generated code's calls. */
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.WDChamp;

/** A button: a Button whose click runs clicSurBoutonGauche. */
public abstract class WDBouton extends WDChamp
{
	protected View creerVue(Context contexte)
	{
		return new Button(contexte);
	}

	public void activerEcouteurClic()
	{
		m_vue.setOnClickListener(vue -> clicSurBoutonGauche());
	}
}
