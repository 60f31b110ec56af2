package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** The failure of a `when` over all cases that met a value with no branch. */
public final class Exhaustive {

    private Exhaustive() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
