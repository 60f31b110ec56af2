/*
 * Two-argument callback that renders ClubScreenKt.ToggleSection using the stored condition,
 * content and placeholder. It casts the first argument to Composer and returns Unit.
 */
package unnamed;

public final class BranchedFlowAction implements Function2 {

    public final int variant;

    public final boolean condition;

    public final ValueConsumer content;

    public final ComposableLambda2 placeholder;

    public BranchedFlowAction(boolean condition, ValueConsumer content, ComposableLambda2 placeholder, int flags, int variant) {
        this.variant = variant;
        this.condition = condition;
        this.content = content;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        ComposableLambda2 scope = this.placeholder;
        ValueConsumer branch = this.content;
        boolean value = this.condition;
        Composer composer = (Composer) obj;
        // Both cases make the same call, so the output does not depend on variant.
        switch (i) {
            case 0:
                // The second invoke argument is never read. The changed flags passed on come from
                // a fixed constant run through updateChangedFlags.
                ClubScreenKt.ToggleSection(value, branch, scope, composer, PrimitiveResources.updateChangedFlags(385));
                return unitValue;
            default:
                ClubScreenKt.ToggleSection(value, branch, scope, composer, PrimitiveResources.updateChangedFlags(385));
                return unitValue;
        }
    }
}
