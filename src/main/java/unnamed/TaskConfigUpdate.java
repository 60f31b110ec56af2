package unnamed;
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
        HttpTimeoutConfig http_timeout = (HttpTimeoutConfig) receiver;
        http_timeout.getClass();
        RequestBuilder.TimeoutSettings settings = this.$block;
        http_timeout.setRequestTimeout(settings.requestTimeout);
        http_timeout.setConnectTimeout(settings.connectTimeout);
        http_timeout.setSocketTimeout(settings.socketTimeout);
        return UnitValue.INSTANCE;
    }
}
