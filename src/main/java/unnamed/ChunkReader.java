/*
 * Declares a read of length units at a position from a source into a result holder, returning an
 * int.
 */
package unnamed;

public interface ChunkReader {
    int read(ReadSource source, long position, int length, ReadResultHolder result);
}
