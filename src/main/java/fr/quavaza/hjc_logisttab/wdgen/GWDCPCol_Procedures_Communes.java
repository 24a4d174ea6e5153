/*
 * Extracts the leading part of a "|"-separated string through Extrait_LINO, inside a procedure
 * collection held as one static instance. Like the other collection, the project constructor
 * registers it. It is initialised first and terminated last, and getProjet and getEnsemble both
 * return the project singleton.
 */
package fr.quavaza.hjc_logisttab.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCPCol_Procedures_Communes extends WDCollProcAndroid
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
	private static final GWDCPCol_Procedures_Communes ms_instance = new GWDCPCol_Procedures_Communes();
	public static final GWDCPCol_Procedures_Communes getInstance()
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
	public static WDObjet fWD_extrait_LINO(WDObjet p01)
	{
		// The finally block pairs this with finExecProcGlobale, which runs on the normal return
		// and on both caught error paths.
		ms_instance.initExecProcGlobale("Extrait_LINO");
		try
		{
			// Finds the position of "|" in p01, subtracts one and keeps that many characters from
			// the left. For example, with the separator reported at position 5, the count is 4 and
			// the first four characters are returned.
			return WDAPIChaine.gauche(p01,WDAPIChaine.position(p01,new WDChaineU("|")).opMoins(1).getInt());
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
	}

	protected String getNomCollection()
	{
		return "Col_Proc\u00e9dures_Communes";
	}
}
