/*
 * No-argument callback that hands a notification's order id to a consumer and returns UnitValue. A
 * kind of 0 passes the raw orderId, and any other kind wraps it in an OrderReference first.
 */
package unnamed;

public final class FunctionThunk implements ActionCallback4 {
    public final int kind;
    public final ValueConsumer callback;
    public final CatalogActiveOrderNotification payload;

    public FunctionThunk(ValueConsumer n, CatalogActiveOrderNotification m, int i) {
        this.kind = i;
        this.callback = n;
        this.payload = m;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        CatalogActiveOrderNotification catalogActiveOrderNotification = this.payload;
        ValueConsumer valueConsumer = this.callback;
        switch (kind) {
            case 0:
                valueConsumer.invoke(catalogActiveOrderNotification.orderId);
                return unitValue;
            default:
                valueConsumer.invoke(new OrderReference(catalogActiveOrderNotification.orderId));
                return unitValue;
        }
    }
}
