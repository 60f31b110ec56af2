/*
 * Stores ints across a list of arrays that callers add to chunks; index i maps to chunk i / 768,
 * slot i % 768, so 800 lands in chunk 1, slot 32.
 */
package unnamed;

import java.util.ArrayList;

public final class IntChunkList {
    private static final int CHUNK_SIZE = 3 * 256;
    public final ArrayList<int[]> chunks = new ArrayList<int[]>();

    public final int get(final int i) {
        return this.chunks.get(i / CHUNK_SIZE)[i % CHUNK_SIZE];
    }

    public final void set(final int i, final int value) {
        this.chunks.get(i / CHUNK_SIZE)[i % CHUNK_SIZE] = value;
    }
}
