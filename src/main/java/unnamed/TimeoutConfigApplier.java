/*
 * Callback that copies the connect, request and socket timeouts, in milliseconds, from a
 * RequestBuilder.ConfigValues onto the HttpTimeoutConfig it receives, then returns Unit.
 */
package unnamed;

public final class TimeoutConfigApplier implements ValueConsumer {
    public final RequestBuilder.ConfigValues config;

    public TimeoutConfigApplier(final RequestBuilder.ConfigValues requestBuilder$ConfigValues0) {
        super();
        this.config = requestBuilder$ConfigValues0;
    }

    @Override
    public final Object invoke(final Object o) {
        final HttpTimeoutConfig httpTimeoutConfig0 = (HttpTimeoutConfig) o;
        // Throws a NullPointerException at once for a null config, before any timeout is set, so
        // no config is left half-updated.
        httpTimeoutConfig0.getClass();
        final RequestBuilder.ConfigValues requestBuilder$ConfigValues0 = this.config;
        httpTimeoutConfig0.setConnectTimeoutMillis(requestBuilder$ConfigValues0.connectMillis);
        httpTimeoutConfig0.setRequestTimeoutMillis(requestBuilder$ConfigValues0.requestMillis);
        httpTimeoutConfig0.setSocketTimeoutMillis(requestBuilder$ConfigValues0.socketMillis);
        return UnitValue.INSTANCE;
    }
}
