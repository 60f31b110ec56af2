/*
 * Singleton error state held in INSTANCE. equals accepts any ErrorState21, hashCode returns one
 * fixed constant so it agrees with that equality, and toString prints Error.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ErrorState21 extends ErrorStateBase {
    public static final ErrorState21 INSTANCE = new ErrorState21(null);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState21)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1262702631;
    }

    @Override
    public final String toString() {
        return "Error";
    }

    public ErrorState21(DefaultConstructorMarker marker) {
        super(marker);
    }
}
