/*
 * A stateless singleton variant of AbstractFactory; use INSTANCE, since every instance compares
 * equal by type alone and shares one fixed hash code and name.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SpecialFeaturesSaved extends AbstractFactory {
    public static final SpecialFeaturesSaved INSTANCE = new SpecialFeaturesSaved(null);

    public SpecialFeaturesSaved(DefaultConstructorMarker marker) {
        super(marker);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SpecialFeaturesSaved;
    }

    public final int hashCode() {
        return -848183172;
    }

    public final String toString() {
        return "SpecialFeaturesSaved";
    }
}
