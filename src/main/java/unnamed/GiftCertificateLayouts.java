package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;

/**
 * Composables that lay out up to four certificate item images inside one card.
 */
public abstract class GiftCertificateLayouts {
    public static final float CardWidth;

    static {
        DimensionUnit unit = DimensionUnits.DEFAULT;
        // Size given to size() for the card box in CertificateContent.
        CardWidth = 104.0F;
    }

    /**
     * Two rows of two cards. The fourth slot holds either the fourth item or a counter of hidden
     * items.
     */
    public static final void ItemsSection(List items, int count, boolean hasMore, Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1015239239);
        Applier listEditor = composer.getApplier();
        int dirty;
        // Bits 1-3 describe items, 4-6 count and 7-9 hasMore. Each is compared here only when the
        // caller left its slot zero.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(hasMore) ? 256 : 128;
        }
        // Skips the body only when all three parameters report unchanged (masked value 146).
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier modifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
            ArrangementStrategy arrangementStrategy = AlignmentCompanion.defaultArrangement;
            SpacedArrangement arrangement = AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).spacing.medium());
            AlignmentDefaults.INSTANCE.getClass();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.column(arrangement, BiasAlignments.columnStart, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            LayoutNodeKeys.companion.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.factory;
            // Emitting a node requires an applier, so a null one fails before any node is opened.
            if (listEditor == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // When S is set, a new node is built from the factory. Otherwise the existing node is
            // reused and only the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(moduleFactory5);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.set(composer, setPolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.set(composer, setLocals, locals);
            Integer hash = hashCode;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.set(composer, setHash, hash);
            ModuleInitializer initializer = ComposeNodeKeys.initializer;
            ComposeNodeSetter.init(composer, initializer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.set(composer, setModifier, materialized);
            SpacedArrangement firstRowArrangement = AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).spacing.medium());
            AlignmentTypes.Vertical rowAlignment = BiasAlignments.rowTop;
            androidx.compose.ui.layout.MeasurePolicy firstRowPolicy = RowPolicies.row(firstRowArrangement, rowAlignment, composer, 0);
            int firstRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap firstRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier firstRowModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(moduleFactory5);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, firstRowPolicy);
            ComposeNodeSetter.set(composer, setLocals, firstRowLocals);
            NodeHashUpdater.update(firstRowHash, composer, setHash, composer, initializer);
            ComposeNodeSetter.set(composer, setModifier, firstRowModifier);
            // getOrNull yields null past the end of the list, and ItemCard draws such a slot as an
            // empty card.
            OrderHistoryCardImage firstItem = (OrderHistoryCardImage) CollectionsKt.getOrNull(items, 0);
            LayoutModifierFactory layoutModifiers = LayoutModifierFactory.INSTANCE;
            ItemCard(firstItem, TypeUtils.applyShape(1.0F, layoutModifiers.applyShape(1.0F, emptyModifier, true), false), composer, 0);
            ItemCard((OrderHistoryCardImage) CollectionsKt.getOrNull(items, 1), TypeUtils.applyShape(1.0F, layoutModifiers.applyShape(1.0F, emptyModifier, true), false), composer, 0);
            // Closes the first row. The two closes after the second row end that row and then the
            // column, so the count must match the three opened nodes.
            composer.endNode();
            androidx.compose.ui.layout.MeasurePolicy secondRowPolicy = RowPolicies.row(AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).spacing.medium()), rowAlignment, composer, 0);
            int secondRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap secondRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier secondRowModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(moduleFactory5);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, secondRowPolicy);
            ComposeNodeSetter.set(composer, setLocals, secondRowLocals);
            NodeHashUpdater.update(secondRowHash, composer, setHash, composer, initializer);
            ComposeNodeSetter.set(composer, setModifier, secondRowModifier);
            ItemCard((OrderHistoryCardImage) CollectionsKt.getOrNull(items, 2), TypeUtils.applyShape(1.0F, layoutModifiers.applyShape(1.0F, emptyModifier, true), false), composer, 0);
            // The last slot shows how many items did not fit when there are more than four.
            if (hasMore) {
                // Each branch has its own group key, so toggling hasMore replaces the slot's
                // content and does not reuse state across it.
                composer.startReplaceGroup(-2049619847);
                // Three cards are shown, so the label is count minus 3. With count 7, it shows 4.
                CounterLabel(TypeUtils.applyShape(1.0F, layoutModifiers.applyShape(1.0F, emptyModifier, true), false), composer, count - 3, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2049373304);
                ItemCard((OrderHistoryCardImage) CollectionsKt.getOrNull(items, 3), TypeUtils.applyShape(1.0F, layoutModifiers.applyShape(1.0F, emptyModifier, true), false), composer, 0);
                composer.endReplaceGroup();
            }
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original changed flags.
            scope.updateScope(new kgv(items, count, changed, 1, hasMore));
        }
    }

    /**
     * Draws one image card. A null item gives a null URL and is not dimmed.
     */
    public static final void ItemCard(OrderHistoryCardImage orderHistoryCardImage, Modifier modifier, Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1315861109);
        // Only the modifier slot honours the caller's changed bits. The item is always compared.
        int dirty = (composer.changed(orderHistoryCardImage) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        boolean dimmed = false;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            String noUrl = null;
            boolean urlChanged = composer.changed(orderHistoryCardImage != null ? orderHistoryCardImage.imageUrl : null);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The state is recreated whenever the image URL changes.
            if (urlChanged || remembered == empty) {
                // A new state starts as TRUE, so each new URL begins in the loading state until
                // the panel's callback updates it.
                remembered = androidx.compose.runtime.f.e(Boolean.TRUE);
                composer.updateRememberedValue(remembered);
            }
            MutableState loadingState = (MutableState) remembered;
            Modifier cardModifier = PaddingModifiers.padding(ZOrderModifiers.background(ClipModifiers.clip(modifier, CornerShapes.rounded(LocalHolder.currentValue(composer).shapes.cornerRadius())), LocalHolder.currentValue(composer).colors.surface().primary(), AppUtilsKt.mainHandler), LocalHolder.currentValue(composer).spacing.small());
            AlignmentDefaults.INSTANCE.getClass();
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxAlignments.boxPolicy(BiasAlignments.topStart, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            LayoutNodeKeys.companion.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.factory;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(moduleFactory5);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer hash = hashCode;
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), hash);
            ComposeNodeSetter.init(composer, ComposeNodeKeys.initializer);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            String imageUrl = orderHistoryCardImage != null ? orderHistoryCardImage.imageUrl : noUrl;
            if (orderHistoryCardImage != null && orderHistoryCardImage.dimmed) {
                dimmed = true;
            }
            Modifier panelModifier = SizeModifiers.fillWidth(Modifier.Companion, 1.0F);
            boolean loading = (Boolean) loadingState.getValue();
            // The callback is remembered per state instance, so it is rebuilt whenever a URL
            // change replaces the state.
            boolean stateChanged = composer.changed(loadingState);
            Object callback = composer.rememberedValue();
            if (stateChanged || callback == empty) {
                callback = new azv(loadingState, 22);
                composer.updateRememberedValue(callback);
            }
            ComponentPanelComposables.ComponentPanel(imageUrl, "", panelModifier, dimmed, loading, null, null, (ActionCallback4) callback, composer, 432, 208);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new nir(orderHistoryCardImage, modifier, changed, 17));
        }
    }

    public static final void ItemCardDefault(OrderHistoryCardImage orderHistoryCardImage, Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1172990068);
        int dirty = (composer.changed(orderHistoryCardImage) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            // 48 marks the modifier slot as known, so ItemCard skips comparing the modifier, which
            // is built fresh each time.
            ItemCard(orderHistoryCardImage, SizeModifiers.fillWidth(Modifier.Companion, 1.0F), composer, (dirty & 14) | 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new nmw(orderHistoryCardImage, changed, 0));
        }
    }

    public static final void CounterLabel(Modifier modifier, Composer changeTracker, int count, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-981041640);
        // Bits 4/2 are for count and bits 32/16 for modifier.
        int dirty = (composer.changed(count) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            Modifier labelModifier = ZOrderModifiers.background(ClipModifiers.clip(modifier, CornerShapes.rounded(LocalHolder.currentValue(composer).shapes.cornerRadius())), LocalHolder.currentValue(composer).colors.surface().primary(), AppUtilsKt.mainHandler);
            AlignmentDefaults.INSTANCE.getClass();
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxAlignments.boxPolicy(BiasAlignments.center, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, labelModifier);
            LayoutNodeKeys.companion.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.factory;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(moduleFactory5);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer hash = hashCode;
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), hash);
            ComposeNodeSetter.init(composer, ComposeNodeKeys.initializer);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // Shows count through the remainingCountText resource, e.g. 4 for seven items.
            String text = ComposeNodeSetter.format((StringResource) TokenRegistry.remainingCountText.getValue(), new Object[]{count}, composer);
            TextStyle textStyle2 = LocalHolder.currentValue(composer).typography.caption.regular;
            ButtonComponents.TextButton(text, null, LocalHolder.currentValue(composer).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchFunction22(count, modifier, changed));
        }
    }

    /**
     * Chooses the layout by count, not by the list size. If the two disagree, missing positions
     * render as empty cards.
     */
    public static final void CertificateContent(Modifier modifier, List items, int count, Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1272373444);
        // 384 fills the modifier slot, so the skip check never treats the modifier as changed.
        int dirty = changed | (composer.changed(items) ? 4 : 2) | (composer.changed(count) ? 32 : 16) | 384;
        Modifier restartModifier;
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            // The check is strictly greater than four. With count 4, four cards are shown. With
            // count 5, three cards and a counter of 2 are shown.
            boolean hasMore = count > 4;
            // With more than four items only three are shown, the fourth slot holds the counter.
            List visibleItems = hasMore ? CollectionsKt.take(items, 3) : CollectionsKt.take(items, 4);
            float width = CardWidth;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier sized = SizeModifiers.size(emptyModifier, width);
            Modifier shaped = DeliveryHelpers.applyShapes(LocalHolder.currentValue(composer).shapes, sized);
            AlignmentDefaults.INSTANCE.getClass();
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxAlignments.boxPolicy(BiasAlignments.topStart, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, shaped);
            LayoutNodeKeys.companion.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.factory;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(moduleFactory5);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer hash = hashCode;
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), hash);
            ComposeNodeSetter.init(composer, ComposeNodeKeys.initializer);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // Count 0 or a negative count falls through to ItemsSection, which then draws four
            // empty cards.
            if (count == 1) {
                composer.startReplaceGroup(1333310670);
                ItemCardDefault((OrderHistoryCardImage) CollectionsKt.getOrNull(visibleItems, 0), composer, 0);
                composer.endReplaceGroup();
            } else if (count == 2) {
                composer.startReplaceGroup(1333312675);
                TwoItemRow(visibleItems, composer, 0);
                composer.endReplaceGroup();
            } else if (count != 3) {
                composer.startReplaceGroup(1333316858);
                // Only count's bits are forwarded. visibleItems is a new list, so ItemsSection
                // compares it itself.
                ItemsSection(visibleItems, count, hasMore, composer, dirty & 112);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1333314917);
                ThreeItemRow(visibleItems, composer, 0);
                composer.endReplaceGroup();
            }
            composer.endNode();
            restartModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new jgv(items, count, restartModifier, changed, 1));
        }
    }

    /**
     * The first item sits on top and takes the column's remaining height. The next two share a row
     * below it in equal halves.
     */
    public static final void ThreeItemRow(List items, Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-55609246);
        Applier listEditor = composer.getApplier();
        int dirty = (composer.changed(items) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier modifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
            ArrangementStrategy arrangementStrategy = AlignmentCompanion.defaultArrangement;
            SpacedArrangement arrangement = AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).spacing.medium());
            AlignmentDefaults.INSTANCE.getClass();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.column(arrangement, BiasAlignments.columnStart, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            LayoutNodeKeys.companion.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.factory;
            if (listEditor == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(moduleFactory5);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.set(composer, setPolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.set(composer, setLocals, locals);
            Integer hash = hashCode;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.set(composer, setHash, hash);
            ModuleInitializer initializer = ComposeNodeKeys.initializer;
            ComposeNodeSetter.init(composer, initializer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.set(composer, setModifier, materialized);
            ItemCard((OrderHistoryCardImage) CollectionsKt.getOrNull(items, 0), WeightModifiers.weight(1.0F, SizeModifiers.fillHeight(emptyModifier, 1.0F), true), composer, 0);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.row(AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).spacing.medium()), BiasAlignments.rowTop, composer, 0);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(moduleFactory5);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, rowPolicy);
            ComposeNodeSetter.set(composer, setLocals, rowLocals);
            NodeHashUpdater.update(rowHash, composer, setHash, composer, initializer);
            ComposeNodeSetter.set(composer, setModifier, rowModifier);
            OrderHistoryCardImage secondItem = (OrderHistoryCardImage) CollectionsKt.getOrNull(items, 1);
            // The weights are the constant 1.0, so this check never fails, no clamping happens,
            // and both cards always get equal shares.
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            float maxWeight = Float.MAX_VALUE;
            ItemCard(secondItem, TypeUtils.applyShape(1.0F, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false), composer, 0);
            OrderHistoryCardImage thirdItem = (OrderHistoryCardImage) CollectionsKt.getOrNull(items, 2);
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            ItemCard(thirdItem, TypeUtils.applyShape(1.0F, new LayoutWeight(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), false), composer, 0);
            // Closes the row, then the column.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CategoryTagComposableLambda(items, changed, 16));
        }
    }

    /**
     * Two cards side by side with equal weight, together filling the width.
     */
    public static final void TwoItemRow(List items, Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1359001200);
        int dirty = (composer.changed(items) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            Modifier modifier = SizeModifiers.fillWidth(Modifier.Companion, 1.0F);
            ArrangementStrategy arrangementStrategy = AlignmentCompanion.defaultArrangement;
            SpacedArrangement arrangement = AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).spacing.medium());
            AlignmentDefaults.INSTANCE.getClass();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.row(arrangement, BiasAlignments.rowTop, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            LayoutNodeKeys.companion.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.factory;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(moduleFactory5);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer hash = hashCode;
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), hash);
            ComposeNodeSetter.init(composer, ComposeNodeKeys.initializer);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            OrderHistoryCardImage firstItem = (OrderHistoryCardImage) CollectionsKt.getOrNull(items, 0);
            // A constant weight of 1.0 always passes this check and is never clamped, so the
            // halves stay equal.
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            float maxWeight = Float.MAX_VALUE;
            ItemCard(firstItem, SizeModifiers.fillFraction(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), composer, 0);
            OrderHistoryCardImage secondItem = (OrderHistoryCardImage) CollectionsKt.getOrNull(items, 1);
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            ItemCard(secondItem, SizeModifiers.fillFraction(new LayoutWeight(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), 1.0F), composer, 0);
            // Closes the single row node opened above.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CategoryTagComposableLambda(items, changed, 17));
        }
    }
}
