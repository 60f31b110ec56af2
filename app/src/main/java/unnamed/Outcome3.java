/*
 * Holds either a success value or a Throwable, each constructor leaving the other field null.
 */
package unnamed;

import java.util.Arrays;

public final class Outcome3 {
    public final Object value;
    public final Throwable error;

    public Outcome3(Object value) {
        this.value = value;
        error = null;
    }

    public Outcome3(Throwable error) {
        this.error = error;
        value = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Outcome3)) {
            return false;
        }
        Outcome3 other2 = (Outcome3) other;
        // Equal when this value is non-null and equals the other's, or when both errors give the
        // same toString; two outcomes built with a null value match only by reference.
        if (value != null && this.value.equals(other2.value)) {
            return true;
        }
        Throwable th = this.error;
        if (th != null && other2.error != null) {
            return th.toString().equals(other2.error.toString());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.value, this.error == null ? null : this.error.toString()});
    }
}
