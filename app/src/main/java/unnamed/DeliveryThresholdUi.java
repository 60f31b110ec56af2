/*
 * Immutable value holding a price, an integer threshold amount and a flag for whether that
 * threshold is reached, with equality, hashing and text built from all three fields.
 */
package unnamed;

public final class DeliveryThresholdUi {
    public final Amount3 price;
    public final int thresholdAmount;
    public final boolean isReached;

    public DeliveryThresholdUi(Amount3 price, int thresholdAmount, boolean isReached) {
        // getClass() throws NullPointerException on a null price, so price is never null and
        // equals and hashCode can dereference it freely.
        price.getClass();
        this.price = price;
        this.thresholdAmount = thresholdAmount;
        this.isReached = isReached;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeliveryThresholdUi)) {
            return false;
        }
        DeliveryThresholdUi deliveryThresholdUi = (DeliveryThresholdUi) other;
        return this.price.equals(deliveryThresholdUi.price) && this.thresholdAmount == deliveryThresholdUi.thresholdAmount && this.isReached == deliveryThresholdUi.isReached;
    }

    public final int hashCode() {
        // Mixes price's hash times 31 with thresholdAmount through hashIntsCombined, then adds the
        // isReached hash; equals compares the same three fields, so equal objects hash alike.
        return Boolean.hashCode(this.isReached) + StringUtils4.hashIntsCombined(this.thresholdAmount, this.price.hashCode() * 31, 31);
    }

    public final String toString() {
        return TextHelpers2.concatBuilderBool(")",
                new StringBuilder("DeliveryThresholdUi(price=").append(this.price).append(", thresholdAmount=").append(this.thresholdAmount)
                .append(", isReached="), this.isReached);
    }
}
