/*
 * Callback that takes an HttpTimeoutConfig and copies the connect, request and socket timeouts
 * held by its captured ConfigValues onto it, then returns the shared unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ApplyConfigLambda3 implements ValueConsumer {
    public final RequestBuilder.ConfigValues $values;

    public ApplyConfigLambda3(RequestBuilder.ConfigValues $values) {
        this.$values = $values;
    }

    /**
     * Copies the three timeout values onto the settings. getClass() throws NullPointerException if
     * p1 is null.
     */
    @Override
    public final Object invoke(Object p1) {
        // The cast throws ClassCastException if p1 is not an HttpTimeoutConfig.
        HttpTimeoutConfig $this$applyConfigTimeOut = (HttpTimeoutConfig) p1;
        $this$applyConfigTimeOut.getClass();

        RequestBuilder.ConfigValues $this$with = this.$values;
        $this$applyConfigTimeOut.setConnectTimeoutMillis($this$with.connectMillis);
        $this$applyConfigTimeOut.setRequestTimeoutMillis($this$with.requestMillis);
        $this$applyConfigTimeOut.setSocketTimeoutMillis($this$with.socketMillis);
        // invoke must return an Object, so the shared UnitValue instance is returned in place of a
        // real result.
        return UnitValue.INSTANCE;
    }
}
