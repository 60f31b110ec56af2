/*
 * Disposable that, on reset, sets both the dialog and banner visibility states to false.
 */
package unnamed;

public final class VisibilityResetAction implements Disposable {
    public final MutableState2 bannerVisibleState;
    public final MutableState2 dialogVisibleState;

    public VisibilityResetAction(DisposableScope scope, MutableState2 dialogVisibleState, MutableState2 bannerVisibleState) {
        this.dialogVisibleState = dialogVisibleState;
        this.bannerVisibleState = bannerVisibleState;
    }

    @Override
    public final void reset() {
        Boolean hidden = Boolean.FALSE;
        // The dialog state is cleared before the banner state, and both receive the same
        // Boolean.FALSE instance.
        this.dialogVisibleState.setValue(hidden);
        // The value read here is not used.
        ResetDefaultsValue defaults = ResetDefaults.defaults;
        this.bannerVisibleState.setValue(hidden);
    }
}
