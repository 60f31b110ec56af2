package unnamed;

import java.io.Serializable;

/**
 * Generic holder for int values.
 */
public final class IntHolder2 implements Serializable {

    /**
     * Mutable, unsynchronized, and starts at 0.
     */
    public int value;

    @Override
    public final String toString() {
        // Prints only the number, so 42 gives "42".
        return String.valueOf(value);
    }
}
