/* Stand-in for the runtime library, which no registry serves: written from the generated code's calls. */
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_ADRESSE, PROP_PLAN, PROP_OCCURRENCE, PROP_VALEURAFFICHEE
}
