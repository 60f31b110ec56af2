/*
 * Copies the connect, request and socket timeouts from a RequestBuilder.ConfigValues into the Ktor
 * HttpTimeoutConfig it is invoked with, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigBinder18 implements Function1 {
    public final RequestBuilder.ConfigValues config;

    public ConfigBinder18(RequestBuilder.ConfigValues configValues) {
        this.config = configValues;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        HttpTimeoutConfig configBuilder = (HttpTimeoutConfig) obj;
        // A null argument throws here and a mistyped one fails the cast, so in both cases no
        // timeout is written.
        configBuilder.getClass();
        configBuilder.setConnectTimeoutMillis(this.config.connectMillis);
        configBuilder.setRequestTimeoutMillis(this.config.requestMillis);
        configBuilder.setSocketTimeoutMillis(this.config.socketMillis);
        return Unit.INSTANCE;
    }
}
