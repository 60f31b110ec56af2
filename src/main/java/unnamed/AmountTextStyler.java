/*
 * Fills in the semantics of an amount node from the captured fields. It sets a spoken description,
 * an optional separate state description, a click action unless the node is read-only, a test tag
 * and a traversal index of 1.
 */
package unnamed;

public final class AmountTextStyler implements ValueConsumer {
    public final boolean showState;
    public final boolean hasState;
    public final String label;
    public final boolean readOnly;
    public final String actionLabel;
    public final String tagPrefix;
    public final MutableState2 stateText;

    public AmountTextStyler(boolean showState, boolean hasState, String label, boolean readOnly, String actionLabel, String tagPrefix, MutableState2 stateText) {
        this.showState = showState;
        this.hasState = hasState;
        this.label = label;
        this.readOnly = readOnly;
        this.actionLabel = actionLabel;
        this.tagPrefix = tagPrefix;
        this.stateText = stateText;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        DrawContext drawContext = (DrawContext) obj;
        // Dereferences the receiver so that a null argument fails at once with
        // NullPointerException.
        drawContext.getClass();
        // State gets its own description only when showState and hasState are both true. Otherwise
        // it is appended to the label: label "Quantity" and state "3" give "Quantity. 3".
        boolean separateState = this.showState && this.hasState;
        String description = this.label;
        if (!separateState) {
            description = StringUtils4.concatThreeStrings(description, ". ", (String) this.stateText.getValue());
        }
        NodeKeys.setDescription(description, drawContext);
        if (separateState) {
            NodeKeys.setStateDescription((String) this.stateText.getValue(), drawContext);
        }
        // Read-only nodes get no click action; other nodes get one labelled with actionLabel.
        if (!this.readOnly) {
            NodeKeys.setClickAction(drawContext, new AnnotatedText2(this.actionLabel, null, 2, null));
        }
        String stepperName = XButtonStepperKeys.stepperName;
        // The tag joins tagPrefix with the fixed suffix "amount" through joinWithUnderscore.
        NodeKeys.setTestTag(CartUtilsKt2.joinWithUnderscore(this.tagPrefix, "amount"), drawContext);
        NodeKeys.setTraversalIndex(drawContext, 1.0f);
        return UnitValue.INSTANCE;
    }
}
