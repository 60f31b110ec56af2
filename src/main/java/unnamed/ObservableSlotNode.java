/*
 * Ripple draw node that keeps its ripples in a shared view container attached to the Android view
 * hierarchy. A press event finds or creates that container once, takes a host layer from it and
 * adds a ripple, then asks for a redraw. The draw pass updates and paints that layer onto the
 * native canvas. A reset event removes the ripple and detaching gives the host back.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class ObservableSlotNode extends BaseDrawModifier {
    public RippleViewContainer hostView;
    public RippleHostLayer rippleContainer;

    public ObservableSlotNode(InteractionEvents interactionSource, boolean z, float f, TimestampProvider timestampProvider, ActionCallback4 actionCallback4, DefaultConstructorMarker5 defaultConstructorMarker5) {
        super(interactionSource, z, f, timestampProvider, actionCallback4, null);
    }

    @Override
    public final void drawOverlay(ContentDrawScopeWrapper contentDrawScope) {
        // Nothing is drawn until a press has assigned rippleContainer, so the first frames before
        // any interaction paint no ripple.
        Canvas2 a = contentDrawScope.drawScope.drawContext.canvas();
        RippleHostLayer rippleHostLayer = this.rippleContainer;
        if (rippleHostLayer != null) {
            rippleHostLayer.updateRipple(this.nodeSize, MathUtils.roundToInt(this.drawSize), this.timestampProvider.now(), ((RippleAlphaValues) this.onAction.invoke()).alpha());
            rippleHostLayer.draw(CanvasFactory.getCanvas(a));
        }
    }

    @Override
    public final void onDetach() {
        RippleViewContainer rippleViewContainer = this.hostView;
        if (rippleViewContainer != null) {
            // Returning the host lets the container hand it to other nodes; the cached fields are
            // not cleared here.
            rippleViewContainer.releaseHost(this);
        }
    }

    @Override
    public final void onResetEvent() {
        RippleHostLayer rippleHostLayer = this.rippleContainer;
        if (rippleHostLayer != null) {
            rippleHostLayer.removeRipple();
        }
    }

    @Override
    public final void onUpdateEvent(Delegate emitter, long j, float f) {
        RippleViewContainer hostView = this.hostView;
        if (hostView == null) {
            // Walk up from the local view to the nearest ViewGroup that can host the ripple container.
            Object view;
            ViewParent parent;
            // A view whose parent is not a View, such as a detached root, cannot host the
            // container and triggers the argument error.
            for (view = (View) MediaUtils.readCompositionLocal(this, AndroidLocals.localView); !(view instanceof ViewGroup); view = parent) {
                parent = ((View) view).getParent();
                if (!(parent instanceof View)) {
                    TinkXKeyConverter.throwIllegalArgumentForObject(TextHelpers2.concatWithAny(view, "Couldn't find a valid parent for ", ". Are you overriding LocalView and providing a View that is not attached to the view hierarchy?"));
                    return;
                }
            }
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            int i = 0;
            while (true) {
                // The first existing container child is reused, so ripple nodes under the same
                // ViewGroup share one; a new container is added only when none is found.
                if (i < childCount) {
                    View childAt = viewGroup.getChildAt(i);
                    if (!(childAt instanceof RippleViewContainer)) {
                        i++;
                        continue;
                    }
                    hostView = (RippleViewContainer) childAt;
                } else {
                    hostView = new RippleViewContainer(viewGroup.getContext());
                    viewGroup.addView(hostView);
                }
                // Caching the container means this search runs only on the first press.
                this.hostView = hostView;
                break;
            }
        }
        RippleHostLayer rippleContainer = hostView.obtainHost(this);
        // Alpha is read fresh from the callback on each press, and the radius f is rounded to
        // whole pixels.
        rippleContainer.addRipple(emitter, this.hasMeasuredChildren, j, MathUtils.roundToInt(f), this.timestampProvider.now(), ((RippleAlphaValues) this.onAction.invoke()).alpha(), new LambdaDispatcher5(this, 18));
        this.rippleContainer = rippleContainer;
        // Requests a redraw so drawOverlay paints the newly added ripple.
        CoroutineLauncher3.invalidateDraw(this);
    }
}
