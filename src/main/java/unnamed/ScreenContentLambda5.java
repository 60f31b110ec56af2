/*
 * Single-argument callback whose classId picks one of three actions for the captured object and
 * two flags. Case 0 sets selection-handle info on a semantics receiver, case 1 fills a list scope
 * through CartShareScreenKt.populateItems, and any other id applies delivery-option-tile
 * semantics.
 */
package unnamed;

import java.util.List;

import seltevel.app.delivery.cart.share.sheet.presentation.compose.CartShareScreenKt;
import seltevel.app.delivery.orders.intervals.compose.DeliveryOptionTileKt;
import seltevel.app.delivery.orders.intervals.model.DeliveryOptionTileUiModel;

public final class ScreenContentLambda5 implements ValueConsumer {
    public final int classId;
    public final Object captured;
    public final boolean firstFlag;
    public final boolean secondFlag;

    /**
     * Shortcut that fixes classId to 1, the case where invoke casts the captured object to List.
     */
    public ScreenContentLambda5(List list, boolean z, boolean z2) {
        this.classId = 1;
        this.firstFlag = z;
        this.captured = list;
        this.secondFlag = z2;
    }

    public ScreenContentLambda5(Object obj, boolean z, boolean z2, int classId) {
        this.classId = classId;
        this.captured = obj;
        this.firstFlag = z;
        this.secondFlag = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        boolean z = this.secondFlag;
        boolean z2 = this.firstFlag;
        Object obj2 = this.captured;
        switch (i) {
            // firstFlag picks SelectionStart over SelectionEnd, and secondFlag picks
            // MouseButton.Left over Right. The position is read from the provider on every call,
            // not at construction.
            case 0:
                PositionProvider positionProvider = (PositionProvider) obj2;
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                long position = positionProvider.provide();
                // the last flag is set unless both packed halves are the float NaN pattern
                receiver.set(SelectionSemantics.handleInfoKey, new HandleInfo(z2 ? HandleType.SelectionStart : HandleType.SelectionEnd, position, z ? MouseButton.Left : MouseButton.Right, (0x7fffffff7fffffffL & position) != 9205357640488583168L, null));
                return UnitValue.INSTANCE;
            case 1:
                // Passes the flags in the order firstFlag, list, secondFlag, and returns whatever
                // populateItems returns.
                return CartShareScreenKt.populateItems(z2, (List) obj2, z, (ItemListScope) obj);
            default:
                // Any classId other than 0 or 1 lands here, so captured must then be a
                // DeliveryOptionTileUiModel.Option.
                return DeliveryOptionTileKt.applySemantics((DeliveryOptionTileUiModel.Option) obj2, z2, z, (SemanticsReceiver) obj);
        }
    }
}
