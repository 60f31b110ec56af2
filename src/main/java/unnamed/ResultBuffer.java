package unnamed;

import java.util.ArrayList;

/**
 * items starts empty. Variant lists exactly two values, Real and Virtual.
 */
public final class ResultBuffer {
    public final ArrayList items = new ArrayList<>();

    public enum Variant {
        Real,
        Virtual;

        private static final EnumEntries $ENTRIES = EnumEntriesFactory.enumEntries(values());

        public static EnumEntries getEntries() {
            return $ENTRIES;
        }
    }
}
