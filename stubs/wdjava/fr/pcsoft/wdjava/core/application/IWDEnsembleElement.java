/* Stand-in for the runtime library, which no registry serves: written from the generated code's calls. */
package fr.pcsoft.wdjava.core.application;

/** What holds elements: the project. */
public interface IWDEnsembleElement
{
}
