package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.BoxScopeInstance;

/**
 * Clickable card: a cropped background image fills the box, with a title and a full-width small
 * button aligned on top.
 */
public abstract class ListItemKt2 {

    public static final void listItem(Modifier modifier, DeliveryFilter.State deliveryFilterState, SearchListener searchPresenter, Composer composer, int i) {
        deliveryFilterState.getClass();
        searchPresenter.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(720378249);
        Applier applier = composerImpl.getApplier();
        int dirty;
        // Same 3-bit slot layout as other composables: modifier bits 1-2, state bits 4-6,
        // presenter bits 7-9.
        if ((i & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.changedInstance(deliveryFilterState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // Bit 512 in the caller's flags selects which of the two composer comparisons checks
            // the presenter.
            dirty |= ((i & 512) == 0 ? composerImpl.changed(searchPresenter) : composerImpl.changedInstance(searchPresenter)) ? 256 : 128;
        }
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            ThemeLocal themeLocal = ThemeLocals.theme;
            String tagPrefix = Strings.tagPrefix;
            Modifier tagged = EventListener2.testTag(modifier, Strings.tagFor(deliveryFilterState));
            Modifier clipped = Clipping.clip(DsTheme.current(composerImpl).shape, tagged);
            int presenterBits = dirty & 896;
            // The click callback is rebuilt when the presenter slot reads changed (256), the
            // bit-512 comparison reports a change, or the filter state changed.
            boolean changed = (presenterBits == 256 || (dirty & 512) != 0 && composerImpl.changedInstance(searchPresenter)) | composerImpl.changedInstance(deliveryFilterState);
            Object obj = composerImpl.rememberedValue();
            SingletonVariant empty = Composer.Companion.getEmpty();
            // Also rebuilt when the slot holds the empty marker, as on first composition, so obj
            // is never the marker when cast below.
            if (changed || obj == empty) {
                // The trailing 1 and 2 tell the card action from the button action; each sits in
                // its own remembered slot.
                obj = new PresenterAction(searchPresenter, deliveryFilterState, 1);
                composerImpl.updateRememberedValue(obj);
            }
            Modifier clickable = FocusKt.clickable(clipped, false, null, null, null, (Function0) obj, 15);
            BiasAlignments.companion.getClass();
            MeasurePolicy boxPolicy = BoxAlignments.boxMeasurePolicy(Alignments.boxAlignment, false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutNodeKeysKt.materialize(composerImpl, clickable);
            LayoutNodeKeys.companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(hashCode));
            ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeys.onAttach);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            ImageBitmapPainter painter = ImageKt.painterResource((ImageAsset) ImageResources.backgroundImage.getValue(), composerImpl, 0);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier imageModifier = boxScope.matchParentSize(emptyModifier);
            Provider22.companion.getClass();
            // Drawn first so it stays behind the content; matchParentSize and crop make it cover
            // the whole box without changing its measured size.
            LabelKt.image(painter, null, imageModifier, null, Easings.crop, 0.0f, null, composerImpl, ImageBitmapPainter.$stable | 24624, 104);
            // Top padding is 0 here; start and end use medium spacing and bottom uses large.
            Modifier contentModifier = DoubleFormat.padding(boxScope.align(emptyModifier, Alignments.contentAlignment), DsTheme.current(composerImpl).spacing.medium(), 0.0f, DsTheme.current(composerImpl).spacing.medium(), DsTheme.current(composerImpl).spacing.large(), 2);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentCompanion.top, Alignments.columnAlignment, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = LayoutNodeKeysKt.materialize(composerImpl, contentModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap2);
            ComposeHelpers5.composeNodes(hashCode2, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl, ComposeNodeKeys.onAttach);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized2);
            TextKt.text(ComposeNodeSetter.stringResource((SettingState) ComposeStringResources.titleText.getValue(), composerImpl, 0), null, DsTheme.current(composerImpl).colors.getText().primary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, DsTheme.current(composerImpl).typography.caption.medium, composerImpl, 0, 0, 65530);
            // Only the top padding is set, separating the button from the title.
            Modifier buttonModifier = DoubleFormat.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 0.0f, DsTheme.current(composerImpl).spacing.medium(), 0.0f, 0.0f, 13);
            String buttonText = ComposeNodeSetter.stringResource((SettingState) ComposeStringResources.buttonText.getValue(), composerImpl, 0);
            ButtonStyle the1 = ButtonStyle.WhiteConst;
            ButtonSize2 size = ButtonSize2.SMALL;
            // Same test as for the card callback, computed again for the button's slot.
            boolean presenterChanged = presenterBits == 256 || (dirty & 512) != 0 && composerImpl.changedInstance(searchPresenter);
            boolean changed2 = composerImpl.changedInstance(deliveryFilterState) | presenterChanged;
            Object obj2 = composerImpl.rememberedValue();
            if (changed2 || obj2 == empty) {
                obj2 = new PresenterAction(searchPresenter, deliveryFilterState, 2);
                composerImpl.updateRememberedValue(obj2);
            }
            DsButton.button(buttonText, buttonModifier, size, the1, null, null, null, null, (Function0) obj2, false, false, 0.0f, 0.0f, null, null, null, null, null, null, ButtonIconSlot.empty, null, false, false, null, composerImpl, 3456, 805306368, 0, 66584304);
            // Two closing calls, one for the column and one for the box, in that order.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the original i so the change bits are recomputed on
            // restart.
            scope.updateScope = new ScreenListener(modifier, deliveryFilterState, searchPresenter, i, 1);
        }
    }
}
