/*
 * Enumerates stroke colour choices, each of which reads one colour from the current theme palette
 * during composition. Every constant overrides getStroke to open a group with its own fixed key,
 * look up the theme through LocalHolder.current, take the matching palette colour, and end the
 * group before returning the colour as a long. getEntries exposes a list of all constants that is
 * built once.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public enum StrokeStyle {
    PRODUCT(null) {
        @Override
        public long getStroke(ChangeTracker changeTracker, int i) {
            // The ChangeTracker passed in must be a ComposerImpl, or the cast fails.
            ComposerImpl composer = (ComposerImpl) changeTracker;
            // Each constant uses a distinct group key, which keeps its composition state apart
            // from that of the other constants.
            composer.startReplaceGroup(-1484740531);
            GroupKey groupKey = ComposerInternals.GROUP_KEY;
            // The colour comes from the theme current in this composition, so the call must run
            // while that composer is active.
            long jPrimary = LocalHolder.current(composer).colors.palette().primary();
            composer.endReplaceGroup();
            return jPrimary;
        }
    },
    WHITE(null) {
        @Override
        public long getStroke(ChangeTracker changeTracker, int i) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(462142337);
            GroupKey groupKey = ComposerInternals.GROUP_KEY;
            long jWhite = LocalHolder.current(composer).colors.palette().getWhite();
            composer.endReplaceGroup();
            return jWhite;
        }
    },
    BLACK(null) {
        @Override
        public long getStroke(ChangeTracker changeTracker, int i) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(-683635155);
            GroupKey groupKey = ComposerInternals.GROUP_KEY;
            long jBlack = LocalHolder.current(composer).colors.palette().getBlack();
            composer.endReplaceGroup();
            return jBlack;
        }
    },
    WHITE_INVERT_TC4(null) {
        @Override
        public long getStroke(ChangeTracker changeTracker, int i) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(1545629827);
            GroupKey groupKey = ComposerInternals.GROUP_KEY;
            long jWhiteInvertTc4 = LocalHolder.current(composer).colors.palette().getWhiteInvertTc4();
            composer.end(false);
            return jWhiteInvertTc4;
        }
    },
    BLACK_INVERT_TC4(null) {
        @Override
        public long getStroke(ChangeTracker changeTracker, int i) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(-363587261);
            GroupKey groupKey = ComposerInternals.GROUP_KEY;
            long jBlackInvertTc4 = LocalHolder.current(composer).colors.palette().getBlackInvertTc4();
            composer.endReplaceGroup();
            return jBlackInvertTc4;
        }
    },
    BLACK_INVERT_MC(null) {
        @Override
        public long getStroke(ChangeTracker changeTracker, int i) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(-1812899795);
            GroupKey groupKey = ComposerInternals.GROUP_KEY;
            long jBlackInvertMC = LocalHolder.current(composer).colors.palette().getBlackInvertMC();
            composer.end(false);
            return jBlackInvertMC;
        }
    };

    /**
     * This list is built once from values(), so getEntries returns the same list object on every
     * call.
     */
    private static final EnumEntryList ENTRIES = EnumEntriesFactory.enumEntries(values());

    /**
     * Each constant passes null through this constructor, which simply delegates to the
     * no-argument one.
     */
    StrokeStyle(DefaultConstructorMarker5 defaultConstructorMarker5) {
        this();
    }

    public static EnumEntryList getEntries() {
        return ENTRIES;
    }

    StrokeStyle() {
    }

    /**
     * Returns the selected palette colour as a raw long and must be called with the active
     * composer.
     */
    public abstract long getStroke(ChangeTracker changeTracker, int i);
}
