/*
 * Declares one accessor that returns a ContextConfig from getCoilImpl.
 */
package unnamed;

public interface ContextConfigProvider {
    ContextConfig getCoilImpl();
}
