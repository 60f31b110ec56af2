/*
 * Two-argument callback that renders one list item. kind picks the target: 0 calls
 * OrderAbortReasonItemKt, 1 OrderRateCommunicationItemKt, 2 PaymentChoiceSaveItemKt, and any other
 * value SortItemKt. Every branch passes the same captured title, selection flag, callbacks, model,
 * provider and two indexes, followed by the two call arguments.
 */
package unnamed;

import seltevel.app.delivery.catalog.sort.SortItemKt;
import seltevel.app.delivery.orders.abort.presentation.compose.OrderAbortReasonItemKt;
import seltevel.app.delivery.orders.ratings.presentation.compose.OrderRateCommunicationItemKt;
import seltevel.app.delivery.payment.cart.choice.presentation.compose.PaymentChoiceSaveItemKt;

public final class ItemInvoker implements TwoArgFunction {
    /**
     * Any value other than 0, 1 or 2, negatives included, selects the sort item.
     */
    public final int kind;
    public final String title;
    public final boolean selected;
    public final ActionCallback4 callbacks;
    public final CombinableContext model;
    public final FeatureApi provider;
    public final int columnIndex;
    public final int rowIndex;

    /**
     * kind comes last among the parameters, so callers must pass it after rowIndex.
     */
    public ItemInvoker(String title, boolean selected, ActionCallback4 callbacks, CombinableContext model, FeatureApi provider, int columnIndex, int rowIndex, int kind) {
        this.kind = kind;
        this.title = title;
        this.selected = selected;
        this.callbacks = callbacks;
        this.model = model;
        this.provider = provider;
        this.columnIndex = columnIndex;
        this.rowIndex = rowIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            // p1 must be an ItemComposer, or the cast throws ClassCastException.
            case 0:{ItemComposer p1Composer = (ItemComposer) p1;
                // Unboxing throws NullPointerException on a null p2 and ClassCastException on a
                // non-Integer.
                int p2Int = (Integer) p2;

                return OrderAbortReasonItemKt.reasonItemContent(title, selected, callbacks, model, provider, columnIndex, rowIndex, p1Composer, p2Int);
            }case 1:{
                final ItemComposer p1Composer = (ItemComposer) p1;
                int p2Int = (Integer) p2;

                return OrderRateCommunicationItemKt.itemContent(title, selected, callbacks, model, provider, columnIndex, rowIndex, p1Composer, p2Int);
            }case 2:{
                final ItemComposer p1Composer = (ItemComposer) p1;
                int p2Int = (Integer) p2;

                return PaymentChoiceSaveItemKt.saveItemLambda(title, selected, callbacks, model, provider, columnIndex, rowIndex, p1Composer, p2Int);
            }default:{ItemComposer p1Composer = (ItemComposer) p1;
                int p2Int = (Integer) p2;

                return SortItemKt.sortItemComposable(title, selected, callbacks, model, provider, columnIndex, rowIndex, p1Composer, p2Int);
            }
        }

    }
}
