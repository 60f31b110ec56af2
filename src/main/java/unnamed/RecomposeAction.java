package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

import java.util.List;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Captures the arguments of one ProductSectionUi.SeparatorLine call so that the call can be
 * replayed later with the same values.
 */
public final class RecomposeAction implements Function2 {
    public final List $items;
    public final boolean $clipped;
    public final Function2 $startContent;
    public final Function2 $endContent;
    public final Function3 $transition;
    public final Modifier $scope;
    public final float $startX;
    public final float $endX;
    public final int $$changed;

    public RecomposeAction(List items, float startX, float endX, boolean clipped, Function2 startContent, Function2 endContent, Function3 transition, Modifier scope, int changed) {
        this.$items = items;
        this.$startX = startX;
        this.$endX = endX;
        this.$clipped = clipped;
        this.$startContent = startContent;
        this.$endContent = endContent;
        this.$transition = transition;
        this.$scope = scope;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer, otherwise the cast throws. The call always
        // returns tr80.a.
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Uses the stored $$changed value with its low bit set, passed through o900.m. The changed
        // argument of this method is not used.
        ProductSectionUi.SeparatorLine(this.$items, this.$startX, this.$endX, this.$clipped, this.$startContent, this.$endContent, this.$transition, this.$scope, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
    }
}
