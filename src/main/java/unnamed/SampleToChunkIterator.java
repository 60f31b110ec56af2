/*
 * Walks two tables in step. Each advance reads the next offset from offsetTable, 8 bytes wide with
 * useLongOffsets and 4 otherwise. When the index reaches the start of the next run, it takes a new
 * currentChunk from chunkTable. The constructor reads both counts at position 12 and consumes the
 * first entry's leading value, which must be 1.
 */
package unnamed;

import androidx.media3.common.ParserException;

public final class SampleToChunkIterator {
  public int currentChunk;
  public long sampleOffset;
  public int nextChunkStart;
  public final ScratchBuffer chunkTable;
  public final ScratchBuffer offsetTable;
  public final boolean useLongOffsets;
  public final int sampleCount;
  public int remainingEntries;
  public int sampleIndex;

  public SampleToChunkIterator(ScratchBuffer chunkTable, ScratchBuffer offsetTable, boolean useLongOffsets)
      throws ParserException {
    this.chunkTable = chunkTable;
    this.offsetTable = offsetTable;
    this.useLongOffsets = useLongOffsets;
    offsetTable.setPosition(12);
    this.sampleCount = offsetTable.readUnsignedInt();
    chunkTable.setPosition(12);
    this.remainingEntries = chunkTable.readUnsignedInt();
    AppUtils7.checkParse("first_chunk must be 1", chunkTable.readInt() == 1);
    this.sampleIndex = -1;
  }

  public final boolean advance() {
    boolean moreSamples;
    int current;
    this.sampleIndex++;
    current = this.sampleIndex;
    moreSamples = true;
    if (current == this.sampleCount) {
      return false;
    }

    if (this.useLongOffsets) {
      this.sampleOffset = this.offsetTable.readLong();
    } else {
      this.sampleOffset = this.offsetTable.readUnsignedIntAsLong();
    }
    // Example: entries (1, 5, x) then (3, 2, y). nextChunkStart starts at 0, so index 0 sets
    // currentChunk 5 and the next start to 2 (3 minus 1). Index 2 then sets currentChunk 2, and
    // with no entries left -1 stops further matches.
    if (this.sampleIndex == this.nextChunkStart) {
      this.currentChunk = this.chunkTable.readUnsignedInt();
      this.chunkTable.skipBytes(4);
      current = this.remainingEntries - 1;
      this.remainingEntries = current;
      if (current > 0) {
        this.nextChunkStart = this.chunkTable.readUnsignedInt() - 1;
      } else {
        this.nextChunkStart = -1;
      }
    }
    return moreSamples;
  }
}
