/*
 * Immutable value holding a screen title, a delivery label, a delivery time and an
 * ActiveOrderProgress, returned through the TitledScreen getters. Equality, hashing and the text
 * form are each built from the same four fields, so two instances with equal fields compare equal
 * and hash alike.
 */
package unnamed;

public final class AwaitingDelivery implements TitledScreen {
    public final String deliveryLabel;
    public final String deliveryTime;
    public final ActiveOrderProgress progress;
    public final String title;

    public AwaitingDelivery(String title, String deliveryLabel, String deliveryTime, ActiveOrderProgress progress) {
        // Each getClass call throws a NullPointerException for a null argument before any field is
        // assigned, so all four fields are non-null once construction succeeds.
        title.getClass();
        deliveryLabel.getClass();
        deliveryTime.getClass();
        progress.getClass();
        this.title = title;
        this.deliveryLabel = deliveryLabel;
        this.deliveryTime = deliveryTime;
        this.progress = progress;
    }

    @Override
    public final String getTitle() {
        return this.title;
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
    public final int hashCode() {
        // The title hash times 31 seeds the fold; deliveryLabel and then deliveryTime are folded
        // in with factor 31, and the progress hash is added last.
        int hash = TextHelpers.hashStringScaled(TextHelpers.hashStringScaled(this.title.hashCode() * 31, 31, this.deliveryLabel), 31, this.deliveryTime);
        return this.progress.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AwaitingDelivery)) {
            return false;
        }
        AwaitingDelivery awaitingDelivery = (AwaitingDelivery) obj;
        return this.title.equals(awaitingDelivery.title) && this.deliveryLabel.equals(awaitingDelivery.deliveryLabel) && this.deliveryTime.equals(awaitingDelivery.deliveryTime) && this.progress.equals(awaitingDelivery.progress);
    }

    @Override
    public final String toString() {
        return ConcatHelpers.builderOf("AwaitingDelivery(title=", this.title, ", deliveryLabel=", this.deliveryLabel, ", deliveryTime=").append(this.deliveryTime).append(", progress=").append(this.progress).append(")").toString();
    }
}
