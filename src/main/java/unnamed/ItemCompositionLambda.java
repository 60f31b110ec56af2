package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * One class serves two composables. Variant 0 renders renderVariantB; any other value renders
 * ProductCells.ImageSection with the same arguments.
 */
public final class ItemCompositionLambda implements Function2 {
    public final Modifier config;
    public final PreviewSize state;
    public final Function2 callback;
    public final ProductCardModel.Text item;
    public final Function1 onChange;
    public final boolean enabled;
    public final int variant;

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The second argument is only checked for null. The flags passed on come from
        // IntBoxing.flags(1), not from it.
        int flags = IntBoxing.flags(1);

        switch (variant) {
            case 0:
                VariantRenderers.renderVariantB(this.item, this.enabled, this.state, this.config, this.callback, this.onChange, composer, flags);
                return unit;
            default:
                ProductCells.ImageSection(this.item, this.enabled, this.state, this.config, this.callback, this.onChange, composer, flags);
                return unit;
        }
    }

    public ItemCompositionLambda(ProductCardModel.Text item, boolean enabled, PreviewSize state, Modifier config, Function2 callback, Function1 onChange, int i, int variant) {
        this.variant = variant;
        this.item = item;
        this.enabled = enabled;
        this.state = state;
        this.config = config;
        this.callback = callback;
        this.onChange = onChange;
    }
}
