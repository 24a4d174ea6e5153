/* Stand-in for the runtime library, which no registry serves: written from the generated code's calls. */
package fr.pcsoft.wdjava.ui.style.degrade;

/** A background gradient. */
public interface IWDDegrade
{
}
