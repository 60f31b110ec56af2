/*
 * Creates a provider once at class initialization and requires a non-null keys source for each
 * instance.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Initializer3 {

    public Initializer3(LocalizedKeysSource localizedKeysSource) {
        // A null source throws NullPointerException at construction.
        localizedKeysSource.getClass();
    }

    static {
        // Runs once when the class is first loaded; the new provider is not stored.
        new Provider2(null);
    }

    public static final class Provider2
    implements Companion4 {
        public Provider2(DefaultConstructorMarker defaultConstructorMarker5) {
        }
    }
}
