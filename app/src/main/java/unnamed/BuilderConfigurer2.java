/*
 * Configures Ktor's HTTP timeout plugin: each instance holds one set of timeout values and, when
 * invoked with the plugin's config object, writes those values into it.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BuilderConfigurer2 implements Function1 {
    public final RequestBuilder.ConfigValues config;

    public BuilderConfigurer2(RequestBuilder.ConfigValues config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object object0) {
        // Any argument that is not an HttpTimeoutConfig throws ClassCastException here.
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) object0;
        // A null argument throws NullPointerException here.
        timeoutConfig.getClass();
        RequestBuilder.ConfigValues values = this.config;
        // Copies the connect, request and socket timeouts, all in milliseconds, unchanged.
        timeoutConfig.setConnectTimeoutMillis(values.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(values.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(values.socketMillis);
        // Function1 must return an Object, so this returns Unit, as a Kotlin Unit lambda would.
        return Unit.INSTANCE;
    }
}
