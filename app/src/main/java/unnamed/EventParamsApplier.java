/*
 * Copies the three timeout values held in an EventClientConfig.ConfigValues onto the
 * HttpTimeoutConfig passed in as the function's argument, then returns Unit.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventParamsApplier implements Function1 {

    public final EventClientConfig.ConfigValues params;

    public EventParamsApplier(EventClientConfig.ConfigValues params) {
        this.params = params;
    }

    @Override
    public final Object invoke(Object param) {
        HttpTimeoutConfig builder = (HttpTimeoutConfig) param;
        // Throws a NullPointerException when the argument is null, before any timeout is set.
        builder.getClass();

        EventClientConfig.ConfigValues params = this.params;
        builder.setConnectTimeoutMillis(params.connectMillis);
        builder.setRequestTimeoutMillis(params.requestMillis);
        builder.setSocketTimeoutMillis(params.socketMillis);

        return Unit.INSTANCE;
    }
}
