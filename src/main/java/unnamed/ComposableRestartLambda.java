/*
 * Restart callback for one of four composable calls. Each constructor stores its arguments in
 * shared Object fields along with a kind number, and invoke passes them back to the matching
 * function together with the composer it receives. The same field holds different things for each
 * kind, so the casts in invoke must match what that kind's constructor stored. Every call returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposableRestartLambda implements Function2 {
    /**
     * 0 is the slider, 1 the labeled slider, 2 the dialog and 3 the track; it is set only by the
     * constructor used.
     */
    public final int kind;
    public final Object content;
    public final Object leading;
    public final Object style;
    public final Object action;
    public final Object modifier;
    public final float firstValue;
    public final float secondValue;
    public final int flags;

    public ComposableRestartLambda(float firstValue, float secondValue, ComposableLambdaImpl content, ComposableLambdaImpl leading, UiModifier modifier, ColorSpec style, SuspendFunction3 action, int flags) {
        this.kind = 0;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.content = content;
        this.leading = leading;
        this.modifier = modifier;
        this.style = style;
        this.action = action;
        this.flags = flags;
    }

    /**
     * Kind 1 stores the label shape in leading and a Function1 in action.
     */
    public ComposableRestartLambda(float firstValue, float secondValue, LabelShape leading, ComposableLambdaImpl content, Function1 action, UiModifier modifier, ColorSpec style, int flags) {
        this.kind = 1;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.leading = leading;
        this.content = content;
        this.action = action;
        this.modifier = modifier;
        this.style = style;
        this.flags = flags;
    }

    /**
     * Kind 2 stores title in content, text in leading, buttonText in modifier, callback in style
     * and textStyle in action.
     */
    public ComposableRestartLambda(String title, String text, String buttonText, ActionCallback callback, TextStyleSpec textStyle, float firstValue, float secondValue, int changed, int flags) {
        this.kind = 2;
        this.content = title;
        this.leading = text;
        this.modifier = buttonText;
        this.style = callback;
        this.action = textStyle;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.flags = flags;
    }

    /**
     * Kind 3 stores the track state in leading and the edge in style.
     */
    public ComposableRestartLambda(TrackState leading, UiModifier modifier, float firstValue, TrackEdge style, FourLongs action, float secondValue, ComposableLambdaImpl content, int flags) {
        this.kind = 3;
        this.leading = leading;
        this.modifier = modifier;
        this.firstValue = firstValue;
        this.style = style;
        this.action = action;
        this.secondValue = secondValue;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // OR-ing 1 sets bit 0 of the stored flags before they pass through
                // updateChangedFlags.
                SliderComposables.slider(this.firstValue, this.secondValue, (ComposableLambdaImpl) this.content, (ComposableLambdaImpl) this.leading, (UiModifier) this.modifier, (ColorSpec) this.style, (SuspendFunction3) this.action, (ChangeTracker) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            case 1:
                SliderComposables.labeledSlider(this.firstValue, this.secondValue, (LabelShape) this.leading, (ComposableLambdaImpl) this.content, (Function1) this.action, (UiModifier) this.modifier, (ColorSpec) this.style, (ChangeTracker) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            case 2:
                // The dialog takes updateChangedFlags(1) as its changed value, and the stored
                // flags go unchanged as a separate final argument.
                DeleteProfileDialogs.dialog((String) this.content, (String) this.leading, (String) this.modifier, (ActionCallback) this.style, (TextStyleSpec) this.action, this.firstValue, this.secondValue, (ChangeTracker) composer, RecomposeScopeImplKt.updateChangedFlags(1), this.flags);
                break;
            // Kind 3 lands here, as would any other kind value.
            default:
                TrackComposables.drawTrack((TrackState) this.leading, (UiModifier) this.modifier, this.firstValue, (TrackEdge) this.style, (FourLongs) this.action, this.secondValue, (ComposableLambdaImpl) this.content, (ChangeTracker) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
