/*
 * Applies a captured set of connect, request and socket timeouts to a Ktor HttpTimeoutConfig each
 * time it is invoked as a value consumer.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Copies the three captured timeouts onto the settings passed in. arg must be a non-null
 * TimeoutSettings.
 */
public final class ParamsApplier16 implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts timeouts;

    public ParamsApplier16(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object arg) {
        HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig) arg;
        // Calling getClass makes a null argument fail with NullPointerException here, before any
        // timeout is set.
        timeoutSettings.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.timeouts;
        // Each setter overwrites whatever value the config already held for that timeout.
        timeoutSettings.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
