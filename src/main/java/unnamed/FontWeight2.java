package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Each constant yields a fixed TextWeight when called with a ChangeTracker. Each body casts the
 * tracker to androidx.compose.runtime.a.
 */
public enum FontWeight2 {
    Black(null) {
        @Override
        public TextWeight getValue(Composer tracker, int i) {
            // A ChangeTracker of any other type throws ClassCastException here.
            ComposerImpl composer = (ComposerImpl) tracker;
            // Each constant passes its own number to J0 and calls J before returning. Keep this
            // pairing when adding a weight.
            composer.startReplaceGroup(-599567909);
            CompositionKey key = CompositionKeys.DEFAULT;
            TextWeight weight = TextWeight.BLACK;
            composer.endReplaceGroup();
            return weight;
        }
    },
    Bold(null) {
        @Override
        public TextWeight getValue(Composer tracker, int i) {
            ComposerImpl composer = (ComposerImpl) tracker;
            composer.startReplaceGroup(523834321);
            CompositionKey key = CompositionKeys.DEFAULT;
            TextWeight weight = TextWeight.BOLD;
            composer.endReplaceGroup();
            return weight;
        }
    },
    Regular(null) {
        @Override
        public TextWeight getValue(Composer tracker, int i) {
            ComposerImpl composer = (ComposerImpl) tracker;
            composer.startReplaceGroup(-1303787);
            CompositionKey key = CompositionKeys.DEFAULT;
            TextWeight weight = TextWeight.REGULAR;
            composer.endReplaceGroup();
            return weight;
        }
    };

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * The constant bodies pass null here. This only delegates to the no-argument constructor.
     */
    FontWeight2(ConstructorMarker marker) {
        this();
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    FontWeight2() {
    }

    public abstract TextWeight getValue(Composer tracker, int i);

}
