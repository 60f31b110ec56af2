/*
 * Holds three fixed state labels and a companion for analytics keys, plus a string equality check
 * that accepts nulls.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class KeyConstants {
    public static final KeyConstantsCompanion analyticsKeys = new KeyConstantsCompanion(null);
    public static final String idleState;
    public static final String waitingState;
    public static final String recognizedState;

    static {
        idleState = "idle";
        waitingState = "waiting";
        recognizedState = "recognized";
    }

    /**
     * Delegates to Intrinsics.areEqual, so two nulls compare equal and a null never equals a
     * non-null string.
     */
    public static final boolean sameKey(String first, String second) {
        return Intrinsics.areEqual(first, second);
    }
}
