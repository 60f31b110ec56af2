/*
 * Restart callback for composable content: when invoked with a ComposeContext, it re-runs one of
 * two ScreenViewModelKt functions with the stored productType and callback. A kind of 0 selects
 * SelectionWithDefaults, and every other kind selects SelectionContent.
 */
package unnamed;

public final class ChangedFlagsInvoker implements BiCallback {
    public final int kind;
    public final ProductType productType;
    public final Callback callback;
    public final int changed;

    public ChangedFlagsInvoker(ProductType productType, Callback callback, int changed, int kind) {
        this.kind = kind;
        this.productType = productType;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        // The second argument is never read. The stored changed mask, with bit 0 forced on by the
        // OR with 1, is what gets passed through ChangedFlags.update.
        switch (this.kind) {
            case 0:
                ScreenViewModelKt.SelectionWithDefaults(this.productType, this.callback, composer, ChangedFlags.update(this.changed | 1));
                return UnitValue.INSTANCE;
            default:
                ScreenViewModelKt.SelectionContent(this.productType, this.callback, composer, ChangedFlags.update(this.changed | 1));
                return UnitValue.INSTANCE;
        }
    }
}
