/*
 * Keeps one Koin Scope, given at construction, in a public final field.
 */
package unnamed;

import org.koin.core.scope.Scope;

public final class ServiceHolder8 {
    public ServiceHolder8(Scope delegate) {
        this.delegate = delegate;
    }

    public final Scope delegate;
}
