/*
 * Supplies the timeout step for a Ktor HttpTimeoutConfig: when invoked, it copies the connect,
 * request and socket timeouts from the held RequestTimeouts onto the config and returns the unit
 * value.
 */
package unnamed;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplyLambda implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts $block;

    public ConfigApplyLambda(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.$block = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // getClass throws NullPointerException when no config object is passed.
        httpTimeoutConfig.getClass();
        RequestBuilder.RequestTimeouts requestTimeouts = this.$block;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
