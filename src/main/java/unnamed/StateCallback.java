package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Both selector branches do the same work: they re-run renderContent with the stored state, params
 * and padding.
 */
public final class StateCallback implements Function2 {
    public final int selector;
    public final ItemParams $blockParams;
    public final OrderRatingContent $callback;
    public final int $cardPadding;
    public final ProfileOrdersBlock $state;

    public StateCallback(OrderRatingContent orderRatingContent, ProfileOrdersBlock profileOrdersBlock, ItemParams itemParams, int i, int i2) {
        this.selector = i2;
        this.$callback = orderRatingContent;
        this.$state = profileOrdersBlock;
        this.$blockParams = itemParams;
        this.$cardPadding = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.selector) {
            case 0:
                Composer changeTracker = (Composer) obj;
                ((Integer) obj2).getClass();
                // The lowest bit of $cardPadding is forced on before o900.m, for example 4 becomes
                // 5. The Integer argument is only null-checked.
                this.$callback.renderContent(this.$state, this.$blockParams, changeTracker, RecomposeScopeImplKt.updateChangedFlags(this.$cardPadding | 1));
                return unitValue;
            default:
                Composer changeTracker2 = (Composer) obj;
                ((Integer) obj2).getClass();
                this.$callback.renderContent(this.$state, this.$blockParams, changeTracker2, RecomposeScopeImplKt.updateChangedFlags(this.$cardPadding | 1));
                return unitValue;
        }
    }
}
