/*
 * Stateless hash-function object: every instance equals every other, hashes to its class's hash
 * code, and describes itself as murmur3_128 with seed 0.
 */
package unnamed;

import java.io.Serializable;

public final class Murmur3HashFunction extends BaseHashFunction implements Serializable {
    public static final int SEED;

    static {
        // SEED is fixed at 0, the same value that toString prints.
        SEED = 0;
        int marker = HashingSupport.marker;
    }

    @Override
    public final boolean equals(Object object) {
        // Equality depends only on type, since instances hold no state.
        return object instanceof Murmur3HashFunction;
    }

    @Override
    public final int hashCode() {
        return getClass().hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Hashing.murmur3_128(");
        sb.append(0);
        sb.append(")");
        return sb.toString();
    }
}
