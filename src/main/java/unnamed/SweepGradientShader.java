/*
 * Describes a sweep gradient by a packed center, a list of colors and optional stops, and builds
 * the platform Shader for a given size. The center packs x in the high 32 bits and y in the low 32
 * bits as float bits. createShader resolves the center against the size before calling
 * ShaderFactory. equals, hashCode and toString use the same three fields.
 */
package unnamed;

import android.graphics.Shader;

import java.util.List;

public final class SweepGradientShader extends ShaderBase {
    public final long center;
    public final List colors;
    public final List stops;

    /**
     * The defaults-mask bit with value 4 replaces the given stops with null.
     */
    public SweepGradientShader(long j, List list, List list2, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this(j, list, (i & 4) != 0 ? null : list2, null);
    }

    @Override
    public final Shader createShader(long size) {
        long center = this.center;
        long resolvedCenter;
        // An unspecified center uses the middle of the size; infinite coordinates take the size's own.
        if ((0x7fffffff7fffffffL & center) == 9205357640488583168L) {
            resolvedCenter = SizeUtils.center(size);
        } else {
            // Positive infinity on either axis is replaced by that axis of the size; for example,
            // center (+inf, 10) with size (200, 100) resolves to (200, 10).
            int xBits = (int) (center >> 32);
            float x = Float.intBitsToFloat(Float.intBitsToFloat(xBits) == Float.POSITIVE_INFINITY
                    ? (int) (size >> 32) : xBits);
            int yBits = (int) (center & 0xffffffffL);
            float y = Float.intBitsToFloat(yBits) == Float.POSITIVE_INFINITY
                    ? Float.intBitsToFloat((int) (size & 0xffffffffL)) : Float.intBitsToFloat(yBits);
            long packedX = Float.floatToRawIntBits(x);
            // y is masked to 32 bits before packing so that its sign does not spill into the x
            // half.
            resolvedCenter = Float.floatToRawIntBits(y) & 0xffffffffL | packedX << 32;
            DiagnosticLog diagnosticLog = Diagnostics2.PackedFloatStatics;
        }
        return ShaderFactory.sweepGradientShader(resolvedCenter, this.colors, this.stops);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SweepGradientShader)) {
            return false;
        }
        SweepGradientShader sweepGradientShader = (SweepGradientShader) o;
        return Diagnostics2.packedEquals(this.center, sweepGradientShader.center) &&
                ObjectsUtil.areEqual(this.colors, sweepGradientShader.colors) &&
                ObjectsUtil.areEqual(this.stops, sweepGradientShader.stops);
    }

    @Override
    public final int hashCode() {
        DiagnosticLog diagnosticLog = Diagnostics2.PackedFloatStatics;
        // The center hash times 31 is combined with the colors, and then the stops hash, or 0 when
        // stops is null, is added.
        int hashCode = StringUtils4.hashListCombined(Long.hashCode(this.center) * 31, 31, this.colors);
        List list = this.stops;
        return hashCode + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long j = this.center;
        // The center part is left out when the center passes the same unspecified test used by
        // createShader.
        String sb = (j & 9223372034707292159L) != 9205357640488583168L ? TextHelpers.concat3("center=", Diagnostics2.formatFloatPair(j), ", ") : "";
        StringBuilder m = TextHelpers.buildWithList("SweepGradient(", sb, "colors=", ", stops=", this.colors);
        return CommonUtils.appendListAndString(m, this.stops, ")");
    }

    public SweepGradientShader(long j, List list, List list2, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this.center = j;
        this.colors = list;
        this.stops = list2;
    }
}
