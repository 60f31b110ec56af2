package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Copies the connect, request and socket timeouts onto the settings it receives.
 */
public final class TimeoutConfigApplier implements ValueConsumer {
    public final RequestConfig.Timeouts timeouts;

    public TimeoutConfigApplier(RequestConfig.Timeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a HttpTimeoutConfig, or this cast throws ClassCastException.
        HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig) obj;
        RequestConfig.Timeouts requestTimeouts = this.timeouts;
        timeoutSettings.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
