package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** An exhaustive `when` that matched no branch: throws NoWhenBranchMatchedException, under the names these callers use. */
public final class UnreachableBranch {

    private UnreachableBranch() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void report() {
        throw new NoWhenBranchMatchedException();
    }
}
