/*
 * Immutable screen state for an order in delivery: a title, a delivery label, a delivery time and
 * an ActiveOrderProgress, exposed through the TitledScreen getters. Equality compares all four
 * fields, hashCode folds them with a factor of 31, and toString prints them in a Delivering(...)
 * form.
 */
package unnamed;

public final class DeliveringState implements TitledScreen {
    public final String title;
    public final String deliveryLabel;
    public final String deliveryTime;
    public final ActiveOrderProgress progress;

    public DeliveringState(String title, String deliveryLabel, String deliveryTime, ActiveOrderProgress progress) {
        this.title = title;
        this.deliveryLabel = deliveryLabel;
        this.deliveryTime = deliveryTime;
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
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DeliveringState)) {
                return false;
            }
            DeliveringState deliveringState = (DeliveringState) obj;
            // equals is called directly on this instance's fields, so all four are expected to be
            // non-null.
            if (!this.title.equals(deliveringState.title) || !this.deliveryLabel.equals(deliveringState.deliveryLabel) || !this.deliveryTime.equals(deliveringState.deliveryTime) || !this.progress.equals(deliveringState.progress)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Starts from the title hash times 31, passes it through TextHelpers2.hashStringScaled
        // with deliveryLabel and then deliveryTime, and adds the progress hash last without
        // scaling.
        int hashStringScaled = TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(this.title.hashCode() * 31, 31, this.deliveryLabel), 31, this.deliveryTime);
        return this.progress.hashCode() + hashStringScaled;
    }

    @Override
    public final String toString() {
        // The builder is created with the first five pieces; the remaining text is appended in
        // field order.
        StringBuilder sb = TextHelpers2.newBuilderFive("Delivering(title=", this.title, ", deliveryLabel=", this.deliveryLabel, ", deliveryTime=");
        sb.append(this.deliveryTime);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(")");
        return sb.toString();
    }
}
