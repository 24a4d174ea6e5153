/* Stand-in for the runtime library, which no registry serves: written from the generated code's calls. */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * A value. getValeur() gives it as a plain Java object (String, Integer, Boolean, or null for a void
 * value); the operators follow the language's rules on it.
 */
public abstract class WDObjet
{
	public abstract Object getValeur();

	protected abstract void affecter(Object valeur);

	public void setValeur(int valeur)
	{
		affecter(valeur);
	}

	public void setValeur(String valeur)
	{
		affecter(valeur);
	}

	public void setValeur(WDObjet valeur)
	{
		affecter(valeur.getValeur());
	}

	public String getString()
	{
		return versTexte(getValeur());
	}

	public int getInt()
	{
		return (int) versNombre(getValeur());
	}

	public boolean getBoolean()
	{
		Object v = getValeur();
		return estNumerique(v) ? versNombre(v) != 0 : !versTexte(v).isEmpty();
	}

	/** Concatenates when either side is text, else adds. */
	public WDObjet opPlus(WDObjet autre)
	{
		Object a = getValeur(), b = autre.getValeur();
		if (a instanceof String || b instanceof String || a == null || b == null)
		{
			return new WDChaineU(versTexte(a) + versTexte(b));
		}
		return new WDEntier4((int) (versNombre(a) + versNombre(b)));
	}

	public WDObjet opPlus(String autre)
	{
		return opPlus(new WDChaineU(autre));
	}

	public WDObjet opMoins(int autre)
	{
		return new WDEntier4(getInt() - autre);
	}

	public void opPlusEgal(WDObjet autre)
	{
		setValeur(opPlus(autre));
	}

	public boolean opEgal(WDObjet autre, int option)
	{
		return comparer(getValeur(), autre.getValeur()) == 0;
	}

	public boolean opEgal(String autre, int option)
	{
		return comparer(getValeur(), autre) == 0;
	}

	public boolean opEgal(int autre, int option)
	{
		return comparer(getValeur(), autre) == 0;
	}

	public boolean opDiff(WDObjet autre)
	{
		return !opEgal(autre, 0);
	}

	public boolean opDiff(String autre)
	{
		return !opEgal(autre, 0);
	}

	public boolean opSup(int autre)
	{
		return comparer(getValeur(), autre) > 0;
	}

	public WDObjet get(String membre)
	{
		throw new WDErreurNonFatale("Le membre " + membre + " n'existe pas.");
	}

	/** The element at this index, from 1, of an array. */
	public WDObjet get(int indice)
	{
		throw new WDErreurNonFatale("Cette valeur n'est pas un tableau.");
	}

	/** A new variable of this array's element type. */
	public WDObjet creerElement()
	{
		throw new WDErreurNonFatale("Cette valeur n'est pas un tableau.");
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		throw new WDErreurNonFatale("Propriété " + propriete + " non disponible.");
	}

	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		throw new WDErreurNonFatale("Propriété " + propriete + " non disponible.");
	}

	/** Numbers, or text that reads as a number, compare as numbers, else as text; a void value equals only a void value. */
	private static int comparer(Object a, Object b)
	{
		if (a == null || b == null)
		{
			return a == b ? 0 : (a == null ? -1 : 1);
		}
		if (estNumerique(a) && estNumerique(b))
		{
			return Double.compare(versNombre(a), versNombre(b));
		}
		return versTexte(a).compareTo(versTexte(b));
	}

	protected static String versTexte(Object v)
	{
		if (v instanceof Boolean)
		{
			return (Boolean) v ? "1" : "0";
		}
		return v == null ? "" : v.toString();
	}

	private static boolean estNumerique(Object v)
	{
		if (v instanceof String)
		{
			try
			{
				Double.parseDouble((String) v);
				return !((String) v).isBlank();
			}
			catch (NumberFormatException e)
			{
				return false;
			}
		}
		return v instanceof Number || v instanceof Boolean;
	}

	protected static double versNombre(Object v)
	{
		if (v instanceof Boolean)
		{
			return (Boolean) v ? 1 : 0;
		}
		if (v instanceof Number)
		{
			return ((Number) v).doubleValue();
		}
		return estNumerique(v) ? Double.parseDouble((String) v) : 0;
	}
}
