/*
 * Exposes an order-state reader and writer as an OrderStateProvider. The constructor rejects null
 * for all five arguments through getClass, which throws NullPointerException, but stores only the
 * reader and the writer.
 */
package unnamed;

public final class OrderStateHolder2 implements OrderStateProvider {
    public final OrderStateReader reader;
    public final OrderStateWriter writer;

    public OrderStateHolder2(OrderStateContext context, OrderStateReader reader, String key,
                             OrderStateConfig config, OrderStateWriter writer) {
        context.getClass();
        reader.getClass();
        key.getClass();
        config.getClass();
        writer.getClass();
        this.reader = reader;
        this.writer = writer;
    }
}
