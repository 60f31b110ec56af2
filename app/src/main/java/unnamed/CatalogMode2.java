/*
 * Lists four catalog display modes, each fixing whether chips and the short catalog are shown;
 * BANNER_CHIPS and SHORT_CATALOG show chips, and only SHORT_CATALOG shows the short catalog.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CatalogMode2 {
    CONTROL(false, false),
    BANNER(false, false),
    BANNER_CHIPS(true, false),
    SHORT_CATALOG(true, true);

    private final boolean isChipsVisible;
    private final boolean isShortCatalogVisible;
    /**
     * Built once from values() and returned as the same object on every getEntries call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    CatalogMode2(boolean z, boolean z2) {
        this.isChipsVisible = z;
        this.isShortCatalogVisible = z2;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final boolean isChipsVisible() {
        return this.isChipsVisible;
    }

    public final boolean isShortCatalogVisible() {
        return this.isShortCatalogVisible;
    }
}
