/*
 * Two lambda variants share one double. Variant 0 applies a semantics value built from it, and any
 * other variant sets an order item's quantity from it.
 */
package unnamed;

public final class QuantityLambda implements brh {
    public final int variant;
    public final double value;

    public QuantityLambda(double d, int i) {
        this.variant = i;
        this.value = d;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        double d = this.value;
        switch (i) {
            case 0:
                c930 semantics = (c930) obj;
                // Variant 0 passes an x0y built from the value as a float and a vn9(0, 4) to
                // NodeKeys.apply.
                NodeKeys.apply(semantics, new x0y((float) d, new vn9(0.0f, 4.0f), 0, 4, null));
                return UnitValue.INSTANCE;
            default:
                OrderItem3 updateOrderHeader = (OrderItem3) obj;
                // A quantity that does not parse counts as 0, as does a missing delta. The new
                // delta is value − (quantity − old delta): quantity "5", delta 2 and value 8 give
                // 8 − (5 − 2) = 5.
                Double doubleOrNull = NumberParser.toDoubleOrNull(updateOrderHeader.getQuantity());
                double doubleValue = doubleOrNull != null ? doubleOrNull.doubleValue() : 0.0d;
                Double deltaQuantity = updateOrderHeader.getDeltaQuantity();
                return UiHelpersKt3.withQuantity(updateOrderHeader, d, d - (doubleValue - (deltaQuantity != null ? deltaQuantity.doubleValue() : 0.0d)));
        }
    }
}
