/*
 * Adapts three fragment handlers to one ValueConsumer, choosing among them by the id fixed at
 * construction.
 */
package unnamed;

import seltevel.app.delivery.catalog.productsbase.presentation.ProductsBaseFragment;

public final class FragmentCallbackAdapter2 implements ValueConsumer {
    public final int callbackId;
    public final ProductsBaseFragment fragment;

    public FragmentCallbackAdapter2(ProductsBaseFragment productsBaseFragment, int i) {
        this.callbackId = i;
        this.fragment = productsBaseFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // Id 0 expects an Integer and id 1 a Boolean; any other id goes to the unit handler. An
        // argument of the wrong type throws ClassCastException at the cast.
        switch (this.callbackId) {
            case 0:
                return ProductsBaseFragment.handleIntegerEvent(this.fragment, (Integer) obj);
            case 1:
                return ProductsBaseFragment.handleBooleanEvent(this.fragment, (Boolean) obj);
            default:
                return ProductsBaseFragment.handleUnitEvent(this.fragment, (UnitValue) obj);
        }
    }
}
