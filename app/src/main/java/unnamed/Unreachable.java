package unnamed;

/**
 * The failure of a `when` that matched no branch, under the name its Java callers use; the work is
 * WhenBranches' (each call throws NoWhenBranchMatchedException).
 */
public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        WhenBranches.fail();
    }

    public static void noWhenBranch() {
        WhenBranches.noWhenBranch();
    }

    public static void throwNoWhenBranch() {
        WhenBranches.throwNoWhenBranch();
    }
}
