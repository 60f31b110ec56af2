/*
 * Immutable pair of playback speed and pitch, each required to be greater than zero, with a shared
 * DEFAULT at speed 1 and pitch 1.
 */
package unnamed;

import java.util.Locale;

public final class PlaybackParameters {
    public static final PlaybackParameters DEFAULT = new PlaybackParameters(1.0f);
    public final float pitch;
    public final float speed;
    public final int speedMilli;

    static {
        androidx.media3.common.util.Util.intToStringMaxRadix(0);
        androidx.media3.common.util.Util.intToStringMaxRadix(1);
    }

    public PlaybackParameters(float f) {
        this(f, 1.0f);
    }

    public PlaybackParameters(float f, float f2) {
        // Zero, negative values and NaN all fail these checks, because NaN > 0 is false.
        androidx.media3.common.util.Assertions.checkArgument(f > 0.0f);
        androidx.media3.common.util.Assertions.checkArgument(f2 > 0.0f);
        this.speed = f;
        this.pitch = f2;
        // Speed times 1000, rounded: 1.25 gives 1250 and 0.3333 gives 333.
        this.speedMilli = Math.round(f * 1000.0f);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PlaybackParameters.class != obj.getClass()) {
            return false;
        }
        PlaybackParameters playbackParameters = (PlaybackParameters) obj;
        // Only speed and pitch decide equality; speedMilli follows from speed, so two equal
        // objects always share it.
        return this.speed == playbackParameters.speed && this.pitch == playbackParameters.pitch;
    }

    public int hashCode() {
        // 527 is 17 * 31, the seed already multiplied once; raw float bits are used, so equal
        // speeds and pitches give equal hashes.
        return ((Float.floatToRawIntBits(this.speed) + 527) * 31) + Float.floatToRawIntBits(this.pitch);
    }

    public String toString() {
        // Locale.US keeps a dot as the decimal separator, and each value prints with two decimals,
        // so speed 1.5 shows as 1.50.
        return String.format(Locale.US, "PlaybackParameters(speed=%.2f, pitch=%.2f)", Float.valueOf(this.speed), Float.valueOf(this.pitch));
    }
}
