/*
 * Color3 subclass whose per-component bounds are fixed at -2 and 2; every conversion hook clamps
 * with the same nested ternary, so -2.5 becomes -2, 3 becomes 2 and 0.7 passes through unchanged.
 */
package unnamed;

/** Three-component color space whose components are all clamped to [-2, 2]. */
public final class ClampedFloatConverter extends Color3 {
    public ClampedFloatConverter(String str, int i) {
        super(str, ColorModel.THREE_COMPONENT, i, null);
        ColorModel.Companion.getClass();
    }

    @Override
    public final float upperBound(int i) {
        return 2.0f;
    }

    @Override
    public final float lowerBound(int i) {
        return -2.0f;
    }

    /**
     * Packs only r and g, each clamped, into one long: r's raw float bits fill the high 32 bits
     * and g's the low 32, masked so a negative g cannot sign-extend over r; b is ignored. For
     * example, r = 3 and g = 0 give 0x4000000000000000.
     */
    @Override
    public final long packTwoFloats(float r, float g, float b) {
        float cur_r = r < -2.0f ? -2.0f : r > 2.0f ? 2.0f : r;
        float cur_g = g < -2.0f ? -2.0f : g > 2.0f ? 2.0f : g;
        return ((((long) Float.floatToRawIntBits(cur_r)) << 32) | (Float.floatToRawIntBits(cur_g) & 4294967295L));
    }

    /**
     * Clamps indices 0 to 2 in place and returns the same array; any later entries are left
     * untouched.
     */
    @Override
    public final float[] clampTriple(float[] V) {
        float r = V[0];
        float cur_r = r < -2.0f ? -2.0f : r > 2.0f ? 2.0f : r;
        V[0] = cur_r;
        float g = V[1];
        float cur_g = g < -2.0f ? -2.0f : g > 2.0f ? 2.0f : g;
        V[1] = cur_g;
        float b = V[2];
        float cur_b = b < -2.0f ? -2.0f : b > 2.0f ? 2.0f : b;
        V[2] = cur_b;
        return V;
    }

    /**
     * Returns only b, clamped; r and g are ignored.
     */
    @Override
    public final float clampThird(float r, float g, float b) {
        float cur_b = b;
        return b < -2.0f ? -2.0f : cur_b > 2.0f ? 2.0f : cur_b;
    }

    /**
     * Alpha is not clamped and goes to ColorUtils2.pack as given.
     */
    @Override
    public final long packClamped(float r, float g, float b, float alpha, Color3 cs) {
        float cur_r = r < -2.0f ? -2.0f : r > 2.0f ? 2.0f : r;
        float cur_g = g < -2.0f ? -2.0f : g > 2.0f ? 2.0f : g;
        float cur_b = b < -2.0f ? -2.0f : b > 2.0f ? 2.0f : b;
        return ColorUtils2.pack(cur_r, cur_g, cur_b, alpha, cs);
    }

    @Override
    public final float[] clampVector(float[] v) {
        float r = v[0];
        float cur_r = r < -2.0f ? -2.0f : r > 2.0f ? 2.0f : r;
        v[0] = cur_r;
        float g = v[1];
        float cur_g = g < -2.0f ? -2.0f : g > 2.0f ? 2.0f : g;
        v[1] = cur_g;
        float b = v[2];
        float cur_b = b < -2.0f ? -2.0f : b > 2.0f ? 2.0f : b;
        v[2] = cur_b;
        return v;
    }
}
