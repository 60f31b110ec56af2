/*
 * Two shared GiftState placeholders built at class load, with -1 in both leading numbers and
 * different receipt statuses.
 */
package unnamed;

public abstract class StockDefaults {
    public static final GiftState UNDEFINED_ITEM;
    public static final GiftState OUT_OF_STOCK_ITEM;
    static {
        UNDEFINED_ITEM = new GiftState(-1, -1, GiftState.ReceiptStatus.UNDEFINED, null, 8, null);
        OUT_OF_STOCK_ITEM = new GiftState(-1, -1, GiftState.ReceiptStatus.OUT_OF_STOCK, null, 8, null);
    }
}
