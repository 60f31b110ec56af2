/*
 * Function object that writes a stored set of timeouts onto a Ktor HttpTimeoutConfig and returns
 * the unit value, so it can be passed wherever a configuration lambda is expected.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Copies the connect, request and socket timeouts from config onto every HttpTimeoutConfig it
 * receives.
 */
public final class ConfigApplier208 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplier208(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object object) {
        HttpTimeoutConfig timeoutSettings = (HttpTimeoutConfig)object;
        // getClass() serves as a null check here: a null argument throws NullPointerException
        // before any timeout is set.
        timeoutSettings.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.config;
        timeoutSettings.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        // There is no meaningful result, so the shared unit singleton is returned.
        return UnitValue.INSTANCE;
    }
}
