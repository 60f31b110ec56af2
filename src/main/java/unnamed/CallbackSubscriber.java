/*
 * Modifier node whose onAttach hands tagged ancestors an AutofillToggleLambda bound to the draw
 * context and then invokes callback with that context. On detach it runs the superclass detach
 * first and then passes ActionSwitchFunction(6) over the same tag.
 */
package unnamed;

public final class CallbackSubscriber extends ModifierNode3 implements ModifierNode {
    /**
     * Public and mutable; whatever value it holds at attach time is the one that gets called.
     */
    public ValueConsumer callback;

    public CallbackSubscriber(ValueConsumer callback) {
        this.callback = callback;
    }

    @Override
    public final void onAttach(DrawContext drawContext) {
        SerializationHelpers.forEachAncestorWithTag(this, TypedConstant.TAG, new AutofillToggleLambda(drawContext, 0));
        this.callback.invoke(drawContext);
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        SerializationHelpers.forEachAncestorWithTag(this, TypedConstant.TAG, new ActionSwitchFunction(6));
    }
}
