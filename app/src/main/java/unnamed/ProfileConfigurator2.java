/*
 * Copies the connect, request and socket timeouts from a stored RequestTimeouts onto the
 * HttpTimeoutConfig passed to invoke, and returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ProfileConfigurator2 implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts config;

    public ProfileConfigurator2(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig) obj;
        // Calling getClass makes a null config fail at once with NullPointerException, before any
        // setter runs.
        timeoutSettings.getClass();
        RequestBuilder.RequestTimeouts requestTimeouts = this.config;
        // Each of the three setters is fed its matching millisecond field, so a RequestTimeouts
        // value reaches the Ktor timeout plugin unchanged.
        timeoutSettings.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
