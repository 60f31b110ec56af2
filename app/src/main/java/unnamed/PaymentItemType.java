/*
 * Enumerates seven kinds of payment line items, covering goods, delivery, fees, collecting,
 * donations, returns and extra payments. getEntries exposes them in declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PaymentItemType {
    GOODS_COMMON,
    DELIVERY,
    SERVICE_FEE,
    COLLECTING,
    DONATION,
    RETURN,
    ADDITIONAL_PAYMENT;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES;

    static {
        $ENTRIES = EnumEntriesKt.enumEntries(values());
    }
}
