/*
 * Navigator2 whose back, navigateTo and navigateToOrder calls all do nothing.
 */
package unnamed;

public final class NoOpNavigator implements Navigator2 {
    @Override
    public final void back() {
    }

    @Override
    public final void navigateTo(String str) {
    }

    @Override
    public final void navigateToOrder(ProductType productType, String str) {
    }
}
