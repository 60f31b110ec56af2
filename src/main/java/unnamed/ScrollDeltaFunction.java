/*
 * Float-to-float step for two scroll cases, chosen by type. Type 0 converts the input to pixels,
 * drags the anchor state there, and returns the distance from the previous offset. Any other type
 * cancels with FlingCancellationException on a nonzero delta when the scope reports false;
 * otherwise it animates the delta and returns the consumed amount with direction applied.
 */
package unnamed;

import androidx.compose.foundation.gestures.FlingCancellationException;

public final class ScrollDeltaFunction implements FloatEasing {
    public final int type;
    public final Object state;
    public final Object extra;

    public ScrollDeltaFunction(int type, Object state, Object extra) {
        this.type = type;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final float transform(float f) {
        switch (type) {
            case 0: {
                FlingOwner owner = (FlingOwner) state;
                float pixels = owner.converter.toPixels(f);
                // The delta is measured against the offset read before the drag call, so a target
                // of 150 px from offset 100 returns 50.
                float delta = pixels - owner.converter.currentOffset();
                DraggableAnchorState.dragToPosition((DraggableAnchorState) extra, pixels);
                return delta;
            }
            default: {
                ScrollDispatcher dispatcher = (ScrollDispatcher) state;
                // A zero delta never cancels, even when the scope reports false.
                if (Math.abs(f) != 0.0F && !(Boolean) dispatcher.scope.invoke()) {
                    throw new FlingCancellationException();
                }
                ScrollAnimation anim = (ScrollAnimation) extra;
                // The delta is turned into a velocity and passed through applyReverse before
                // animating; the consumed result then goes through applyDirection.
                long horizontalToVelocity = dispatcher.applyReverse(dispatcher.toVelocity(f));
                DensityHolder.INSTANCE.getClass();
                float consumed = dispatcher.toFloat(anim.animate(DensityHolder.ORIGIN, horizontalToVelocity));
                return dispatcher.applyDirection(consumed);
            }
        }
    }
}
