/*
 * Extends base frame timing data with the frame's CPU duration in nanoseconds, and includes that
 * duration in equality, hashing and the text form.
 */
package unnamed;

import java.util.List;

public class CpuFrameData extends BaseFrameData {
    public long frameDurationCpuNanos;

    public CpuFrameData(long frameStartNanos, long frameDurationUiNanos, long frameDurationCpuNanos, boolean isJank, List<KeyValuePair> states) {
        super(frameStartNanos, frameDurationUiNanos, isJank, states);
        // A null states list makes construction fail, but only after the superclass constructor
        // has already run.
        states.getClass();
        this.frameDurationCpuNanos = frameDurationCpuNanos;
    }

    @Override
    public boolean equals(Object obj) {
        // Equal only to another CpuFrameData whose base fields and CPU duration both match.
        if (!(obj instanceof CpuFrameData) || !super.equals(obj) || this.frameDurationCpuNanos != ((CpuFrameData) obj).frameDurationCpuNanos) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The CPU duration is folded in after the base hash with the usual multiplier of 31.
        return (super.hashCode() * 31) + Long.hashCode(this.frameDurationCpuNanos);
    }

    @Override
    public String toString() {
        // The text form is labelled FrameData, not CpuFrameData.
        StringBuilder sb = new StringBuilder();
        sb.append("FrameData(frameStartNanos=");
        sb.append(this.frameStartNanos);
        sb.append(", frameDurationUiNanos=");
        sb.append(this.frameDurationUiNanos);
        sb.append(", frameDurationCpuNanos=");
        sb.append(this.frameDurationCpuNanos);
        sb.append(", isJank=");
        sb.append(this.isJank);
        sb.append(", states=");
        return ComposeUtilsKt.appendListAndChar(sb, this.states, ')');
    }
}
