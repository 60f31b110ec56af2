/*
 * Turns a captured set of request timeouts into a consumer for configuring Ktor's timeout plugin.
 * Each call changes the passed config in place and returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Copies the connect, request and socket timeouts from the captured config onto each
 * HttpTimeoutConfig it receives.
 */
public final class DisplayConfigApplier implements ValueConsumer {
    public final RequestSettings.RequestTimeouts config;

    public DisplayConfigApplier(RequestSettings.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        // A non-HttpTimeoutConfig argument fails the cast with ClassCastException, and a null one
        // fails at getClass with NullPointerException before any setter runs.
        HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig) obj;
        timeoutSettings.getClass();
        RequestSettings.RequestTimeouts requestTimeouts = this.config;
        timeoutSettings.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
