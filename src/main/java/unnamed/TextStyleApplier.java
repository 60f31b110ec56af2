/*
 * Copies the connect, request and socket timeouts from the captured Home object onto the
 * TimeoutSettings it receives, then returns the unit value.
 */
package unnamed;

public final class TextStyleApplier implements ValueConsumer {
    public final ScreenCallbacks.Home $chunk;

    public TextStyleApplier(ScreenCallbacks.Home home) {
        this.$chunk = home;
    }

    @Override
    public final Object invoke(Object it) {
        TimeoutSettings $this$withTimeout = (TimeoutSettings) it;
        // getClass() throws NullPointerException on a null argument before any setter runs.
        $this$withTimeout.getClass();
        ScreenCallbacks.Home home = this.$chunk;
        $this$withTimeout.setConnectTimeoutMillis(home.connectTimeoutMillis);
        $this$withTimeout.setRequestTimeoutMillis(home.requestTimeoutMillis);
        $this$withTimeout.setSocketTimeoutMillis(home.socketTimeoutMillis);
        return UnitValue.INSTANCE;
    }
}
