/*
 * Wraps a seek map so that every lookup returns the seekMap's two points with offset.a added to
 * each point's b. For example, an offset of 100 turns (5000, 20) into (5000, 120).
 */
package unnamed;

public final class OffsetSeekMap extends dlh {
    public final ty40 offset;
    public final dq20 seekMap;

    public OffsetSeekMap(ty40 offset, dq20 delegate, dq20 seekMap) {
        super(delegate);
        this.offset = offset;
        this.seekMap = seekMap;
    }

    @Override
    public final bq20 c(long timeUs) {
        bq20 seekPoints = this.seekMap.c(timeUs);
        fq20 first = seekPoints.a;
        long startOffset = this.offset.a;
        fq20 second = seekPoints.b;
        return new bq20(new fq20(first.a, first.b + startOffset), new fq20(second.a, second.b + startOffset));
    }
}
