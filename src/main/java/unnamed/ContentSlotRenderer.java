package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;

/**
 * Holds two composable bodies, chosen by slotIndex. Index 0 renders ProductGroup; any other index
 * renders the sort row with background and spacing from the current theme.
 */
public final class ContentSlotRenderer implements Function4 {
    public final int slotIndex;
    public final CategoryListingUiState state;
    public final ValueConsumer callbacks;

    public ContentSlotRenderer(CategoryListingUiState state, ValueConsumer callbacks, int slotIndex) {
        this.slotIndex = slotIndex;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object v1, Object v2, Object v3, Object v4) {
        UnitValue ret = UnitValue.INSTANCE;
        Object fallback = Composer.Companion.getEmpty();
        int slotIndex = this.slotIndex;
        boolean v2Unboxed = false;
        if (slotIndex == 0) {
            Composer ct = (Composer) v3;
            int i4 = (Integer) v4;
            // These bits of v4, together with composer.x0, decide whether this body runs or the
            // skip branch runs.
            if ((i4 & 0x81) != 128) {
                v2Unboxed = true;
            }
            ComposerImpl composer = (ComposerImpl) ct;
            if (composer.shouldExecute(v2Unboxed, (i4 & 1))) {
                OpaqueKey current = ComposerInternals.providerKey;
                ValueConsumer v12 = this.callbacks;
                // The callback object is rebuilt only when callbacks changed or the stored value
                // is ComposerEmpty.EMPTY. Otherwise the previous instance is reused across
                // recompositions.
                boolean changed = composer.changed(v12);
                Object var4 = composer.rememberedValue();
                if (changed || var4 == fallback) {
                    var4 = new CallbackInvoker(v12, 8);
                    composer.updateRememberedValue(var4);
                }
                ActionCallback4 action = (ActionCallback4) var4;
                ProductScreens.ProductGroup(this.state, v12, null, true, true, action, composer, CategoryListingUiState.SPAN_COUNT | 0x6c00, 4);
            } else {
                // Skip branch: nothing is emitted for this slot.
                composer.skipToGroupEnd();
            }
        } else {
            Composer ct4 = (Composer) v3;
            int i5 = (Integer) v4;
            ComposerImpl composer2 = (ComposerImpl) ct4;
            if (composer2.shouldExecute((i5 & 0x81) != 128, (i5 & 1))) {
                OpaqueKey current2 = ComposerInternals.providerKey;
                TitleProvider compose2026 = (TitleProvider) composer2.consume(CompositionLocals.TITLE_PROVIDER);
                long backgroundColor = LocalHolder.currentValue(composer2).colors.background().value();
                Shape2 rfsVar = AppUtilsKt.mainHandler;
                final Modifier combinableContext = PaddingModifiers.padding(
                        BackgroundModifiers.background(Modifier.Companion, backgroundColor, rfsVar),
                        LocalHolder.currentValue(composer2).spacing.horizontal(),
                        LocalHolder.currentValue(composer2).spacing.vertical());
                CategoryListingUiState state = this.state;
                SortOption sortOption = state.selectedSortOrder;
                ValueConsumer v10 = this.callbacks;
                v2Unboxed = composer2.changed(v10);
                Object var5 = composer2.rememberedValue();
                if (v2Unboxed || var5 == fallback) {
                    var5 = new CallbackInvoker(v10, 5);
                    composer2.updateRememberedValue(var5);
                }
                ActionCallback4 action2 = (ActionCallback4) var5;
                // The sort callback depends on three inputs, and a change in any one rebuilds it.
                // The checks use | rather than || so all three run every time.
                v2Unboxed = composer2.changed(compose2026) | composer2.changedInstance(state) | composer2.changed(v10);
                Object var6 = composer2.rememberedValue();
                if (v2Unboxed || var6 == fallback) {
                    var6 = new SortChangeCallback(compose2026, state, v10, 0);
                    composer2.updateRememberedValue(var6);
                }
                SortScreens.LabeledSlotRow(combinableContext, sortOption, action2, (ActionCallback4) var6, composer2, SortOption.ITEM_LIMIT << 3);
            } else {
                composer2.skipToGroupEnd();
            }
        }
        return ret;
    }

}
