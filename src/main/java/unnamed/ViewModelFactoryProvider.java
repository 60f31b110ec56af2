/*
 * Supplier that returns the host activity's default view model provider factory, read at each call
 * and not at construction.
 */
package unnamed;

public final class ViewModelFactoryProvider implements ActionCallback4 {
    public final HostActivity owner;

    public ViewModelFactoryProvider(HostActivity hostActivity) {
        this.owner = hostActivity;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        return this.owner.getDefaultViewModelProviderFactory();
    }
}
