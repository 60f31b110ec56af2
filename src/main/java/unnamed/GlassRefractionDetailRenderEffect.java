/*
 * Immutable holder pairing a GlassRefractionKey with two Android RenderEffect objects, a main
 * effect and a coverage effect. Equality and hash cover all three values, so two holders built
 * from equal parts are interchangeable as map keys.
 */
package unnamed;

import android.graphics.RenderEffect;

public final class GlassRefractionDetailRenderEffect {
    public final RenderEffect coverageEffect;
    public final RenderEffect effect;
    public final GlassRefractionKey key;

    public GlassRefractionDetailRenderEffect(GlassRefractionKey key, RenderEffect effect, RenderEffect coverageEffect) {
        // Null arguments fail here with NullPointerException before any field is set, so equals,
        // hashCode and toString can dereference every field.
        key.getClass();
        effect.getClass();
        coverageEffect.getClass();
        this.key = key;
        this.effect = effect;
        this.coverageEffect = coverageEffect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlassRefractionDetailRenderEffect)) {
            return false;
        }
        GlassRefractionDetailRenderEffect glassRefractionDetailRenderEffect = (GlassRefractionDetailRenderEffect) obj;
        return this.key.equals(glassRefractionDetailRenderEffect.key) && this.effect.equals(glassRefractionDetailRenderEffect.effect) && this.coverageEffect.equals(glassRefractionDetailRenderEffect.coverageEffect);
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the order key, effect, coverageEffect: with hashes k, e and c the
        // result is (k*31 + e)*31 + c, so swapping the two effects changes the hash.
        return this.coverageEffect.hashCode() + ((this.effect.hashCode() + (this.key.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        RenderEffect renderEffect = this.effect;
        RenderEffect renderEffect2 = this.coverageEffect;
        return "GlassRefractionDetailRenderEffect(key=" + this.key + ", effect=" + renderEffect + ", coverageEffect=" + renderEffect2 + ")";
    }
}
