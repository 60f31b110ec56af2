/*
 * Holds a LocalizedKeysSource in a final field; loading the class creates a Companion instance
 * that is not kept anywhere.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ItemWrapper {
    public final LocalizedKeysSource source;

    public static final class Companion implements Companion4 {
        public Companion(DefaultConstructorMarker defaultConstructorMarker5) {
        }
    }

    static {
        new Companion(null);
    }

    public ItemWrapper(LocalizedKeysSource localizedKeysSource) {
        this.source = localizedKeysSource;
    }
}
