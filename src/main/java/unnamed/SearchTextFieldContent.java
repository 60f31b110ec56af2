/*
 * Composable content lambda for a search text field. It captures the decoration box and all
 * settings of the inner field. When invoked with a composer and change flags, it either skips, or
 * builds the inner scrollable field content and passes it to the decoration box to wrap.
 */
package unnamed;

public final class SearchTextFieldContent implements BiValueConsumer {
    public final SuspendFunction3 decorationBox;
    public final TextStyle2 textStyle;
    public final TouchGestureState touchGestureState;
    public final int maxLines;
    public final int minLines;
    public final boolean singleLine;
    public final OffsetState offsetState;
    public final TextFieldModel textFieldState;
    public final InteractionTracker interactionSource;
    public final CombinableContext modifier;
    public final CombinableContext decorationModifier;
    public final CombinableContext layoutModifier;
    public final CombinableContext focusModifier;
    public final ViewportRequester bringIntoViewRequester;
    public final Presenter2 presenter;
    public final boolean enabled;
    public final boolean readOnly;
    public final TimestampedToggle toggle;
    public final CoroutineScopeOwner scopeOwner;
    public final ValueConsumer callback;
    public final NetworkLayout layout;
    public final DensityInfo density;

    /**
     * The parameters are stored one for one in the order given. Only decorationBox is left out of
     * the inner content lambda below, because it receives that lambda.
     */
    public SearchTextFieldContent(SuspendFunction3 suspendFunction3, TextStyle2 textStyle2, TouchGestureState touchGestureState, int i, int i2, boolean z, OffsetState offsetState, TextFieldModel textFieldState, InteractionTracker interactionSource, CombinableContext combinableContext, CombinableContext combinableContext2, CombinableContext combinableContext3, CombinableContext combinableContext4, ViewportRequester bringIntoViewRequester, Presenter2 presenter2, boolean z2, boolean z3, TimestampedToggle timestampedToggle, CoroutineScopeOwner coroutineScopeOwner, ValueConsumer valueConsumer, NetworkLayout networkLayout, DensityInfo density) {
        this.decorationBox = suspendFunction3;
        this.textStyle = textStyle2;
        this.touchGestureState = touchGestureState;
        this.maxLines = i;
        this.minLines = i2;
        this.singleLine = z;
        this.offsetState = offsetState;
        this.textFieldState = textFieldState;
        this.interactionSource = interactionSource;
        this.modifier = combinableContext;
        this.decorationModifier = combinableContext2;
        this.layoutModifier = combinableContext3;
        this.focusModifier = combinableContext4;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.presenter = presenter2;
        this.enabled = z2;
        this.readOnly = z3;
        this.toggle = timestampedToggle;
        this.scopeOwner = coroutineScopeOwner;
        this.callback = valueConsumer;
        this.layout = networkLayout;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker changeTracker = (ChangeTracker) obj;
        int flags = (Integer) obj2;
        // z is false only when the two low flag bits are exactly 2. Flags 2 give z false and i 0,
        // flags 3 give z true and i 1, and flags 0 give z true and i 0.
        boolean z = (flags & 3) != 2;
        int i = flags & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        // When x0 returns true the content is built and drawn. Otherwise A0 is called and no new
        // content is produced on this pass.
        if (composer.x0(i, z)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            // The inner content captures every field except decorationBox, in a fixed order that
            // must match the ScrollableContentLambda constructor. It is created through
            // ComposableLambdas.create with a constant key and the current composer.
            ComposableContent content = ComposableLambdas.create(-44346382, new ScrollableContentLambda(this.textStyle, this.touchGestureState, this.maxLines, this.minLines, this.singleLine, this.offsetState, this.textFieldState, this.interactionSource, this.modifier, this.decorationModifier, this.layoutModifier, this.focusModifier, this.bringIntoViewRequester, this.presenter, this.enabled, this.readOnly, this.toggle, this.scopeOwner, this.callback, this.layout, this.density), composer);
            Integer changed = 6;
            // The decoration box gets the inner content as its first argument, so it decides where
            // the actual field is placed. The composer and the constant 6 follow as the other two
            // arguments.
            this.decorationBox.invoke(content, composer, changed);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
