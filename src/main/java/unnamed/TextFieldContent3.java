package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart callback that calls TextFieldComposables.TextFieldContent again with all captured
 * arguments and both change-flag words.
 */
public final class TextFieldContent3 implements Function2 {
    public final FillStyle $shape;
    public final CharSequence $state;
    public final Function2 $value;
    public final Alignment2.Attached $transformation;
    public final Function3 $keyboardOptions;
    public final Function2 $leadingIcon;
    public final Function2 $trailingIcon;
    public final Function2 $onValueChange;
    public final Function2 $onFocusChange;
    public final Function2 $onImeAction;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final boolean $singleLine;
    public final InteractionTracker $interactionSource;
    public final ContentPadding $colors;
    public final ShapeDefinition $placeholder;
    public final Function2 $supportingText;
    public final int $$changed;
    public final int $$changed1;

    public TextFieldContent3(FillStyle fillStyle, CharSequence charSequence, Function2 value, Alignment2.Attached attached, Function3 suspendFunction3, Function2 leadingIcon, Function2 trailingIcon, Function2 onValueChange, Function2 onFocusChange, Function2 onImeAction, boolean enabled,
            boolean readOnly, boolean singleLine, InteractionTracker interactionSource, ContentPadding contentPadding, ShapeDefinition shapeDefinition, Function2 supportingText, int changed, int changed1) {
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
        Composer changeTracker = (Composer) obj;
        // Bit 1 is set in the first flag word before it goes through ChangedFlags.update. The
        // second word goes through update without that bit.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
        int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags($$changed1);
        // Arguments are passed in field declaration order. The field names do not follow the types
        // they hold, so the order is what matters.
        TextFieldComposables.TextFieldContent($shape, $state, this.$value, $transformation, $keyboardOptions, $leadingIcon, $trailingIcon, $onValueChange, $onFocusChange, $onImeAction, $enabled, $readOnly, this.$singleLine, $interactionSource, this.$colors, $placeholder, $supportingText, changeTracker, updatedChanged, updatedChanged1);
        // Always returns UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }
}
