/*
 * Looks up one record of the param data file by key and returns one of its fields, chosen by name.
 * The procedure lives in a collection held as one static instance. The project registers that
 * instance in its constructor, calls init at startup and term at shutdown. getProjet and
 * getEnsemble return the project singleton, which is null until the project object has been
 * constructed.
 */
package fr.quavaza.hjc_logisttab.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;

public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	public WDProjet getProjet()
	{
		return GWDPHJC_LogistTab.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPHJC_LogistTab.getInstance();
	}

	// ============================================================
	// instance & constructeur
	// ============================================================ 
	private static final GWDCPCOL_ProceduresGlobales ms_instance = new GWDCPCOL_ProceduresGlobales();
	public static final GWDCPCOL_ProceduresGlobales getInstance()
	{
		return ms_instance;
	}

	// ============================================================
	// Cycle de vie de la classe
	// ============================================================ 
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	// ============================================================
	// chargement et declaration des procedures de la collection
	// ============================================================ 
	public static WDObjet fWD_lit_Parametre(WDObjet p01, WDObjet p02)
	{
		// The finally block always calls finExecProcGlobale, so every exit closes the call context
		// opened here: a found value, the void result or a caught error.
		ms_instance.initExecProcGlobale("Lit_Parametre");
		try
		{
			// Searches the param item of the param file for the value p01, with names matched
			// regardless of case and accents; when nothing matches, control falls through to the
			// void return.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("param"),p01).getBoolean())
			{
				// Reads "Param." followed by p02 indirectly, so p02 = "Port" yields the Port field
				// of the record just found.
				return WDIndirection.get(new WDChaineU("Param.").opPlus(p02),6);
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecProcGlobale();
		}
		// Reached only when no record matched, so callers get a void value rather than a string.
		return (new WDVoid("fWD_lit_Parametre"));
	}

	protected String getNomCollection()
	{
		return "COL_Proc\u00e9duresGlobales";
	}
}
