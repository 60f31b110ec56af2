package unnamed;

import androidx.compose.runtime.MutableState;

public final class VisibilityResetAction implements Disposable {
    public final MutableState bannerVisibleState;
    public final MutableState dialogVisibleState;

    public VisibilityResetAction(DisposableScope scope, MutableState dialogVisibleState, MutableState bannerVisibleState) {
        this.dialogVisibleState = dialogVisibleState;
        this.bannerVisibleState = bannerVisibleState;
    }

    @Override
    public final void reset() {
        // Sets the dialog state first and the banner state second, both to false.
        Boolean hidden = Boolean.FALSE;
        this.dialogVisibleState.setValue(hidden);
        // The value read here is not used.
        ResetDefaultsValue defaults = ResetDefaults.defaults;
        // After reset both states hold false, so neither flag remains set.
        this.bannerVisibleState.setValue(hidden);
    }
}
