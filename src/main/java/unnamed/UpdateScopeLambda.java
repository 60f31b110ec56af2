package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/**
 * Holds the arguments for UpdateScopeRunner.run so the run can be repeated through the
 * Function2 interface.
 */
public final class UpdateScopeLambda implements Function2 {
    public final int kind;
    public final UpdateState state;
    public final LabelShape scope;
    public final Modifier callback;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches do identical work, so kind does not change behaviour. Only the first
        // argument is used, and the second is ignored.
        switch (this.kind) {
            case 0:
                Unit unit = Unit.INSTANCE;
                Composer changeTracker = (Composer) obj;
                // Bit 1 is set on a copy. The stored flags never change, so repeated calls pass
                // the same value.
                int changedFlags = this.flags | 1;
                UpdateScopeRunner.run(this.state, this.scope, this.callback, changeTracker, RecomposeScopeImplKt.updateChangedFlags(changedFlags));
                return unit;
            default:
                Unit unit2 = Unit.INSTANCE;
                Composer changeTracker2 = (Composer) obj;
                int changedFlags2 = this.flags | 1;
                UpdateScopeRunner.run(this.state, this.scope, this.callback, changeTracker2, RecomposeScopeImplKt.updateChangedFlags(changedFlags2));
                return unit2;
        }
    }

    public UpdateScopeLambda(UpdateState updateState, LabelShape labelShape, Modifier combinableContext, int flags, int kind) {
        this.kind = kind;
        this.state = updateState;
        this.scope = labelShape;
        this.callback = combinableContext;
        this.flags = flags;
    }
}
