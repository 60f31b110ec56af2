package unnamed;

/**
 * Copies the connect, request and socket timeouts from config onto the object it is given, then
 * returns UnitValue.
 */
public final class ProductRecommendationsBuilderAction implements ValueConsumer {
    public final RequestSettings.RequestTimeouts config;

    public ProductRecommendationsBuilderAction(RequestSettings.RequestTimeouts config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object value) {
        tyj timeoutConfig = (tyj) value;
        // Calling getClass on a null value throws NullPointerException before any setter runs.
        timeoutConfig.getClass();
        RequestSettings.RequestTimeouts timeouts = this.config;
        timeoutConfig.b(timeouts.connectMillis);
        timeoutConfig.c(timeouts.requestMillis);
        timeoutConfig.d(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
