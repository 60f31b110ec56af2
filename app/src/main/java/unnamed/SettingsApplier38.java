/*
 * Function applied to a Ktor HttpTimeoutConfig that copies the connect, request and socket
 * timeouts from the captured settings and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SettingsApplier38 implements Function1 {
    public final RequestBuilder.ConfigValues settings;

    public SettingsApplier38(RequestBuilder.ConfigValues settings) {
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object p1) {
        HttpTimeoutConfig builder = (HttpTimeoutConfig)p1;
        // A null argument throws NullPointerException here, before any timeout is set.
        builder.getClass();

        builder.setConnectTimeoutMillis(settings.connectMillis);
        builder.setRequestTimeoutMillis(settings.requestMillis);
        builder.setSocketTimeoutMillis(settings.socketMillis);

        return Unit.INSTANCE;
    }
}
