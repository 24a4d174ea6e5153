/* Stand-in for the runtime library, which no registry serves: written from the generated code's calls. */
package fr.pcsoft.wdjava.database.hf.analyse;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

/**
 * The analysis: its data files and their items, read from the SQL DDL "<name>.sql" in the assets.
 * Its files live in one SQLite database in the data folder, each with a record buffer.
 */
public class WDAnalyse
{
	private static WDAnalyse ms_analyseCourante;

	private final String m_sNom;
	private final Map<String, String> m_mapCreations = new LinkedHashMap<>();
	private final Map<String, List<String>> m_mapRubriques = new HashMap<>();
	private final Map<String, ContentValues> m_mapTampons = new HashMap<>();
	private final Map<String, Long> m_mapEnregistrementsLus = new HashMap<>();
	private SQLiteDatabase m_base;

	public WDAnalyse(String nom, String motDePasse)
	{
		m_sNom = nom;
		String ddl;
		try (InputStream entree = WDProjet.getContexte().getAssets().open(nom + ".sql"))
		{
			ddl = new String(entree.readAllBytes(), StandardCharsets.UTF_8);
		}
		catch (Exception e)
		{
			throw new WDErreurNonFatale("Analyse " + nom + " illisible : " + e.getMessage());
		}
		Matcher table = Pattern.compile("CREATE TABLE IF NOT EXISTS (\\w+)\\s*\\(([^;]*)\\)\\s*;", Pattern.CASE_INSENSITIVE).matcher(ddl);
		while (table.find())
		{
			List<String> rubriques = new ArrayList<>();
			for (String colonne : table.group(2).split(","))
			{
				rubriques.add(colonne.trim().split("\\s+")[0]);
			}
			m_mapCreations.put(table.group(1), table.group());
			m_mapRubriques.put(table.group(1), rubriques);
		}
	}

	/** The analysis of the project being started: the database of the one before is closed. */
	public static void setAnalyseCourante(WDAnalyse analyse)
	{
		if (ms_analyseCourante != null && ms_analyseCourante.m_base != null)
		{
			ms_analyseCourante.m_base.close();
		}
		ms_analyseCourante = analyse;
	}

	public static WDAnalyse getAnalyseCourante()
	{
		return ms_analyseCourante;
	}

	/** The database, opened at the first use. */
	public SQLiteDatabase getBase()
	{
		if (m_base == null)
		{
			m_base = SQLiteDatabase.openOrCreateDatabase(new File(WDAPIFichier.fRepDonnees().getString(), m_sNom + ".db"), null);
		}
		return m_base;
	}

	public Map<String, String> getCreations()
	{
		return m_mapCreations;
	}

	public List<String> getRubriques(String fichier)
	{
		return m_mapRubriques.get(fichier);
	}

	public ContentValues getTampon(String fichier)
	{
		return m_mapTampons.computeIfAbsent(fichier, f -> new ContentValues());
	}

	/** The rowid of the record last read in this file, null when the buffer holds a new record. */
	public Map<String, Long> getEnregistrementsLus()
	{
		return m_mapEnregistrementsLus;
	}

	/** The name as the analysis writes it, found without regard to case or accents. */
	public static String trouver(Iterable<String> noms, String nom, String genre)
	{
		for (String candidat : noms)
		{
			if (sansCasseNiAccent(candidat).equals(sansCasseNiAccent(nom)))
			{
				return candidat;
			}
		}
		throw new WDErreurNonFatale(genre + " inconnu dans l'analyse : " + nom);
	}

	private static String sansCasseNiAccent(String nom)
	{
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
	}
}
