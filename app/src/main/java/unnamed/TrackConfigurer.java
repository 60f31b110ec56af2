/*
 * Callback applied to a Ktor HttpTimeoutConfig. It sets the connect, request and socket timeouts
 * from the held ConfigValues and returns the Unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class TrackConfigurer implements ValueConsumer {
    public final RequestBuilder.ConfigValues source;

    public TrackConfigurer(RequestBuilder.ConfigValues source) {
        this.source = source;
    }
    
    @Override
    public final Object invoke(Object anyValue) {
        HttpTimeoutConfig $this$install = (HttpTimeoutConfig) anyValue;
        // Null check: a null config fails here, before any timeout is set.
        $this$install.getClass();
        $this$install.setConnectTimeoutMillis(source.connectMillis);
        $this$install.setRequestTimeoutMillis(source.requestMillis);
        $this$install.setSocketTimeoutMillis(source.socketMillis);
        return UnitValue.INSTANCE;
    }
}
