package unnamed;
import androidx.compose.ui.graphics.Shape;

import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.collections.MapsKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Color;

public abstract class SortSelectorComposables {
    /**
     * Full-width clickable row with a text label and a radio button for z, plus a divider below
     * when z2 is true.
     */
    public static final void FilterChip(String str, boolean z, boolean z2, Function0 function0, Modifier modifier, FeatureApi interactionSource, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1411990387);
        // Each parameter gets a flag slot, with the higher value marking a change: 4 or 2 for str,
        // 32 or 16 for z, 256 or 128 for z2, and 2048 or 1024 for function0. 221184 sets fixed
        // bits above these.
        int i3 = i | (composer2.changed(str) ? 4 : 2) | (composer2.changed(z) ? 32 : 16) | (composer2.changed(z2) ? 256 : 128) | (composer2.changedInstance(function0) ? 2048 : 1024) | 221184;
        FeatureApi source;
        Modifier usedModifier;
        // 74899 is the mask over these slots plus bit 0; 74898 is the same mask without bit 0.
        if (composer2.shouldExecute((74899 & i3) != 74898, i3 & 1)) {
            Object s0 = composer2.rememberedValue();
            // The same source goes to the clickable row and the radio button, so both share one
            // interaction stream.
            source = (FeatureApi) (s0 == Composer.Companion.getEmpty() ? GeneralHelpers.createSource(composer2) : s0);
            OpaqueKey colorToken = ComposerInternals.providerKey;
            Modifier.Companion a2 = Modifier.Companion;
            Modifier clickableModifier = Modifier5.clickable(SizeModifiers.fillMaxWidth(a2, 1.0f), source, (IndicationFactory) composer2.consume(LocalIndicationHolder.LOCAL_INDICATION), false, null, null, function0, 28);
            ArrangementSpec arrangement = Alignment3.ROW_ARRANGEMENT;
            Alignment4.COMPANION.getClass();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowPolicies.measurePolicy(arrangement, BiasAlignments.VERTICAL_ALIGNMENT, composer2, 54);
            int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, clickableModifier);
            LayoutNodeKeys.COMPANION.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emitting a node requires an applier; without one this fails at once.
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            // Measure policy, locals and key hash are set first, then the node check runs, then
            // the modifier is set; keep this order.
            ComposeNodeSetter.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeNodeSetter.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValues);
            ComposeNodeSetter.set(composer2, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(hashCode));
            ComposeNodeSetter.apply(composer2, ComposeNodeKeys.NODE_CHECK);
            ComposeNodeSetter.set(composer2, ComposeUiNode.Companion.getSetModifier(), materialized);
            TextStyle textStyle = LocalHolder.current(composer2).typography.body.regular;
            ButtonComponents.text(str, null, LocalHolder.current(composer2).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, i3 & 14, 0, 131066);
            // i3 >> 3 moves z's flag from 32 to 4, and i3 >> 6 moves function0's flag from 2048 to
            // 32, matching their first and second positions in radioButton.
            InputFieldKt.radioButton(z, function0, null, false, false, false, null, null, source, MapsKt.emptyMap(), null, composer2, (i3 >> 6 & 112) | (i3 >> 3 & 14 | 805306368) | 100663296, 0, 3324);
            composer2.endNode();
            if (z2) {
                composer2.startReplaceGroup(305044241);
                CommonUtils3.divider(null, LocalHolder.current(composer2).dimensions.dividerThickness(), LocalHolder.current(composer2).strokes.getDivider().base(), composer2, 0, 1);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(305171093);
                composer2.endReplaceGroup();
            }
            // When the body runs, the passed modifier is ignored and EmptyModifier goes to the
            // restart lambda.
            usedModifier = a2;
        } else {
            composer2.skipToGroupEnd();
            usedModifier = modifier;
            source = interactionSource;
        }
        // The restart lambda re-invokes FilterChip with the same arguments and the original i, not
        // i3.
        ScopeUpdateScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new FilterChipLambda(str, z, z2, function0, usedModifier, source, i));
        }
    }

    /**
     * Dropdown whose selected option is held in a remembered state seeded from sortOption.
     */
    public static final void SortSelectorMenu(SortOption sortOption, Function0 function0, ValueConsumer onSelect, Modifier modifier, Composer composer, int i) {
        boolean z;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-731761057);
        // sortOption is compared by ordinal; 3072 sets fixed bits in modifier's slot.
        int i3 = i | (composer2.changed(sortOption.ordinal()) ? 4 : 2) | (composer2.changedInstance(function0) ? 32 : 16) | (composer2.changedInstance(onSelect) ? 256 : 128) | 3072;
        // 1171 masks the three parameter slots plus bit 0; 1170 is that mask without bit 0.
        if (composer2.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            OpaqueKey colorToken = ComposerInternals.providerKey;
            // (i3 & 14) == 4 means sortOption changed, so the state is rebuilt from the new option
            // instead of keeping the old selection.
            if ((i3 & 14) != 4) {
                z = false;
            } else {
                z = true;
            }
            Object s0 = composer2.rememberedValue();
            Object obj = Composer.Companion.getEmpty();
            if (z || s0 == obj) {
                s0 = androidx.compose.runtime.f.e(sortOption);
                composer2.updateRememberedValue(s0);
            }
            MutableState selectedOption = (MutableState) s0;
            ComposableLambda15 content = ComposableLambdas.create(70087084, new SortMenuContentLambda(16, onSelect, selectedOption), composer2);
            Modifier.Companion a2 = Modifier.Companion;
            // (i3 << 9) & 57344 moves function0's flag from 32 to 16384, its fifth-position slot
            // in dropdown.
            ClickableOverlay.dropdown(a2, false, 0L, false, function0, null, 0.0f, content, composer2, 12582918 | ((i3 << 9) & 57344), 110);
            // The restart lambda then receives EmptyModifier, not the caller's modifier.
            modifier = a2;
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SortSelectorLambda(sortOption, function0, onSelect, modifier, i, 1));
        }
    }

    /**
     * Modal sheet listing the sort options, with function0 passed as the sheet's first argument.
     * sortOption, function0 and onSelect must be non-null.
     */
    public static final void SortSelectorSheet(SortOption sortOption, Function0 function0, ValueConsumer onSelect, Modifier modifier5, Composer composer, int i) {
        sortOption.getClass();
        function0.getClass();
        onSelect.getClass();
        Modifier a2;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(2106308378);
        int i3 = i | (composer2.changed(sortOption.ordinal()) ? 4 : 2) | (composer2.changedInstance(function0) ? 32 : 16) | (composer2.changedInstance(onSelect) ? 256 : 128) | 3072;
        if (composer2.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            OpaqueKey colorToken = ComposerInternals.providerKey;
            BottomSheetState sheetState = BottomSheetStates.remember(null, 6, composer2, 2);
            Color.Companion.getClass();
            long k = Color2.SHEET_CONTAINER;
            StatusTextComposable a3 = StatusTextComposable.INSTANCE;
            Shape shape = StatusTextComposable.getShape(composer2);
            ComposableLambda15 content = ComposableLambdas.create(-28324305, new SortSheetContentLambda(sortOption, function0, onSelect, 2), composer2);
            Modifier.Companion a4 = Modifier.Companion;
            // (i3 >> 3) & 14 moves function0's flag from 32 to 4, its first-position slot in
            // modalSheet.
            AppUtils2.modalSheet(function0, a4, sheetState, false, shape, k, 0L, 0L, null, null, null, content, composer2, (i3 >> 3 & 14) | 100859952, 48, 1736);
            a2 = a4;
        } else {
            composer2.skipToGroupEnd();
            a2 = modifier5;
        }
        ScopeUpdateScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SortSelectorLambda(sortOption, function0, onSelect, a2, i, 0));
        }
    }

    /**
     * Maps each sort option to its label. An unmatched constant goes to noWhenBranchMatched, and
     * null is returned only if that call returns.
     */
    public static final StringResource toSortOption(SortOption sortOption) {
        sortOption.getClass();
        switch (sortOption) {
            case CATEGORY:
                return (StringResource) SortStrings.SORT_CATEGORY.getValue();
            case PRICE_ASC:
                return (StringResource) SortStrings.SORT_PRICE_ASC.getValue();
            case PRICE_DESC:
                return (StringResource) SortStrings.SORT_PRICE_DESC.getValue();
            case DISCOUNT_DESC:
                return (StringResource) SortStrings.SORT_DISCOUNT_DESC.getValue();
            case RATING_DESC:
                return (StringResource) SortStrings.SORT_RATING_DESC.getValue();
            default:
                ErrorsHelper.noWhenBranchMatched();
                return null;
        }
    }
}
