package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Kotlin's failures under the names these callers use: error(message)/check throw
 * IllegalStateException, require throws IllegalArgumentException, an exhaustive `when` that matched
 * no branch throws NoWhenBranchMatchedException. KotlinErrors is this same helper under its callers'
 * name.
 */
public class RuntimeErrors {

    protected RuntimeErrors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
