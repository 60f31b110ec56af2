/*
 * Immutable VideoProfile holding ten video parameters, with accessors, value equality and a
 * field-by-field string form. equals compares against any VideoProfile through its accessors, so
 * an instance can equal a different VideoProfile implementation that has the same ten values.
 * hashCode mixes the same ten fields, so equal values give equal hashes.
 */
package unnamed;

public final class VideoProfileProxy extends VideoProfile {
    public final int codec;
    public final String mediaType;
    public final int bitrate;
    public final int frameRate;
    public final int width;
    public final int height;
    public final int profile;
    public final int bitDepth;
    public final int chromaSubsampling;
    public final int hdrFormat;

    public VideoProfileProxy(int codec, String mediaType, int bitrate, int frameRate, int width, int height, int profile, int bitDepth, int chromaSubsampling, int hdrFormat) {
        this.codec = codec;
        // mediaType is the only argument checked; equals and hashCode call methods on it.
        if (mediaType == null) {
            throw new NullPointerException("Null mediaType");
        }
        this.mediaType = mediaType;
        this.bitrate = bitrate;
        this.frameRate = frameRate;
        this.width = width;
        this.height = height;
        this.profile = profile;
        this.bitDepth = bitDepth;
        this.chromaSubsampling = chromaSubsampling;
        this.hdrFormat = hdrFormat;
    }

    @Override
    public final int bitDepth() {
        return this.bitDepth;
    }

    @Override
    public final int bitrate() {
        return this.bitrate;
    }

    @Override
    public final int chromaSubsampling() {
        return this.chromaSubsampling;
    }

    @Override
    public final int codec() {
        return this.codec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any VideoProfile subtype, not only VideoProfileProxy.
        if (!(obj instanceof VideoProfile)) {
            return false;
        }
        VideoProfile videoProfile = (VideoProfile) obj;
        // Ints compare with == and mediaType with equals, in declaration order; a new field must
        // be added here, in hashCode and in toString together.
        return this.codec == videoProfile.codec() && this.mediaType.equals(videoProfile.mediaType()) && this.bitrate == videoProfile.bitrate() && this.frameRate == videoProfile.frameRate() && this.width == videoProfile.width() && this.height == videoProfile.height() && this.profile == videoProfile.profile() && this.bitDepth == videoProfile.bitDepth() && this.chromaSubsampling == videoProfile.chromaSubsampling() && this.hdrFormat == videoProfile.hdrFormat();
    }

    @Override
    public final int frameRate() {
        return this.frameRate;
    }

    @Override
    public final int hashCode() {
        // Starts with codec ^ 1000003, then for each later field multiplies by 1000003 and XORs in
        // that field, ending with hdrFormat; codec 1 gives 1 ^ 1000003 = 1000002 as the first
        // step, and overflow wraps as normal int arithmetic.
        return this.hdrFormat ^ ((((((((((((((((((this.codec ^ 1000003) * 1000003) ^ this.mediaType.hashCode()) * 1000003) ^ this.bitrate) * 1000003) ^ this.frameRate) * 1000003) ^ this.width) * 1000003) ^ this.height) * 1000003) ^ this.profile) * 1000003) ^ this.bitDepth) * 1000003) ^ this.chromaSubsampling) * 1000003);
    }

    @Override
    public final int hdrFormat() {
        return this.hdrFormat;
    }

    @Override
    public final int height() {
        return this.height;
    }

    @Override
    public final String mediaType() {
        return this.mediaType;
    }

    @Override
    public final int profile() {
        return this.profile;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order after the class name.
        StringBuilder sb = new StringBuilder("VideoProfileProxy{codec=").append(this.codec).append(", mediaType=").append(this.mediaType)
                .append(", bitrate=").append(this.bitrate).append(", frameRate=").append(this.frameRate).append(", width=").append(this.width)
                .append(", height=").append(this.height).append(", profile=").append(this.profile).append(", bitDepth=").append(this.bitDepth)
                .append(", chromaSubsampling=").append(this.chromaSubsampling).append(", hdrFormat=");
        // CommonUtils.appendIntAndString receives hdrFormat, the closing brace and the builder,
        // and produces the final string.
        return CommonUtils.appendIntAndString(this.hdrFormat, "}", sb);
    }

    @Override
    public final int width() {
        return this.width;
    }
}
