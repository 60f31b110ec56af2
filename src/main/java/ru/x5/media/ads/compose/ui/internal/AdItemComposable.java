package ru.x5.media.ads.compose.ui.internal;

import kotlin.collections.CollectionsKt;
import java.util.List;

import androidx.compose.runtime.ComposerImpl;
import ru.x5.media.ads.internal.InternalAdModel;

import unnamed.ComposerEmpty;
import unnamed.ComposerInternals;
import unnamed.SizeModifiers;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import unnamed.UnitMarker;
import unnamed.UnitMarkers;
import unnamed.UnitValue;
import unnamed.ValueConsumer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;

/**
 * Renders the ad at the given list index, sized from itemSizes when that index has an entry.
 */
public final class AdItemComposable implements Function4 {
    public final List items;
    public final WeightedList itemSizes;
    public final float defaultWidth;
    public final float defaultHeight;
    public final String title;
    public final int alignment;
    public final MutableState visibilityState;
    public final Function3 itemContent;

    public AdItemComposable(List list, WeightedList weightedList, float f, float f2, String str, int i, MutableState mutableState2, Function3 suspendFunction3) {
        this.items = list;
        this.itemSizes = weightedList;
        this.defaultWidth = f;
        this.defaultHeight = f2;
        this.title = str;
        this.alignment = i;
        this.visibilityState = mutableState2;
        this.itemContent = suspendFunction3;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Modifier modifier2 = (Modifier) obj;
        int intValue = ((Number) obj2).intValue();
        Composer changeTracker = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Each parameter has its own slot in the changed mask. The modifier uses bits 2 and 4.
        // When the caller left the slot at zero it is filled here: 4 means changed, 2 means
        // unchanged.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((ComposerImpl) changeTracker).p(modifier2) ? 4 : 2;
        }
        // The index slot is filled the same way, with 32 for changed and 16 for unchanged.
        if ((intValue2 & 48) == 0) {
            intValue2 |= changeTracker.changedInt(intValue) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) changeTracker;
        // 146 is 128|16|2, so this condition is false only when both slots read unchanged, bit 128
        // is set and bit 0 is clear.
        if (composerImpl.shouldExecute((intValue2 & 147) != 146, intValue2 & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            // items.get throws on an out-of-range index. itemSizes is read with getOrNull, so it
            // may be shorter than items.
            InternalAdModel internalAdModel = (InternalAdModel) this.items.get(intValue);
            composerImpl.startReplaceGroup(2101731960);
            WeightedList weightedList = this.itemSizes;
            FloatPoint floatPoint = (FloatPoint) CollectionsKt.getOrNull(weightedList.items, intValue);
            // With no size entry the width falls back to defaultWidth. The height is always
            // defaultHeight, and the point's second value is never read.
            if (floatPoint == null) {
                UnitMarker unitMarker = UnitMarkers.marker;
                float f = this.defaultWidth;
                floatPoint = new FloatPoint(f, 0.0f);
            }
            float f2 = floatPoint.horizontal;
            float f3 = this.defaultHeight;
            Modifier order = SizeModifiers.size(Modifier.Companion, f2, f3);
            MutableState mutableState2 = this.visibilityState;
            boolean changed = composerImpl.changed(mutableState2);
            Object remembered = composerImpl.rememberedValue();
            // The callback is rebuilt only when visibilityState differs or nothing is stored yet,
            // so the banner keeps one callback across recompositions.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new AdStateUpdater(mutableState2);
                composerImpl.updateRememberedValue(remembered);
            }
            AdComposeUtils.AdTextGraphicsBanner(order, internalAdModel, this.title, false, this.alignment, (ValueConsumer) remembered, this.itemContent, composerImpl, 3072);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
