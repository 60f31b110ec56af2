/*
 * When an item is bound, completes the future with null and then registers itself as the source's
 * callback; the source must be a ScreenSource.
 */
package unnamed;

public final class CancelAction extends ListChangeListener {
    public final FutureCompleter callback;
    public final OrderItemSource source;

    public CancelAction(FutureCompleter callback, OrderItemSource source) {
        super();
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final void onItemBound(int status, PositionInfo reason) {
        this.callback.setValue(null);
        ((ScreenSource) this.source).setCallback(this);
    }
}
