/*
 * Wraps one result object of any type, possibly null, so that two wrappers are equal exactly when
 * their results are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AsyncTypefaceResult {
    public final Object result;

    public AsyncTypefaceResult(Object obj) {
        this.result = obj;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof AsyncTypefaceResult
                && Intrinsics.areEqual(this.result, ((AsyncTypefaceResult) o).result);
    }

    @Override
    public final int hashCode() {
        // A null result hashes to 0, consistent with equals treating two null results as equal.
        if (this.result == null) {
            return 0;
        }
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelpers2.concatWithAny(this.result, "AsyncTypefaceResult(result=", ")");
    }
}
