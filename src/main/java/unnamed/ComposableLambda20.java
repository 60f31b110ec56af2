package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class ComposableLambda20 implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Modifier state;
    public final ComposableLambda15 action;
    public final int flags;

    public ComposableLambda20(boolean z, Modifier combinableContext, ComposableLambda15 composableLambda15, int i, int i2) {
        this.kind = i2;
        this.enabled = z;
        this.state = combinableContext;
        this.action = composableLambda15;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind 0 shows LoadingOverlay and any other value shows LoadingIndicator; both get the
        // same enabled flag, context and action.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked; the lowest bit is always set on the
                // forwarded flags.
                LoadingComposables2.LoadingOverlay(this.enabled, this.state, this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                BottomSheetUtils.LoadingIndicator(this.enabled, this.state, this.action, composer2, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
        }
    }
}
