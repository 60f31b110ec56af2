/*
 * Immutable value holding two scale and retained-layer-plan pairs, one labelled below and one
 * above. Both plans are required to be non-null. equals, hashCode and toString each cover all four
 * fields, so two transitions are equal exactly when every scale and plan matches.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BlurTopologyTransition {

    public final float belowScale;
    public final GlassRetainedLayerPlan belowPlan;
    public final float aboveScale;
    public final GlassRetainedLayerPlan abovePlan;

    public BlurTopologyTransition(
        float belowScale, @NotNull GlassRetainedLayerPlan belowPlan,
        float aboveScale, @NotNull GlassRetainedLayerPlan abovePlan) {
        // Null plans fail here, so equals and hashCode can call methods on them directly.
        Intrinsics.checkNotNullParameter(belowPlan, "belowPlan");
        Intrinsics.checkNotNullParameter(abovePlan, "abovePlan");
        this.belowScale = belowScale;
        this.belowPlan = belowPlan;
        this.aboveScale = aboveScale;
        this.abovePlan = abovePlan;
    }

    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlurTopologyTransition)) {
            return false;
        }
        BlurTopologyTransition blurTopologyTransition = (BlurTopologyTransition) obj;
        // Float.compare is used instead of == so that NaN matches NaN and 0.0f differs from -0.0f,
        // which is consistent with Float.hashCode.
        if (Float.compare(this.belowScale, blurTopologyTransition.belowScale) != 0 || !this.belowPlan.equals(blurTopologyTransition.belowPlan) || Float.compare(this.aboveScale, blurTopologyTransition.aboveScale) != 0 || !this.abovePlan.equals(blurTopologyTransition.abovePlan)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = Float.hashCode(this.belowScale) * 31;
        // belowScale's hash times 31, plus belowPlan's hash, is multiplied by 31 and passed with
        // aboveScale to hashFloat. abovePlan's hash is then added to that result.
        return this.abovePlan.hashCode() + ComposeUtilsKt.hashFloat(this.aboveScale, (this.belowPlan.hashCode() + result) * 31, 31);
    }

    public final String toString() {
        return "BlurTopologyTransition(belowScale=" + this.belowScale + ", belowPlan=" + this.belowPlan + ", aboveScale=" + this.aboveScale + ", abovePlan=" + this.abovePlan + ")";
    }
}
