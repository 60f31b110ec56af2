/*
 * Writes the connect, request and socket timeouts held in a stored RequestTimeouts onto a Ktor
 * HttpTimeoutConfig whenever invoke runs. The argument object is mutated rather than copied, and
 * UnitValue.INSTANCE is returned.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ProfileBinderD implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts timeouts;

    public ProfileBinderD(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    /**
     * Copies all three timeouts onto the settings object.
     */
    @Override
    public final Object invoke(Object objecs) {
        HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig) objecs;
        // Throws NullPointerException when the argument is null.
        timeoutSettings.getClass();
        // Setters run in a fixed order, so a null timeouts reference throws NullPointerException
        // here before any setting is changed.
        timeoutSettings.setConnectTimeoutMillis(this.timeouts.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(this.timeouts.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(this.timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
