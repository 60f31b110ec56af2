/*
 * Decides availability by getting a keys source from the stored supplier on every check and
 * testing it for the "trisigma" key. The second constructor wraps one fixed source in a supplier
 * so the same check applies.
 */
package unnamed;

public final class TrisigmaFlagProvider implements Availability {

    public final ActionCallback4 supplier;

    public TrisigmaFlagProvider(ActionCallback4 actionCallback) {
        actionCallback.getClass();
        this.supplier = actionCallback;
    }

    @Override
    public final boolean isAvailable() {
        return ((LocalizedKeysSource) this.supplier.invoke()).hasKey("trisigma");
    }

    public TrisigmaFlagProvider(LocalizedKeysSource configurationInstantSupplier) {
        this(new StateSupplierImpl(configurationInstantSupplier, 0));
    }
}
