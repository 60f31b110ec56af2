/*
 * Applies the three timeout values held in a RequestBuilder.ConfigValues to the HttpTimeoutConfig
 * passed to invoke and returns Unit; its body does the same work as FilterApplyAction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SearchFilterApplyAction implements Function1 {
    public final RequestBuilder.ConfigValues params;

    public SearchFilterApplyAction(RequestBuilder.ConfigValues configValues) {
        this.params = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig configBuilder = (HttpTimeoutConfig) obj;
        // A null argument fails here with a NullPointerException, so no timeout is changed on that
        // path.
        configBuilder.getClass();
        RequestBuilder.ConfigValues configValues = this.params;
        configBuilder.setConnectTimeoutMillis(configValues.connectMillis);
        configBuilder.setRequestTimeoutMillis(configValues.requestMillis);
        configBuilder.setSocketTimeoutMillis(configValues.socketMillis);
        return Unit.INSTANCE;
    }
}
