package ru.x5.media.ads.compose.ui.internal;

import java.util.List;

import ru.x5.media.ads.internal.InternalAdModel;

import unnamed.CollectionUtils4;
import unnamed.ComposerEmpty;
import unnamed.ComposerInternals;
import unnamed.DpUnit;
import unnamed.DpValues;
import kotlin.jvm.functions.Function4;
import unnamed.ItemScope;
import androidx.compose.runtime.MutableState;
import unnamed.SizeModifiers;
import unnamed.ColorToken;
import unnamed.UnitValue;
import unnamed.ValueConsumer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.Modifier;

/**
 * Renders one ad per lazy-list index. The index must be within items, while weightedList.items may
 * be shorter.
 */
public final class AdItemRowRenderer implements Function4 {

    public final List items;
    public final WeightedList weightedList;
    public final float width;
    public final float height;
    public final String title;
    public final int columns;
    public final MutableState visibleState;

    public AdItemRowRenderer(List items, WeightedList weightedList, float width, float height, String title, int columns, MutableState visibleState) {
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
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        int dirty;
        // The item scope takes dirty bits 1-2 and the index bits 4-5. With both unchanged and bit
        // 0 clear, dirty & 0x93 is 146 and the body is skipped.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).p(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        boolean shouldRun = (dirty & 0x93) != 146;
        int skipFlag = dirty & 1;
        ComposerImpl composer2 = (ComposerImpl) composer;
        if (composer2.shouldExecute(shouldRun, skipFlag)) {
            ColorToken traceMarker = ComposerInternals.traceMarker;
            InternalAdModel item = (InternalAdModel) items.get(index);
            composer2.startReplaceGroup(2112896526);
            // An index past the end of weightedList.items gets the default width and a zero second
            // value instead of failing.
            ItemSpacing itemSpacing = (ItemSpacing) CollectionsKt.getOrNull(weightedList.items, index);
            if (itemSpacing == null) {
                DpUnit dpUnit = DpValues.unit;
                float width = this.width;
                itemSpacing = new ItemSpacing(width, 0.0F);
            }
            float itemWidth = itemSpacing.width;
            float height = this.height;
            Modifier sizeModifier = SizeModifiers.size(Modifier.Companion, itemWidth, height);
            MutableState visibleState = this.visibleState;
            boolean stateChanged = composer2.changed(visibleState);
            Object rememberedValue = composer2.rememberedValue();
            // The visibility callback is remembered and rebuilt only when the visibleState
            // instance changes or nothing is stored yet. This keeps adItem from seeing a new
            // lambda on every recomposition.
            if (stateChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ContinuationX(visibleState);
                composer2.updateRememberedValue(rememberedValue);
            }
            ValueConsumer onVisible = (ValueConsumer) rememberedValue;
            AdComposeUtils.adItem(sizeModifier, item, title, false, columns, onVisible, composer2, 3072);
            // This closes the group opened with key 2112896526. Both calls must stay paired.
            composer2.endReplaceGroup();
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
