/*
 * Immutable value tying a tooltip to an order and the on-screen rectangle it points at. equals,
 * hashCode and toString all read the same five fields, so models that compare equal also hash and
 * print alike. orderId must be non-null, because equals and hashCode call methods on it directly.
 */
package unnamed;

public final class AgeRestrictionTooltipUiModel {

    public final String orderId;
    public final int anchorX;
    public final int anchorY;
    public final int anchorWidth;
    public final int anchorHeight;

    public AgeRestrictionTooltipUiModel(String orderId, int anchorX, int anchorY, int anchorWidth, int anchorHeight) {
        this.orderId = orderId;
        this.anchorX = anchorX;
        this.anchorY = anchorY;
        this.anchorWidth = anchorWidth;
        this.anchorHeight = anchorHeight;
    }

    /**
     * Checks identity, then type, then orderId with String.equals, then the four anchor ints in
     * order. Any mismatch, including a null or foreign-typed argument, falls through to false.
     */
    @Override
    public final boolean equals(Object other) {
        boolean orderIdEqual;

        if (this == other) {
            return true;
        }
        if (other instanceof AgeRestrictionTooltipUiModel) {
            AgeRestrictionTooltipUiModel that = (AgeRestrictionTooltipUiModel) other;
            if (this.orderId.equals(that.orderId)) {
                orderIdEqual = true;
            } else {
                orderIdEqual = false;
            }
            if (orderIdEqual) {
                if (this.anchorX == that.anchorX) {
                    if (this.anchorY == that.anchorY) {
                        if (this.anchorWidth == that.anchorWidth) {
                            if (this.anchorHeight == that.anchorHeight) {
                                return true;
                            }
                        }
                    }
                }
            }
        }

        return false;
    }

    /**
     * Starts from orderId's hash times 31 and feeds anchorX, anchorY and anchorWidth through
     * hashStep with multiplier 31. anchorHeight's hash is added last.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.anchorHeight) + GeneralUtils.hashStep(this.anchorWidth, GeneralUtils.hashStep(this.anchorY, GeneralUtils.hashStep(this.anchorX, this.orderId.hashCode() * 31, 31), 31), 31);
    }

    /**
     * Prints the class name, then each field with its label in declaration order.
     */
    @Override
    public final String toString() {
        StringBuilder builderT = CommonUtils.startBuilder(this.anchorX, "AgeRestrictionTooltipUiModel(orderId=", this.orderId, ", anchorX=", ", anchorY=");
        GeneralUtils.appendTwoInts(this.anchorY, this.anchorWidth, ", anchorWidth=", ", anchorHeight=", builderT);
        return CommonUtils.finishBuilder(this.anchorHeight, ")", builderT);
    }
}
