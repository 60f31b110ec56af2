/*
 * Callback that, when invoked, returns one of two values from its ConfigViewModel, chosen by kind.
 */
package unnamed;

public final class LazyValueSupplier4 implements ActionCallback4 {
    public final int kind;
    public final ConfigViewModel owner;

    public LazyValueSupplier4(ConfigViewModel configViewModel, int i) {
        this.kind = i;
        this.owner = configViewModel;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        int i = this.kind;
        ConfigViewModel configViewModel = this.owner;
        // Kinds 0 and 2 return timeoutMillis. Kind 1 and every other value invoke the owner's
        // callback and cast its result to NativeBuffer, so any other result type throws
        // ClassCastException.
        switch (i) {
            case 0:
                return configViewModel.timeoutMillis;
            case 1:
                return (NativeBuffer) configViewModel.callback.invoke();
            case 2:
                return configViewModel.timeoutMillis;
            default:
                return (NativeBuffer) configViewModel.callback.invoke();
        }
    }
}
