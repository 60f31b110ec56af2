/*
 * Holds a LocalizedKeysSource that must not be null, and a class-wide limit fixed at 8 in the
 * static initializer. The static block also creates a Companion instance and discards it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StorageHolder {
    public static final int DEFAULT_LIMIT;
    public final LocalizedKeysSource storage;

    static {
        new Companion(null);
        DEFAULT_LIMIT = 8;
    }

    public StorageHolder(LocalizedKeysSource localizedKeysSource) {
        // Throws at construction if the source is null, so the storage field is never null
        // afterwards.
        Intrinsics.checkNotNullParameter(localizedKeysSource, "storage");
        this.storage = localizedKeysSource;
    }

    public static final class Companion implements Companion4 {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
