/*
 * Holds one non-null Clock5 dispatcher, which defaults to TypedValueCodec.doubleCodec.
 */
package unnamed;

public final class DispatcherHolder {
    public final Clock5 dispatcher;

    /**
     * Bit 1 of defaultsMask discards the given dispatcher and uses the default instead. The no-arg
     * constructor relies on this by passing mask 1.
     */
    public DispatcherHolder(Clock5 dispatcher, int defaultsMask, DefaultConstructorMarker5 marker) {
        this((defaultsMask & 1) != 0 ? TypedValueCodec.doubleCodec : dispatcher);
    }

    public DispatcherHolder(Clock5 dispatcher) {
        dispatcher.getClass();
        this.dispatcher = dispatcher;
    }

    public DispatcherHolder() {
        this(null, 1, null);
    }
}
