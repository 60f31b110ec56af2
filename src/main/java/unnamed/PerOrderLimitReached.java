/*
 * A toast value with no data. Any two PerOrderLimitReached objects are equal, even if created
 * apart from INSTANCE, and all share a fixed hash code and name.
 */
package unnamed;

public final class PerOrderLimitReached extends ScreenToast {

    public static final PerOrderLimitReached INSTANCE = new PerOrderLimitReached(null);

    public PerOrderLimitReached(DefaultConstructorMarker5 marker) {
        super(marker);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Equality is by type alone, so a separately constructed instance still equals
            // INSTANCE.
            return other instanceof PerOrderLimitReached;
        }
    }

    @Override
    public final int hashCode() {
        return -842223765;
    }

    @Override
    public final String toString() {
        return "PerOrderLimitReached";
    }

}
