/*
 * Two-argument composable callback. The first argument is the Composer and the second is the
 * Integer changed flags. kind 0 renders through CounterButtonKt.invokeFiller and any other kind
 * through PriceKt.invokeTwoPricesFiller; both get the stored state and index, and their result is
 * returned.
 */
package unnamed;

import seltevel.app.delivery.ds.components.catalogproduct.PriceKt;
import seltevel.app.delivery.ds.components.counterbutton.CounterButtonKt;

public final class ProductControlRenderer implements Function2 {

    public final int kind;

    public final TextStyle2 state;

    public final int index;

    public ProductControlRenderer(TextStyle2 state, int index, int kind) {
        super();
        this.kind = kind;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        // Unboxing the second argument throws if it is null or not an Integer.
        int changed = (Integer) obj2;
        switch (i) {
            case 0:
                return CounterButtonKt.invokeFiller(this.state, this.index, composer, changed);
            default:
                return PriceKt.invokeTwoPricesFiller(this.state, this.index, composer, changed);
        }
    }
}
