/*
 * A Function1 invoked with a Ktor HttpTimeoutConfig that copies the request, connect and socket
 * timeouts from the TimeoutSettings held since construction, then returns UnitValue.INSTANCE. A
 * receiver of another type fails the cast with ClassCastException, and a null receiver throws at
 * getClass.
 */
package unnamed;
import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;

public final class TaskConfigAction implements Function1 {
    public final RequestBuilder.TimeoutSettings settings;

    public TaskConfigAction(RequestBuilder.TimeoutSettings settings) {
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object receiver) {
        HttpTimeoutConfig http_timeout_config = (HttpTimeoutConfig) receiver;
        http_timeout_config.getClass();
        RequestBuilder.TimeoutSettings settings = this.settings;
        http_timeout_config.setRequestTimeoutMillis(settings.requestTimeout);
        http_timeout_config.setConnectTimeoutMillis(settings.connectTimeout);
        http_timeout_config.setSocketTimeoutMillis(settings.socketTimeout);
        return UnitValue.INSTANCE;
    }
}
