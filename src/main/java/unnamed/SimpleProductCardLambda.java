/*
 * Replays one of two product card composables with captured arguments, and the constructor used
 * fixes which one. The (product, modifier) constructor sets $default to 0 and leads to
 * descriptionAndPricesContent. The (modifier, product) one sets 1 and leads to
 * simpleProductCardContent. Both receive the captured flags plus the composer and change value
 * from the call.
 */
package unnamed;

import seltevel.app.delivery.shopping_list.shoppinglist.presentation.ui.SimpleProductCardKt;

public final class SimpleProductCardLambda implements Function2 {
    public final int $default;
    public final CombinableContext $modifier;
    public final ProductDetails2 $product;
    public final int $$changed;
    public final int $$default;

    public SimpleProductCardLambda(ProductDetails2 product, CombinableContext modifier, int changed, int defaultFlags) {
        this.$product = product;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaultFlags;
        this.$default = 0;
    }

    public SimpleProductCardLambda(CombinableContext modifier, ProductDetails2 product, int changed, int defaultFlags) {
        this.$default = 1;
        this.$modifier = modifier;
        this.$product = product;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.$default;
        if (i == 0) {
            ChangeTracker composer = (ChangeTracker) composerArg;
            // changedArg is cast to Integer, so anything else passed there throws
            // ClassCastException.
            int changed = (Integer) changedArg;
            return SimpleProductCardKt.access$descriptionAndPricesContent(this.$modifier, this.$product, this.$$changed, this.$$default, composer, changed);
        }
        ChangeTracker composer = (ChangeTracker) composerArg;
        int changed = (Integer) changedArg;
        return SimpleProductCardKt.simpleProductCardContent(this.$modifier, this.$product, this.$$changed, this.$$default, composer, changed);
    }
}
