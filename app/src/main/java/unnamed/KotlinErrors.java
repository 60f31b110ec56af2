package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Kotlin's failures under the names these callers use: error(message) throws IllegalStateException,
 * an exhaustive `when` that matched no branch throws NoWhenBranchMatchedException.
 */
public final class KotlinErrors {

    private KotlinErrors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
