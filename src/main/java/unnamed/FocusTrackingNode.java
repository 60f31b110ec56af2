/*
 * A modifier node that records whether it is focused and forwards pointer input to a delegate
 * built in its constructor. Cancel and pointer events go straight to that delegate, while focus
 * events only update isFocused. calculateSize converts the default insets to pixels using the
 * layout node's density and packs the four edges and a directional flag into one long.
 */
package unnamed;

public class FocusTrackingNode extends DelegatingModifierNode implements ComposeMarker, FocusEventListener, OfferShelfSource {
    public final CarouselV2Marker delegate;
    public boolean isFocused;
    public ActionCallback4 focusState;

    public FocusTrackingNode(ActionCallback4 actionCallback4) {
        this.focusState = actionCallback4;
        // The delegate is built around a lambda bound to this node and is registered with
        // addDelegate before it is kept in the field.
        StartupFlowBuilder startupFlowBuilder = PointerInputNodes.create(new NodeLambda(this, 7));
        addDelegate(startupFlowBuilder);
        this.delegate = startupFlowBuilder;
    }

    @Override
    public final long calculateSize() {
        DpInsets insets = PaddingModifiersKt.defaultInsets;
        PixelDensity density = ActiveJobKt.requireLayoutNode(this).density;
        // getClass works as a null check on the shared default insets.
        insets.getClass();
        LayoutPacker packer = PackedLayout.LAYOUT;
        int left = density.toPx(insets.left);
        int top = density.toPx(insets.top);
        int right = density.toPx(insets.right);
        int bottom = density.toPx(insets.bottom);
        boolean directional = insets.directional;
        packer.getClass();
        return LayoutPacker.pack(left, top, right, bottom, directional);
    }

    @Override
    public final void onCancelPointerInput() {
        ((StartupFlowBuilder) this.delegate).onCancel();
    }

    @Override
    public final void measure(PointerEventChanges pointerEventChanges, PointerEventPass pointerEventPass, long j) {
        ((StartupFlowBuilder) this.delegate).onPointerEvent(pointerEventChanges, pointerEventPass, j);
    }

    @Override
    public final void onEvent(FocusState focusState) {
        // Only the boolean is kept; the FocusState object itself is not stored.
        this.isFocused = focusState.isFocused();
    }
}
