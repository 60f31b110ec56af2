package unnamed;

import kotlin.collections.CollectionsKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.collections.MapsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.text.TextStyle;

/**
 * Each function here takes a trailing change mask. Bit 0 stands alone, and each argument owns the
 * next three bits in order. A slot value of 2 or 6 sets the bit that the skip masks test; a value
 * of 4 leaves it clear.
 */
public abstract class BasketSummaryKt {

    /**
     * Single size value for the image panel in drawSectionByType; every tile layout is fitted
     * inside it.
     */
    public static final float PanelWidth;

    static {
        DpValue dpCompanion = DpUnits.companion;
        PanelWidth = 104.0F;
    }

    // Column of image tiles for four or more items; the last tile shows "+N" when there are more.
    public static final void drawItemRows(List list, int count, boolean hasOverflow, Composer composerApi,
            int changed) {
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(1683486306);
        Applier applier = composer.getApplier();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(hasOverflow) ? 256 : 128;
        }
        // 0x93 covers bit 0 plus the tested bit of three slots. 146 (2 + 16 + 128) is what remains
        // when every slot reads 2 or 6 and bit 0 is clear. So the second argument is true whenever
        // any argument reads 4 or bit 0 is set.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = SizeModifiers.fillMaxSize(modifierCompanion, 1.0F);
            TopArrangement topArrangement = Spacing.top;
            SpacedArrangement columnSpacing = Spacing.spacedBy(LocalHolder.current(composer).spacing.tileGap());
            AlignmentProvider.Companion.getClass();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, BiasAlignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            ProviderContinuation locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            UiNodeFactory.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.set(composer, setLocalMap, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.set(composer, setKeyHash, keyHashValue);
            KeyHashUpdater keyHashUpdater = ComposeNodeKeys.setKeyHashUpdater;
            ComposeNodeSetter.applyKeyHash(composer, keyHashUpdater);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.set(composer, setModifier, materialized);
            // The top row holds items 0 and 1. A short list gives null URLs here instead of an
            // exception.
            drawImagePair((String) CollectionsKt.getOrNull(list, 0), (String) CollectionsKt.getOrNull(list, 1), composer, 0);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayout.rowPolicy(
                    Spacing.spacedBy(LocalHolder.current(composer).spacing.tileGap()), BiasAlignments.top, composer,
                    0);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            ProviderContinuation rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, rowLocals);
            ComposeNodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            ComposeNodeSetter.set(composer, setModifier, rowMaterialized);
            // The bottom row starts with item 2. Its last cell is either item 3 or the badge.
            String thirdImage = (String) CollectionsKt.getOrNull(list, 2);
            LayoutModifierFactory rowScope = LayoutModifierFactory.INSTANCE;
            // Weight 1 with aspect ratio 1 makes the bottom cells split the row width equally and
            // stay square.
            drawItemImage(ChildCompose.aspectRatio(1.0F, rowScope.weight(1.0F, modifierCompanion, true), false),
                    thirdImage, composer, 0);
            if (hasOverflow) {
                composer.startReplaceGroup(-1673555346);
                // With overflow only three images are shown, so the badge counts the rest: count 7
                // gives "+4" and count 5 gives "+2".
                drawOverflowBadge(
                        ChildCompose.aspectRatio(1.0F, rowScope.weight(1.0F, modifierCompanion, true), false),
                        composer, count - 3, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1673335897);
                String fourthImage = (String) CollectionsKt.getOrNull(list, 3);
                drawItemImage(ChildCompose.aspectRatio(1.0F, rowScope.weight(1.0F, modifierCompanion, true), false),
                        fourthImage, composer, 0);
                composer.endReplaceGroup();
            }
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart replays this call with the same arguments and the caller's original
            // mask, not the computed dirty value.
            restartScope.updateScope(new ItemRowsRestart(list, count, changed, 0, hasOverflow));
        }
    }

    /**
     * Card for a whole collection: image panel first, then a weighted text column, then a collect
     * button. Both the card and the button call actions.onCollectClick.
     */
    public static final void drawCollectCard(ThemeTokens collection, CategoryTagComposableLambda actions,
            ImpressionTracker tracker, Modifier modifier, Composer composerApi, int changed) {
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(111886526);
        Applier applier = composer.getApplier();
        // Unlike the other functions, every argument is compared here regardless of what the
        // caller put in its slot. The caller's bits are ORed on top.
        int dirty = changed
                | (((changed & 8) == 0 ? composer.changed(collection) : composer.changedInstance(collection)) ? 4 : 2)
                | (composer.changed(actions) ? 32 : 16)
                | (composer.changed(tracker) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // 0x493 tests bit 0 and one bit in each of four slots; 1170 = 2 + 16 + 128 + 1024.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            // Actions occupies bits 4-6, and 32 is the value 4 shifted into that slot. The click
            // reference is rebuilt only when actions read as different, or when the held value
            // equals EMPTY on the first run.
            int actionsChanged = dirty & 0x70;
            int actionsInvalid = actionsChanged != 32 ? 0 : 1;
            Object clickRef = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (actionsInvalid != 0 || clickRef == empty) {
                clickRef = new MethodReferenceLambda(0, actions, CategoryTagComposableLambda.class, "onCollectClick",
                        "onCollectClick()V", 0, 17);
                composer.updateRememberedValue(clickRef);
            }
            NoArgCallback onClick = CallbackMemo.rememberCallback((NoArgCallback) (RecomposeLambda) clickRef,
                    composer);
            Modifier trackedModifier = ComposeHelpers.withTestTag(CommonUtils3.withPresenter(
                    SizeModifiers.fillMaxWidth(modifier, 1.0F), "widget", tracker, MapsKt.emptyMap()),
                    PreassembledCartKeys.CARD);
            // The card is clipped to its shape before the background is drawn, so the primary
            // surface color follows the shape's corners.
            Modifier cardBackground = BackgroundModifiers.background(
                    HelperFunctions.clipToCardShape(LocalHolder.current(composer).shapes, trackedModifier),
                    LocalHolder.current(composer).colors.surface().primary(), BasicShapes.RECTANGLE);
            Object interactionSource = composer.rememberedValue();
            // Padding is applied after clickable, so the whole card surface including its padding
            // takes clicks while the content is inset.
            Modifier clickableModifier = DoubleFormat.padding(ClickableFactory.clickable(cardBackground,
                    (FeatureApi) (interactionSource == empty ? GeneralHelpers.rememberInteractionSource(composer)
                            : interactionSource),
                    null, false, null, TextHelpers2.roleOf(BubbleStyle.BUTTON, 0), onClick, 12),
                    LocalHolder.current(composer).spacing.contentPadding());
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = new EmptySemantics(0);
                composer.updateRememberedValue(semanticsBlock);
            }
            // Merged semantics fold the card's children into one node carrying the button role.
            Modifier cardModifier = DrawModifier.semanticsMerged(clickableModifier, true,
                    (UnaryCallback) semanticsBlock);
            TopArrangement topArrangement = Spacing.top;
            SpacedArrangement rowSpacing = Spacing.spacedBy(LocalHolder.current(composer).spacing.rowGap());
            AlignmentProvider.Companion.getClass();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayout.rowPolicy(rowSpacing, BiasAlignments.centerVertically, composer,
                    48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            ProviderContinuation locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            UiNodeFactory.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.set(composer, setLocalMap, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.set(composer, setKeyHash, keyHashValue);
            KeyHashUpdater keyHashUpdater = ComposeNodeKeys.setKeyHashUpdater;
            ComposeNodeSetter.applyKeyHash(composer, keyHashUpdater);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.set(composer, setModifier, materialized);
            // The panel gets no modifier here, so its size comes only from PanelWidth.
            drawSectionByType(null, collection.imageUrls, collection.itemCount, composer, 0);
            // Weight 1 lets the text column take whatever width the image panel leaves in the row.
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            SpacedArrangement columnSpacing = Spacing.spacedBy(LocalHolder.current(composer).spacing.contentPadding());
            AlignmentTypes.Horizontal start = BiasAlignments.start;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            ProviderContinuation columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, weightModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, columnLocals);
            ComposeNodeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            ComposeNodeSetter.set(composer, setModifier, columnMaterialized);
            DpValue dpCompanion = DpUnits.companion;
            // The text block uses a fixed spacing of 2 instead of a theme token.
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(Spacing.spacedBy(2.0F), start, composer, 6);
            int textKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            ProviderContinuation textLocals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier textMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, textColumnPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, textLocals);
            ComposeNodeHelpers.setKeyHash(textKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            ComposeNodeSetter.set(composer, setModifier, textMaterialized);
            Modifier titleModifier = ComposeHelpers.withTestTag(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                    PreassembledCartKeys.TITLE);
            String title = ComposeNodeSetter.stringResource(
                    (StringResource) CollectCardStrings.title.getValue(), composer, 0);
            TextStyle titleStyle = LocalHolder.current(composer).typography.body.strong;
            TextComponents.text(title, titleModifier, LocalHolder.current(composer).colors.getText().primary(), null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    131064);
            Modifier subtitleModifier = ComposeHelpers.withTestTag(
                    SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), PreassembledCartKeys.SUBTITLE);
            String subtitle = ComposeNodeSetter.stringResource(
                    (StringResource) CollectCardStrings.subtitle.getValue(), composer, 0);
            TextStyle subtitleStyle = LocalHolder.current(composer).typography.caption.regular;
            TextComponents.text(subtitle, subtitleModifier, LocalHolder.current(composer).colors.getText().secondary(),
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0,
                    0, 131064);
            CameraCapabilityUtils.priceLabel(null, collection.price, PriceStyle.DEFAULT, SaleBadgeSize.S, null, null,
                    null, null, LocalHolder.current(composer).colors.getText().primary(), false,
                    PreassembledCartKeys.PRICE, composer, 3462, 752);
            composer.endNode();
            String buttonLabel = ComposeNodeSetter.stringResource(
                    (StringResource) CollectCardStrings.collect.getValue(), composer, 0);
            ButtonSize2 buttonSize = ButtonSize2.SMALL;
            ButtonStyle buttonStyle = ButtonStyle.PrimaryProduct;
            Map buttonExtras = CollectCardDefaults.buttonExtras;
            // This uses the same test as the card click, but the button's reference is held
            // separately. Both therefore follow a new actions instance.
            int buttonActionsInvalid = actionsChanged != 32 ? 0 : 1;
            Object buttonClickRef = composer.rememberedValue();
            if (buttonActionsInvalid != 0 || buttonClickRef == empty) {
                MethodReferenceLambda reference = new MethodReferenceLambda(0, actions,
                        CategoryTagComposableLambda.class, "onCollectClick", "onCollectClick()V", 0, 16);
                composer.updateRememberedValue(reference);
                buttonClickRef = reference;
            }
            RecomposeLambda buttonClick = (RecomposeLambda) buttonClickRef;
            String buttonTag = PreassembledCartKeys.COLLECT_BUTTON;
            DsButton.button(buttonLabel, null, buttonSize, buttonStyle, null, null, null, null,
                    (NoArgCallback) buttonClick, false, false, 0.0F, 0.0F, null, null, null, null, null, null,
                    buttonExtras, buttonTag, false, false, null, composer, 3456, 0, 0, 65535730);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new CollectCardRestart(changed, 0, collection, actions, tracker, modifier));
        }
    }

    /**
     * Image panel sized to PanelWidth, clipped to the tile shape, and described by a plural item
     * count. The layout is chosen by count, not by the list's length.
     */
    public static final void drawSectionByType(Modifier modifier, List list, int count, Composer composerApi,
            int changed) {
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(-912800620);
        // 0x180 is value 6 in the third slot, set whatever the caller passed. The modifier
        // argument therefore never forces a rerun.
        int dirty = changed | (composer.changed(list) ? 4 : 2) | (composer.changed(count) ? 32 : 16) | 0x180;
        Modifier usedModifier;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            boolean hasOverflow;
            // Above four items only three images are drawn, and the fourth cell holds the badge.
            // Exactly four items shows all four images.
            if (count > 4) {
                hasOverflow = true;
            } else {
                hasOverflow = false;
            }
            List shownItems;
            if (hasOverflow) {
                // The tile functions fetch entries with getOrNull, so a list shorter than count
                // yields null URLs instead of an exception.
                shownItems = CollectionsKt.take((Iterable) list, 3);
            } else {
                shownItems = CollectionsKt.take((Iterable) list, 4);
            }
            PluralsResource itemsPlural = ProductItem.ITEMS_PLURAL;
            Object[] formatArgs = {count};
            // Count sits in bits 4-6 here, and that is also count's slot in drawItemRows, so its
            // known state is forwarded as is. The list and hasOverflow slots stay 0 and are
            // compared inside drawItemRows.
            int countChanged = dirty & 0x70;
            // The description always uses count. For example, count 7 is announced as 7 items even
            // though only three images are drawn.
            String description = StringUtils2.pluralStringResource(itemsPlural, count, formatArgs, composer);
            float panelWidth = PanelWidth;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier sizedModifier = SizeModifiers.size(modifierCompanion, panelWidth);
            Modifier taggedModifier = ComposeHelpers.withTestTag(
                    StyledText.clipToTile(LocalHolder.current(composer).shapes, sizedModifier),
                    PreassembledCartKeys.IMAGES);
            // The semantics block is rebuilt only when the description text changes, so a new
            // count updates what is announced.
            boolean descriptionChanged = composer.changed(description);
            Object semanticsBlock = composer.rememberedValue();
            if (descriptionChanged || semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = new ContentDescriptionSemantics(description, 1);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier boxModifier = DrawModifier.semantics(taggedModifier, (UnaryCallback) semanticsBlock);
            AlignmentProvider.Companion.getClass();
            BoxMeasurePolicy boxPolicy = BoxAlignments.boxPolicy(BiasAlignments.topStart, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            ProviderContinuation locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            UiNodeFactory.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            ComposeNodeSetter.applyKeyHash(composer, ComposeNodeKeys.setKeyHashUpdater);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The tile layout depends on how many items the collection holds
            if (count != 0) {
                if (count != 1) {
                    if (count != 2) {
                        if (count != 3) {
                            composer.startReplaceGroup(-368114486);
                            // Every count other than 0 to 3 lands here, in the row layout.
                            drawItemRows(shownItems, count, hasOverflow, composer, countChanged);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-368116338);
                            drawThreeItems(shownItems, composer, 0);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.startReplaceGroup(-368118484);
                        drawTwoItems(shownItems, composer, 0);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(-368120517);
                    drawSingleItem((String) CollectionsKt.getOrNull(shownItems, 0), composer, 0);
                    composer.endReplaceGroup();
                }
            } else {
                // Zero items leaves an empty sized box that still carries the description.
                composer.startReplaceGroup(-368121294);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The restart keeps ModifierCompanion rather than the caller's modifier, since the
            // modifier argument is not read when this body runs.
            usedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            // When the body does not run, the passed modifier is handed to the restart unchanged.
            usedModifier = modifier;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SectionRestart(list, count, usedModifier, changed, 0));
        }
    }

    /**
     * Badge sized by its caller, with "+N" centred on the secondary surface color.
     */
    public static final void drawOverflowBadge(Modifier modifier, Composer composerApi, int extraCount,
            int changed) {
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(1055884012);
        // extraCount is slot 0 (2 or 4) and modifier is slot 1 (16 or 32). The mask 0x13 is bit 0
        // plus both tested bits, and 18 = 2 + 16.
        int dirty = (composer.changed(extraCount) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            // The tag is added first, and the clip comes before the background so the background
            // keeps the rounded corners.
            Modifier badgeModifier = BackgroundModifiers.background(
                    ComposeBox.clip(ComposeHelpers.withTestTag(modifier, PreassembledCartKeys.MORE_BADGE),
                            CornerShapes.rounded(LocalHolder.current(composer).shapes.cornerRadius())),
                    LocalHolder.current(composer).colors.surface().secondary(), BasicShapes.RECTANGLE);
            AlignmentProvider.Companion.getClass();
            BoxMeasurePolicy boxPolicy = BoxAlignments.boxPolicy(BiasAlignments.center, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            ProviderContinuation locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, badgeModifier);
            UiNodeFactory.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            ComposeNodeSetter.applyKeyHash(composer, ComposeNodeKeys.setKeyHashUpdater);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // For example, extraCount 4 gives the label "+4".
            String label = "+" + extraCount;
            TextStyle labelStyle = LocalHolder.current(composer).typography.caption.regular;
            TextComponents.text(label, null, LocalHolder.current(composer).colors.getText().secondary(), null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new IntModifierRestart(extraCount, modifier, changed));
        }
    }

    /**
     * One rounded image tile, sized entirely by the modifier its caller passes.
     */
    public static final void drawItemImage(Modifier modifier, String imageUrl, Composer composerApi,
            int changed) {
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(1771546236);
        int dirty;
        // imageUrl is compared only when the caller left its slot at 0. drawImagePair and
        // drawSingleItem pass in a state they already know.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            // Clip and background come before imagePadding, so the image is inset and a band of
            // secondary color shows around it.
            Modifier tileModifier = DoubleFormat.padding(BackgroundModifiers.background(
                    ComposeBox.clip(ComposeHelpers.withTestTag(modifier, PreassembledCartKeys.IMAGE),
                            CornerShapes.rounded(LocalHolder.current(composer).shapes.cornerRadius())),
                    LocalHolder.current(composer).colors.surface().secondary(), BasicShapes.RECTANGLE),
                    LocalHolder.current(composer).spacing.imagePadding());
            AlignmentProvider.Companion.getClass();
            BoxMeasurePolicy boxPolicy = BoxAlignments.boxPolicy(BiasAlignments.topStart, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            ProviderContinuation locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, tileModifier);
            UiNodeFactory.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            ComposeNodeSetter.applyKeyHash(composer, ComposeNodeKeys.setKeyHashUpdater);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // dirty & 0xe forwards the imageUrl state to asyncImage's first slot. 0x1b0 sets 6 in
            // its second and third slots, which hold the literal description and a fresh
            // fillMaxSize modifier.
            DimensionTokens.asyncImage(imageUrl, "", SizeModifiers.fillMaxSize(Modifier.Companion, 1.0F),
                    false, false, null, null, null, composer, dirty & 0xe | 0x1b0, 504);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new StringModifierRestart(imageUrl, modifier, changed, 5));
        }
    }

    /**
     * Row of two equal square tiles. It forms the top of the rows layout and the bottom of the
     * three-item layout.
     */
    public static final void drawImagePair(String firstImage, String secondImage, Composer composerApi,
            int changed) {
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(1635727639);
        int dirty = (composer.changed(firstImage) ? 4 : 2) | changed | (composer.changed(secondImage) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            TopArrangement topArrangement = Spacing.top;
            SpacedArrangement rowSpacing = Spacing.spacedBy(LocalHolder.current(composer).spacing.tileGap());
            AlignmentProvider.Companion.getClass();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayout.rowPolicy(rowSpacing, BiasAlignments.top, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            ProviderContinuation locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            UiNodeFactory.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            ComposeNodeSetter.applyKeyHash(composer, ComposeNodeKeys.setKeyHashUpdater);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            float maxWeight = Float.MAX_VALUE;
            // dirty & 0xe passes firstImage's state straight into drawItemImage's imageUrl slot.
            // The modifier slot stays 0, so the modifier is compared inside drawItemImage.
            drawItemImage(ChildCompose.aspectRatio(1.0F,
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false), firstImage,
                    composer, dirty & 0xe);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Shifting right by 3 moves secondImage's slot down to slot 0. For example, a second
            // image that reads 32 becomes 4 in drawItemImage's imageUrl slot.
            drawItemImage(ChildCompose.aspectRatio(1.0F,
                    new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), false), secondImage,
                    composer, dirty >> 3 & 0xe);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new StringPairRestart(firstImage, secondImage, changed, 7));
        }
    }

    /**
     * Single tile filling the whole panel.
     */
    public static final void drawSingleItem(String imageUrl, Composer composerApi, int changed) {
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(1549799380);
        int dirty = (composer.changed(imageUrl) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            // 0x30 sets 6 in drawItemImage's modifier slot. Its compare step is then skipped for a
            // modifier built fresh on each call here.
            drawItemImage(SizeModifiers.fillMaxSize(Modifier.Companion, 1.0F), imageUrl, composer,
                    dirty & 0xe | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new StringRestart(imageUrl, changed, 14));
        }
    }

    // One wide tile on top, two tiles below.
    public static final void drawThreeItems(List list, Composer composerApi, int changed) {
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(-1294403930);
        int dirty = (composer.changed(list) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = SizeModifiers.fillMaxSize(modifierCompanion, 1.0F);
            TopArrangement topArrangement = Spacing.top;
            SpacedArrangement columnSpacing = Spacing.spacedBy(LocalHolder.current(composer).spacing.tileGap());
            AlignmentProvider.Companion.getClass();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, BiasAlignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            ProviderContinuation locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            UiNodeFactory.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            ComposeNodeSetter.applyKeyHash(composer, ComposeNodeKeys.setKeyHashUpdater);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            String firstImage = (String) CollectionsKt.getOrNull(list, 0);
            // Weight 1 gives the wide top tile whatever height the square pair below leaves over.
            drawItemImage(ColumnScopeHelpers.weight(1.0F, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), true),
                    firstImage, composer, 0);
            // Items 1 and 2 sit under the wide tile as a square pair.
            drawImagePair((String) CollectionsKt.getOrNull(list, 1), (String) CollectionsKt.getOrNull(list, 2), composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ListRestart(list, changed, 14));
        }
    }

    /**
     * Two tiles side by side, each weighted to half the width and stretched to full height.
     */
    public static final void drawTwoItems(List list, Composer composerApi, int changed) {
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(694190292);
        int dirty = (composer.changed(list) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            Modifier rowModifier = SizeModifiers.fillMaxSize(Modifier.Companion, 1.0F);
            TopArrangement topArrangement = Spacing.top;
            SpacedArrangement rowSpacing = Spacing.spacedBy(LocalHolder.current(composer).spacing.tileGap());
            AlignmentProvider.Companion.getClass();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayout.rowPolicy(rowSpacing, BiasAlignments.top, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            ProviderContinuation locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            UiNodeFactory.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            ComposeNodeSetter.applyKeyHash(composer, ComposeNodeKeys.setKeyHashUpdater);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            String firstImage = (String) CollectionsKt.getOrNull(list, 0);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            float maxWeight = Float.MAX_VALUE;
            // Both tiles pass 0 as their mask, so each URL is compared inside drawItemImage.
            drawItemImage(SizeModifiers.fillMaxHeight(
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), firstImage,
                    composer, 0);
            String secondImage = (String) CollectionsKt.getOrNull(list, 1);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            drawItemImage(SizeModifiers.fillMaxHeight(
                    new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), 1.0F), secondImage,
                    composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ListRestart(list, changed, 15));
        }
    }
}
