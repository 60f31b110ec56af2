/*
 * Event listener whose handlers have no effect beyond null checks. A few call getClass on their
 * product, action or analytics map, which throws NullPointerException for null. The label, result,
 * lifecycle and retry callbacks do nothing at all.
 */
package unnamed;

import java.util.Map;

public final class NoOpListener14 implements EventListener {

    @Override
    public void onLabelChanged(String label) {
    }

    @Override
    public void onStatusChanged(ProductCardUiModel product, int status) {
        product.getClass();
    }

    @Override
    public void onProgressUpdate(ProductCardUiModel product, int progress, Map analyticsData) {
        analyticsData.getClass();
    }

    @Override
    public void onResultReceived(PagedResult result) {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void retry() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onEventRecorded(ProductCardUiModel product, CounterAction2 action, int cartCount, Map analyticsData) {
        product.getClass();
        action.getClass();
        analyticsData.getClass();
    }
}
