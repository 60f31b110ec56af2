/*
 * Acts as a Function1 that writes the connect, request and socket millisecond values from its
 * ConfigValues into a Ktor HttpTimeoutConfig, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ProfileBinder implements Function1 {
    public final RequestBuilder.ConfigValues config;

    public ProfileBinder(RequestBuilder.ConfigValues configValues) {
        this.config = configValues;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        HttpTimeoutConfig configBuilder = (HttpTimeoutConfig) obj;
        // Rejects a null argument with NullPointerException before any of the three setters runs.
        configBuilder.getClass();
        configBuilder.setConnectTimeoutMillis(this.config.connectMillis);
        configBuilder.setRequestTimeoutMillis(this.config.requestMillis);
        configBuilder.setSocketTimeoutMillis(this.config.socketMillis);
        return Unit.INSTANCE;
    }
}
