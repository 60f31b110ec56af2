/*
 * Defines two barcode formats and exposes them as a Kotlin EnumEntries list built once when the
 * class loads.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BarcodeFormat {
    QR_CODE,
    PDF_417;
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
