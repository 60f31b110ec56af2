/*
 * Freezes the builder's current field values into an immutable snapshot. Later changes to the
 * builder's primitive fields are not seen here, but format, profile and device are shared
 * references.
 */
package unnamed;

import android.media.AudioDeviceInfo;

public final class AudioOutputState {
    public final androidx.media3.common.b format;
    public final AudioProfile profile;
    public final AudioDeviceInfo device;
    public final boolean offloadEnabled;
    public final int channelCount;
    public final int encoding;
    public final boolean spatialized;
    public final int bufferSize;

    public AudioOutputState(AudioOutputStateBuilder builder) {
        this.format = builder.format;
        this.profile = builder.profile;
        this.device = builder.device;
        this.offloadEnabled = builder.offloadEnabled;
        this.channelCount = builder.channelCount;
        this.encoding = builder.encoding;
        this.spatialized = builder.spatialized;
        this.bufferSize = builder.bufferSize;
    }
}
