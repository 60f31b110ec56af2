/*
 * No-argument callback that calls one of two listener methods, chosen by an integer kind, and
 * passes it a field of the captured payload. It always returns the shared unit value.
 */
package unnamed;

public final class ActionRunnable2 implements ActionCallback4 {
    public final int kind;
    public final ProductActionPayload arg;
    public final ProductActionsListener target;

    public ActionRunnable2(ProductActionsListener productActionsListener, ProductActionPayload productActionPayload, int kind) {
        this.kind = kind;
        this.target = productActionsListener;
        this.arg = productActionPayload;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ProductActionPayload productActionPayload = this.arg;
        ProductActionsListener productActionsListener = this.target;
        // Kind 1 passes the payload id to onIdChanged. Kind 0 and every other value pass the
        // enabled flag to onToggle, so an unexpected kind falls back to a toggle and does not
        // fail.
        switch (kind) {
            case 0:
                productActionsListener.onToggle(productActionPayload.enabled);
                return unitValue;
            case 1:
                productActionsListener.onIdChanged(productActionPayload.id);
                return unitValue;
            default:
                productActionsListener.onToggle(productActionPayload.enabled);
                return unitValue;
        }
    }
}
