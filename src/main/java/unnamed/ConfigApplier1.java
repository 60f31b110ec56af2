/*
 * Copies the connect, request and socket timeouts from the RequestTimeouts config onto the
 * TimeoutOptions it is invoked with, then returns Unit. The argument must be a non-null
 * TimeoutOptions.
 */
package unnamed;

public final class ConfigApplier1 implements ValueConsumer {
    public final HttpSettings.RequestTimeouts config;

    public ConfigApplier1(HttpSettings.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        TimeoutOptions timeoutOptions = (TimeoutOptions) obj;
        timeoutOptions.getClass();
        HttpSettings.RequestTimeouts requestTimeouts = this.config;
        timeoutOptions.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutOptions.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutOptions.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
