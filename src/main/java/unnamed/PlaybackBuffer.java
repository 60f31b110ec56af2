package unnamed;

/**
 * Contract for appending adapters at a long position, querying cached or contained positions, and
 * clearing.
 */
public interface PlaybackBuffer {

    boolean tryAppend(long position, MultiRoleAdapter adapter, int maxCount);

    boolean isCached(long position);

    boolean tryAppendAt(long position, MultiRoleAdapter adapter);

    void clear();

    boolean isWithin(long position);
}
