/*
 * Copies the connect, request and socket timeout values from the RequestTimeouts given at
 * construction onto the Ktor HttpTimeoutConfig passed to invoke, then returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier53 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts props;

    public ConfigApplier53(final RequestBuilder5.RequestTimeouts props) {
        super();
        this.props = props;
    }

    @Override
    public final Object invoke(final Object o) {
        final HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig)o;
        // A null argument throws a NullPointerException here, before any timeout setter runs.
        httpTimeoutConfig.getClass();
        final RequestBuilder5.RequestTimeouts props = this.props;
        httpTimeoutConfig.setConnectTimeoutMillis(props.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(props.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(props.socketMillis);
        return UnitValue.INSTANCE;
    }
}
