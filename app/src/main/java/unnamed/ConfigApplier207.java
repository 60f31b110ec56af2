/*
 * Copies the connect, request and socket timeouts held in a captured RequestTimeouts onto the
 * HttpTimeoutConfig given as the callback argument, then returns UnitValue.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier207 implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts $config;

    public ConfigApplier207(RequestBuilder5.RequestTimeouts requestTimeouts) {
        $config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig TimeoutsBuilder = (HttpTimeoutConfig) obj;
        // getClass() throws a NullPointerException on a null argument before any setter runs.
        TimeoutsBuilder.getClass();

        TimeoutsBuilder.setConnectTimeoutMillis($config.connectMillis);
        TimeoutsBuilder.setRequestTimeoutMillis($config.requestMillis);
        TimeoutsBuilder.setSocketTimeoutMillis($config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
