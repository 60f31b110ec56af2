/*
 * Composable carousel item body that measures the text against the item's maximum width and picks
 * one of two layouts. When the text fits, it is drawn filling the width with the default
 * alignment. When it overflows, the subtitle and style label pair is drawn instead, with a
 * semantics modifier carrying the full text. Change flags from the third argument decide whether
 * the body runs at all or composer.A0 is called instead.
 */
package unnamed;

public final class ComposeContentLambda26 implements SuspendFunction3
{
    public final String text;
    public final TextMeasurer measurer;
    public final String style;
    public final TextStyle2 label;
    public final long title;
    public final boolean highlighted;
    public final String subtitle;
    public final ActionCallback4 onClick;
    
    public ComposeContentLambda26(final TextMeasurer measurer, final String text, final TextStyle2 label, final long title, final String subtitle, final String s, final boolean highlighted, final ActionCallback4 onClick) {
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
        final ChangeTracker changeTracker = (ChangeTracker)o2;
        int intValue = (Integer)o3;
        carouselItemScope.getClass();
        // When bits 0x6 are clear the scope's state is probed: 4 is added if composer.p(scope)
        // returns true, else 2.
        if ((intValue & 0x6) == 0x0) {
            intValue |= ((androidx.compose.runtime.a)changeTracker).p(carouselItemScope) ? 4 : 2;
        }
        // Example: flags 0x2 give 0x2 & 0x13 = 0x2, so changed is true; flags 0x12 give 0x12, so
        // changed is false and x0 decides with that.
        final boolean changed = (intValue & 0x13) != 0x12;
        final int skipFlag = intValue & 0x1;
        final androidx.compose.runtime.a composer = (androidx.compose.runtime.a)changeTracker;
        if (composer.x0(skipFlag, changed)) {
            final CompositionKey providerKey = ComposerInternals.providerKey;
            // Measurement constraints are built from the carousel item scope's maximum width.
            final long constraints = ConstraintsFactory2.make(0, ConstraintUtils.maxWidth(((CarouselItemScopeImpl)carouselItemScope).constraints), 0, 0, 13);
            final String text = this.text;
            final TextStyle2 label = this.label;
            // Only the overflow flag of the measurement is used, to choose the branch.
            final boolean overflow = TextMeasurer.measure(this.measurer, text, label, 0, 1, constraints, null, null, 964).hasOverflow();
            final EmptyModifier modifier = EmptyModifier.instance;
            final long title = this.title;
            if (!overflow) {
                composer.J0(12339700);
                TextAlignment.Companion.getClass();
                final int alignment = TextAlignment.defaultValue;
                ButtonComponents.drawText(text, SizeModifiers.fillWidth(modifier, 1.0f), title, null, 0L, null, null, null, 0L, null, new TextAlignment(alignment), 0L, 0, false, 1, 0, null, label, composer, 48, 27648, 105464);
                composer.D(false);
            }
            else {
                composer.J0(12637951);
                final CombinableContext fillModifier = SizeModifiers.fillWidth(modifier, 1.0f);
                final boolean textChanged = composer.p(text);
                Object remembered = composer.s0();
                // The semantics lambda is rebuilt and stored only when text changed or nothing was
                // remembered yet, so recomposition with the same text reuses it.
                if (textChanged || remembered == ComposerEmpty.EMPTY) {
                    remembered = new SemanticsLambda(text, 22);
                    composer.U0(remembered);
                }
                final CombinableContext semanticsModifier = DrawModifier.apply(fillModifier, (ValueConsumer)remembered);
                // The overflowing text is not passed here; it reaches the tree only through the
                // semantics modifier built above.
                AnimationDefaults2.DrawLabelPair(this.subtitle, this.style, title, this.highlighted, this.onClick, semanticsModifier, composer, 0);
                composer.D(false);
            }
        }
        else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
