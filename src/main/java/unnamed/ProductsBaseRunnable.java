/*
 * Runs one of two ProductsBaseFragment actions as a Runnable: action 0 applies a products update,
 * and any other value, not only 1, calls the global layout handler from onProductsChanged.
 */
package unnamed;

import seltevel.app.delivery.catalog.productsbase.presentation.ProductsBaseFragment;
import seltevel.app.delivery.catalog.productsbase.presentation.ProductsBaseFragment$onProductsChanged$4;

public final class ProductsBaseRunnable implements Runnable {
    public final int action;
    public final ProductsBaseFragment fragment;

    public ProductsBaseRunnable(ProductsBaseFragment productsBaseFragment, int i) {
        this.action = i;
        this.fragment = productsBaseFragment;
    }

    @Override  // java.lang.Runnable
    public final void run() {
        int i = this.action;
        ProductsBaseFragment productsBaseFragment = this.fragment;
        switch (i) {
            case 0:
                ProductsBaseFragment.applyProductsUpdate(productsBaseFragment);
                break;
            default:
                ProductsBaseFragment$onProductsChanged$4.handleGlobalLayout(productsBaseFragment);
                break;
        }
    }
}
