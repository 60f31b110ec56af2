/*
 * Copies the connect, request and socket timeout millis from a shared ConfigValues into the
 * HttpTimeoutConfig handed to invoke, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SettingsBinder10 implements Function1 {
    public final RequestBuilder.ConfigValues config;

    public SettingsBinder10(RequestBuilder.ConfigValues configValues) {
        this.config = configValues;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        HttpTimeoutConfig configBuilder = (HttpTimeoutConfig) obj;
        // This null check and the cast before it both fail before any timeout is assigned, so the
        // config is never half-updated by bad input.
        configBuilder.getClass();
        configBuilder.setConnectTimeoutMillis(this.config.connectMillis);
        configBuilder.setRequestTimeoutMillis(this.config.requestMillis);
        configBuilder.setSocketTimeoutMillis(this.config.socketMillis);
        return Unit.INSTANCE;
    }
}
