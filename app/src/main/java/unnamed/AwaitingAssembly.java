/*
 * Immutable value holding a screen's title, delivery label, delivery time and order progress,
 * exposed through the TitledScreen getters. All four values are required: the constructor
 * null-checks each one before storing it, so equals, hashCode and toString can dereference them
 * without guards.
 */
package unnamed;

public final class AwaitingAssembly implements TitledScreen {
    public final String deliveryLabel;
    public final String deliveryTime;
    public final ActiveOrderProgress progress;
    public final String title;

    public AwaitingAssembly(String title, String deliveryLabel, String deliveryTime, ActiveOrderProgress activeOrderProgress) {
        // Each getClass call throws NullPointerException on a null argument, before any field is
        // assigned.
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
    public String getDeliveryLabel() {
        return this.deliveryLabel;
    }

    @Override
    public String getDeliveryTime() {
        return this.deliveryTime;
    }

    @Override
    public ActiveOrderProgress getProgress() {
        return this.progress;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AwaitingAssembly)) {
            return false;
        }
        AwaitingAssembly other = (AwaitingAssembly) obj;
        // Equality compares all four fields by value, so two separately built screens with the
        // same text and an equal progress are equal.
        return this.title.equals(other.title) && this.deliveryLabel.equals(other.deliveryLabel) && this.deliveryTime.equals(other.deliveryTime) && this.progress.equals(other.progress);
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public int hashCode() {
        // Feeds title, then deliveryLabel, then deliveryTime through TextHelpers2.combineHash with
        // multiplier 31, then adds progress's hash; swapping two fields' values changes the
        // result.
        return this.progress.hashCode() + TextHelpers2.combineHash(TextHelpers2.combineHash(this.title.hashCode() * 31, 31, this.deliveryLabel), 31, this.deliveryTime);
    }

    @Override
    public String toString() {
        // newBuilderFive takes the first five pieces; the rest are appended in declaration order,
        // giving AwaitingAssembly(title=..., deliveryLabel=..., deliveryTime=..., progress=...).
        StringBuilder newBuilderFive = TextHelpers2.newBuilderFive("AwaitingAssembly(title=", this.title, ", deliveryLabel=", this.deliveryLabel, ", deliveryTime=");
        newBuilderFive.append(this.deliveryTime);
        newBuilderFive.append(", progress=");
        newBuilderFive.append(this.progress);
        newBuilderFive.append(")");
        return newBuilderFive.toString();
    }
}
