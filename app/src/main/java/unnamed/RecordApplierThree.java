/*
 * Implements a Kotlin Function1 that writes the connect, request and socket timeouts of a captured
 * RequestBuilder.ConfigValues into the Ktor HttpTimeoutConfig it receives, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class RecordApplierThree implements Function1 {
    public final RequestBuilder.ConfigValues $values;

    public RecordApplierThree(RequestBuilder.ConfigValues configValues) {
        this.$values = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-HttpTimeoutConfig argument throws ClassCastException, and getClass() rejects null with
        // NullPointerException.
        HttpTimeoutConfig configBuilder = (HttpTimeoutConfig) obj;
        configBuilder.getClass();
        // The fields are read on each call rather than at construction, so one instance applies
        // whatever the captured object holds at that moment.
        RequestBuilder.ConfigValues configValues = this.$values;
        configBuilder.setConnectTimeoutMillis(configValues.connectMillis);
        configBuilder.setRequestTimeoutMillis(configValues.requestMillis);
        configBuilder.setSocketTimeoutMillis(configValues.socketMillis);
        return Unit.INSTANCE;
    }
}
