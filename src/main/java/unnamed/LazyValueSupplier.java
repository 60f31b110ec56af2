/*
 * Callback that, on each invoke, returns the descriptor's values wrapped by ArrayWrapper.wrap.
 */
package unnamed;

public class LazyValueSupplier implements ActionCallback {

    public final CallableDescriptor source;

    public LazyValueSupplier(CallableDescriptor source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        GbmHolder[] holders = CallableDescriptor.META.holders;
        return ArrayWrapper.wrap(this.source.values());
    }
}
