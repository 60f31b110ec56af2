/*
 * Sets connect, request and socket timeouts on a Ktor HttpTimeoutConfig from the three values of a
 * captured ConfigValues, then returns Unit so it can act as a configuration block.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class FieldBinder implements Function1 {
    public final RequestBuilder.ConfigValues $this_with;

    public FieldBinder(RequestBuilder.ConfigValues configValues) {
        this.$this_with = configValues;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object builder) {
        HttpTimeoutConfig httpClient = (HttpTimeoutConfig) builder;
        // getClass throws NullPointerException on a null builder before any timeout is changed.
        httpClient.getClass();
        RequestBuilder.ConfigValues configValues = this.$this_with;
        httpClient.setConnectTimeoutMillis(configValues.connectMillis);
        httpClient.setRequestTimeoutMillis(configValues.requestMillis);
        httpClient.setSocketTimeoutMillis(configValues.socketMillis);
        return Unit.INSTANCE;
    }
}
