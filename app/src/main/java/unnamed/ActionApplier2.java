/*
 * Copies the three timeout values from a RequestBuilder5.RequestTimeouts into a Ktor
 * HttpTimeoutConfig when invoked as a consumer, then returns UnitValue.INSTANCE. The getClass call
 * throws NullPointerException for a null config before any setter runs.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ActionApplier2 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts settings;

    public ActionApplier2(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.settings = requestTimeouts;
    }

    @Override
    public Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.settings;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
