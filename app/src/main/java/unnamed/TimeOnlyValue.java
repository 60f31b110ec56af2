/*
 * Value that wraps one non-null time string; equality, hashing and printing all depend on that
 * string alone.
 */
package unnamed;

public final class TimeOnlyValue implements Value {
    public final String time;

    public TimeOnlyValue(String t) {
        // Rejecting null here lets equals and hashCode dereference time without any checks.
        t.getClass();
        this.time = t;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TimeOnlyValue) {
                TimeOnlyValue other = (TimeOnlyValue) o;
                if (this.time.equals(other.time)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.time.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.time;
        return TextHelpers.concat3("TimeOnly(time=", str, ")");
    }
}
