package unnamed;

/**
 * The delivery-cost state with nothing to show: delivery is free already, or there is no limit.
 * RangeRateResolver returns it; the banner shows no text and analytics reports FREE.
 */
public final class NoRate implements RateResult {
    public static final NoRate INSTANCE = new NoRate();

    private NoRate() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof NoRate;
    }

    @Override
    public final int hashCode() {
        return 1967006587;
    }

    @Override
    public final String toString() {
        return "NoRate";
    }
}
