package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;

/**
 * The failure of a `when` that matched no branch, under the names its callers use: the plain forms
 * throw NoWhenBranchMatchedException; the composer forms close the replace group as ComposeErrors
 * does and give the exception to throw.
 */
public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }

    public static NoWhenBranchMatchedException noBranch(Composer composer, int key, boolean isNode) {
        return ComposeErrors.noBranch(composer, key, isNode);
    }

    public static NoWhenBranchMatchedException endAndFail(Composer composer, int key, boolean isNode) {
        return ComposeErrors.noBranch(composer, key, isNode);
    }

    public static NoWhenBranchMatchedException unmatchedBranch(Composer composer, int key, boolean isNode) {
        return ComposeErrors.noBranch(composer, key, isNode);
    }
}
