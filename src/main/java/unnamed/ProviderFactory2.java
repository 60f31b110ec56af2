/*
 * Single-method contract returning a ProvidedComponent from provide.
 */
package unnamed;

public interface ProviderFactory2 {
    ProvidedComponent provide();
}
