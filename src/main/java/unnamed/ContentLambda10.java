/*
 * Captures the arguments of one of three composable render calls and replays that call when
 * invoked with a ChangeTracker and an Integer. Each constructor fixes kind at 0, 1 or 2 and fills
 * the generic first to fourth slots with that variant's own argument types. invoke switches on
 * kind, casts the slots back and forwards them to ActionItem.render,
 * ComposeInputScreens.renderInputField or Notice.render. Kinds 0 and 1 pass the stored flags with
 * bit 0 set through ChangedFlags.update, while kind 2 passes update(1) and the raw flags
 * separately.
 */
package unnamed;

public final class ContentLambda10 implements Function2 {
    /**
     * Set only by whichever constructor ran, and it decides which branch invoke takes.
     */
    public final int kind;
    /**
     * The slots first to fourth hold different types per kind, so the casts in each branch must
     * match the constructor that set kind, or invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final long startTime;
    public final CombinableContext modifier;
    public final Object third;
    public final long endTime;
    public final Object fourth;
    public final int flags;

    public ContentLambda10(ActionCallback4 action, CombinableContext modifier, EdgeTreatment edgeTreatment, long startTime, long endTime, EdgeInsets insets, ComposableLambda15 content, int flags) {
        this.kind = 0;
        this.first = action;
        this.modifier = modifier;
        this.second = edgeTreatment;
        this.startTime = startTime;
        this.endTime = endTime;
        this.third = insets;
        this.fourth = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In every branch the Integer argument is only null-checked through getClass; its value is
        // never read.
        switch (this.kind) {
            case 0:
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // ORing with 1 sets the lowest bit whatever the caller passed; for example, flags
                // 6 becomes 7 before update, and 7 stays 7.
                int updatedFlags = ChangedFlags.update(this.flags | 1);
                ActionCallback4 actionCallback4 = (ActionCallback4) this.first;
                EdgeTreatment edgeTreatment = (EdgeTreatment) this.second;
                EdgeInsets edgeInsets = (EdgeInsets) this.third;
                ComposableLambda15 composableLambda15 = (ComposableLambda15) this.fourth;
                ActionItem.render(actionCallback4, this.modifier, edgeTreatment, this.startTime, this.endTime, edgeInsets, composableLambda15, changeTracker, updatedFlags);
                return UnitValue.INSTANCE;
            case 1:
                ChangeTracker changeTracker2 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = ChangedFlags.update(this.flags | 1);
                ComposeInputScreens.renderInputField((Label3) this.first, (DialogListener2) this.second, this.startTime, this.endTime, (Icon3) this.third, this.modifier, (CombinableContext) this.fourth, changeTracker2, updatedFlags2);
                return UnitValue.INSTANCE;
            default:
                ChangeTracker changeTracker3 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // Here update always receives 1, and the stored flags go through unchanged as the
                // separate last argument.
                Notice.render((String) this.first, (String) this.second, this.startTime, this.modifier, (String) this.third, this.endTime, (ColorValue2) this.fourth, changeTracker3, ChangedFlags.update(1), this.flags);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * In kind 1, fourth holds the inner CombinableContext, distinct from modifier.
     */
    public ContentLambda10(Label3 label, DialogListener2 listener, long startTime, long endTime, Icon3 icon, CombinableContext modifier, CombinableContext innerModifier, int flags) {
        this.kind = 1;
        this.first = label;
        this.second = listener;
        this.startTime = startTime;
        this.endTime = endTime;
        this.third = icon;
        this.modifier = modifier;
        this.fourth = innerModifier;
        this.flags = flags;
    }

    /**
     * In kind 2, the three String slots and the color replace the action and content objects used
     * by kind 0.
     */
    public ContentLambda10(String first, String second, long startTime, CombinableContext modifier, String third, long endTime, ColorValue2 color, int defaultFlags, int flags) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.startTime = startTime;
        this.modifier = modifier;
        this.third = third;
        this.endTime = endTime;
        this.fourth = color;
        this.flags = flags;
    }
}
