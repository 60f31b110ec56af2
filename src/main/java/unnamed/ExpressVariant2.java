/*
 * Singleton delivery type shown as "Express": every instance compares equal and shares one
 * constant hash code, so the shared instance matches by equals as well as by identity.
 */
package unnamed;

public final class ExpressVariant2 extends DeliveryType5 {
    public static final ExpressVariant2 instance = new ExpressVariant2((DefaultConstructorMarker5) null);

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ExpressVariant2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 99582731;
    }

    @Override
    public final String toString() {
        return "Express";
    }

    public ExpressVariant2(DefaultConstructorMarker5 marker) {
        super(marker);
    }
}
