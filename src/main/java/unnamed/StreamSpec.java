/*
 * Immutable camera stream specification: resolution, originally configured resolution, dynamic
 * range, session type, expected frame-rate range, optional implementation options and a
 * zsl-disabled flag. equals and hashCode cover all seven fields, and i() copies them into a new
 * hwk.
 */
package unnamed;

import android.util.Range;
import android.util.Size;

public final class StreamSpec extends ni50 {
    public final DynamicRange dynamicRange;
    public final Range expectedFrameRateRange;
    public final Size originalConfiguredResolution;
    public final Size resolution;
    public final int sessionType;
    public final ValueMap implementationOptions;
    public final boolean zslDisabled;

    public StreamSpec(Size size, Size size2, DynamicRange dynamicRange, int i, Range range, ValueMap valueMap, boolean z) {
        this.resolution = size;
        this.originalConfiguredResolution = size2;
        this.dynamicRange = dynamicRange;
        this.sessionType = i;
        this.expectedFrameRateRange = range;
        this.implementationOptions = valueMap;
        this.zslDisabled = z;
    }

    @Override // unnamed.ni50
    public final DynamicRange b() {
        return this.dynamicRange;
    }

    @Override // unnamed.ni50
    public final Range c() {
        return this.expectedFrameRateRange;
    }

    @Override // unnamed.ni50
    public final ValueMap d() {
        return this.implementationOptions;
    }

    @Override // unnamed.ni50
    public final Size e() {
        return this.originalConfiguredResolution;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The comparison goes through the ni50 accessors rather than the fields, so another ni50
        // subclass that holds the same values counts as equal.
        if (!(obj instanceof ni50)) {
            return false;
        }
        ni50 other = (ni50) obj;
        if (this.resolution.equals(other.f()) && this.originalConfiguredResolution.equals(other.e()) && this.dynamicRange.equals(other.b()) && this.sessionType == other.g() && this.expectedFrameRateRange.equals(other.c())) {
            ValueMap valueMap = this.implementationOptions;
            // implementationOptions is the one field compared in a null-safe way: two nulls match,
            // but null against a non-null map does not.
            if ((valueMap == null ? other.d() == null : valueMap.equals(other.d())) && this.zslDisabled == other.h()) {
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.ni50
    public final Size f() {
        return this.resolution;
    }

    @Override // unnamed.ni50
    public final int g() {
        return this.sessionType;
    }

    @Override // unnamed.ni50
    public final boolean h() {
        return this.zslDisabled;
    }

    public final int hashCode() {
        ValueMap valueMap = this.implementationOptions;
        // Each field's hash is XORed in and the running value multiplied by 1000003, in field
        // order, starting from resolution.hashCode() ^ 1000003. The flag adds 1231 or 1237, as
        // Boolean.hashCode does, and null options add 0.
        return ((((((((((((this.resolution.hashCode() ^ 1000003) * 1000003) ^ this.originalConfiguredResolution.hashCode()) * 1000003) ^ this.dynamicRange.hashCode()) * 1000003) ^ this.sessionType) * 1000003) ^ this.expectedFrameRateRange.hashCode()) * 1000003) ^ (valueMap == null ? 0 : valueMap.hashCode())) * 1000003) ^ (this.zslDisabled ? 1231 : 1237);
    }

    @Override // unnamed.ni50
    public final hwk i() {
        // The copy is filled through the accessors, which return the final fields unchanged.
        hwk hwkVar = new hwk(1);
        hwkVar.b = f();
        hwkVar.c = e();
        hwkVar.d = b();
        hwkVar.e = g();
        hwkVar.f = c();
        hwkVar.g = d();
        hwkVar.h = h();
        return hwkVar;
    }

    public final String toString() {
        return "StreamSpec{resolution=" + this.resolution + ", originalConfiguredResolution=" + this.originalConfiguredResolution + ", dynamicRange=" + this.dynamicRange + ", sessionType=" + this.sessionType + ", expectedFrameRateRange=" + this.expectedFrameRateRange + ", implementationOptions=" + this.implementationOptions + ", zslDisabled=" + this.zslDisabled + "}";
    }
}
