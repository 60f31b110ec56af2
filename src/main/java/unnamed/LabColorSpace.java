/*
 * Implements the CIE L*a*b* color space over the white point j3k.e. L is bounded to 0..100 and a
 * and b to -128..128, as b() and c() report and every conversion clamps. a() and h() turn XYZ into
 * Lab, with h then building a color with alpha through ColorUtils2.a. f() and the split e()/g()
 * pair turn Lab back into XYZ, e() giving X and Y and g() giving Z.
 */
package unnamed;

public final class LabColorSpace extends l1a {
    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(snc marker) {
        }
    }

    public LabColorSpace(String str, int i) {
        super(str, b1a.d, i, null);
    }

    @Override
    public final float b(int i) {
        return i == 0 ? 100.0f : 128.0f;
    }

    @Override
    public final float c(int i) {
        return i == 0 ? 0.0f : -128.0f;
    }

    @Override
    public final long e(float f, float f2, float f3) {
        float fMax = Math.max(f, 0.0f);
        float fMin = Math.min(fMax, 100.0f);
        float fMax2 = Math.max(f2, -128.0f);
        float f4 = fMin + 16.0f;
        float fMin2 = f4 / 116.0f;
        float fMin3 = fMin2 + (Math.min(fMax2, 128.0f) * 0.002f);
        // Below the threshold the cube is replaced by a linear segment, the usual Lab handling of
        // dark values; f3 (the b component) is not read here, since X and Y do not depend on it.
        float pow = fMin3 > 0.20689656f ? fMin3 * fMin3 * fMin3 : (fMin3 - 0.13793103f) * 0.12841855f;
        float pow2 = fMin2 > 0.20689656f ? fMin2 * fMin2 * fMin2 : (fMin2 - 0.13793103f) * 0.12841855f;
        w1a0 a2 = j3k.a;
        float[] fArr = j3k.e;
        float f5 = pow * fArr[0];
        float f6 = pow2 * fArr[1];
        // X goes in the high 32 bits and Y in the low 32; masking Y's bits stops sign extension
        // from overwriting X when Y is negative.
        return (((long) Float.floatToRawIntBits(f5)) << 32) | (((long) Float.floatToRawIntBits(f6)) & 4294967295L);
    }

    @Override
    public final float g(float f, float f2, float f3) {
        float fMax = Math.max(f, 0.0f);
        float fMin = Math.min(fMax, 100.0f);
        float fMax2 = Math.max(f3, -128.0f);
        float fMin2 = ((fMin + 16.0f) / 116.0f) - (Math.min(fMax2, 128.0f) * 0.005f);
        w1a0 a2 = j3k.a;
        // Only L and b feed Z, mirroring the (fy - fz) * 200 step in a(); 0.005 is 1/200.
        return (fMin2 > 0.20689656f ? fMin2 * fMin2 * fMin2 : (fMin2 - 0.13793103f) * 0.12841855f) * j3k.e[2];
    }

    @Override
    public final long h(float f, float f2, float f3, float f4, l1a colorSpace) {
        w1a0 a2 = j3k.a;
        float[] fArr = j3k.e;
        float f5 = f / fArr[0];
        float f6 = f2 / fArr[1];
        float zRatio = f3 / fArr[2];
        float fx = f5 > 0.008856452f ? (float) Math.cbrt(f5) : 7.787037f * f5 + 0.13793103f;
        float fy = f6 > 0.008856452f ? (float) Math.cbrt(f6) : 7.787037f * f6 + 0.13793103f;
        float fz = zRatio > 0.008856452f ? (float) Math.cbrt(zRatio) : 7.787037f * zRatio + 0.13793103f;
        float f7 = (116.0f * fy) - 16.0f;
        float f8 = (fx - fy) * 500.0f;
        float f9 = (fy - fz) * 200.0f;
        float fMax = Math.max(f7, 0.0f);
        float fMin = Math.min(fMax, 100.0f);
        float fMax2 = Math.max(f8, -128.0f);
        // Lab results are clamped to their ranges before ColorUtils2.a builds the color with alpha
        // f4 in colorSpace.
        return ColorUtils2.a(fMin, Math.min(fMax2, 128.0f), Math.min(Math.max(f9, -128.0f), 128.0f), f4, colorSpace);
    }

    @Override
    public final float[] a(float[] fArr) {
        float f = fArr[0];
        float[] fArr2 = j3k.e;
        float f2 = f / fArr2[0];
        float f3 = fArr[1] / fArr2[1];
        float zRatio = fArr[2] / fArr2[2];
        float fx = f2 > 0.008856452f ? (float) Math.cbrt(f2) : 7.787037f * f2 + 0.13793103f;
        float fy = f3 > 0.008856452f ? (float) Math.cbrt(f3) : 7.787037f * f3 + 0.13793103f;
        float fz = zRatio > 0.008856452f ? (float) Math.cbrt(zRatio) : 7.787037f * zRatio + 0.13793103f;
        float f4 = (116.0f * fy) - 16.0f;
        float f5 = (fx - fy) * 500.0f;
        float f6 = (fy - fz) * 200.0f;
        // Writes back into the caller's array and returns it, so the input XYZ is overwritten.
        fArr[0] = Math.min(Math.max(f4, 0.0f), 100.0f);
        fArr[1] = Math.min(Math.max(f5, -128.0f), 128.0f);
        fArr[2] = Math.min(Math.max(f6, -128.0f), 128.0f);
        return fArr;
    }

    @Override
    public final float[] f(float[] fArr) {
        // Clamped values are written back to the array first, so out-of-range input such as L =
        // 150 is treated as 100.
        float fMax = Math.max(fArr[0], 0.0f);
        float fMin = Math.min(fMax, 100.0f);
        fArr[0] = fMin;
        float fMax2 = Math.max(fArr[1], -128.0f);
        float fMin2 = Math.min(fMax2, 128.0f);
        fArr[1] = fMin2;
        float fMax3 = Math.max(fArr[2], -128.0f);
        float fMin3 = Math.min(fMax3, 128.0f);
        fArr[2] = fMin3;
        // Worked case: L = 100 and a = b = 0 give f = f2 = f3 = 1, all above the threshold, so the
        // result is exactly the white point j3k.e.
        float f = (fMin + 16.0f) / 116.0f;
        float f2 = (fMin2 * 0.002f) + f;
        float f3 = f - (fMin3 * 0.005f);
        float pow = f2 > 0.20689656f ? f2 * f2 * f2 : (f2 - 0.13793103f) * 0.12841855f;
        float pow2 = f > 0.20689656f ? f * f * f : (f - 0.13793103f) * 0.12841855f;
        float pow3 = f3 > 0.20689656f ? f3 * f3 * f3 : (f3 - 0.13793103f) * 0.12841855f;
        float[] fArr2 = j3k.e;
        fArr[0] = pow * fArr2[0];
        fArr[1] = pow2 * fArr2[1];
        fArr[2] = pow3 * fArr2[2];
        return fArr;
    }
}
