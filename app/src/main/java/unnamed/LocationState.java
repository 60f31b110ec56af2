/*
 * Holds a non-null provider callback and declares the three-state Kind enum, whose entries list is
 * cached once.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class LocationState {

    public final ActionCallback4 provider;

    public LocationState(ActionCallback4 provider) {
        // getClass() throws NullPointerException on a null provider before it is stored.
        provider.getClass();
        this.provider = provider;
        Kind kind = Kind.UNKNOWN;
    }

    public static void reset() {
        Kind kind = Kind.UNKNOWN;
    }

    public static void clear() {
        Kind kind = Kind.UNKNOWN;
    }

    public enum Kind {
        UNKNOWN,
        MAIN,
        NON_MAIN;

        /**
         * Built once from values() when the enum initializes, so getEntries hands back the same
         * object on every call.
         */
        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        public static EnumEntries getEntries() {
            return $ENTRIES;
        }
    }
}
