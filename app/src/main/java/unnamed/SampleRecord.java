/*
 * Immutable snapshot of three values read from a TimeState, compared and hashed by all three
 * fields.
 */
package unnamed;

import java.util.Objects;

public final class SampleRecord {
    public final long timeMillis;

    public final float scale;

    public final long offsetMillis;

    /**
     * Values are copied as they are, with no unit conversion, from lastPositionUs, peakValue and
     * lastCheckUs.
     */
    public SampleRecord(TimeState state) {
        timeMillis = state.lastPositionUs;
        scale = state.peakValue;
        offsetMillis = state.lastCheckUs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SampleRecord)) {
            return false;
        }
        SampleRecord other = (SampleRecord) o;
        if (this.timeMillis != other.timeMillis) {
            return false;
        }
        // Float comparison with != means a NaN scale makes equals false unless both references are
        // the same object.
        if (this.scale != other.scale) {
            return false;
        }
        return this.offsetMillis == other.offsetMillis;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.timeMillis, this.scale, this.offsetMillis);
    }
}
