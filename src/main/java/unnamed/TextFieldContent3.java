/*
 * Callback that repeats one call of TextFieldComposables.TextFieldContent. It holds every argument
 * of that call plus its two changed words. invoke calls TextFieldContent again with the same
 * values and the ChangeTracker from its first argument, ignores the second argument and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class TextFieldContent3 implements BiCallback {
    public final FillStyle $shape;
    public final CharSequence $state;
    public final BiCallback $value;
    public final Alignment2.Attached $transformation;
    public final SuspendFunction3 $keyboardOptions;
    public final BiCallback $leadingIcon;
    public final BiCallback $trailingIcon;
    public final BiCallback $onValueChange;
    public final BiCallback $onFocusChange;
    public final BiCallback $onImeAction;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final boolean $singleLine;
    public final InteractionTracker $interactionSource;
    /**
     * Holds the ContentPadding argument, and $placeholder holds the ShapeDefinition, in those
     * constructor positions.
     */
    public final ContentPadding $colors;
    public final ShapeDefinition $placeholder;
    public final BiCallback $supportingText;
    public final int $$changed;
    public final int $$changed1;

    public TextFieldContent3(FillStyle fillStyle, CharSequence charSequence, BiCallback value, Alignment2.Attached attached, SuspendFunction3 suspendFunction3, BiCallback leadingIcon, BiCallback trailingIcon, BiCallback onValueChange, BiCallback onFocusChange, BiCallback onImeAction, boolean enabled,
            boolean readOnly, boolean singleLine, InteractionTracker interactionSource, ContentPadding contentPadding, ShapeDefinition shapeDefinition, BiCallback supportingText, int changed, int changed1) {
        this.$shape = fillStyle;
        this.$state = charSequence;
        this.$value = value;
        this.$transformation = attached;
        this.$keyboardOptions = suspendFunction3;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$onValueChange = onValueChange;
        this.$onFocusChange = onFocusChange;
        this.$onImeAction = onImeAction;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$singleLine = singleLine;
        this.$interactionSource = interactionSource;
        this.$colors = contentPadding;
        this.$placeholder = shapeDefinition;
        this.$supportingText = supportingText;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker changeTracker = (ChangeTracker) obj;
        // Bit 0 is ORed into the first changed word only. It is the same bit the composables in
        // CarouselProductComposable pass as the first x0 argument. Both words go through
        // ChangedFlags.update before the call.
        int updatedChanged = ChangedFlags.update($$changed | 1);
        int updatedChanged1 = ChangedFlags.update($$changed1);
        TextFieldComposables.TextFieldContent($shape, $state, this.$value, $transformation, $keyboardOptions, $leadingIcon, $trailingIcon, $onValueChange, $onFocusChange, $onImeAction, $enabled, $readOnly, this.$singleLine, $interactionSource, this.$colors, $placeholder, $supportingText, changeTracker, updatedChanged, updatedChanged1);
        return UnitValue.INSTANCE;
    }
}
