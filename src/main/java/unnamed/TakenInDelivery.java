/*
 * Immutable value for an active order that is being delivered. It exposes title, delivery label,
 * delivery time and progress through the ActiveOrderInfo getters, and its equality, hash and text
 * all use those four fields.
 */
package unnamed;

public final class TakenInDelivery implements ActiveOrderInfo {

    public final String title;
    public final String deliveryLabel;
    public final String deliveryTime;
    public final ActiveOrderProgress progress;

    public TakenInDelivery(String title, String deliveryLabel, String deliveryTime,
                           ActiveOrderProgress progress) {
        // Every argument is null-checked before it is assigned, so a null argument throws during
        // construction.
        title.getClass();
        this.title = title;
        deliveryLabel.getClass();
        this.deliveryLabel = deliveryLabel;
        deliveryTime.getClass();
        this.deliveryTime = deliveryTime;
        progress.getClass();
        this.progress = progress;
    }

    @Override
    public final String getDeliveryLabel() {
        return this.deliveryLabel;
    }

    @Override
    public final String getDeliveryTime() {
        return this.deliveryTime;
    }

    @Override
    public final ActiveOrderProgress getProgress() {
        return this.progress;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // The title hash times 31 is combined with the label, and that result is combined with the
        // time. The progress hash is added last without another multiply.
        int result = TextHelpers2.hashStringScaled(
                TextHelpers2.hashStringScaled(this.title.hashCode() * 31, 31, this.deliveryLabel),
                31, this.deliveryTime);
        return this.progress.hashCode() + result;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equal only when all four fields are equal. An object of any other type is never
            // equal.
            return (obj instanceof TakenInDelivery)
                    && this.title.equals(((TakenInDelivery) obj).title)
                    && this.deliveryLabel.equals(((TakenInDelivery) obj).deliveryLabel)
                    && this.deliveryTime.equals(((TakenInDelivery) obj).deliveryTime)
                    && this.progress.equals(((TakenInDelivery) obj).progress);
        }
        return true;
    }

    public final String toString() {
        return "TakenInDelivery(title=" + this.title + ", deliveryLabel=" + this.deliveryLabel
                + ", deliveryTime=" + this.deliveryTime + ", progress=" + this.progress + ")";
    }
}
