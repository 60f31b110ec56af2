/*
 * Collects visual effect settings into a caller-supplied list. Each setter checks its argument and
 * then appends one entry tagged with a number for that setting. Calling a setter twice therefore
 * adds two entries rather than replacing the first.
 */
package unnamed;

import java.util.List;

public final class EffectListBuilder {

    /**
     * The caller's own list, not a copy, so entries appear in it as the setters run.
     */
    public final List effects;

    public EffectListBuilder(List<ValueConsumer> list) {
        // Throws NullPointerException for a null list before it is stored.
        list.getClass();
        this.effects = list;
    }

    public final void setAmbientResponse(float f) {
        // The range check runs before add, so an out-of-range value such as 1.5f never reaches the
        // list.
        CommonUtils2.requireInRange("ambientResponse", f, new FloatRange(0.0f, 1.0f), "finite and in 0f..1f");
        this.effects.add(new FloatComparator(f, 13));
    }

    public final void setChromaMultiplier(float f) {
        CommonUtils2.requireInRange("chromaMultiplier", f, new FloatRange(0.0f, 2.0f), "finite and in 0f..2f");
        this.effects.add(new FloatComparator(f, 16));
    }

    public final void setChromaticAberrationStrength(float f) {
        CommonUtils2.requireInRange("chromaticAberrationStrength", f, new FloatRange(0.0f, 1.0f), "finite and in 0f..1f");
        this.effects.add(new FloatComparator(f, 12));
    }

    public final void setContentNormalBlend(float f) {
        CommonUtils2.requireInRange("contentNormalBlend", f, new FloatRange(0.0f, 1.0f), "finite and in 0f..1f");
        this.effects.add(new FloatComparator(f, 8));
    }

    public final void setContrast(float f) {
        CommonUtils2.requireInRange("contrast", f, new FloatRange(-1.0f, 1.0f), "finite and in -1f..1f");
        this.effects.add(new FloatComparator(f, 9));
    }

    public final void setEdgeShadow(long j) {
        // 16L marks an unspecified shadow
        if (j != 16L) {
            this.effects.add(new DispatchLambda9(j, 5));
            return;
        }
        // For 16L nothing is appended, and the message is passed to tna0.j instead.
        tna0.j("edgeShadow must be specified");
    }

    public final void setSpecularExponent(float f) {
        // Only finiteness and a lower bound of zero are checked. Unlike the other float settings,
        // there is no upper limit.
        CommonUtils2.requireFiniteNonNegative("specularExponent", f);
        this.effects.add(new FloatComparator(f, 14));
    }

    public final void setSpecularIntensity(float f) {
        CommonUtils2.requireInRange("specularIntensity", f, new FloatRange(0.0f, 1.0f), "finite and in 0f..1f");
        this.effects.add(new FloatComparator(f, 15));
    }

    public final void setWhitePoint(float f) {
        CommonUtils2.requireInRange("whitePoint", f, new FloatRange(-1.0f, 1.0f), "finite and in -1f..1f");
        this.effects.add(new FloatComparator(f, 17));
    }
}
