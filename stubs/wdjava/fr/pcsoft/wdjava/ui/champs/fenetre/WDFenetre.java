/* Stand-in for the runtime library, which no registry serves: written from the generated code's calls. */
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.WDChamp;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;

/**
 * A window, shown by its activity: its controls are placed in a frame, and only those of plane 0 and
 * of the window's current plane are visible. A window opens on plane 1.
 */
public abstract class WDFenetre extends WDChamp
{
	private Activity m_activite;
	private final List<WDChamp> m_tabChamps = new ArrayList<>();
	private WDActionBar m_actionBar;
	private String m_sTitre = "";

	protected View creerVue(Context contexte)
	{
		return new FrameLayout(contexte);
	}

	protected void creerChamps()
	{
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void declarerGlobale(WDObjet[] parametres, int nbObligatoires, int nbOptionnels)
	{
	}

	public void init()
	{
	}

	/** Opens the window in its activity: controls, screen, title, then its global declarations and init(). */
	public void ouvrir(Activity activite)
	{
		m_activite = activite;
		WDContexte.setMaFenetre(this);
		m_tabChamps.clear();
		m_vue = creerVue(activite);
		creerChamps();
		initialiserObjet();
		activite.setContentView(m_vue);
		activite.setTitle(m_sTitre);
		if (m_actionBar != null)
		{
			activite.getActionBar().setDisplayHomeAsUpEnabled(m_actionBar.isBoutonGauche());
		}
		changerPlan(1);
		declarerGlobale(null);
		init();
	}

	/** Starts the activity of this window. */
	public void ouvrirActivite()
	{
		Activity courante = WDProjet.getActiviteCourante();
		try
		{
			courante.startActivity(new Intent(courante, Class.forName(getClass().getName() + "$WDActiviteFenetre")));
		}
		catch (ClassNotFoundException e)
		{
			throw new WDErreurNonFatale("Fenêtre sans activité : " + e.getMessage());
		}
	}

	public void checkOuverture()
	{
		if (m_activite == null || m_activite.isFinishing())
		{
			throw new WDErreurNonFatale("La fenêtre n'est pas ouverte.");
		}
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public WDActionBar getActionBarFenetre()
	{
		return m_actionBar;
	}

	public void setTitre(String titre)
	{
		m_sTitre = titre;
	}

	public void declarerAgencement(int... parametres)
	{
	}

	public void setAgencementEnEdition(int indexAgencement)
	{
	}

	public int getIndexAgencement()
	{
		return 0;
	}

	public void ajouter(String nom, WDChamp champ)
	{
		m_tabChamps.add(champ);
		int[] rectangle = champ.getRectangle();
		FrameLayout.LayoutParams parametres = new FrameLayout.LayoutParams(rectangle[2], rectangle[3]);
		parametres.leftMargin = rectangle[0];
		parametres.topMargin = rectangle[1];
		((FrameLayout) m_vue).addView(champ.getVue(), parametres);
	}

	public void ajouterActionBar(WDActionBar actionBar)
	{
		m_actionBar = actionBar;
	}

	public void ajouterVariableGlobale(String nom, WDObjet variable)
	{
	}

	private void changerPlan(int plan)
	{
		for (WDChamp champ : m_tabChamps)
		{
			champ.getVue().setVisibility(champ.getPlan() == 0 || champ.getPlan() == plan ? View.VISIBLE : View.GONE);
		}
	}

	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		if (propriete != EWDPropriete.PROP_PLAN)
		{
			super.setProp(propriete, valeur);
		}
		changerPlan(valeur.getInt());
	}

	public Object getValeur()
	{
		return null;
	}

	protected void affecter(Object valeur)
	{
	}
}
