package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.ui.text.TextStyle;

public final class ComposeContentLambda26 implements Function3
{
    public final String text;
    public final TextMeasurer measurer;
    public final String style;
    public final TextStyle label;
    public final long title;
    public final boolean highlighted;
    public final String subtitle;
    public final ActionCallback4 onClick;
    
    /**
     * Argument order differs from field order: the fifth argument fills subtitle and the sixth
     * fills style.
     */
    public ComposeContentLambda26(final TextMeasurer measurer, final String text, final TextStyle label, final long title, final String subtitle, final String s, final boolean highlighted, final ActionCallback4 onClick) {
        this.measurer = measurer;
        this.text = text;
        this.label = label;
        this.title = title;
        this.highlighted = highlighted;
        this.subtitle = subtitle;
        this.style = s;
        this.onClick = onClick;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final CarouselItemScope carouselItemScope = (CarouselItemScope)o;
        final Composer changeTracker = (Composer)o2;
        int intValue = (Integer)o3;
        carouselItemScope.getClass();
        // When bits 0x6 are both clear, 4 or 2 is added depending on p(scope).
        if ((intValue & 0x6) == 0x0) {
            intValue |= ((ComposerImpl)changeTracker).p(carouselItemScope) ? 4 : 2;
        }
        // changed is false only when the bits under 0x13 equal 0x12. For example, 0x12 gives false
        // and 0x14 gives true.
        final boolean changed = (intValue & 0x13) != 0x12;
        final int skipFlag = intValue & 0x1;
        final ComposerImpl composer = (ComposerImpl)changeTracker;
        if (composer.shouldExecute(changed, skipFlag)) {
            final OpaqueKey providerKey = ComposerInternals.providerKey;
            // Width is bounded by the scope's maximum width, and the text is measured against it
            // to choose a layout.
            final long constraints = ConstraintsFactory2.make(0, ConstraintUtils.maxWidth(((CarouselItemScopeImpl)carouselItemScope).constraints), 0, 0, 13);
            final String text = this.text;
            final TextStyle label = this.label;
            final boolean overflow = TextMeasurer.measure(this.measurer, text, label, 0, 1, constraints, null, null, 964).hasOverflow();
            final Modifier.Companion modifier = Modifier.Companion;
            final long title = this.title;
            // Text that fits is drawn plain at full width; overflowing text goes to DrawLabelPair
            // instead.
            if (!overflow) {
                composer.startReplaceGroup(12339700);
                TextAlignment.Companion.getClass();
                final int alignment = TextAlignment.defaultValue;
                ButtonComponents.drawText(text, SizeModifiers.fillWidth(modifier, 1.0f), title, null, 0L, null, null, null, 0L, null, new TextAlignment(alignment), 0L, 0, false, 1, 0, null, label, composer, 48, 27648, 105464);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(12637951);
                final Modifier fillModifier = SizeModifiers.fillWidth(modifier, 1.0f);
                final boolean textChanged = composer.changed(text);
                Object remembered = composer.rememberedValue();
                // The semantics lambda is recreated only when text changes or nothing is stored
                // yet.
                if (textChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new SemanticsLambda(text, 22);
                    composer.updateRememberedValue(remembered);
                }
                final Modifier semanticsModifier = DrawModifier.apply(fillModifier, (ValueConsumer)remembered);
                AnimationDefaults2.DrawLabelPair(this.subtitle, this.style, title, this.highlighted, this.onClick, semanticsModifier, composer, 0);
                composer.endReplaceGroup();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
