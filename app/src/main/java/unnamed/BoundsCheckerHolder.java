package unnamed;

/** Holds the one BoundsChecker, as Kotlin holds its AbstractList companion. */
public final class BoundsCheckerHolder {

    public static final BoundsChecker CHECKER = new BoundsChecker();

    private BoundsCheckerHolder() {
    }
}
