/*
 * Lists bottom sheet kinds, each holding an optional sheet name set in its constructor, and
 * exposes all constants through an entries list built once.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum BottomSheetType {
    MORE_ABOUT_PRODUCT_SHEET("more_about_product"),
    /**
     * PRODUCT_CARD has no sheet name, so callers must handle null.
     */
    PRODUCT_CARD(null);
    
    /**
     * Created during class initialisation, so every getEntries call returns this same instance.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String bottomSheetName;

    BottomSheetType(String str) {
        this.bottomSheetName = str;
    }

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getBottomSheetName() {
        return this.bottomSheetName;
    }
}
