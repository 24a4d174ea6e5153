/* Stand-in for the runtime library, which no registry serves: written from the generated code's calls. */
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.List;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;

/** Data files, handed on to the analysis's SQLite database; values go in as SQL parameters. */
public class WDAPIHF
{
	private static String ms_sDerniereErreur = "";

	public static WDObjet getFichierSansCasseNiAccent(String nom)
	{
		return new WDChaineU(WDAnalyse.trouver(WDAnalyse.getAnalyseCourante().getCreations().keySet(), nom, "Fichier"));
	}

	public static WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		List<String> rubriques = new ArrayList<>();
		for (String fichier : WDAnalyse.getAnalyseCourante().getCreations().keySet())
		{
			rubriques.addAll(WDAnalyse.getAnalyseCourante().getRubriques(fichier));
		}
		return new WDChaineU(WDAnalyse.trouver(rubriques, nom, "Rubrique"));
	}

	/** Creates the files that don't exist yet: "*" for all of them. */
	public static void hCreationSiInexistant(WDObjet fichiers)
	{
		WDAnalyse analyse = WDAnalyse.getAnalyseCourante();
		try
		{
			for (String fichier : analyse.getCreations().keySet())
			{
				if (fichiers.getString().equals("*") || fichier.equals(fichiers.getString()))
				{
					analyse.getBase().execSQL(analyse.getCreations().get(fichier));
				}
			}
		}
		catch (SQLException e)
		{
			throw erreur(e);
		}
	}

	public static void hSupprimeTout(WDObjet fichier)
	{
		try
		{
			WDAnalyse.getAnalyseCourante().getBase().delete(fichier.getString(), null, null);
		}
		catch (SQLException e)
		{
			throw erreur(e);
		}
	}

	/** Clears the file's buffer: it then holds a new record. */
	public static void hRaz(WDObjet fichier)
	{
		WDAnalyse analyse = WDAnalyse.getAnalyseCourante();
		analyse.getTampon(fichier.getString()).clear();
		analyse.getEnregistrementsLus().remove(fichier.getString());
	}

	/** Copies the variable's members named as the file's items into its buffer. */
	public static void memoireVersFichier(WDObjet variable, WDObjet fichier)
	{
		WDAnalyse analyse = WDAnalyse.getAnalyseCourante();
		for (String rubrique : analyse.getRubriques(fichier.getString()))
		{
			analyse.getTampon(fichier.getString()).put(rubrique, variable.get(rubrique).getString());
		}
	}

	/** Adds the buffer as a record, or writes it over the record last read. */
	public static void hEnregistre(WDObjet fichier)
	{
		WDAnalyse analyse = WDAnalyse.getAnalyseCourante();
		ContentValues tampon = analyse.getTampon(fichier.getString());
		Long enregistrementLu = analyse.getEnregistrementsLus().get(fichier.getString());
		try
		{
			if (enregistrementLu == null)
			{
				analyse.getBase().insertOrThrow(fichier.getString(), null, tampon);
			}
			else
			{
				analyse.getBase().update(fichier.getString(), tampon, "rowid = ?", new String[]{enregistrementLu.toString()});
			}
		}
		catch (SQLException e)
		{
			throw erreur(e);
		}
	}

	/** Reads the first record whose item equals the value into the buffer: true when there is one. */
	public static WDObjet hLitRecherchePremier(WDObjet fichier, WDObjet rubrique, WDObjet valeur)
	{
		WDAnalyse analyse = WDAnalyse.getAnalyseCourante();
		String sql = "SELECT rowid, * FROM \"" + fichier.getString() + "\" WHERE \"" + rubrique.getString() + "\" = ? ORDER BY rowid LIMIT 1";
		try (Cursor curseur = analyse.getBase().rawQuery(sql, new String[]{valeur.getString()}))
		{
			if (!curseur.moveToFirst())
			{
				return new WDBooleen(false);
			}
			ContentValues tampon = analyse.getTampon(fichier.getString());
			for (int colonne = 1; colonne < curseur.getColumnCount(); colonne++)
			{
				tampon.put(curseur.getColumnName(colonne), curseur.getString(colonne));
			}
			analyse.getEnregistrementsLus().put(fichier.getString(), curseur.getLong(0));
			return new WDBooleen(true);
		}
		catch (SQLException e)
		{
			throw erreur(e);
		}
	}

	/** The message of the last data file failure. */
	public static WDObjet hErreurInfo(int information)
	{
		return new WDChaineU(ms_sDerniereErreur);
	}

	private static WDErreurNonFatale erreur(SQLException e)
	{
		ms_sDerniereErreur = e.getMessage();
		return new WDErreurNonFatale("Erreur sur les fichiers de données : " + e.getMessage());
	}
}
