/*
 * Pairs a LongStorage built with arguments 0, 1 and null with an int count that starts at zero.
 */
package unnamed;

public final class VersionedCounter {
    public final LongStorage buffer;
    public int count;

    public VersionedCounter() {
        count = 0;
        LongStorage baseStorage = new LongStorage(0, 1, null);
        this.buffer = baseStorage;
    }
}
