/*
 * Painter that draws whatever painter source currently holds, passing alpha and color filter
 * values kept in snapshot state. Because applyAlpha and applyColorFilter only store values, a
 * change reaches the drawing on the next onDraw. The intrinsic size is a derived value computed by
 * an IndexedLambda over this painter.
 */
package unnamed;

public final class SizedPainter extends Painter {
    public static final int $stable = Painter.$stable;
    public final PainterProvider source;
    public final MutableValueState alphaState;
    public final MutableValueState colorFilterState;
    public final DerivedValue intrinsicSize;

    public SizedPainter(PainterProvider source) {
        super();
        this.source = source;
        // Alpha starts at 1.0 and the color filter at null until the apply methods replace them.
        alphaState = androidx.compose.runtime.f.e(1.0F);
        colorFilterState = androidx.compose.runtime.f.e(null);
        intrinsicSize = SnapshotStates.derived(new IndexedLambda(this, 20));
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        Float boxedAlpha = alpha;
        ((SnapshotMutableValue) alphaState).setValue(boxedAlpha);
        // Returning true tells Painter that this class handles alpha itself by passing it on in
        // onDraw.
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilter colorFilter) {
        ((SnapshotMutableValue) colorFilterState).setValue(colorFilter);
        return true;
    }

    @Override
    public final long getIntrinsicSize_NH_jbRc() {
        // Returns the size as its packed long rather than a Size object.
        return ((Size) intrinsicSize.getValue()).packedValue;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        Painter painter = (ResolvedPainter) source.getValue();
        // While source holds null, nothing is drawn.
        if (painter != null) {
            painter.draw_x_KDEd0(drawScope, drawScope.size(), ((Number) ((SnapshotMutableValue) alphaState).getValue()).floatValue(),
                    (ColorFilter) ((SnapshotMutableValue) colorFilterState).getValue());
        }
    }
}
