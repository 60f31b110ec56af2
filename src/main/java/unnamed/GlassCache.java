/*
 * Immutable bundle of the values for drawing a glass surface at one size: the style, an optional
 * shape path, and alpha, radius, brush and stroke values for the highlight, edge, direct edge,
 * edge shadow and interaction layers. equals and hashCode both cover all sixteen fields, so two
 * instances match only when every input matches. Only style and interaction are required; every
 * other reference field may be null.
 */
package unnamed;

public final class GlassCache {
    /**
     * Packed size value, compared through DensityOps.isSameSize and printed through
     * DensityOps.formatSize rather than as a raw long.
     */
    public final long size;
    public final GlassParams style;
    /**
     * Nullable: the constructor does not check it and hashCode counts null as 0. The same holds
     * for edgeStroke and every DrawBlock field.
     */
    public final GlassBrush shapePath;
    public final float highlightAlpha;
    public final float highlightRadius;
    public final DrawBlock highlightBrush;
    public final float edgeAlpha;
    public final DrawBlock edgeBrush;
    public final float edgeDirectAlpha;
    public final DrawBlock edgeDirectBrush;
    public final GlassStroke edgeStroke;
    public final float edgeShadowAlpha;
    public final DrawBlock edgeShadowBrush;
    public final InteractionState2 interaction;
    public final float interactionAlpha;
    public final DrawBlock interactionBrush;

