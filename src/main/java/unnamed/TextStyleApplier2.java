/*
 * Configuration block that copies the connect, request and socket timeouts from the captured
 * RequestTimeouts onto the HttpTimeoutConfig it receives, then returns Unit.
 */
package unnamed;

public final class TextStyleApplier2 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts $style;

    public TextStyleApplier2(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.$style = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig install = (HttpTimeoutConfig) obj;
        // A null config fails with NullPointerException before any setter runs.
        install.getClass();
        install.setConnectTimeoutMillis(this.$style.connectTimeoutMillis);
        install.setRequestTimeoutMillis(this.$style.requestTimeoutMillis);
        install.setSocketTimeoutMillis(this.$style.socketTimeoutMillis);
        return UnitValue.INSTANCE;
    }
}
