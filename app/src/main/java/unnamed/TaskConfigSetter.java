/*
 * Copies the request, connect and socket timeouts from the TimeoutSettings given at construction
 * into the HttpTimeoutConfig it is invoked with, then returns UnitValue.INSTANCE, line for line as
 * TaskConfigAction does. A receiver of another type fails the cast, and a null one throws at
 * getClass.
 */
package unnamed;
import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;

public final class TaskConfigSetter implements Function1 {
    public final RequestBuilder.TimeoutSettings settings;

    public TaskConfigSetter(RequestBuilder.TimeoutSettings settings) {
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
