/*
 * Lazy holder whose value is known at construction: isInitialized always reports true, getValue
 * returns the stored value without computing anything, and toString prints it, giving "null" for
 * null.
 */
package unnamed;

import java.io.Serializable;
import kotlin.Lazy;

public final class ResolvedLazy implements Lazy, Serializable {
    public final Object value;

    public ResolvedLazy(Object value) {
        this.value = value;
    }

    public boolean isInitialized() {
        return true;
    }

    public Object getValue() {
        return this.value;
    }

    public String toString() {
        return String.valueOf(this.value);
    }
}
