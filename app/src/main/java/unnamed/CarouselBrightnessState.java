/*
 * Immutable pair of boolean flags that is compared, hashed and printed by value.
 */
package unnamed;

public final class CarouselBrightnessState {
    public final boolean isNeedToIncreaseOnScreen;
    public final boolean isIncrease;

    public CarouselBrightnessState(boolean isNeedToIncreaseOnScreen, boolean isIncrease) {
        this.isNeedToIncreaseOnScreen = isNeedToIncreaseOnScreen;
        this.isIncrease = isIncrease;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CarouselBrightnessState)) return false;
        CarouselBrightnessState other = (CarouselBrightnessState) obj;
        if (this.isNeedToIncreaseOnScreen != other.isNeedToIncreaseOnScreen) return false;
        return this.isIncrease == other.isIncrease;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the hash of isNeedToIncreaseOnScreen plus the hash of isIncrease.
        // Boolean.hashCode gives 1231 for true and 1237 for false, so (true, false) yields 31*1231
        // + 1237 = 39398.
        return Boolean.hashCode(this.isIncrease)
                + (Boolean.hashCode(this.isNeedToIncreaseOnScreen) * 31);
    }

    @Override
    public final String toString() {
        // The prefix, separator and suffix come first, then the two flags in field order.
        return TextHelpers.joinWithFlags("CarouselBrightnessState(isNeedToIncreaseOnScreen=",
                ", isIncrease=", ")", this.isNeedToIncreaseOnScreen, this.isIncrease);
    }
}
