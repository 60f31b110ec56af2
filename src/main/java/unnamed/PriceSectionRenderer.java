/*
 * Two-argument composable lambda bound to a discounted price state and a modifier. Variant 0 draws
 * PriceContent and any other variant draws PriceHeader. Both pass o900.m(9) as the flags argument
 * and return tr80.a.
 */
package unnamed;

public final class PriceSectionRenderer implements prh {
    public final ProductCardState.Content.Price.Discounted state;
    public final uxp modifier;

    public PriceSectionRenderer(ProductCardState.Content.Price.Discounted state, uxp modifier, int i, int i2) {
        this.variant = i2;
        this.state = state;
        this.modifier = modifier;
    }

    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ita composer = (ita) obj;
                ((Integer) obj2).getClass();
                ProductPriceComposables.PriceContent(this.state, this.modifier, composer, o900.m(9));
                return tr80.a;
            default:
                ita composer2 = (ita) obj;
                ((Integer) obj2).getClass();
                ProductPriceComposables.PriceHeader(this.state, this.modifier, composer2, o900.m(9));
                return tr80.a;
        }
    }
}
