package unnamed;

public abstract class StockDefaults {
    public static final GiftState undefined;
    public static final GiftState outOfStock;
    static {
        // Shared placeholder states. The value 8 tells the constructor to use the default for the
        // fourth argument.
        undefined = new GiftState(-1, -1, GiftState.Status.UNDEFINED, null, 8, null);
        outOfStock = new GiftState(-1, -1, GiftState.Status.OUT_OF_STOCK, null, 8, null);
    }
}
