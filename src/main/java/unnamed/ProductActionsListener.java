/*
 * Gives every UI callback a default body with no effect, so an implementer overrides only the
 * events it handles. Defaults that take a ProductDetails2 or a Selection still dereference it, so
 * passing null throws a null pointer error even when the method is not overridden.
 */
package unnamed;

public interface ProductActionsListener extends BaseListener {
    default void onCancel() {}

    default void onDeleteClick() {}

    default void onDismiss() {}

    default void onIdChanged(long prettyId) {}

    default void onItemChanged(ProductDetails2 item) {
        item.getClass();
    }

    default void onItemLongClick(ProductDetails2 item, int direction) {
        item.getClass();
    }

    default void onItemMoved(ProductDetails2 item, int size) {
        item.getClass();
    }

    default void onItemSelected(ProductDetails2 item, int direction) {
        item.getClass();
    }

    default void onItemTapped(ProductDetails2 item, int direction) {
        item.getClass();
    }

    default void onRefresh() {}

    default void onReset() {}

    default void onRetryClick() {}

    default void onScanClick() {}

    default void onSelected(SelectionState.Selection selection) {
        selection.getClass();
    }

    default void onShareClick() {}

    default void onToggle(boolean checked) {}

    default void onBackClick() {}

    /**
     * These two override BaseListener methods and are likewise left empty here.
     */
    @Override
    default void onClose() {}

    @Override
    default void onChanged(long id, String imageType, int version, String timestamp) {}

    default void onAddressClick() {}

    default void onClear() {}

    default void onSwipeDeleteClick(long id) {}
}
