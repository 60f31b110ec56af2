/*
 * Supplies a field-less NotificationBannerState case through the shared INSTANCE. Any two
 * NoneValue objects are equal, so the constant hash code keeps equal values hashing alike.
 */
package unnamed;

public final class NoneValue extends NotificationBannerState {
    public static final NoneValue INSTANCE = new NoneValue(null);

    public NoneValue(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        super(marker);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof NoneValue);
    }

    @Override
    public final int hashCode() {
        return -673439169;
    }

    @Override
    public final String toString() {
        return "None";
    }
}
