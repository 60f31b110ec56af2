/*
 * Draws a rating bar for a ClubTier inside a padded modifier, as a three-argument composable
 * lambda that takes a modifier, a ChangeTracker and an Integer flags value.
 */
package unnamed;

public final class RatingBarContent implements Function3 {
    public final ClubTier style;
    public final int index;
    public final ContentHolder2 modifier;
    public final float width;

    public RatingBarContent(final ClubTier style, final int index, final ContentHolder2 modifier, final float width) {
        this.style = style;
        this.index = index;
        this.modifier = modifier;
        this.width = width;
    }

    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2) {
        final Modifier2 modifier2 = (Modifier2)o;
        final ChangeTracker changeTracker = (ChangeTracker)o1;
        final int intValue = (Integer)o2;
        modifier2.getClass();
        // Example: flags 16 gives 16 & 0x11 = 16, so changedParams is false and skipFlag is 0;
        // flags 17 gives 17, so changedParams is true and skipFlag is 1. When x0 returns false, A0
        // runs and nothing is drawn.
        final boolean changedParams = (intValue & 0x11) != 16;
        final int skipFlag = intValue & 1;
        final androidx.compose.runtime.a composer = (androidx.compose.runtime.a)changeTracker;
        if (composer.x0(skipFlag, changedParams)) {
            final ModifierType provider = ComposerInternals.provider;
            final int index = this.index;
            final boolean indexChanged = composer.c(index);
            final ContentHolder2 modifier = this.modifier;
            final boolean invalid = indexChanged | composer.p(modifier);
            Object remembered = composer.s0();
            // The stored callback is replaced by a new SwitchLambda and passed to U0 when the
            // index or modifier check returns true or the stored value is ComposerEmpty.EMPTY;
            // otherwise the earlier one is reused.
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new SwitchLambda(index, modifier, 11);
                composer.U0(remembered);
            }
            final ValueConsumer valueConsumer = (ValueConsumer)remembered;
            // The second and fourth padding values come from the top and bottom padding of the
            // current spacing; the other two are 0.
            final CombinableContext padded = PaddingModifiers.paddingDefault(MediaUtils.withCallback(ModifierCompanion.INSTANCE, valueConsumer), 0.0f, LocalHolder.currentValue(composer).spacing.getTopPadding(), 0.0f, LocalHolder.currentValue(composer).spacing.getBottomPadding(), 5);
            RatingBarComposables.RatingBar(style, padded, width, composer, 0, 0);
        }
        else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
