package unnamed;

/**
 * Copies the connect, request and socket timeouts onto the target. A target that is not a tyj
 * throws ClassCastException.
 */
public final class PatchRequestBlock implements ValueConsumer {
    public final HttpClientSettings.RequestTimeouts timeouts;

    public PatchRequestBlock(HttpClientSettings.RequestTimeouts timeouts) {
        this.timeouts = timeouts;
    }

    @Override
    public final Object invoke(Object target) {
        tyj config = (tyj)target;
        HttpClientSettings.RequestTimeouts timeouts = this.timeouts;
        config.b(timeouts.connectMillis);
        config.c(timeouts.requestMillis);
        config.d(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
