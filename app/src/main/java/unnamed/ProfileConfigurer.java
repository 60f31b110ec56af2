/*
 * Callback applied to a Ktor HttpTimeoutConfig. It copies the connect, request and socket timeouts
 * from the held ConfigValues into that config and returns the Unit value.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ProfileConfigurer implements ValueConsumer {
    public final RequestBuilder.ConfigValues source;

    public ProfileConfigurer(RequestBuilder.ConfigValues source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object anyValue) {
        HttpTimeoutConfig $this$install = (HttpTimeoutConfig) anyValue;
        // getClass() throws a NullPointerException on a null config before any setter runs.
        $this$install.getClass();
        $this$install.setConnectTimeoutMillis(source.connectMillis);
        $this$install.setRequestTimeoutMillis(source.requestMillis);
        $this$install.setSocketTimeoutMillis(source.socketMillis);
        return UnitValue.INSTANCE;
    }
}
