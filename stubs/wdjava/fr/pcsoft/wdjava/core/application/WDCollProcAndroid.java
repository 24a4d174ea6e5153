/* Stand-in for the runtime library, which no registry serves: written from the generated code's calls. */
package fr.pcsoft.wdjava.core.application;

/** A collection of procedures: its bookkeeping calls do nothing here. */
public abstract class WDCollProcAndroid
{
	public void initDeclarationCollection()
	{
	}

	public static void finDeclarationCollection()
	{
	}

	public void initTerminaisonCollection()
	{
	}

	public static void finTerminaisonCollection()
	{
	}

	public void initExecProcGlobale(String nom)
	{
	}

	public static void finExecProcGlobale()
	{
	}
}
