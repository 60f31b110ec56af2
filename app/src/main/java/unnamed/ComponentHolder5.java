/*
 * Holds a non-null LocalizedKeysSource as a StoreContract. The static block builds one companion
 * object and keeps no reference to it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ComponentHolder5 implements StoreContract {
    public final LocalizedKeysSource nameSymbolizer;

    static {
        new ComponentHolderCompanion(null);
    }

    public ComponentHolder5(LocalizedKeysSource localizedKeysSource) {
        // Throws NullPointerException for a null source before the field is set.
        localizedKeysSource.getClass();
        nameSymbolizer = localizedKeysSource;
    }

    public static final class ComponentHolderCompanion {
        public ComponentHolderCompanion(DefaultConstructorMarker marker) {
        }
    }
}
