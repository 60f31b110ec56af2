/*
 * Immutable pair of a time in microseconds and a position, with ZERO as a shared instance and
 * value equality.
 */
package unnamed;

public final class PlaybackPosition {
    public static final PlaybackPosition ZERO = new PlaybackPosition(0L, 0L);
    public final long timeUs;
    public final long position;

    public PlaybackPosition(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PlaybackPosition.class != obj.getClass()) {
            return false;
        }
        PlaybackPosition p = (PlaybackPosition) obj;
        return this.timeUs == p.timeUs && this.position == p.position;
    }

    @Override
    public final int hashCode() {
        // Both longs are truncated to int before mixing, so values that differ only in their upper
        // 32 bits hash alike. For example, timeUs 2 and position 5 give 2*31+5 = 67.
        return (((int) this.timeUs) * 31) + ((int) this.position);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("[timeUs=").append(this.timeUs).append(", position=");
        return TextHelpers.appendWithSuffix(this.position, "]", builder);
    }
}
