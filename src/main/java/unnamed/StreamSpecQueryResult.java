/*
 * Value object pairing a map from use-case references to video specs with a maximum supported
 * frame rate, with value-based equals, hashCode and toString. A defaults constructor fills omitted
 * arguments according to a bitmask.
 */
package unnamed;

import java.util.Map;

public final class StreamSpecQueryResult {
    public final Map streamSpecs;
    public final int maxSupportedFrameRate;

    public StreamSpecQueryResult(Map m, int i, int i2, DefaultConstructorMarker5 marker5) {
        // Bit 1 of i2 substitutes an empty map and bit 2 Integer.MAX_VALUE; the no-argument
        // constructor passes 3, so it gets both.
        this((i2 & 1) != 0 ? EmptyMap2.INSTANCE : m, (i2 & 2) != 0 ? Integer.MAX_VALUE : i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamSpecQueryResult)) {
            return false;
        }
        StreamSpecQueryResult streamSpecQueryResult = (StreamSpecQueryResult) obj;
        if (!ObjectsUtil.equal(this.streamSpecs, streamSpecQueryResult.streamSpecs)) {
            return false;
        }
        return this.maxSupportedFrameRate == streamSpecQueryResult.maxSupportedFrameRate;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.streamSpecs.hashCode();
        // Integer.hashCode returns the value itself, so a map hashing to 2 with rate 30 gives 2 *
        // 31 + 30 = 92.
        return Integer.hashCode(this.maxSupportedFrameRate) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StreamSpecQueryResult(streamSpecs=");
        sb.append(this.streamSpecs);
        sb.append(", maxSupportedFrameRate=");
        return TextHelpers.appendIntChar(sb, this.maxSupportedFrameRate, ')');
    }

    public StreamSpecQueryResult(Map<UseCaseRef, ? extends VideoSpec> map, int i) {
        map.getClass();
        this.streamSpecs = map;
        this.maxSupportedFrameRate = i;
    }

    public StreamSpecQueryResult() {
        this(null, 0, 3, null);
    }
}
