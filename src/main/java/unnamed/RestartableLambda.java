/*
 * Captures the arguments of one ProductCardUi.ProductDetails call so the call can be made again
 * later with a new change tracker. The same state, both callbacks and the four boolean flags are
 * passed each time.
 */
package unnamed;

public final class RestartableLambda implements prh {

   public final ProductCardDetailedUiModel state;
   public final ActionCallback4 leading;
   public final ActionCallback4 trailing;
   public final boolean checked;
   public final boolean focused;
   public final boolean pressed;
   public final boolean enabled;
   public final int flags;

    /**
     * The parameter order puts enabled before checked, focused and pressed, while the fields are
     * declared with enabled last. invoke passes them in the parameter order.
     */
    public RestartableLambda(ProductCardDetailedUiModel state, ActionCallback4 leading, ActionCallback4 trailing, boolean enabled, boolean checked, boolean focused, boolean pressed, int flags) {
        this.state = state;
        this.leading = leading;
        this.trailing = trailing;
        this.enabled = enabled;
        this.checked = checked;
        this.focused = focused;
        this.pressed = pressed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object tracker, Object changed) {
        ChangeTracker changeTracker = (ChangeTracker) tracker;
        ((Integer) changed).getClass();
        // Sets bit value 1 on the stored flags before passing them through
        // ChangedFlags.updateChangedFlags. The incoming changed value is only null-checked and
        // never used.
        int updatedFlags = ChangedFlags.updateChangedFlags(this.flags | 1);
        ProductCardUi.ProductDetails(state, leading, trailing, this.enabled, this.checked, this.focused, this.pressed, changeTracker, updatedFlags);
        return UnitValue.INSTANCE;
    }

}
