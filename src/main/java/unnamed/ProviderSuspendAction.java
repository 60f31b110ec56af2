/*
 * Callback that reads the holder's locator and the provider's path node, dereferencing both so a
 * null one throws, and then returns null.
 */
package unnamed;

public class ProviderSuspendAction implements Function0 {
    public final ProviderOwner holder;
    public final ProviderState provider;

    public ProviderSuspendAction(ProviderOwner providerOwner, ProviderState providerState) {
        this.holder = providerOwner;
        this.provider = providerState;
    }

    @Override
    public final Object invoke() {
        int flags = ProviderState.flags;
        Locator locator = this.holder.inner.locator;
        PathNode pathNode = this.provider.holder.node;
        ((ClassLocator) locator).getClass();
        pathNode.getClass();
        return null;
    }
}
