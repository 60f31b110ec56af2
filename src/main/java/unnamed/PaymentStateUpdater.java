/*
 * Parent-data modifier for row and column layouts that sets the cross-axis alignment from the
 * stored IntTernaryOperator. It reuses incoming RowColumnParentData when present, otherwise
 * creates a default instance, and changes only the alignment.
 */
package unnamed;

public final class PaymentStateUpdater extends ModifierNode3 implements Handler2 {
    public IntTernaryOperator paymentKey;

    public PaymentStateUpdater(IntTernaryOperator intTernaryOperator) {
        this.paymentKey = intTernaryOperator;
    }

    @Override
    public final Object handle(Density density, Object obj) {
        Object parentData;
        // Parent data of any other type is discarded rather than wrapped.
        if (obj instanceof RowColumnParentData) {
            parentData = obj;
        } else {
            parentData = null;
        }
        RowColumnParentData rowColumnParentData = (RowColumnParentData) parentData;
        if (rowColumnParentData == null) {
            rowColumnParentData = new RowColumnParentData(0.0f, false, null, null, 15, null);
        }
        CrossAxisAlignment.Companion companion = CrossAxisAlignment.Companion;
        companion.getClass();
        // Any earlier cross-axis alignment on the reused object is replaced in place on each call.
        rowColumnParentData.crossAxisAlignment = new CrossAxisAlignment.ProviderAlignment(this.paymentKey);
        return rowColumnParentData;
    }
}
