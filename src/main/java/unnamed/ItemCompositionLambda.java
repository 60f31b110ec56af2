/*
 * Two-argument lambda that renders a product card text item with its stored enabled state, preview
 * size, modifier and callbacks. Variant 0 calls VariantRenderers.renderVariantB, any other variant
 * calls ProductCells.ImageSection, and both return tr80.a.
 */
package unnamed;

public final class ItemCompositionLambda implements prh {
    public final Modifier2 config;
    public final PreviewSize state;
    public final prh callback;
    public final ProductCardModel.Text item;
    public final brh onChange;
    public final boolean enabled;
    public final int variant;

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        tr80 unit = tr80.a;
        ita composer = (ita) p1;
        ((Integer) p2).getClass();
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

    public ItemCompositionLambda(ProductCardModel.Text item, boolean enabled, PreviewSize state, Modifier2 config, prh callback, brh onChange, int i, int variant) {
        this.variant = variant;
        this.item = item;
        this.enabled = enabled;
        this.state = state;
        this.config = config;
        this.callback = callback;
        this.onChange = onChange;
    }
}
