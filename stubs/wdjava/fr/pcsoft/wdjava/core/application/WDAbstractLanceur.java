/* Stand-in for the runtime library, which no registry serves: written from the generated code's calls. */
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;
import android.os.StrictMode;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The launcher activity: shows the splash screen, creates the project, runs its initialization and
 * opens its first window.
 */
public abstract class WDAbstractLanceur extends Activity
{
	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		// The generated code calls the web service on the UI thread and waits for its answer.
		StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
		WDProjet.demarrer(this);
		WDProjet projet;
		IWDSplashScreen splash;
		try
		{
			projet = getClasseProjet().getDeclaredConstructor().newInstance();
			splash = (IWDSplashScreen) Class.forName(projet.getPackageRacine() + ".wdgen.WDSplashScreenGen").getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		LinearLayout ecran = new LinearLayout(this);
		ecran.setOrientation(LinearLayout.VERTICAL);
		ImageView logo = new ImageView(this);
		logo.setImageResource(splash.getIdLogo());
		ecran.addView(logo);
		for (int idTexte : new int[]{splash.getIdNomApplication(), splash.getIdInfoVersion(), splash.getIdMessageChargement()})
		{
			TextView texte = new TextView(this);
			texte.setText(idTexte);
			ecran.addView(texte);
		}
		if (splash.isAvecAnimationChargement())
		{
			ecran.addView(new ProgressBar(this));
		}
		setContentView(ecran);
		projet.lancer();
		finish();
	}
}
