package unnamed;

import java.util.Map;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/**
 * Runs one of three toast composables chosen by mode. Every branch passes 1 to updateChangedFlags.
 */
public final class ModeActionInvoker implements Function2 {
    public final int mode;
    public final Map params;
    public final Function0 onAction;
    public final Modifier modifier;
    public final String title;

    /**
     * This constructor always selects mode 2, the default branch. Neither constructor stores
     * changed.
     */
    public ModeActionInvoker(String title, Map params, Function0 onAction, Modifier modifier, int changed) {
        this.mode = 2;
        this.title = title;
        this.params = params;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 calls showNow and mode 1 calls showLater. Any other value falls through to
        // ToastDurationPolicy.show.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ToastTimingPolicy.showNow(ComposeFlags.updateChangedFlags(1), composer, this.onAction, this.modifier, this.title, this.params);
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ToastTimingPolicy.showLater(ComposeFlags.updateChangedFlags(1), composer2, this.onAction, this.modifier, this.title, this.params);
                return UnitValue.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ToastDurationPolicy.show(ComposeFlags.updateChangedFlags(1), composer3, this.onAction, this.modifier, this.title, this.params);
                return UnitValue.INSTANCE;
        }
    }

    public ModeActionInvoker(Function0 onAction, Modifier modifier, Map params, String title, int changed, int mode) {
        this.mode = mode;
        this.onAction = onAction;
        this.modifier = modifier;
        this.params = params;
        this.title = title;
    }
}
