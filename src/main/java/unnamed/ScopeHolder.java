/*
 * Static lookup that returns the registry's current scope holder, or its root when none is
 * current.
 */
package unnamed;

public interface ScopeHolder {
    static ScopeHolder current() {
        ScopeRegistry registry = Scopes.registry;
        ScopeHolder current = registry.current();
        if (current != null) {
            return current;
        }
        return registry.root();
    }
}
