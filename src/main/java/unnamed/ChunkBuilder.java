/*
 * Gathers pending entries in a list and an insertion-ordered map, and flushChunk turns them into
 * one Chunk appended to chunks, then empties both for the next batch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ChunkBuilder {
    public final int chunkSize;
    public final ArrayList chunks;
    public final ArrayList items;
    public final LinkedHashMap keyedItems;
    public int totalCount;

    public ChunkBuilder(int chunkSize) {
        this.chunkSize = chunkSize;
        this.chunks = new ArrayList<>();
        this.items = new ArrayList<>();
        this.keyedItems = new LinkedHashMap<>();
    }

    public final void flushChunk() {
        // With nothing pending no Chunk is added, so chunks never receives an empty one.
        if (pendingSize() == 0) {
            return;
        }
        // The second argument is totalCount minus the pending list size: totalCount 25 with 5
        // items gives 20.
        Chunk chunk = new Chunk(CollectionUtils4.toList(this.items), this.totalCount - this.items.size(), MapUtils.toMap(this.keyedItems), null, 8, null);
        this.chunks.add(chunk);
        this.items.clear();
        this.keyedItems.clear();
    }

    public final int pendingSize() {
        return this.items.size() + this.keyedItems.size();
    }
}
