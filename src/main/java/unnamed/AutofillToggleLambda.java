/*
 * Dispatches on a variant number fixed at construction, with both paths acting on one captured
 * DrawContext. Variant 0 runs a draw-callback modifier node's callback with the context and
 * invalidates that node. Any other variant reads an autofill value and, when it is a toggle,
 * stores On or Off under the toggle-state semantics key.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillToggleLambda implements ValueConsumer {
    public final int variant;
    public final DrawContext drawContext;

    public AutofillToggleLambda(final DrawContext drawContext, final int variant) {
        this.variant = variant;
        this.drawContext = drawContext;
    }

    /**
     * Sets skipDraw before running the callback with the context, then requests invalidation of
     * the node that requireNode resolves; the result is always false.
     */
    private static final Boolean applyDrawCallback(final DrawContext drawContext, final KeyboardInputModel inputModel) {
        final DrawCallbackModifier drawCallbackModifier = (DrawCallbackModifier)inputModel;
        drawCallbackModifier.skipDraw = true;
        drawCallbackModifier.callback.invoke(drawContext);
        ActiveJobKt.requireNode(drawCallbackModifier).invalidate();
        return Boolean.FALSE;
    }

    /**
     * Returns true only for a toggle value; a non-toggle value leaves the context unchanged. For
     * example, a toggle value of true stores ToggleState5.On and returns true.
     */
    private static final Boolean applyToggleState(final DrawContext drawContext, final ValueHolder4 valueHolder4) {
        final AutofillValue value = ((ValueWrapper)valueHolder4).value;
        final Boolean s = value.isToggle() ? value.getToggleValue() : null;
        if (s != null) {
            final ToggleState5 state = s ? ToggleState5.On : ToggleState5.Off;
            final GbmHolder[] properties = NodeKeys.PROPERTIES;
            final SemanticsKey toggleKey = PropertyKeys.TOGGLE_STATE;
            final GbmHolder property = NodeKeys.PROPERTIES[26];
            drawContext.set(toggleKey, state);
        }
        return s != null;
    }

    @Override
    public final Object invoke(final Object o) {
        final int variant = this.variant;
        final DrawContext drawContext = this.drawContext;
        // Only 0 selects the draw path; every other value, not just 1, takes the toggle path and
        // needs a ValueHolder4 argument.
        switch (variant) {
            default: {
                return applyToggleState(drawContext, (ValueHolder4)o);
            }
            case 0: {
                return applyDrawCallback(drawContext, (KeyboardInputModel)o);
            }
        }
    }
}
