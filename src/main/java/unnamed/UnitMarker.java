/*
 * Singleton marker: every object of exactly this class equals every other, and the hash is always
 * 29791. Initialization creates a MarkerHolder and the instance, then registers 1, 2 and 3 with
 * ArrayUtils.
 */
package unnamed;

public final class UnitMarker {
    public static final UnitMarker INSTANCE;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class c = o.getClass();
            // An exact class comparison, rather than instanceof, decides equality.
            if (UnitMarker.class == c) {
                UnitMarker other = (UnitMarker) o;
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 29791;
    }

    static {
        new MarkerHolder();
        INSTANCE = new UnitMarker();
        ArrayUtils.register(1);
        ArrayUtils.register(2);
        ArrayUtils.register(3);
    }
}
