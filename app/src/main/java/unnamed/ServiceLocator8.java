/*
 * Holder whose constructor only null-checks its keys source and keeps no state. Its static block
 * creates a companion registrar and keeps no reference to it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ServiceLocator8 {
    static {
        new ServiceRegistrar(null);
    }

    public ServiceLocator8(LocalizedKeysSource localizedKeysSource) {
        localizedKeysSource.getClass();
    }

    public static final class ServiceRegistrar implements Companion4 {
        public ServiceRegistrar(DefaultConstructorMarker defaultConstructorMarker5) {
        }
    }
}
