package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;

/**
 * The failure of a `when` that matched no branch, under the names its callers use: the plain forms
 * throw NoWhenBranchMatchedException; the composer forms close the replace group as ComposeErrors
 * does and give the exception to throw.
 */
public final class WhenBranches {
    private WhenBranches() {
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoMatch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unmatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static NoWhenBranchMatchedException noMatch(Composer composer, int key, boolean isNode) {
        return ComposeErrors.noBranch(composer, key, isNode);
    }

    public static NoWhenBranchMatchedException missingBranch(Composer composer, int key, boolean isNode) {
        return ComposeErrors.noBranch(composer, key, isNode);
    }
}
