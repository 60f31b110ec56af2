/*
 * Compose lambda that renders OfferSections.OfferPriceRow with eight captured values, forwarded
 * unchanged and in the same order in both modes. The constructor used picks the mode kept in kind,
 * and invoke reads the composer and a changed-flags integer from its two arguments.
 */
package unnamed;

public final class ComposeScreenLambda4 implements TwoArgFunction {
    // 0: restartable content body, 1: re-invocation with updated changed flags
    public final int kind;
    public final CombinableContext modifier;
    public final LoadedProductsState params;
    public final ActionCallback4 content;
    public final OfferRowState state;
    public final ValueConsumer onClick;
    public final ValueConsumer onDismiss;
    public final int flags;
    public final int mode;

    /**
     * The trailing int is not stored; its presence alone selects kind 1.
     */
    public ComposeScreenLambda4(CombinableContext combinableContext, int i, LoadedProductsState loadedProductsState, int i2, OfferRowState offerRowState, ValueConsumer valueConsumer, ValueConsumer valueConsumer2, ActionCallback4 actionCallback4, int i3) {
        this.kind = 1;
        this.modifier = combinableContext;
        this.flags = i;
        this.params = loadedProductsState;
        this.mode = i2;
        this.state = offerRowState;
        this.onClick = valueConsumer;
        this.onDismiss = valueConsumer2;
        this.content = actionCallback4;
    }

    public ComposeScreenLambda4(CombinableContext combinableContext, int i, LoadedProductsState loadedProductsState, int i2, OfferRowState offerRowState, ValueConsumer valueConsumer, ValueConsumer valueConsumer2, ActionCallback4 actionCallback4) {
        this.kind = 0;
        this.modifier = combinableContext;
        this.flags = i;
        this.params = loadedProductsState;
        this.mode = i2;
        this.state = offerRowState;
        this.onClick = valueConsumer;
        this.onDismiss = valueConsumer2;
        this.content = actionCallback4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposerContext composer = (ComposerContext) obj;
                // Unboxing throws NullPointerException if the flags argument is null.
                int changed = (Integer) obj2;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                // Passes x0 the low bit of changed and whether the low two bits differ from 2; for
                // changed = 2 the second value is false. Only a true result draws the row,
                // otherwise A0 is called.
                if (composerImpl.x0(changed & 1, (changed & 3) != 2)) {
                    ModifierType key4 = ComposerInternals.providerKey;
                    OfferSections.OfferPriceRow(this.modifier, this.flags, this.params, this.mode, this.state, this.onClick, this.onDismiss, this.content, composerImpl, 512);
                } else {
                    composerImpl.A0();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ComposerContext composer2 = (ComposerContext) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are ignored: 513, which is 512 with the low bit set, goes
                // through updateChangedFlags, and its result becomes the flags for this call.
                int width = ChangedFlags.updateChangedFlags(513);
                OfferSections.OfferPriceRow(this.modifier, this.flags, this.params, this.mode, this.state, this.onClick, this.onDismiss, this.content, composer2, width);
                return UnitValue.INSTANCE;
            }
        }
    }
}
