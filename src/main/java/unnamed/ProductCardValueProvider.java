/*
 * Deferred product-card click action. Mode 0 reports a product click, mode 1 an add-to-cart click,
 * and any other mode a remove-from-cart click. Each passes the content, product and position to
 * its handler and returns that handler's result.
 */
package unnamed;

import seltevel.app.delivery.catalog.product.presentation.delegate.BindKmpProductCardKt;
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel;

public final class ProductCardValueProvider implements zqh {

    public final int mode;

    public final prh content;

    public final CatalogProductUiModel product;

    public final int position;

    /**
     * The constructor takes position before mode, even though the fields store mode first;
     * swapping the two ints would pick the wrong action.
     */
    public ProductCardValueProvider(prh content, CatalogProductUiModel catalogProductUiModel, int i, int i2) {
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
