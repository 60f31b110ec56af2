/*
 * Copies the connect, request and socket timeouts from the captured settings onto the
 * HttpTimeoutOptions passed to invoke, then returns Unit. An argument of any other type fails the
 * cast.
 */
package unnamed;

public final class ConfigApplier48 implements ValueConsumer {
    public final HttpClientSettings.RequestTimeouts settings;

    public ConfigApplier48(HttpClientSettings.RequestTimeouts timeouts) {
        this.settings = timeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutOptions timeoutOptions = (HttpTimeoutOptions) obj;

        HttpClientSettings.RequestTimeouts requestTimeouts = this.settings;
        timeoutOptions.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutOptions.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutOptions.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
