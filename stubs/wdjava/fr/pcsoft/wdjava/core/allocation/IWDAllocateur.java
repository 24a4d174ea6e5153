/* Stand-in for the runtime library, which no registry serves: written from the generated code's calls. */
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

/** Makes the elements of an array. */
public interface IWDAllocateur
{
	boolean isDynamique();

	Class getClasseWD();

	int getTypeWL();

	WDObjet creerInstance();
}
