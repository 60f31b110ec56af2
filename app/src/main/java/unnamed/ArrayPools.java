package unnamed;

/**
 * The byte-array pool shared by the stream readers.
 */
public final class ArrayPools {
    public static final PooledArrays SHARED = new PooledArrays();

    private ArrayPools() {
    }
}
