/*
 * Singleton marker type. Every NoOp equals every other NoOp and all hash to 0. Class
 * initialization also runs a few setup calls.
 */
package unnamed;

public final class NoOp {
    public static final NoOp Instance;

    static {
        // The results of these calls are discarded. They run once, only for their side effects,
        // when the class is initialized.
        new NoOpCompanion();
        Instance = new NoOp();
        TypeCodes.of(0);
        TypeCodes.of(1);
        TypeCodes.of(2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoOp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 0;
    }
}
