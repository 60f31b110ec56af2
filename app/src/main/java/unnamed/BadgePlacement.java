package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Where a group of product badges stands on the card. raw is the placement string of a badge
 * group in the backend answer (BadgeGroupDto.placement); OffersMapper drops a group whose string
 * matches no entry.
 */
public enum BadgePlacement {
    TOP_LEFT("top_left"),
    BOTTOM_LEFT("bottom_left"),
    UNDER_TITLE("under_title");

    public static final Companion Companion = new Companion();
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String raw;

    BadgePlacement(String raw) {
        this.raw = raw;
    }

    public final String getRaw() {
        return this.raw;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
    }
}
