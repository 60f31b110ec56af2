/*
 * Holds 10 dp horizontal and vertical spacing values and a shared modifier. The modifier wraps the
 * empty modifier with a dispatcher, adds semantics with a UI lambda, and then applies padding of
 * 10 on the first axis.
 */
package unnamed;

public abstract class ProgressDefaults2 {
    public static final float horizontalSpacing;
    public static final float verticalSpacing;
    public static final DefaultModifier horizontalModifier;

    static {
        DpCompanion dpCompanion = DpValue.Companion;
        horizontalSpacing = 10.0f;
        verticalSpacing = 10.0f;

        LambdaDispatcher9 dispatcher = new LambdaDispatcher9(0);
        EmptyModifier emptyModifier = EmptyModifier.instance;
        horizontalModifier = PaddingModifiers.padding(Platform.semantics(ModifierUtils.wrapWith(emptyModifier, dispatcher),
                true, new UiLambda(2)), 10.0f, 0.0f, 2);

        PaddingModifiers.padding(Platform.semantics(ModifierUtils.wrapWith(emptyModifier, new LambdaDispatcher9(1)),
                true, new UiLambda(3)), 0.0f, 10.0f, 1);
    }
}
