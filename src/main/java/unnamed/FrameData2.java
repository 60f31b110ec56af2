/*
 * Frame timing record that extends the base frame data with total duration and overrun in
 * nanoseconds and folds both into equals, hashCode and toString alongside the inherited fields.
 */
package unnamed;

import java.util.List;

public final class FrameData2 extends FrameData {

    public long frameDurationTotalNanos;

    public long frameOverrunNanos;

    public FrameData2(long j, long j2, long j3, long j4, long j5, boolean z, List<KeyValuePair> list) {
        super(j, j2, j3, z, list);
        this.frameDurationTotalNanos = j4;
        this.frameOverrunNanos = j5;
    }

    @Override
    public final boolean equals(Object other) {
        // The type check runs first, so a plain FrameData never equals a FrameData2 and the cast
        // below cannot fail.
        if (!(other instanceof FrameData2)) {
            return false;
        }
        if (super.equals(other)) {
            long j = this.frameDurationTotalNanos;
            FrameData2 frameData2 = (FrameData2) other;
            if (j == frameData2.frameDurationTotalNanos && this.frameOverrunNanos == frameData2.frameOverrunNanos) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Base hash and total hash are each multiplied by 31 once before adding the overrun hash;
        // e.g. base 1, total hash 2, overrun hash 3 gives 31 + 62 + 3 = 96.
        return Long.hashCode(this.frameOverrunNanos) + (Long.hashCode(this.frameDurationTotalNanos) * 31) + (super.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FrameData(frameStartNanos=");
        sb.append(this.frameStartNanos);
        sb.append(", frameDurationUiNanos=");
        sb.append(this.frameDurationUiNanos);
        sb.append(", frameDurationCpuNanos=");
        sb.append(this.frameDurationCpuNanos);
        sb.append(", frameDurationTotalNanos=");
        sb.append(this.frameDurationTotalNanos);
        sb.append(", frameOverrunNanos=");
        sb.append(this.frameOverrunNanos);
        sb.append(", isJank=");
        sb.append(this.isJank);
        sb.append(", states=");
        // The helper appends the state list and the closing ')', completing a string that starts
        // with "FrameData(" and lists all seven fields.
        return ComposeUtilsKt.appendClosing(sb, this.states, ')');
    }
}
