/*
 * Copies the connect, request and socket timeout values from the captured
 * RequestBuilder.ConfigValues onto the HttpTimeoutConfig passed to invoke, then returns the unit
 * singleton. The cast fails if invoke receives any other type.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class BuilderConfigurer3 implements ValueConsumer {

    public final RequestBuilder.ConfigValues settings;

    public BuilderConfigurer3(RequestBuilder.ConfigValues configValues) {
        this.settings = configValues;
    }

    @Override
    public final Object invoke(Object builder) {
        HttpTimeoutConfig builder1 = (HttpTimeoutConfig)builder;
        builder1.getClass();
        RequestBuilder.ConfigValues values = this.settings;
        builder1.setConnectTimeoutMillis(values.connectMillis);
        builder1.setRequestTimeoutMillis(values.requestMillis);
        builder1.setSocketTimeoutMillis(values.socketMillis);
        return UnitValue.INSTANCE;
    }
}
