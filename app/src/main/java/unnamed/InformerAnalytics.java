package unnamed;

/**
 * Reports the informers shown about quantity limits, each with the text it showed.
 */
public interface InformerAnalytics {
    void onStockLimitInformerShown(String text);

    void onMaxQtyPerOrderInformerShown(String text);
}
