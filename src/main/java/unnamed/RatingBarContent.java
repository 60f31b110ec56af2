package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

/**
 * Composable content that draws a RatingBar with top and bottom padding taken from the current
 * theme spacing.
 */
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
        final Modifier modifier2 = (Modifier)o;
        final Composer changeTracker = (Composer)o1;
        final int intValue = (Integer)o2;
        modifier2.getClass();
        // This is false only when bit 4 is set and bit 0 is clear: 0x10 gives false, while 0x11
        // and 0x01 give true.
        final boolean changedParams = (intValue & 0x11) != 16;
        final int skipFlag = intValue & 1;
        final ComposerImpl composer = (ComposerImpl)changeTracker;
        if (composer.shouldExecute(changedParams, skipFlag)) {
            final ModifierType provider = ComposerInternals.provider;
            final int index = this.index;
            final boolean indexChanged = composer.changed(index);
            final ContentHolder2 modifier = this.modifier;
            final boolean invalid = indexChanged | composer.changed(modifier);
            Object remembered = composer.rememberedValue();
            // The callback is rebuilt only when index or modifier changed or nothing was
            // remembered yet, so recompositions reuse the same object.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new SwitchLambda(index, modifier, 11);
                composer.updateRememberedValue(remembered);
            }
            final ValueConsumer valueConsumer = (ValueConsumer)remembered;
            final Modifier padded = PaddingModifiers.paddingDefault(MediaUtils.withCallback(Modifier.Companion, valueConsumer), 0.0f, LocalHolder.currentValue(composer).spacing.getTopPadding(), 0.0f, LocalHolder.currentValue(composer).spacing.getBottomPadding(), 5);
            RatingBarComposables.RatingBar(style, padded, width, composer, 0, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
