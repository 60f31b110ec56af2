package unnamed;

import seltevel.app.delivery.catalog.product.presentation.delegate.BindKmpProductCardKt;
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A deferred product card action. Mode 0 opens the product, 1 adds to cart, and any other value
 * removes from cart.
 */
public final class ProductCardValueProvider implements Function0 {

    public final int mode;

    public final Function2 content;

    public final CatalogProductUiModel product;

    public final int position;

    /**
     * The third argument is the position and the fourth the mode, the reverse of the field order.
     */
    public ProductCardValueProvider(Function2 content, CatalogProductUiModel catalogProductUiModel, int i, int i2) {
        this.mode = i2;
        this.content = content;
        this.product = catalogProductUiModel;
        this.position = i;
    }

    @Override
    public final Object invoke() {

        switch (this.mode) {
            case 0:
                return BindKmpProductCardKt.onProductClick(this.content, this.product, this.position);
            case 1:
                return BindKmpProductCardKt.onAddToCartClick(this.content, this.product, this.position);
            default:
                return BindKmpProductCardKt.onRemoveFromCartClick(this.content, this.product, this.position);
        }
    }
}
