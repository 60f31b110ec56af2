package unnamed;

/** The failure of an exhaustive `when` that met a value with no branch, as Exhaustive.fail(). */
public final class WhenBranchErrors {
    private WhenBranchErrors() {
    }

    public static void noBranchMatched() {
        Exhaustive.fail();
    }

    public static void throwNoWhenBranch() {
        Exhaustive.fail();
    }

    public static void noMatch() {
        Exhaustive.fail();
    }
}
