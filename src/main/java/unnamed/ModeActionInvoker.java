/*
 * Two-argument callback that, given a ChangeTracker as its first argument, calls one of three
 * composable functions chosen by mode. Each call gets onAction, modifier, title and params, with
 * changed flags from ComposeFlags.updateChangedFlags(1). Mode 0 calls ToastTimingPolicy.showNow,
 * mode 1 showLater, and any other value ToastDurationPolicy.show; every branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import java.util.Map;

public final class ModeActionInvoker implements Function2 {
    public final int mode;
    public final Map params;
    public final Function0 onAction;
    public final Modifier2 modifier;
    public final String title;

    /**
     * This constructor fixes mode to 2, so invoke always takes the ToastDurationPolicy.show
     * branch.
     */
    public ModeActionInvoker(String title, Map params, Function0 onAction, Modifier2 modifier, int changed) {
        this.mode = 2;
        this.title = title;
        this.params = params;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ChangeTracker composer = (ChangeTracker) obj;
                ToastTimingPolicy.showNow(ComposeFlags.updateChangedFlags(1), composer, this.onAction, this.modifier, this.title, this.params);
                return UnitValue.INSTANCE;
            case 1:
                ChangeTracker composer2 = (ChangeTracker) obj;
                ToastTimingPolicy.showLater(ComposeFlags.updateChangedFlags(1), composer2, this.onAction, this.modifier, this.title, this.params);
                return UnitValue.INSTANCE;
            default:
                ChangeTracker composer3 = (ChangeTracker) obj;
                ToastDurationPolicy.show(ComposeFlags.updateChangedFlags(1), composer3, this.onAction, this.modifier, this.title, this.params);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Lets the caller choose mode; values other than 0 and 1 fall through to the default branch.
     */
    public ModeActionInvoker(Function0 onAction, Modifier2 modifier, Map params, String title, int changed, int mode) {
        this.mode = mode;
        this.onAction = onAction;
        this.modifier = modifier;
        this.params = params;
        this.title = title;
    }
}
