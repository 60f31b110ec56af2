/*
 * Holds four edge effects (start, end, left and right) that are created on demand, all tinted with
 * one color and sized from a packed size value. Each getter creates its effect on first use
 * through createEdgeEffect and caches it in its field, so later calls return the same instance.
 * Start and end effects use vertical orientation, while left and right use horizontal. The size is
 * read only when an effect is created, so later changes do not resize cached effects.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class OverscrollEffects {
    public EdgeEffect bottomGlow;
    public final Context context;
    public EdgeEffect endEdge;
    public EdgeEffect leftEdge;
    public EdgeEffect leftGlow;
    public EdgeEffect rightEdge;
    public EdgeEffect rightGlow;
    public EdgeEffect startEdge;
    public EdgeEffect topGlow;
    public final int color;
    /**
     * A packed value of 0 means no known size, and effects created then keep their default size.
     */
    public long size = 0L;

    public OverscrollEffects(Context context, int color) {
        this.context = context;
        this.color = color;
    }

    /**
     * True only for a non-null effect that has not finished.
     */
    public static final boolean drawEdge$isActive(EdgeEffect edgeEffect) {
        return (edgeEffect == null || edgeEffect.isFinished()) ? false : true;
    }

    /**
     * True only for a non-null effect whose distance from UiHelpers2.getDistance is non-zero. The
     * value is widened to double before being compared with 0.0.
     */
    public static final boolean drawEdge$hasDistance(EdgeEffect edgeEffect) {
        return (edgeEffect == null || ((double) UiHelpers2.getDistance(edgeEffect)) == 0.0d) ? false : true;
    }

    public final EdgeEffect getEndEdgeEffect() {
        EdgeEffect edgeEffect = this.endEdge;
        if (edgeEffect != null) {
            return edgeEffect;
        }
        EdgeEffect edgeEffectCreateEdgeEffect = createEdgeEffect(Orientation2.Vertical);
        this.endEdge = edgeEffectCreateEdgeEffect;
        return edgeEffectCreateEdgeEffect;
    }

    public final EdgeEffect getLeftEdgeEffect() {
        EdgeEffect edgeEffect = this.leftEdge;
        if (edgeEffect != null) {
            return edgeEffect;
        }
        EdgeEffect edgeEffectCreateEdgeEffect = createEdgeEffect(Orientation2.Horizontal);
        this.leftEdge = edgeEffectCreateEdgeEffect;
        return edgeEffectCreateEdgeEffect;
    }

    public final EdgeEffect getRightEdgeEffect() {
        EdgeEffect edgeEffect = this.rightEdge;
        if (edgeEffect != null) {
            return edgeEffect;
        }
        EdgeEffect edgeEffectCreateEdgeEffect = createEdgeEffect(Orientation2.Horizontal);
        this.rightEdge = edgeEffectCreateEdgeEffect;
        return edgeEffectCreateEdgeEffect;
    }

    public final EdgeEffect getStartEdgeEffect() {
        EdgeEffect edgeEffect = this.startEdge;
        if (edgeEffect != null) {
            return edgeEffect;
        }
        EdgeEffect edgeEffectCreateEdgeEffect = createEdgeEffect(Orientation2.Vertical);
        this.startEdge = edgeEffectCreateEdgeEffect;
        return edgeEffectCreateEdgeEffect;
    }

    public final EdgeEffect createEdgeEffect(Orientation2 orientation2) {
        EdgeEffect edgeEffectCreateEdgeEffect = UiHelpers2.createEdgeEffect(this.context);
        edgeEffectCreateEdgeEffect.setColor(this.color);
        long currentSize = this.size;
        // The size packs width in the high 32 bits and height in the low 32 bits
        if (!IntSize2.equalsImpl0(currentSize, 0L)) {
            if (orientation2 == Orientation2.Vertical) {
                // Vertical effects take the halves in order. A size with 800 in the high half and
                // 480 in the low half gives setSize(800, 480).
                edgeEffectCreateEdgeEffect.setSize((int) (currentSize >> 32), (int) (currentSize & 4294967295L));
            } else {
                // Horizontal effects swap the halves, so the same size gives setSize(480, 800),
                // measuring the effect along the other axis.
                edgeEffectCreateEdgeEffect.setSize((int) (currentSize & 4294967295L), (int) (currentSize >> 32));
            }
        }
        return edgeEffectCreateEdgeEffect;
    }
}
