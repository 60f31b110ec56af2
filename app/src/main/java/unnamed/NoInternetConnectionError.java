/*
 * Wraps a caller continuation in an error option whose base is built with true. Equality, hashing
 * and text all depend only on that caller.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NoInternetConnectionError extends BooleanOption {
    public final ArityContinuation caller;

    public NoInternetConnectionError(ValueConsumer caller) {
        super(true);
        // The constructor accepts any ValueConsumer but casts it to ArityContinuation, so passing
        // any other implementation throws ClassCastException here.
        this.caller = (ArityContinuation) caller;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoInternetConnectionError)) {
            return false;
        }
        return Intrinsics.areEqual(this.caller, ((NoInternetConnectionError) other).caller);
    }

    @Override
    public final int hashCode() {
        return this.caller.hashCode();
    }

    @Override
    public final String toString() {
        return "NoInternetConnectionError(caller=" + this.caller + ")";
    }
}
