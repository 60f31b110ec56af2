package unnamed;

/**
 * The failure of a `when` that matched no branch, under the name these callers use; the work is
 * WhenBranches' (throws NoWhenBranchMatchedException).
 */
public final class ExhaustiveWhen {

    private ExhaustiveWhen() {
    }

    public static void fail() {
        WhenBranches.fail();
    }
}
