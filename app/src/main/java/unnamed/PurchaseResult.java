/*
 * Purchase attempt outcomes; getEntries returns a single entries list built once from values()
 * when the class loads.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PurchaseResult {
    AlreadyBlocked,
    Success,
    OnlyStoreProducts,
    PurchaseTooHeavy,
    PartialSuccess,
    TechnicalIssue;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
