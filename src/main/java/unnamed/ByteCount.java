/*
 * Holds a byte count that the constructor requires, through Precondition.checkArgument, to be
 * non-negative.
 */
package unnamed;

public final class ByteCount {
    public static final ByteCount ZERO = new ByteCount(0);

    public final long bytes;

    public ByteCount(long bytes) {
        Precondition.checkArgument(bytes >= 0);
        this.bytes = bytes;
    }
}
