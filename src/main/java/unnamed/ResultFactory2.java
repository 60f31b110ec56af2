/*
 * Single-method contract that creates a KeyedSpec from a given ScopeHolder.
 */
package unnamed;

public interface ResultFactory2 {
    KeyedSpec create(ScopeHolder scope);
}
