/*
 * Holds cart error codes with their numeric codes; CART_OVERWEIGHT is the single entry, carrying
 * 5010, read back through getCode.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CartErrorCode {

    CART_OVERWEIGHT(5010);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int code;

    CartErrorCode(int code) {
        this.code = code;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getCode() {
        return code;
    }
}
