/*
 * Singleton BaseStrategy variant that prints as Superfast; every SuperfastStrategy compares equal
 * to every other.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SuperfastStrategy extends BaseStrategy {
    public static final SuperfastStrategy INSTANCE = new SuperfastStrategy(null);

    public SuperfastStrategy(DefaultConstructorMarker marker) {
        super(marker);
    }

    @Override
    public final String toString() {
        return "Superfast";
    }

    @Override
    public final boolean equals(Object superfastStrategy) {
        if (this == superfastStrategy) {
            return true;
        } else {
            return superfastStrategy instanceof SuperfastStrategy;
        }
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, which treats all instances as one
        // value.
        return 926046231;
    }
}
