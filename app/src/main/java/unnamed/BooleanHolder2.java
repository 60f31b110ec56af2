/*
 * Mutable, serializable wrapper around a single boolean flag whose text form is just true or
 * false.
 */
package unnamed;

import java.io.Serializable;

public final class BooleanHolder2 implements Serializable {
    public boolean enabled;

    public String toString() {
        return String.valueOf(this.enabled);
    }
}
