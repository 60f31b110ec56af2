/*
 * Kotlin function object whose invoke copies one captured settings object's three timeouts onto
 * its receiver, in request, connect, socket order.
 */
package unnamed;
import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;

/**
 * Applies the captured request, connect and socket timeouts to the receiver, which must be a
 * non-null HttpTimeoutConfig.
 */
public final class TaskConfigUpdate implements Function1 {
    public final RequestBuilder.TimeoutSettings $block;

    public TaskConfigUpdate(RequestBuilder.TimeoutSettings settings) {
        this.$block = settings;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Any other receiver type throws ClassCastException here.
        HttpTimeoutConfig http_timeout = (HttpTimeoutConfig) receiver;
        // Null check only: a null receiver throws NullPointerException before any timeout is set.
        http_timeout.getClass();
        RequestBuilder.TimeoutSettings settings = this.$block;
        http_timeout.setRequestTimeoutMillis(settings.requestTimeout);
        http_timeout.setConnectTimeoutMillis(settings.connectTimeout);
        http_timeout.setSocketTimeoutMillis(settings.socketTimeout);
        // Function1 must return an object, so the shared unit instance stands for no result.
        return UnitValue.INSTANCE;
    }
}
