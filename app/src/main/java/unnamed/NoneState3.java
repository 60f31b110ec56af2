/*
 * Defines the "None" variant of AbstractFactory. Every NoneState3 equals every other one and all
 * of them share one fixed hash, so the two methods agree.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NoneState3 extends AbstractFactory {
    /**
     * A shared instance. The constructor is public, so other instances can exist, but they still
     * compare equal to this one.
     */
    public static final NoneState3 Instance = new NoneState3(null);

    public NoneState3(DefaultConstructorMarker defaultConstructorMarker5) {
        super(defaultConstructorMarker5);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoneState3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1965274717;
    }

    @Override
    public final String toString() {
        return "None";
    }
}
