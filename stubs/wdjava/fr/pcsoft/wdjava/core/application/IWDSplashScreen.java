/* Stand-in for the runtime library, which no registry serves: written from the generated code's calls. */
package fr.pcsoft.wdjava.core.application;

/** The splash screen's settings, as resource ids. */
public interface IWDSplashScreen
{
	int getIdLogo();

	int getIdInfoVersion();

	boolean isAvecAnimationChargement();

	int getIdMessageChargement();

	int getIdNomApplication();
}
