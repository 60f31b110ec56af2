/*
 * Seeker for a FLAC stream that works from a table of offsets. seekTo looks up an offset for the
 * target time and stores it as pending, and the next read hands it out once and clears it.
 */
package unnamed;

public final class SeekTableSeeker implements Seeker {

    public final FlacStreamInfo seekTable;

    public final FlacStreamInfo.SeekTable offsets;
    public long position;
    public long pendingOffset;

    public SeekTableSeeker(FlacStreamInfo streamInfo, FlacStreamInfo.SeekTable offsets) {
        this.seekTable = streamInfo;
        this.offsets = offsets;
        this.position = -1L;
        this.pendingOffset = -1L;
    }

    // Reports a pending seek once as -(offset + 2); -1 means nothing is pending.
    @Override
    public final long read(ByteStreamInput input) {
        long offset = this.pendingOffset;
        if (offset < 0) {
            return -1L;
        }
        this.pendingOffset = -1L;
        // For example, a pending offset of 100 returns -102 and offset 0 returns -2, so every
        // result after a seek is -2 or less.
        return -(offset + 2);
    }

    @Override
    public final SeekPointMap createSeekMap() {
        // Fails while position still holds the -1 set by the constructor.
        MediaUtils.assertCondition(this.position != -1);
        return new FlacSeekMap(this.seekTable, this.position);
    }

    @Override
    public final void seekTo(long timePosition) {
        long[] points = this.offsets.offsets;
        this.pendingOffset = points[Logger2.binarySearchFloor(points, timePosition, true)];
    }
}
