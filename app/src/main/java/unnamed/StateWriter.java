/*
 * Ktor HttpTimeoutConfig block that copies the connect, request and socket timeouts from the
 * captured ConfigValues onto the builder, then returns Unit. The builder is null-checked first, so
 * a null argument throws before any value is copied.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class StateWriter implements Function1 {
    public final RequestBuilder.ConfigValues settingsState;

    public StateWriter(RequestBuilder.ConfigValues settingsState) {
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object p1) {
        HttpTimeoutConfig builder = (HttpTimeoutConfig) p1;
        builder.getClass();
        RequestBuilder.ConfigValues settingsState = this.settingsState;
        // The fields are read on every call, not at construction, so each invocation uses whatever
        // the shared ConfigValues object holds at that moment.
        builder.setConnectTimeoutMillis(settingsState.connectMillis);
        builder.setRequestTimeoutMillis(settingsState.requestMillis);
        builder.setSocketTimeoutMillis(settingsState.socketMillis);
        return Unit.INSTANCE;
    }
}
