/*
 * Stores an audio encoding description (codec, media type, bitrate, sample rate, channel count and
 * profile) and serves it through the AudioProfileProxy getters. equals reads the other side only
 * through those getters, so an instance equals any AudioProfileProxy that reports the same six
 * values. hashCode mixes the same six fields.
 */
package unnamed;

public final class AudioProfile extends AudioProfileProxy {

    public final int channels;

    public final int bitrate;

    public final int codec;

    public final String mediaType;

    public final int profile;

    public final int sampleRate;

    /**
     * The argument order is codec, mediaType, bitrate, sampleRate, channels, profile, which
     * differs from the field declaration order. For a null mediaType the constructor never returns
     * normally: NullChecks.throwNullPointer is called, and if that returns, the throw null that
     * follows raises NullPointerException.
     */
    public AudioProfile(int i, String str, int i2, int i3, int i4, int i5) {
        this.codec = i;
        if (str != null) {
            this.mediaType = str;
            this.bitrate = i2;
            this.sampleRate = i3;
            this.channels = i4;
            this.profile = i5;
            return;
        }
        NullChecks.throwNullPointer("Null mediaType");
        throw null;
    }

    @Override
    public int getChannels() {
        return this.channels;
    }

    @Override
    public int getBitrate() {
        return this.bitrate;
    }

    @Override
    public int getCodec() {
        return this.codec;
    }

    @Override
    public String getMediaType() {
        return this.mediaType;
    }

    @Override
    public int getProfile() {
        return this.profile;
    }

    @Override
    public int getSampleRate() {
        return this.sampleRate;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AudioProfileProxy) {
            AudioProfileProxy other = (AudioProfileProxy) obj;
            if (this.codec == other.getCodec() && this.mediaType.equals(other.getMediaType()) && this.bitrate == other.getBitrate() && this.sampleRate == other.getSampleRate() && this.channels == other.getChannels() && this.profile == other.getProfile()) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        // Starts from codec XOR 1000003. For each later field it multiplies by 1000003 and XORs in
        // the field, with mediaType entering through its hashCode. int overflow wraps silently.
        return ((((((((((this.codec ^ 1000003) * 1000003) ^ this.mediaType.hashCode()) * 1000003) ^ this.bitrate) * 1000003) ^ this.sampleRate) * 1000003) ^ this.channels) * 1000003) ^ this.profile;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("AudioProfileProxy{codec=");
        builder.append(this.codec);
        builder.append(", mediaType=");
        builder.append(this.mediaType);
        builder.append(", bitrate=");
        builder.append(this.bitrate);
        builder.append(", sampleRate=");
        builder.append(this.sampleRate);
        builder.append(", channels=");
        builder.append(this.channels);
        builder.append(", profile=");
        return IntStringBuilderEnds.finish(this.profile, "}", builder);
    }
}
