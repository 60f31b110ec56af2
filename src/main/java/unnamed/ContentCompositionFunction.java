/*
 * Passes a row of items and its settings to AppUtils2.ItemRow as a two-argument callback that
 * takes a ChangeTracker and an integer of change bits. Every input is captured as a field at
 * construction. On invoke, the callback casts the tracker to the runtime composer and derives two
 * values from the change bits. Depending on the answer from x0, it either builds a top-only
 * padding modifier and calls ItemRow with all captured values, or calls A0. It returns
 * UnitValue.INSTANCE in both cases.
 */
package unnamed;

import java.util.List;

public final class ContentCompositionFunction implements Function2 {
    public final List items;
    public final int count;
    public final CoverFormat style;
    public final long animationDuration;
    public final ValueConsumer contentBuilder;
    public final String label;
    public final ValueConsumer trailingContent;
    public final float spacing;
    public final float topPadding;

    public ContentCompositionFunction(List items, int count, CoverFormat style, long animationDuration, ValueConsumer contentBuilder, String label, ValueConsumer trailingContent, float spacing, float topPadding) {
        this.items = items;
        this.count = count;
        this.style = style;
        this.animationDuration = animationDuration;
        this.contentBuilder = contentBuilder;
        this.label = label;
        this.trailingContent = trailingContent;
        this.spacing = spacing;
        this.topPadding = topPadding;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ChangeTracker changeTracker = (ChangeTracker) composerArg;
        int iIntValue = ((Number) changedArg).intValue();
        // z and i are the two values handed to x0 below. z is true unless the low two bits of the
        // change value equal 2: 6 gives 6&3 = 2, so z is false, while 5 gives 1, so z is true. i
        // keeps only bit 0.
        boolean z = (iIntValue & 3) != 2;
        int i = iIntValue & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        if (composer.x0(i, z)) {
            ModifierType composeInternal = ComposerInternals.providerKey;
            // The values passed to ItemRow are exactly those captured at construction, copied into
            // locals first.
            List items = this.items;
            int count = this.count;
            CoverFormat style = this.style;
            long duration = this.animationDuration;
            ValueConsumer contentBuilder = this.contentBuilder;
            String label = this.label;
            ValueConsumer trailingContent = this.trailingContent;
            float spacing = this.spacing;
            float top = this.topPadding;
            // Padding is set only at the top from topPadding; the start, end and bottom arguments
            // are 0.
            CombinableContext modifier = PaddingModifiers.padding(EmptyModifier.instance, 0.0f, top, 0.0f, 0.0f, 13);
            AppUtils2.ItemRow(
                items, count, style, duration, contentBuilder, label, trailingContent, spacing,
                modifier, composer, 0
            );
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
