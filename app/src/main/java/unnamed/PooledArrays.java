package unnamed;

import java.util.ArrayDeque;

/**
 * A pool of spare byte arrays that readers take a buffer from instead of allocating one; callers
 * lock the pool while they use {@link #arrays}.
 */
public final class PooledArrays {
    public final ArrayDeque<byte[]> arrays = new ArrayDeque<>();
}
