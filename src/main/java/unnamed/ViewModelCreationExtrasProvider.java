/*
 * Supplies view-model creation extras. It returns the factory's result when a factory exists and
 * returns non-null, otherwise the host activity's default extras.
 */
package unnamed;

public final class ViewModelCreationExtrasProvider implements ActionCallback4 {
    public final ActionCallback4 extrasFactory;
    public final HostActivity owner;

    public ViewModelCreationExtrasProvider(ActionCallback4 extrasFactory, HostActivity owner) {
        this.extrasFactory = extrasFactory;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        ViewModelExtras extras;
        ActionCallback4 factory = this.extrasFactory;
        if (factory != null && (extras = (ViewModelExtras) factory.invoke()) != null) {
            return extras;
        }
        return this.owner.getDefaultViewModelCreationExtras();
    }
}
