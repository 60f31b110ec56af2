/*
 * Serializable mutable box for one value; its string form is the value's, or "null" when unset.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableValueHolder implements Serializable {
    public Object value;

    @Override
    public final String toString() {
        return String.valueOf(value);
    }
}
