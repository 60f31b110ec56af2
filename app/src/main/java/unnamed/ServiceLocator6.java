/*
 * Wraps one LocalizedKeysSource and rejects null. Instances are obtained from Koin through
 * Companion.resolve.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.scope.Scope;

public final class ServiceLocator6 {
    public static final int $stable;

    public static final Companion INSTANCE = new Companion(null);
    public final LocalizedKeysSource store;

    static {
        $stable = 8;
    }

    public ServiceLocator6(LocalizedKeysSource localizedKeysSource) {
        // getClass() throws NullPointerException on a null source before anything is stored.
        localizedKeysSource.getClass();
        this.store = localizedKeysSource;
    }

    public static final class Companion implements Companion4 {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * Uses the companion's own scope when it is a KoinScopeComponent and Koin's root scope
         * otherwise. It then asks that scope for a ServiceLocator6 with no qualifier and no
         * parameters.
         */
        public final ServiceLocator6 resolve() {
            Scope scope = (Object) this instanceof KoinScopeComponent ? ((KoinScopeComponent) (Object) this).getScope() : getKoin().getScopeRegistry().getRootScope();
            return (ServiceLocator6) scope.get(Reflection.getOrCreateKotlinClass(ServiceLocator6.class), null, null);
        }
    }
}
