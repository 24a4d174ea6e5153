/* Stand-in for the runtime library, which no registry serves: written from the generated code's calls. */
package fr.pcsoft.wdjava.ui.cadre;

/** Frames: the stand-in draws none, so the frame setters get nothing. */
public class WDCadreFactory
{
	public static Object creerCadre_GEN(Object... parametres)
	{
		return null;
	}
}
