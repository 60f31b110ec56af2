/*
 * Kinds of receipt line, from goods and subtotal through the fees, donation and return lines to
 * the total.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ReceiptLineType {
    GOODS_COMMON,
    SUBTOTAL,
    DELIVERY,
    SERVICE_FEE,
    COLLECTING,
    DONATION,
    RETURN,
    ADDITIONAL_PAYMENT,
    TOTAL;

    /**
     * Built once from values(), so the entries keep declaration order.
     */
    private static final EnumEntries<ReceiptLineType> entries =
            EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ReceiptLineType> getEntries() {
        return entries;
    }
}
