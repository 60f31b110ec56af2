/*
 * Immutable value holding a title, a delivery label, a delivery time and an ActiveOrderProgress,
 * read through the TitledScreen getters. Equality, hashing and toString all cover the same four
 * fields.
 */
package unnamed;

public final class AssemblyDelay implements TitledScreen {
    public final String title;
    public final String deliveryLabel;
    public final String deliveryTime;
    public final ActiveOrderProgress progress;

    public AssemblyDelay(String title, String deliveryLabel, String deliveryTime, ActiveOrderProgress activeOrderProgress) {
        // Each getClass() call dereferences its argument, so a null argument throws
        // NullPointerException before any field is assigned.
        title.getClass();
        deliveryLabel.getClass();
        deliveryTime.getClass();
        activeOrderProgress.getClass();
        this.title = title;
        this.deliveryLabel = deliveryLabel;
        this.deliveryTime = deliveryTime;
        this.progress = activeOrderProgress;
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
            // Only another AssemblyDelay whose four fields are all equal matches; the same
            // instance returns true at once without comparing fields.
            return (obj instanceof AssemblyDelay) && this.title.equals(((AssemblyDelay) obj).title) && this.deliveryLabel.equals(((AssemblyDelay) obj).deliveryLabel) && this.deliveryTime.equals(((AssemblyDelay) obj).deliveryTime) && this.progress.equals(((AssemblyDelay) obj).progress);
        }
        return true;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // The title hash times 31 is folded with deliveryLabel and then deliveryTime through
        // TextHelpers2.hashString, with 31 as the middle argument each time; the progress hash is
        // added last without a multiplier.
        return this.progress.hashCode() + TextHelpers2.hashString(TextHelpers2.hashString(this.title.hashCode() * 31, 31, this.deliveryLabel), 31, this.deliveryTime);
    }

    @Override
    public final String toString() {
        // startBuilder receives the class prefix and the first two labels and values, ending with
        // the deliveryTime label; the value, the progress part and the closing parenthesis are
        // appended here.
        StringBuilder builder = TextHelpers2.startBuilder("AssemblyDelay(title=", this.title, ", deliveryLabel=", this.deliveryLabel, ", deliveryTime=");
        builder.append(this.deliveryTime);
        builder.append(", progress=");
        builder.append(this.progress);
        builder.append(")");
        return builder.toString();
    }
}
