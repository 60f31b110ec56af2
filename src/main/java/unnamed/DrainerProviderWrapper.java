package unnamed;

public final class DrainerProviderWrapper implements ProviderContract {
    public final ChannelDrainer delegate;

    /**
     * Only the delegate ChannelDrainer is kept on the instance.
     */
    public DrainerProviderWrapper(Transformer transformer, ChannelDrainer delegate) {
        this.delegate = delegate;
    }
}
