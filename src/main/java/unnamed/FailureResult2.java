/*
 * Singleton failure case of the view-model result type; it compares by type, hashes to a fixed
 * constant and prints as Failure.
 */
package unnamed;

public final class FailureResult2 extends ProductCarouselViewModel2.ViewModelBase {

    public static final FailureResult2 INSTANCE = new FailureResult2(null);

    public FailureResult2(DefaultConstructorMarker5 marker) {
        super(marker);
    }

    @Override
    public final boolean equals(Object other) {
        // Uses a type test rather than identity, so any other instance made through the public
        // constructor still equals INSTANCE.
        return this == other || other instanceof FailureResult2;
    }

    @Override
    public final int hashCode() {
        return 2135208780;
    }

    @Override
    public final String toString() {
        return "Failure";
    }
}
