/*
 * One callback type serving several list and screen actions: kind selects the branch, and target,
 * index and argument are cast to the types that branch expects. Most branches forward to a
 * listener and return the unit value; kinds 1 and 4 return what their handler returns, while kinds
 * 2 and 3 compute a value from the list's current layout. Any kind above 7 takes the default
 * checkout item-count branch, so kind and argument types must match or invoke throws
 * ClassCastException.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import seltevel.app.delivery.catalog.categorytag.adapte.ad.CategoryTagExpandableADKt;
import seltevel.app.delivery.orders.myaddresses.presentation.model.MyAddressUiModel;
import seltevel.app.delivery.orders.myaddresses.presentation.widget.MyAddressesSuccessViewKt;

public final class SwitchDispatchFunction implements ActionCallback4 {
    public final int kind;
    public final Object target;
    public final int index;
    public final Object argument;

    /**
     * This form types argument as MutableState2; the second constructor takes any object, with
     * argument before index.
     */
    public SwitchDispatchFunction(Object target, int index, MutableState2 argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        int index = this.index;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((ScreenEventListener2) target).onIndexChanged(index, (BasketUiModels.BasketItemUiModel) argument);
                return unitValue;
            case 1:
                return CategoryTagExpandableADKt.onExpandChipClick((ValueConsumer) target, index, (MutableState2) argument);
            case 2: {
                RetryPolicy5 listState = (RetryPolicy5) target;
                RowIndexMap rowIndexMap = (RowIndexMap) argument;
                LayoutSnapshot snapshot = listState.currentLayout();
                List items = ((MeasuredLayout) snapshot).visibleItems;
                int viewportEnd = ((MeasuredLayout) snapshot).viewportEndOffset;
                // Kind 2: index is a pixel margin, clamped at 0, measured back from the viewport
                // end; e.g. end 1200 and index 200 look up the row at 1000, and the result is
                // capped at lastRow.
                int row = rowIndexMap.rowAt(viewportEnd - (index < 0 ? 0 : index), items);
                int lastRow = rowIndexMap.lastRow;
                return row > lastRow ? lastRow : row;
            }
            case 3: {
                RetryPolicy5 listState = (RetryPolicy5) target;
                ReadableState visibleState = (MutableState2) argument;
                // Kind 3: linear search for the visible item keyed hero_banner_layout; item is
                // null if it is not visible.
                Iterator iterator = ((Iterable) ((MeasuredLayout) listState.currentLayout()).visibleItems).iterator();
                Object item;
                do {
                    if (!iterator.hasNext()) {
                        item = null;
                        break;
                    }
                    item = iterator.next();
                } while (!Equality.areEqual(((MeasuredItem) (VisibleItem) item).key, "hero_banner_layout"));
                VisibleItem banner = (VisibleItem) item;
                // share of the banner that lies inside the viewport, clamped to 0..1
                float visibleFraction = 0.0F;
                if (banner != null) {
                    int itemOffset = ((MeasuredItem) banner).offset;
                    int viewportStart = ((MeasuredLayout) listState.currentLayout()).viewportStartOffset;
                    int viewportEnd = ((MeasuredLayout) listState.currentLayout()).viewportEndOffset;
                    int visibleStart = Math.max(itemOffset, viewportStart);
                    // Here index is the banner height, and the visible part is the overlap of the
                    // banner with the viewport, e.g. offset -100, height 400, viewport 0..1000
                    // gives 300 / 400 = 0.75.
                    int visibleEnd = Math.min(itemOffset + index, viewportEnd);
                    // A span below 1 is raised to 1 so the division never divides by zero.
                    int span = Math.min(index, viewportEnd - viewportStart);
                    visibleFraction = RangeUtils.coerceIn((float) (visibleEnd - visibleStart) / (span < 1 ? 1 : span), 0.0F, 1.0F);
                }
                // A hidden screen wins; otherwise under half visible counts as scrolled out, which
                // includes a banner that is absent from the visible items.
                return !((Boolean) visibleState.getValue()).booleanValue() ? BannerVisibility.SCREEN_HIDDEN
                        : visibleFraction < 0.5F ? BannerVisibility.SCROLLED_OUT : BannerVisibility.VISIBLE;
            }
            case 4:
                return MyAddressesSuccessViewKt.onAddressClick((ValueConsumer) target, (MyAddressUiModel) argument, index);
            case 5:
                ((BiCallback) target).invoke((Marker48) argument, index);
                return unitValue;
            case 6:
                ((BiCallback) target).invoke((SearchCategoryUiModel) argument, index);
                return unitValue;
            case 7:
                ((BiCallback) target).invoke((SearchStartCategoryUiModel) argument, index);
                return unitValue;
            default:
                ((CheckoutRequest) target).onItemCountChanged((ItemCountChange) argument, index);
                return unitValue;
        }
    }

    public SwitchDispatchFunction(Object target, Object argument, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.index = index;
    }
}
