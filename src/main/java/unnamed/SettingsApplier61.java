/*
 * Configuration block that copies the connect, request and socket timeout values from a
 * RequestTimeouts object onto the HttpTimeoutConfig it receives, then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class SettingsApplier61 implements ValueConsumer
{
    public final RequestBuilder.RequestTimeouts settings;

    public SettingsApplier61(RequestBuilder.RequestTimeouts requestTimeouts)
    {
        this.settings = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj)
    {
        HttpTimeoutConfig $this$install = (HttpTimeoutConfig) obj;
        // getClass throws NullPointerException for a null config before any setter runs.
        $this$install.getClass();

        RequestBuilder.RequestTimeouts requestTimeouts = this.settings;
        $this$install.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        $this$install.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        $this$install.setSocketTimeoutMillis(requestTimeouts.socketMillis);

        return UnitValue.INSTANCE;
    }
}
