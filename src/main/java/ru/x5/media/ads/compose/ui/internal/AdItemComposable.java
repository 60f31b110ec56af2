/*
 * The item-content lambda for a list of ads. Given an index, it draws the ad at that position as a
 * text-graphics banner. The banner's width comes from itemSizes at that index, or from
 * defaultWidth when no size exists there, and its height always comes from defaultHeight. Every
 * banner gets a consumer built from visibilityState. That consumer is reused across recompositions
 * while p does not report the state.
 */
package ru.x5.media.ads.compose.ui.internal;

import java.util.List;

import androidx.compose.runtime.ComposerImpl;
import ru.x5.media.ads.internal.InternalAdModel;

import unnamed.ChangeTracker;
import unnamed.CollectionUtils4;
import unnamed.CombinableContext;
import unnamed.ComposerEmpty;
import unnamed.ComposerInternals;
import unnamed.EmptyModifier;
import unnamed.Modifier2;
import unnamed.ModifierType;
import unnamed.MutableState2;
import unnamed.SizeModifiers;
import unnamed.SuspendFunction3;
import unnamed.SuspendFunction4;
import unnamed.UnitMarker;
import unnamed.UnitMarkers;
import unnamed.UnitValue;
import unnamed.ValueConsumer;

public final class AdItemComposable implements SuspendFunction4 {
    public final List items;
    /**
     * Per-index sizes. This list may be shorter than items.
     */
    public final WeightedList itemSizes;
    public final float defaultWidth;
    public final float defaultHeight;
    public final String title;
    public final int alignment;
    public final MutableState2 visibilityState;
    public final SuspendFunction3 itemContent;

    public AdItemComposable(List list, WeightedList weightedList, float f, float f2, String str, int i, MutableState2 mutableState2, SuspendFunction3 suspendFunction3) {
        this.items = list;
        this.itemSizes = weightedList;
        this.defaultWidth = f;
        this.defaultHeight = f2;
        this.title = str;
        this.alignment = i;
        this.visibilityState = mutableState2;
        this.itemContent = suspendFunction3;
    }

    @Override // unnamed.SuspendFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Modifier2 modifier2 = (Modifier2) obj;
        int intValue = ((Number) obj2).intValue();
        ChangeTracker changeTracker = (ChangeTracker) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Flags for the incoming modifier and the index. The index is checked with changedInt,
        // which sets 32 or 16.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((ComposerImpl) changeTracker).p(modifier2) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= changeTracker.changedInt(intValue) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) changeTracker;
        // The second argument is false only when intValue2 & 147 equals 146: bit 0 is clear, the
        // groups hold 2 and 16, and bit 128 is set.
        if (composerImpl.x0(intValue2 & 1, (intValue2 & 147) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // items.get throws for an index outside the list. The size lookup below uses
            // getOrNull, so a shorter size list is allowed.
            InternalAdModel internalAdModel = (InternalAdModel) this.items.get(intValue);
            composerImpl.J0(2101731960);
            WeightedList weightedList = this.itemSizes;
            FloatPoint floatPoint = (FloatPoint) CollectionUtils4.getOrNull(intValue, weightedList.items);
            // Example: with three items and two sizes, index 2 finds no entry and gets
            // FloatPoint(defaultWidth, 0).
            if (floatPoint == null) {
                UnitMarker unitMarker = UnitMarkers.marker;
                float f = this.defaultWidth;
                floatPoint = new FloatPoint(f, 0.0f);
            }
            // Only the horizontal value of a size is used.
            float f2 = floatPoint.horizontal;
            float f3 = this.defaultHeight;
            CombinableContext order = SizeModifiers.size(EmptyModifier.instance, f2, f3);
            MutableState2 mutableState2 = this.visibilityState;
            boolean changed = composerImpl.p(mutableState2);
            Object remembered = composerImpl.s0();
            // The consumer is rebuilt only when p reports the state object, or when the slot held
            // EMPTY.
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new AdStateUpdater(mutableState2);
                composerImpl.U0(remembered);
            }
            // 3072 sets the flag group for the fourth argument, which is the constant false.
            AdComposeUtils.AdTextGraphicsBanner(order, internalAdModel, this.title, false, this.alignment, (ValueConsumer) remembered, this.itemContent, composerImpl, 3072);
            composerImpl.D(false);
        } else {
            composerImpl.A0();
        }
        return UnitValue.INSTANCE;
    }
}
