/* Stand-in for the runtime library, which no registry serves: written from the generated code's calls. */
package fr.pcsoft.wdjava.core.application;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import android.app.Activity;
import android.content.Context;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The running project: its windows, associated files and analysis, and the activities of the app.
 * The launcher creates it; its state is set up again each time.
 */
public abstract class WDProjet implements IWDEnsembleElement
{
	private static WDProjet ms_projetEnCours;
	private static Context ms_contexte;
	private static final List<Activity> ms_tabActivites = new ArrayList<>();

	private final Map<String, WDFenetre> m_mapFenetres = new LinkedHashMap<>();
	private final Map<String, Integer> m_mapFichiersAssocies = new HashMap<>();

	protected WDProjet()
	{
		ms_projetEnCours = this;
	}

	public static WDProjet getProjetEnCours()
	{
		return ms_projetEnCours;
	}

	public static Context getContexte()
	{
		return ms_contexte;
	}

	/** The launcher starts the app: the project's state is set up again. */
	public static void demarrer(Activity lanceur)
	{
		ms_contexte = lanceur.getApplicationContext();
		ms_tabActivites.clear();
		ms_tabActivites.add(lanceur);
	}

	public static void ajouterActivite(Activity activite)
	{
		ms_tabActivites.remove(activite);
		ms_tabActivites.add(activite);
	}

	public static void retirerActivite(Activity activite)
	{
		ms_tabActivites.remove(activite);
	}

	/** The activity in front: the one shown or resumed last. */
	public static Activity getActiviteCourante()
	{
		return ms_tabActivites.get(ms_tabActivites.size() - 1);
	}

	/** Ends the program: every activity of the app finishes. */
	public static void terminer()
	{
		for (Activity activite : new ArrayList<>(ms_tabActivites))
		{
			activite.finish();
		}
		ms_projetEnCours.terminaisonCollections();
	}

	public abstract void trtInitProjet();

	protected abstract void declarerRessources();

	public abstract void initCollections();

	public abstract void terminaisonCollections();

	public abstract String getPackageRacine();

	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean bUnicode)
	{
	}

	public void ajouterCollectionProcedures(WDCollProcAndroid collection)
	{
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		m_mapFenetres.put(nom, fenetre);
	}

	public void ajouterAnalyse(WDAnalyse analyse)
	{
		WDAnalyse.setAnalyseCourante(analyse);
	}

	public void ajouterVariableGlobale(String nom, WDObjet variable)
	{
	}

	/** Registers a file shipped as a resource; one with a target ("##BDD##" = the data folder) is copied there unless it is there already. */
	public void ajouterFichierAssocie(String chemin, int idRessource, String cible)
	{
		m_mapFichiersAssocies.put(chemin, idRessource);
		if (cible.isEmpty())
		{
			return;
		}
		File fichier = new File(cible.replace("##BDD##", WDAPIFichier.fRepDonnees().getString()));
		if (fichier.exists())
		{
			return;
		}
		try (InputStream entree = ms_contexte.getResources().openRawResource(idRessource); OutputStream sortie = new FileOutputStream(fichier))
		{
			entree.transferTo(sortie);
		}
		catch (Exception e)
		{
			throw new WDErreurNonFatale("Copie de " + chemin + " impossible : " + e.getMessage());
		}
	}

	/** The resource of a file registered by ajouterFichierAssocie. */
	public InputStream ouvrirFichierAssocie(String chemin)
	{
		return ms_contexte.getResources().openRawResource(m_mapFichiersAssocies.get(chemin));
	}

	/** The launcher's part: resources, collections, the project's initialization, then the first window. */
	public void lancer()
	{
		declarerRessources();
		initCollections();
		trtInitProjet();
		m_mapFenetres.values().iterator().next().ouvrirActivite();
	}
}
