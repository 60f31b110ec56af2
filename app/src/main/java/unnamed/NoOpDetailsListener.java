/*
 * Satisfies RoundingViewModelContract with close and details-click callbacks that do nothing.
 */
package unnamed;

public final class NoOpDetailsListener implements RoundingViewModelContract {
    @Override  // unnamed.RoundingViewModelContract
    public final void onClose() {
    }

    @Override  // unnamed.RoundingViewModelContract
    public final void onDetailsClick() {
    }
}
