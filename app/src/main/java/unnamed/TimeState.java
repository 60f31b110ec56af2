/*
 * Mutable holder for two microsecond times and a peak float.
 */
package unnamed;

public final class TimeState {
    public long lastCheckUs;
    public float peakValue;
    public long lastPositionUs;

    public TimeState() {
        // Long.MIN_VALUE + 1 marks an unset time
        this.lastCheckUs = -9223372036854775807L;
        // Starts at -Float.MAX_VALUE, the lowest finite float.
        this.peakValue = -3.4028235E38f;
        this.lastPositionUs = -9223372036854775807L;
    }

    /**
     * Leaves every field at zero.
     */
    public TimeState(int i) {
    }
}
