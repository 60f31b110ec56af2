package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;

/**
 * The failure of a `when` that matched no branch, under the names these callers use; the work is
 * WhenBranches'. The plain forms throw NoWhenBranchMatchedException; the composer form closes the
 * replace group and gives the exception to throw.
 */
public class NoWhenBranch {

    protected NoWhenBranch() {
    }

    public static void fail() {
        WhenBranches.fail();
    }

    public static void raise() {
        WhenBranches.fail();
    }

    public static void throwNoWhenBranch() {
        WhenBranches.throwNoWhenBranch();
    }

    public static void noWhenBranch() {
        WhenBranches.noWhenBranch();
    }

    public static void report() {
        WhenBranches.fail();
    }

    public static NoWhenBranchMatchedException exception(Composer composer, int key, boolean isNode) {
        return WhenBranches.noMatch(composer, key, isNode);
    }
}
