/*
 * Applies the three timeout values held in a RequestTimeouts to an HttpTimeoutConfig passed in as
 * a plain Object, in the same way as ConfigAction.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigSnapshotAction implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts settings;

    public ConfigSnapshotAction(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.settings = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig installHttpTimeout = (HttpTimeoutConfig) obj;
        // getClass() throws NullPointerException on a null argument, so a null config fails before
        // any setter runs.
        installHttpTimeout.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.settings;
        installHttpTimeout.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        installHttpTimeout.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        installHttpTimeout.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
