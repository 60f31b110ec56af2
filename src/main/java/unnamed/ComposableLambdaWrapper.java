package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $content;
    public final Function2 $scope;

    public ComposableLambdaWrapper(Modifier combinableContext, Function2 content, int changed, int defaults) {
        this.$content = combinableContext;
        this.$scope = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer changeTracker = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 of the changed mask before re-invoking with the same content, scope and
        // defaults.
        int m = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ProgressIndicator.a(this.$content, this.$scope, changeTracker, m, this.$$default);
        return UnitValue.INSTANCE;
    }
}
