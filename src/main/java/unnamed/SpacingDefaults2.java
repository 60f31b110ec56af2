/*
 * Spacing constants and helpers: a remembered text height measurement, a spacing modifier, and the
 * gap placed before an item in a list. measureTextWidth measures one or two lines of sample text
 * with the current density and style. It caches the dp result in the composer's remembered slot
 * and measures again only when its inputs change or the slot is empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.ComposerImpl;

public abstract class SpacingDefaults2 {
    public static final float LargeSpacing;
    public static final float SmallSpacing;

    static {
        ArrangementDefaults defaults = ArrangementCompanion.Companion;
        LargeSpacing = 20.0f;
        SmallSpacing = 8.0f;
    }

    public static final float measureTextWidth(TextStyle2 textStyle2, int items, ChangeTracker composer, int counts) {
        // Two lines are measured by default; setting the bit with value 2 in counts drops this to
        // one line.
        int count = 2;
        boolean countDirty = true;
        if ((counts & 2) != 0) {
            count = 1;
        }
        TextLayoutOptions layoutOptions = TextLayoutDefaults.defaultOptions;
        int index = 0;
        TextMeasurer measurer = ComposeUtilsKt2.rememberSizedState(0, 0, 1, composer);
        CompositionLocalKey densityKey = CompositionLocals.density;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Density density = (Density) composerImpl.consume(densityKey);
        boolean styleChanged = composerImpl.changed(textStyle2);
        // The count part is true when (items & 0x30) equals 32, or when (items & 0x70) ^ 0x30
        // exceeds 32 and the composer reports that count changed. For example, items 0x20 forces
        // it true, while for items 0 it depends on changed(count). A style or density change also
        // forces a new measurement.
        boolean changed = (((items & 0x70 ^ 0x30) <= 32 || !composerImpl.changed(count)) && (items & 0x30) != 32 ? false : countDirty) | styleChanged | composerImpl.changed(density);
        Object state = composerImpl.rememberedValue();
        // The ComposerEmpty.Empty sentinel means nothing has been remembered yet, so the first
        // call always measures.
        if (changed || state == ComposerEmpty.Empty) {
            ArrayList list = new ArrayList<>(count);
            for (; index < count; index++) {
                list.add("Ая");
            }
            // The lower 32 bits of the measured size hold the height.
            float height = density.toDp((int) (TextMeasurer.measure(measurer, CollectionUtils4.joinToString(list, "\n", null, null, null, 62), textStyle2, 0, 0, 0L, null, null, 1020).size & 0xffffffffL));
            // Storing the height in the slot lets later compositions with unchanged inputs return
            // it without measuring again.
            state = new ArrangementCompanion(height);
            composerImpl.updateRememberedValue(state);
        }
        return ((ArrangementCompanion) state).value;
    }

    public static CombinableContext sizedModifier(float spacing) {
        ArrangementDefaults defaults = ArrangementCompanion.Companion;
        SpacingValues values = new SpacingValues(2, spacing, 0.0f);
        return SpacingModifiers.apply(EmptyModifier.INSTANCE, values);
    }

    public static final float spacingBefore(List list, SpacedEntry entry) {
        entry.getClass();
        // indexOf gives 0 for the first entry and -1 for an entry not in the list, so neither gets
        // a gap; the third entry, for example, gets LargeSpacing, which is 20.
        if (list.indexOf(entry) <= 0) {
            ArrangementDefaults defaults = ArrangementCompanion.Companion;
            return 0.0f;
        }
        return LargeSpacing;
    }
}
