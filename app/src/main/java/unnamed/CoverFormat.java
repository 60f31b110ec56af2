/*
 * Names the supported cover shapes, each carrying a fixed aspect ratio read through
 * getCoverAspectRatio.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum CoverFormat {
    /**
     * CARD_4_3 stores 4/3 rounded to a float, which is 1.3333334. SQUARE stores 1.
     */
    SQUARE(1.0f),
    CARD_4_3(1.3333334f);

    /**
     * Built once from values() at class load; getEntries returns this shared list.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final float coverAspectRatio;

    CoverFormat(float f) {
        this.coverAspectRatio = f;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final float getCoverAspectRatio() {
        return this.coverAspectRatio;
    }
}
