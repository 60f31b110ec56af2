/*
 * Maps each StockStatus ordinal to a case number: OutOfStock 1, InStockWithQuantity 2, InStock 3.
 * Other constants keep 0, and the caught NoSuchFieldError leaves 0 for any constant missing at run
 * time.
 */
package unnamed;

public abstract class StockStatusSwitchMap {
    public static final int[] $SwitchMap$unnamed$StockStatus;

    static {
        int[] switchMap = new int[StockStatus.values().length];
        try {
            switchMap[StockStatus.OutOfStock.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[StockStatus.InStockWithQuantity.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[StockStatus.InStock.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StockStatus = switchMap;
    }
}
