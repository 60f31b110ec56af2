package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the product-card action composables: reruns the one picked by kind with the
 * same arguments. Kind 0 is PlaceholderCardKt.drawCard, 1 is CarouselContent.Carousel, any other is
 * RatingsComposables.renderRatings.
 */
public final class CardContentLambda2 implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final ProductCardDetailedUiModel model;
    public final ActionCallback4 callback;
    public final int changed;

    public CardContentLambda2(Modifier modifier, ProductCardDetailedUiModel model, ActionCallback4 callback, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.model = model;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer tracker = (Composer) composer;
        ((Integer) flags).getClass();
        // The rerun marks its arguments as forced by setting bit 0 of the caller's flags.
        int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                PlaceholderCardKt.drawCard(updated, tracker, this.callback, this.modifier, this.model);
                break;
            case 1:
                CarouselContent.Carousel(updated, tracker, this.callback, this.modifier, this.model);
                break;
            default:
                RatingsComposables.renderRatings(updated, tracker, this.callback, this.modifier, this.model);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
