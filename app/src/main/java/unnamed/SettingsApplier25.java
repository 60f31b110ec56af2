/*
 * Copies the connect, request and socket timeouts from a captured ConfigValues into the Ktor
 * HttpTimeoutConfig passed to invoke, then returns Unit as a Kotlin lambda would.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SettingsApplier25 implements Function1 {
    public final RequestBuilder.ConfigValues $settings;

    public SettingsApplier25(RequestBuilder.ConfigValues configValues) {
        this.$settings = configValues;
    }

    @Override
    public final Object invoke(Object configBuilder) {
        HttpTimeoutConfig configBuilder2 = (HttpTimeoutConfig) configBuilder;
        // Acts as a null check: a null config throws NullPointerException before any timeout is
        // set.
        configBuilder2.getClass();
        RequestBuilder.ConfigValues configValues = this.$settings;
        configBuilder2.setConnectTimeoutMillis(configValues.connectMillis);
        configBuilder2.setRequestTimeoutMillis(configValues.requestMillis);
        configBuilder2.setSocketTimeoutMillis(configValues.socketMillis);
        return Unit.INSTANCE;
    }
}
