/* Stand-in for the runtime library, which no registry serves: written from the generated code's calls. */
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends WDErreurAbstraite
{
	public WDErreurNonFatale(String message)
	{
		super(message);
	}
}
