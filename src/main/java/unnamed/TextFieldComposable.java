package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Restart lambda that captures every textField argument, so the composable can run again with the
 * same inputs. Field order mirrors the call.
 */
public final class TextFieldComposable implements Function2 {

    public final Modifier state;
    public final TextStyleHolder textStyle;
    public final Function2 placeholder;
    public final Function2 label;
    public final Function3 shape;
    public final Function2 trailing;

    public final int maxLines;
    public final boolean singleLine;
    public final FieldTransformation visualTransformation;
    public final float lineHeight;
    public final long fontSize;
    public final long letterSpacing;
    public final long textColor;
    public final long backgroundColor;
    public final long cursorColor;

    public final Function3 leading;
    public final int flags;
    public final int changed;
    public final int changedTwo;

    public TextFieldComposable(Modifier state,
                               TextStyleHolder textStyle,
                               Function2 placeholder,
                               Function2 label,
                               Function3 shape,
                               Function2 trailing,
                               int maxLines,
                               boolean singleLine,
                               FieldTransformation visualTransformation,
                               float lineHeight,
                               long fontSize,
                               long letterSpacing,
                               long textColor,
                               long backgroundColor,
                               long cursorColor,
                               Function3 leading,
                               int flags,
                               int changed,
                               int changedTwo) {
        this.state = state;
        this.textStyle = textStyle;
        this.placeholder = placeholder;
        this.label = label;
        this.shape = shape;
        this.trailing = trailing;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.lineHeight = lineHeight;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.cursorColor = cursorColor;
        this.leading = leading;
        this.flags = flags;
        this.changed = changed;
        this.changedTwo = changedTwo;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        Composer composerValue = (Composer) composer;
        // Bit 0 is set only on the first flag word. changedTwo passes through without conversion.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed);
        UiHelpers.textField(this.state, this.textStyle, this.placeholder, this.label, this.shape, this.trailing, this.maxLines, this.singleLine, this.visualTransformation, this.lineHeight, this.fontSize, this.letterSpacing, this.textColor, this.backgroundColor, this.cursorColor, this.leading, composerValue, flags, changed, this.changedTwo);
        return Unit.INSTANCE;
    }
}
