/*
 * Enum of the four screen names, each paired with the fixed raw string used outside the code. The
 * companion's fromRawValue turns such a string back into a constant by scanning the entries, and
 * rejects strings it does not know.
 */
package unnamed;

import java.util.Iterator;

public enum GaliaScreen {
    SEARCH_SCREEN("search_screen"),
    CATALOG_SCREEN("catalog_screen"),
    ASSISTANT_MAIN_SCREEN("assistant_main_screen"),
    ASSISTANT_CHAT_SCREEN("assistant_chat_screen");

    private static final mrf $ENTRIES = EnumEntriesFactory.create(values());
    public static final Companion Companion = new Companion(null);
    private final String rawValue;

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }

        /**
         * Scans the entries in declaration order and returns the first whose raw value equals the
         * argument; for example, "catalog_screen" gives CATALOG_SCREEN. A null argument throws at
         * once, and an unmatched one goes to throwIllegalArgumentForObject with the rejected value
         * in the message.
         */
        public static GaliaScreen fromRawValue(String rawValue) {
            rawValue.getClass();
            Iterator iterator = GaliaScreen.getEntries().iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!ObjectsUtil.areEqual(((GaliaScreen) candidate).getRawValue(), rawValue));
            if (candidate != null) {
                return (GaliaScreen) candidate;
            }
            TinkXKeyConverter.throwIllegalArgumentForObject("Unknown GaliaScreenName rawValue: ".concat(rawValue));
            // Reached only if the helper above returns without throwing, in which case the caller
            // gets null.
            return null;
        }
    }

    GaliaScreen(String rawValue) {
        this.rawValue = rawValue;
    }

    public static mrf getEntries() {
        return $ENTRIES;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
