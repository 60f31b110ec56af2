/*
 * Gives compiled composables named ways to fail. Three message helpers throw IllegalStateException
 * or IllegalArgumentException at once, and four no-argument helpers hand off to Compose's
 * invalidApplier. The many branch helpers all lead into one private noBranch, which records an
 * empty replace group and returns a NoWhenBranchMatchedException for the caller to throw. The
 * branch helpers differ only in name and in whether they take isNode, which none of them reads.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;

/**
 * The error calls of compiled composables under the names their callers use. Each branch call closes
 * the replace group opened for a `when` that matched no branch and gives the exception to throw
 * (the last argument, isNode, is always false there: a replace group is no node).
 */
public class ComposeErrors {

    /**
     * Protected so that the empty subclasses can extend it and reach these statics under their own
     * class names; it holds no state.
     */
    protected ComposeErrors() {
    }

    public static void invalidApplier() {
        // Each of the four no-argument helpers ends in Compose's invalidApplier, which is declared
        // to return Nothing, so the call never completes normally.
        ComposablesKt.invalidApplier();
    }

    public static void fail() {
        ComposablesKt.invalidApplier();
    }

    public static void A() {
        ComposablesKt.invalidApplier();
    }

    public static void throwNoComposer() {
        ComposablesKt.invalidApplier();
    }

    public static void error(String message) {
        // It throws rather than returns, so callers use it as a statement; reportError behaves the
        // same way.
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        // This is the one helper that raises IllegalArgumentException instead of
        // IllegalStateException.
        throw new IllegalArgumentException(message);
    }

    /**
     * Starting and at once ending a replace group under key leaves an empty group in this slot, so
     * the start and end calls stay paired before the caller throws. The exception is returned, not
     * thrown, so the throw stays at the call site. For example, noBranch(c, 42) records an empty
     * group keyed 42 and gives back a new exception.
     */
    private static NoWhenBranchMatchedException noBranch(Composer composer, int key) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }

    /**
     * isNode is taken but ignored, so a true value still ends a replace group and never a node.
     */
    public static NoWhenBranchMatchedException noBranch(Composer composer, int key, boolean isNode) {
        return noBranch(composer, key);
    }

    public static NoWhenBranchMatchedException unexpectedBranch(Composer composer, int key, boolean isNode) {
        return noBranch(composer, key);
    }

    public static NoWhenBranchMatchedException invalidBranch(Composer composer, int key) {
        return noBranch(composer, key);
    }

    public static NoWhenBranchMatchedException invalidBranch(Composer composer, int key, boolean isNode) {
        return noBranch(composer, key);
    }

    public static NoWhenBranchMatchedException invalidGroup(Composer composer, int key) {
        return noBranch(composer, key);
    }

    public static NoWhenBranchMatchedException unexpectedGroup(Composer composer, int key, boolean isNode) {
        return noBranch(composer, key);
    }

    public static NoWhenBranchMatchedException noWhenBranch(Composer composer, int key, boolean isNode) {
        return noBranch(composer, key);
    }

    public static NoWhenBranchMatchedException noWhenBranchMatched(Composer composer, int key, boolean isNode) {
        return noBranch(composer, key);
    }

    public static NoWhenBranchMatchedException noBranchMatched(Composer composer, int key, boolean isNode) {
        return noBranch(composer, key);
    }

    public static NoWhenBranchMatchedException noBranchError(Composer composer, int key, boolean isNode) {
        return noBranch(composer, key);
    }

    public static NoWhenBranchMatchedException noMatchingBranch(Composer composer, int key, boolean isNode) {
        return noBranch(composer, key);
    }

    public static NoWhenBranchMatchedException unmatchedBranch(Composer composer, int key, boolean isNode) {
        return noBranch(composer, key);
    }

    public static NoWhenBranchMatchedException unexpected(Composer composer, int key, boolean isNode) {
        return noBranch(composer, key);
    }

    public static NoWhenBranchMatchedException unexpectedState(Composer composer, int key, boolean isNode) {
        return noBranch(composer, key);
    }

    /**
     * Goes through noWhenBranch rather than straight to noBranch; the result is the same empty
     * group and a new exception.
     */
    public static NoWhenBranchMatchedException whenBranchError(Composer composer, int key, boolean isNode) {
        return noWhenBranch(composer, key, isNode);
    }
}
