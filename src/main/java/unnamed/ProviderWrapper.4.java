/*
 * ProviderContract implementation that stores only the ChannelDrainer it is given, as delegate.
 */
package unnamed;

public final class ProviderWrapper implements ProviderContract {
    public final ChannelDrainer delegate;

    public ProviderWrapper(Transformer transformer, ChannelDrainer delegate) {
        this.delegate = delegate;
    }
}
