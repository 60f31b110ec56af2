/*
 * Modifier node that hands the semantics receiver to a replaceable callback unless skipDraw is
 * set, and always asks for its descendants' semantics to be cleared.
 */
package unnamed;

public final class DrawCallbackModifier extends ModifierNodeBase implements PrefetchNode, SemanticsProvider {
    public ValueConsumer callback;
    public final TypedConstant defaultValue;
    public boolean skipDraw;

    public DrawCallbackModifier(ValueConsumer valueConsumer) {
        callback = valueConsumer;
        defaultValue = TypedConstant.DEFAULT_KEY;
    }

    @Override
    public final boolean shouldClearDescendantSemantics() {
        return true;
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        if (!skipDraw) {
            callback.invoke(receiver);
        }
    }

    /**
     * Returns the DEFAULT_KEY constant fixed in the constructor.
     */
    @Override
    public final Object getValue() {
        return defaultValue;
    }
}
