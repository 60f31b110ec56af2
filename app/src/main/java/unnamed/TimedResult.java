/*
 * Pairs a result object with a long duration, labelled durationMs in its text form, as an
 * immutable value with field-by-field equality and a hash that agrees with it.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class TimedResult {

    public final Object a;
    public final long b;

    public TimedResult(Object obj, long j) {
        this.a = obj;
        this.b = j;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimedResult)) {
            return false;
        }
        TimedResult result = (TimedResult) other;
        // Intrinsics.areEqual treats two null results as equal, so a null a needs no separate
        // check here.
        if (!Intrinsics.areEqual(this.a, result.a)) {
            return false;
        }
        return this.b == result.b;
    }

    @Override
    public final int hashCode() {
        Object value = this.a;
        // The hash is 31 * hash(a) + Long.hashCode(b), with a null a counting as 0. For example, a
        // null a and b = 5 give 5.
        int hashCode = (value == null ? 0 : value.hashCode()) * 31;
        // Long.hashCode mixes the upper and lower 32 bits of b, so durations differing only in
        // high bits still hash differently.
        return Long.hashCode(this.b) + hashCode;
    }

    @Override
    public final String toString() {
        String description = Result2.describe(this.a);
        return TextJoin.joinWithLong(this.b, "TimedResult(result=", description, ", durationMs=").append(")").toString();
    }
}
