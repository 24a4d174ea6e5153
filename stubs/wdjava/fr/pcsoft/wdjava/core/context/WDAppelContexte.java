/* Stand-in for the runtime library, which no registry serves: written from the generated code's calls. */
package fr.pcsoft.wdjava.core.context;

/** The calling context: errors are always handed to the generated code's catch blocks. */
public class WDAppelContexte
{
	private static final WDAppelContexte ms_contexte = new WDAppelContexte();

	public static WDAppelContexte getContexte()
	{
		return ms_contexte;
	}

	public void activerGestionAutoErreurNonFatale(int mode, Object traitement)
	{
	}

	public void activerGestionAutoException(int mode, Object traitement)
	{
	}
}
