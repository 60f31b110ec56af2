package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Variant 0 renders the price content; any other variant renders the price header.
 */
public final class PriceSectionRenderer implements Function2 {
    public final ProductCardState.Content.Price.Discounted state;
    public final Modifier modifier;

    public PriceSectionRenderer(ProductCardState.Content.Price.Discounted state, Modifier modifier, int i, int i2) {
        this.variant = i2;
        this.state = state;
        this.modifier = modifier;
    }

    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ProductPriceComposables.PriceContent(this.state, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ProductPriceComposables.PriceHeader(this.state, this.modifier, composer2, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
        }
    }
}
