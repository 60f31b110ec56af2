/*
 * Wraps a LocalizedKeysSource as an AddressInteractor. The class's static block creates one
 * Companion instance and does not keep it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DelegatingBackend implements AddressInteractor {
    public final LocalizedKeysSource delegate;

    static {
        new Companion(null);
    }

    public DelegatingBackend(LocalizedKeysSource delegate) {
        // Calling getClass on a null argument throws NullPointerException, so the field is never
        // left null.
        delegate.getClass();
        this.delegate = delegate;
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
