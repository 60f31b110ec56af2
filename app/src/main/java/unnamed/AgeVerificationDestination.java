/*
 * Singleton destination in the ProductState2 family: equality depends on type alone and hashCode
 * is a fixed constant, so any instance matches INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AgeVerificationDestination extends ProductState2 {

    public static final AgeVerificationDestination INSTANCE = new AgeVerificationDestination(null);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof AgeVerificationDestination) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -1466390405;
    }

    @Override
    public final String toString() {
        return "AgeVerification";
    }

    /**
     * The marker argument is ignored and the superclass always receives null.
     */
    public AgeVerificationDestination(DefaultConstructorMarker defaultConstructorMarker5) {
        super(null);
    }
}
