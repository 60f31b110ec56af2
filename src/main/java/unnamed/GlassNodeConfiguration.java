/*
 * Immutable configuration of six fields with value-based equals, hashCode and toString. The
 * defaults constructor fills unset fields from a bitmask: a null performance mode, MaterialOnly
 * target, Pointer pivot and System reduced-motion policy. Style and interaction source have no
 * defaults. The full constructor rejects null for style and the last three fields, while
 * performanceMode and interactionSource may be null.
 */
package unnamed;

public final class GlassNodeConfiguration {
    public final InterceptorProvider style;
    public final ConfigHolder40 performanceMode;
    public final InteractionOrigin interactionSource;
    public final TransformTarget interactionTransformTarget;
    public final MarkerAnchor interactionTransformPivot;
    public final DisplayMode interactionReducedMotionPolicy;

    public GlassNodeConfiguration(InterceptorProvider style, ConfigHolder40 performanceMode, InteractionOrigin interactionSource, TransformTarget interactionTransformTarget, MarkerAnchor interactionTransformPivot, DisplayMode interactionReducedMotionPolicy, int $default, DefaultConstructorMarker5 defaultConstructorMarker) {
        // Only bits 2, 8, 16 and 32 are checked, so style and source are always taken as passed.
        // For example, $default 24 (16 + 8) keeps performanceMode but uses the default target and
        // pivot.
        this(style, (($default & 2) != 0) ? null : performanceMode, interactionSource, (($default & 8) != 0) ? TransformTarget.MaterialOnly : interactionTransformTarget, (($default & 16) != 0) ? MarkerAnchor.Pointer : interactionTransformPivot, (($default & 32) != 0) ? DisplayMode.System : interactionReducedMotionPolicy);
    }

    public GlassNodeConfiguration(InterceptorProvider style, ConfigHolder40 performanceMode, InteractionOrigin interactionSource, TransformTarget interactionTransformTarget, MarkerAnchor interactionTransformPivot, DisplayMode interactionReducedMotionPolicy) {
        // These checks throw NullPointerException at construction, which lets hashCode call
        // hashCode on these four fields without null guards.
        style.getClass();
        interactionTransformTarget.getClass();
        interactionTransformPivot.getClass();
        interactionReducedMotionPolicy.getClass();
        this.style = style;
        this.performanceMode = performanceMode;
        this.interactionSource = interactionSource;
        this.interactionTransformTarget = interactionTransformTarget;
        this.interactionTransformPivot = interactionTransformPivot;
        this.interactionReducedMotionPolicy = interactionReducedMotionPolicy;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlassNodeConfiguration)) {
            return false;
        }
        GlassNodeConfiguration glassNodeConfiguration = (GlassNodeConfiguration) other;
        // The last three fields are compared by reference, so two configurations match only when
        // they hold the same instances.
        if (!ObjectsUtil.areEqual(this.style, glassNodeConfiguration.style) || !ObjectsUtil.areEqual(this.performanceMode, glassNodeConfiguration.performanceMode) || !ObjectsUtil.areEqual(this.interactionSource, glassNodeConfiguration.interactionSource) || this.interactionTransformTarget != glassNodeConfiguration.interactionTransformTarget || this.interactionTransformPivot != glassNodeConfiguration.interactionTransformPivot || this.interactionReducedMotionPolicy != glassNodeConfiguration.interactionReducedMotionPolicy) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.style.hashCode();
        ConfigHolder40 configHolder40 = this.performanceMode;
        // performanceMode and interactionSource may be null, and each then contributes 0.
        int result2 = (((result * 31) + (configHolder40 == null ? 0 : configHolder40.hashCode())) * 31) + (this.interactionSource != null ? this.interactionSource.hashCode() : 0);
        // Continues the multiplier-31 fold in field order, so the hash covers the same six fields
        // that equals compares.
        return (((((result2 * 31) + this.interactionTransformTarget.hashCode()) * 31) + this.interactionTransformPivot.hashCode()) * 31) + this.interactionReducedMotionPolicy.hashCode();
    }

    public final String toString() {
        // A null performanceMode or interactionSource prints as the text null.
        return "GlassNodeConfiguration(style=" + this.style + ", performanceMode=" + this.performanceMode + ", interactionSource=" + this.interactionSource + ", interactionTransformTarget=" + this.interactionTransformTarget + ", interactionTransformPivot=" + this.interactionTransformPivot + ", interactionReducedMotionPolicy=" + this.interactionReducedMotionPolicy + ")";
    }
}
