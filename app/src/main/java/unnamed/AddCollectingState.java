/*
 * Immutable screen state for a collecting step: a title, a delivery label, a delivery time and the
 * active order progress. The getters satisfy TitledScreen. equals, hashCode and toString are all
 * built from the same four fields, so two instances with equal fields behave the same in
 * comparisons and as map keys.
 */
package unnamed;

public final class AddCollectingState implements TitledScreen {
    public final String title;
    public final String deliveryLabel;
    public final String deliveryTime;
    public final ActiveOrderProgress progress;

    public AddCollectingState(String title, String deliveryLabel, String deliveryTime, ActiveOrderProgress progress) {
        // Each getClass() call throws NullPointerException on a null argument, so every field is
        // non-null and equals can call equals on them without null checks.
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

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AddCollectingState) {
                AddCollectingState addCollectingState = (AddCollectingState) obj;
                if (this.title.equals(addCollectingState.title) && this.deliveryLabel.equals(addCollectingState.deliveryLabel) && this.deliveryTime.equals(addCollectingState.deliveryTime) && this.progress.equals(addCollectingState.progress)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    public final int hashCode() {
        // Folds title, deliveryLabel and deliveryTime with multiplier 31 through hashStringScaled,
        // then adds progress's hash, so it uses exactly the fields that equals compares.
        return this.progress.hashCode() + TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(this.title.hashCode() * 31, 31, this.deliveryLabel), 31, this.deliveryTime);
    }

    public final String toString() {
        // Produces text of the form AddCollecting(title=..., deliveryLabel=..., deliveryTime=...,
        // progress=...).
        return TextHelpers2.newBuilderFive("AddCollecting(title=", this.title, ", deliveryLabel=", this.deliveryLabel, ", deliveryTime=").append(this.deliveryTime).append(", progress=").append(this.progress).append(")").toString();
    }
}
