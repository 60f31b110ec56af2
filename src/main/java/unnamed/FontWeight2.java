/*
 * Maps three weight choices, Black, Bold and Regular, to fixed TextWeight values within a Compose
 * call. Each constant's getValue casts the tracker to androidx.compose.runtime.a, calls J0 with
 * that constant's own integer, reads CompositionKeys.DEFAULT, and calls J before it returns its
 * weight. A tracker of any other class fails the cast with ClassCastException.
 */
package unnamed;

public enum FontWeight2 {
    Black(null) {
        @Override
        public TextWeight getValue(ChangeTracker tracker, int i) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
            composer.J0(-599567909);
            CompositionKey key = CompositionKeys.DEFAULT;
            TextWeight weight = TextWeight.BLACK;
            // Each J0 call is followed by J before returning, in the same order in all three
            // constants.
            composer.J();
            return weight;
        }
    },
    Bold(null) {
        @Override
        public TextWeight getValue(ChangeTracker tracker, int i) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
            composer.J0(523834321);
            CompositionKey key = CompositionKeys.DEFAULT;
            TextWeight weight = TextWeight.BOLD;
            composer.J();
            return weight;
        }
    },
    Regular(null) {
        @Override
        public TextWeight getValue(ChangeTracker tracker, int i) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
            composer.J0(-1303787);
            CompositionKey key = CompositionKeys.DEFAULT;
            TextWeight weight = TextWeight.REGULAR;
            composer.J();
            return weight;
        }
    };

    /**
     * Built once from values(), so getEntries returns the same list in Black, Bold, Regular order.
     */
    private static final EnumEntryList ENTRIES = EnumEntriesFactory.entriesOf(values());

    /**
     * The marker is ignored; this only delegates to the no-argument constructor.
     */
    FontWeight2(ConstructorMarker marker) {
        this();
    }

    public static EnumEntryList getEntries() {
        return ENTRIES;
    }

    FontWeight2() {
    }

    public abstract TextWeight getValue(ChangeTracker tracker, int i);

}
