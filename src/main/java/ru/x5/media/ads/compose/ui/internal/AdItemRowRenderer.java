/*
 * Composes one ad card of a lazy list for a given index: it reads the ad model from items, sizes
 * the card with the per-index width from weightedList or the shared width, plus the shared height,
 * and renders it through AdComposeUtils.adItem with a visibility callback remembered per
 * visibleState. The change bits from the caller decide whether the body runs or the composer skips
 * it.
 */
package ru.x5.media.ads.compose.ui.internal;

import java.util.List;

import ru.x5.media.ads.internal.InternalAdModel;

import unnamed.CollectionUtils4;
import unnamed.CombinableContext;
import unnamed.ComposerApi;
import unnamed.ComposerEmpty;
import unnamed.ComposerInternals;
import unnamed.DpUnit;
import unnamed.DpValues;
import unnamed.FourArgFunction;
import unnamed.ItemScope;
import unnamed.ModifierCompanion;
import unnamed.MutableValue;
import unnamed.SizeModifiers;
import unnamed.TraceMarker;
import unnamed.UnitValue;
import unnamed.ValueConsumer;

public final class AdItemRowRenderer implements FourArgFunction {

    public final List items;
    public final WeightedList weightedList;
    public final float width;
    public final float height;
    public final String title;
    public final int columns;
    public final MutableValue visibleState;

    public AdItemRowRenderer(List items, WeightedList weightedList, float width, float height, String title, int columns, MutableValue visibleState) {
        this.items = items;
        this.weightedList = weightedList;
        this.width = width;
        this.height = height;
        this.title = title;
        this.columns = columns;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        ItemScope itemScope = (ItemScope) p0;
        int index = ((Number) p1).intValue();
        ComposerApi composer = (ComposerApi) p2;
        int changed = ((Number) p3).intValue();
        int dirty;
        // Bits 0x6 of changed describe the item scope; when they are zero the composer is asked,
        // giving 4 for changed and 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (((androidx.compose.runtime.a) composer).p(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bits 0x30 describe the index in the same way, 32 for changed and 16 for unchanged.
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skipping is possible only when the masked bits equal 146: scope and index unchanged (2
        // and 16), bit 0x80 set and bit 0 clear. For example changed = 0 gives dirty = 2 | 16 =
        // 18, and 18 & 0x93 = 18, so the body runs.
        boolean shouldRun = (dirty & 0x93) != 146;
        int skipFlag = dirty & 1;
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        if (composer2.x0(skipFlag, shouldRun)) {
            TraceMarker traceMarker = ComposerInternals.traceMarker;
            InternalAdModel item = (InternalAdModel) items.get(index);
            composer2.J0(2112896526);
            // An index beyond weightedList.items gives null here, and the card then falls back to
            // the shared width with 0 as the second value.
            ItemSpacing itemSpacing = (ItemSpacing) CollectionUtils4.getOrNull(index, weightedList.items);
            if (itemSpacing == null) {
                DpUnit dpUnit = DpValues.unit;
                float width = this.width;
                itemSpacing = new ItemSpacing(width, 0.0F);
            }
            float itemWidth = itemSpacing.width;
            float height = this.height;
            CombinableContext sizeModifier = SizeModifiers.size(ModifierCompanion.INSTANCE, itemWidth, height);
            MutableValue visibleState = this.visibleState;
            boolean stateChanged = composer2.p(visibleState);
            Object rememberedValue = composer2.s0();
            // The callback is rebuilt only when visibleState changed or nothing is stored yet, so
            // the same ContinuationX is handed to adItem across recompositions.
            if (stateChanged || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ContinuationX(visibleState);
                composer2.U0(rememberedValue);
            }
            ValueConsumer onVisible = (ValueConsumer) rememberedValue;
            AdComposeUtils.adItem(sizeModifier, item, title, false, columns, onVisible, composer2, 3072);
            // Closes the group opened with key 2112896526 above; the two calls must stay paired.
            composer2.D(false);
        } else {
            // When x0 reports nothing to recompose, A0 is called and the item keeps what it
            // composed before.
            composer2.A0();
        }
        return UnitValue.INSTANCE;
    }
}
