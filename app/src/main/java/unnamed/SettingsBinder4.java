/*
 * Copies the connect, request and socket timeout values from a captured ConfigValues into the
 * HttpTimeoutConfig passed to invoke, then returns Unit.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SettingsBinder4 implements Function1 {
    public final RequestBuilder.ConfigValues settings;

    public SettingsBinder4(RequestBuilder.ConfigValues settings) {
        this.settings = settings;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        HttpTimeoutConfig install = (HttpTimeoutConfig) obj;
        // Fails with NullPointerException before any setter runs if the config argument is null.
        install.getClass();
        RequestBuilder.ConfigValues configValues = settings;
        install.setConnectTimeoutMillis(configValues.connectMillis);
        install.setRequestTimeoutMillis(configValues.requestMillis);
        install.setSocketTimeoutMillis(configValues.socketMillis);
        return Unit.INSTANCE;
    }
}
