/*
 * Copies the connect, request and socket timeouts held in source onto the HttpTimeoutConfig given
 * to invoke, reading them when invoke runs rather than at construction.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SettingsConfigurer2 implements ValueConsumer {
    public final RequestBuilder.ConfigValues source;

    public SettingsConfigurer2(RequestBuilder.ConfigValues source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object anyValue) {
        // Any other argument type ends here in a ClassCastException.
        HttpTimeoutConfig $this$install = (HttpTimeoutConfig) anyValue;
        $this$install.getClass();
        $this$install.setConnectTimeoutMillis(source.connectMillis);
        $this$install.setRequestTimeoutMillis(source.requestMillis);
        $this$install.setSocketTimeoutMillis(source.socketMillis);
        return UnitValue.INSTANCE;
    }
}
