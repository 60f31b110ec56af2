/*
 * Copies the three stored timeout values into the Ktor HttpTimeoutConfig it receives and returns
 * Unit, so it can serve as a configuration lambda.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ConfigApplier94 implements Function1 {

    public final RequestBuilder.ConfigValues params;

    public ConfigApplier94(RequestBuilder.ConfigValues params) {
        this.params = params;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // The getClass call throws NullPointerException on a null config before any setter runs.
        httpTimeoutConfig.getClass();
        RequestBuilder.ConfigValues lineParams = this.params;
        httpTimeoutConfig.setConnectTimeoutMillis(lineParams.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(lineParams.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(lineParams.socketMillis);
        return Unit.INSTANCE;
    }
}
