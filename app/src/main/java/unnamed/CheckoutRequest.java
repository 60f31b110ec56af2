/*
 * Callback interface for a checkout-style screen whose methods are all default no-ops, so an
 * implementer overrides only the events it handles, such as item selection, count changes,
 * removal, paging, refresh, open and close, and button clicks.
 */
package unnamed;

public interface CheckoutRequest {
    default public void onItemSelected(CheckoutItem checkoutItem) {
    }

    default public void onItemCountChanged(CheckoutItem checkoutItem, int n) {
    }

    default public void onClose() {
    }

    default public void onInfoClick() {
    }

    default public void onLearnMore() {
    }

    default public void onDurationChanged(long l) {
    }

    default public void onOpen() {
    }

    default public void onBackClick() {
    }

    default public void onCreateClick() {
    }

    default public void onRetryClick() {
    }

    default public void onItemRemoved(CheckoutItem checkoutItem) {
    }

    default public void onRefresh() {
    }

    default public void onPageChanged(int n) {
    }
}
