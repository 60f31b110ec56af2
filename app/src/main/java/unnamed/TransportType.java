/*
 * Four transport constants, an EnumEntries list built once from values() at class initialization,
 * and an empty companion object.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum TransportType {
    CAR,
    WALKING,
    CYCLE,
    UNKNOWN;

    /**
     * getEntries returns this same instance on every call.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion(null);

    public static EnumEntries getEntries() {
        return entries;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
