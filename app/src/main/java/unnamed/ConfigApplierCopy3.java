/*
 * Copies a stored set of request timeouts onto a Ktor HttpTimeoutConfig each time it is invoked,
 * serving as a configuration callback that returns Unit.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplierCopy3 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplierCopy3(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // Applies connectMillis, requestMillis and socketMillis to the passed timeout config, then
        // returns the Unit instance.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // getClass() throws NullPointerException on a null argument, so a null config fails before
        // any setter runs.
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.config;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
