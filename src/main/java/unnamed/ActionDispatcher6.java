package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Callback that renders one of three content functions, chosen by `kind`, all fed the same
 * handler, tasks and screen key.
 */
public final class ActionDispatcher6 implements Function2 {

    public final int kind;
    public final PromoTaskStatus tasks;
    public final String screenKey;
    public final Modifier actionHandler;

    /**
     * This constructor always sets kind to 2, so invoke runs the default branch,
     * PromoTaskCard.Content. flags is ignored.
     */
    public ActionDispatcher6(String screenKey, PromoTaskStatus tasks, Modifier actionHandler, int flags) {
        this.kind = 2;
        this.screenKey = screenKey;
        this.tasks = tasks;
        this.actionHandler = actionHandler;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier actionHandler = this.actionHandler;
        PromoTaskStatus tasks = this.tasks;
        String screenKey = this.screenKey;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // Only 0 and 1 have their own branches. Every other kind, including 2, falls to the
        // default.
        switch (kind) {
            case 0:
                PromoTaskBlock.Content(RecomposeScopeImplKt.updateChangedFlags(1), composer, actionHandler, tasks, screenKey);
                return unit;
            case 1:
                CouponButtonStatus.RewardIcon(RecomposeScopeImplKt.updateChangedFlags(49), composer, actionHandler, tasks, screenKey);
                return unit;
            default:
                PromoTaskCard.Content(RecomposeScopeImplKt.updateChangedFlags(1), composer, actionHandler, tasks, screenKey);
                return unit;
        }
    }

    public ActionDispatcher6(PromoTaskStatus tasks, String screenKey, Modifier actionHandler, int flags, int kind) {
        this.kind = kind;
        this.tasks = tasks;
        this.screenKey = screenKey;
        this.actionHandler = actionHandler;
    }
}
