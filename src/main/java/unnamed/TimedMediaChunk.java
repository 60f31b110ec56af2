/*
 * Abstract media chunk that forwards its source, spec, format, selection data and time range to
 * BaseRequest with a fixed 1 as the third argument, and adds a durationUs field.
 */
package unnamed;

public abstract class TimedMediaChunk extends BaseRequest {
    public final long durationUs;

    public TimedMediaChunk(DataSource3 dataSource, DataSpec dataSpec, androidx.media3.common.b format, int selectionReason, Object selectionData, long startTimeUs, long endTimeUs, long durationUs) {
        super(dataSource, dataSpec, 1, format, selectionReason, selectionData, startTimeUs, endTimeUs);
        format.getClass();
        this.durationUs = durationUs;
    }
}