    public GlassCache(long size, GlassParams style, GlassBrush shapePath, float highlightAlpha,
                      float highlightRadius, DrawBlock highlightBrush, float edgeAlpha, DrawBlock edgeBrush,
                      float edgeDirectAlpha, DrawBlock edgeDirectBrush, GlassStroke edgeStroke,
                      float edgeShadowAlpha, DrawBlock edgeShadowBrush, InteractionState2 interaction,
                      float interactionAlpha, DrawBlock interactionBrush, DefaultConstructorMarker defaultConstructorMarker) {
        // style and interaction must be non-null. getClass() throws NullPointerException
        // otherwise, and equals and hashCode call methods on both without a check.
        style.getClass();
        interaction.getClass();
        this.size = size;
        this.style = style;
        this.shapePath = shapePath;
        this.highlightAlpha = highlightAlpha;
        this.highlightRadius = highlightRadius;
        this.highlightBrush = highlightBrush;
        this.edgeAlpha = edgeAlpha;
        this.edgeBrush = edgeBrush;
        this.edgeDirectAlpha = edgeDirectAlpha;
        this.edgeDirectBrush = edgeDirectBrush;
        this.edgeStroke = edgeStroke;
        this.edgeShadowAlpha = edgeShadowAlpha;
        this.edgeShadowBrush = edgeShadowBrush;
        this.interaction = interaction;
        this.interactionAlpha = interactionAlpha;
        this.interactionBrush = interactionBrush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GlassCache) {
            GlassCache glassCache = (GlassCache) obj;
            // Floats go through Float.compare, so NaN equals NaN while 0.0f and -0.0f differ.
            // Nullable references go through ObjectsUtil.areEqual; style and interaction call
            // equals directly.
            if (DensityOps.isSameSize(this.size, glassCache.size) && this.style.equals(glassCache.style) && ObjectsUtil.areEqual(this.shapePath, glassCache.shapePath) && Float.compare(this.highlightAlpha, glassCache.highlightAlpha) == 0 && Float.compare(this.highlightRadius, glassCache.highlightRadius) == 0 && ObjectsUtil.areEqual(this.highlightBrush, glassCache.highlightBrush) && Float.compare(this.edgeAlpha, glassCache.edgeAlpha) == 0 && ObjectsUtil.areEqual(this.edgeBrush, glassCache.edgeBrush) && Float.compare(this.edgeDirectAlpha, glassCache.edgeDirectAlpha) == 0 && ObjectsUtil.areEqual(this.edgeDirectBrush, glassCache.edgeDirectBrush) && ObjectsUtil.areEqual(this.edgeStroke, glassCache.edgeStroke) && Float.compare(this.edgeShadowAlpha, glassCache.edgeShadowAlpha) == 0 && ObjectsUtil.areEqual(this.edgeShadowBrush, glassCache.edgeShadowBrush) && this.interaction.equals(glassCache.interaction) && Float.compare(this.interactionAlpha, glassCache.interactionAlpha) == 0 && ObjectsUtil.areEqual(this.interactionBrush, glassCache.interactionBrush)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Marker53 marker53 = DensityOps.DensityStatics;
        // Uses a 31-multiplier chain: style's hash plus 31 times Long.hashCode(size), times 31.
        // Each later reference field is then added, with null adding 0, and the total is
        // multiplied by 31.
        int hashCode = (this.style.hashCode() + (Long.hashCode(this.size) * 31)) * 31;
        GlassBrush glassBrush = this.shapePath;
        // Float fields are mixed in by ContentColors.hashFloat, which gets the float, the running
        // total and 31, in the same field order as equals.
        int iHashFloat = ContentColors.hashFloat(this.highlightRadius, ContentColors.hashFloat(this.highlightAlpha, (hashCode + (glassBrush == null ? 0 : glassBrush.hashCode())) * 31, 31), 31);
        DrawBlock drawBlock = this.highlightBrush;
        int iHashFloat2 = ContentColors.hashFloat(this.edgeAlpha, (iHashFloat + (drawBlock == null ? 0 : drawBlock.hashCode())) * 31, 31);
        DrawBlock drawBlock2 = this.edgeBrush;
        int iHashFloat3 = ContentColors.hashFloat(this.edgeDirectAlpha, (iHashFloat2 + (drawBlock2 == null ? 0 : drawBlock2.hashCode())) * 31, 31);
        DrawBlock drawBlock3 = this.edgeDirectBrush;
        int iHashFloat4 = (iHashFloat3 + (drawBlock3 == null ? 0 : drawBlock3.hashCode())) * 31;
        GlassStroke glassStroke = this.edgeStroke;
        DrawBlock drawBlock4 = this.edgeShadowBrush;
        int iHashFloat5 = (ContentColors.hashFloat(this.edgeShadowAlpha, (iHashFloat4 + (glassStroke == null ? 0 : glassStroke.hashCode())) * 31, 31) + (drawBlock4 == null ? 0 : drawBlock4.hashCode())) * 31;
        int iHashFloat6 = ContentColors.hashFloat(this.interactionAlpha, (this.interaction.hashCode() + iHashFloat5) * 31, 31);
        DrawBlock drawBlock5 = this.interactionBrush;
        // interactionBrush is added last with no final multiply by 31, and a null brush leaves the
        // total unchanged.
        if (drawBlock5 != null) {
            iHashFloat6 += drawBlock5.hashCode();
        }
        return iHashFloat6;
    }

    @Override
    public final String toString() {
        // The text opens with the label FallbackGlassPreparedDraw rather than the class name, and
        // shows size through DensityOps.formatSize.
        return "FallbackGlassPreparedDraw(size=" + DensityOps.formatSize(this.size) + ", style=" + this.style + ", shapePath=" + this.shapePath + ", highlightAlpha=" + this.highlightAlpha + ", highlightRadius=" + this.highlightRadius + ", highlightBrush=" + this.highlightBrush + ", edgeAlpha=" + this.edgeAlpha + ", edgeBrush=" + this.edgeBrush + ", edgeDirectAlpha=" + this.edgeDirectAlpha + ", edgeDirectBrush=" + this.edgeDirectBrush + ", edgeStroke=" + this.edgeStroke + ", edgeShadowAlpha=" + this.edgeShadowAlpha + ", edgeShadowBrush=" + this.edgeShadowBrush + ", interaction=" + this.interaction + ", interactionAlpha=" + this.interactionAlpha + ", interactionBrush=" + this.interactionBrush + ")";
    }
}
