/*
 * Builds a product-collection card from layout nodes: a clickable row holding a square image
 * panel, a column with title, subtitle and price, and a button. drawCollectCard calls
 * drawSectionByType for the panel. drawSectionByType picks a tile layout from the item count:
 * nothing, drawSingleItem, drawTwoItems, drawThreeItems or drawItemRows. Each of those ends in
 * drawItemImage tiles, and drawItemRows may end in a "+N" drawOverflowBadge. Every function folds
 * its `changed` argument into a `dirty` mask, emits its nodes only when the mask check passes, and
 * then gives the restart scope an object holding its own arguments.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class BasketSummaryKt {

    /**
     * Edge length of the square image panel. drawSectionByType sizes its box with this value
     * (104).
     */
    public static final float PanelWidth;

    static {
        DpValue dpCompanion = DpUnits.companion;
        PanelWidth = 104.0F;
    }

    // Column of image tiles for four or more items; the last tile shows "+N" when there are more.
    public static final void drawItemRows(List list, int count, boolean hasOverflow, ComposerApi composerApi,
            int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
        composer.L0(1683486306);
        NodeApplier applier = composer.a;
        int dirty;
        // Each parameter owns a small bit field in `changed`. The list uses bits 1–2 (mask 6).
        // When the caller left that field zero, the list is checked here and the field is set to 4
        // if the check passes or 2 if it fails. Bit 8 of `changed` chooses which of two checks is
        // used.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.p(list) : composer.e(list)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The count's field is bits 4–6 (32 or 16). It is checked only when the caller left it
        // empty. drawSectionByType passes it already filled.
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(count) ? 32 : 16;
        }
        // hasOverflow takes the third field: 256 or 128.
        if ((changed & 0x180) == 0) {
            dirty |= composer.a(hasOverflow) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 plus the low bit of each of the three fields. The second argument
        // is false only when every field reads 2, 16 and 128 and bit 0 is clear. For example,
        // changed = 0 with all three checks failing gives dirty = 2|16|128 = 146, so the
        // comparison is false.
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ColorToken providerKey = ComposerInternals.providerKey;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer column fills the panel and stacks its two rows, separated by the theme's
            // tile gap.
            Modifier2 columnModifier = SizeModifiers.fillMaxSize(modifierCompanion, 1.0F);
            TopArrangement topArrangement = Spacing.top;
            SpacedArrangement columnSpacing = Spacing.spacedBy(LocalHolder.current(composer).spacing.tileGap());
            AlignmentProvider.Companion.getClass();
            RowMeasure columnPolicy = BoxMeasurer.columnPolicy(columnSpacing, BiasAlignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            ProviderContinuation locals = composer.v();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNodeFactory.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.nodeConstructor;
            // Nodes are emitted only when an applier is present. The `throw null` ends the method
            // if invalidApplier returns.
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            // When S is set, a new node is created from nodeConstructor.
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            // Measure policy, locals, composite key hash and modifier are pushed onto the node in
            // this order. Every node in this file repeats this order.
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.set(composer, setLocalMap, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeNodeSetter.set(composer, setKeyHash, keyHashValue);
            KeyHashUpdater keyHashUpdater = ComposeNodeKeys.setKeyHashUpdater;
            ComposeNodeSetter.applyKeyHash(composer, keyHashUpdater);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.set(composer, setModifier, materialized);
            // Items 0 and 1 form the first row, as two square tiles from drawImagePair.
            drawImagePair((String) ListUtils2.getOrNull(0, list), (String) ListUtils2.getOrNull(1, list), composer, 0);
            // The second row is built here. Its children get equal weights, so each takes the same
            // share of the width.
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(
                    Spacing.spacedBy(LocalHolder.current(composer).spacing.tileGap()), BiasAlignments.top, composer,
                    0);
            int rowKeyHash = Long.hashCode(composer.U());
            ProviderContinuation rowLocals = composer.v();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, rowLocals);
            ComposeNodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            ComposeNodeSetter.set(composer, setModifier, rowMaterialized);
            // Item 2 fills the first slot of the second row in both branches.
            String thirdImage = (String) ListUtils2.getOrNull(2, list);
            LayoutModifierFactory rowScope = LayoutModifierFactory.INSTANCE;
            drawItemImage(ChildCompose.aspectRatio(1.0F, rowScope.weight(1.0F, modifierCompanion, true), false),
                    thirdImage, composer, 0);
            // With overflow, drawSectionByType has passed only three items, so the fourth slot
            // shows a badge for the rest. For example, count 7 gives tiles for items 0–2 and a
            // badge reading "+4" (7 − 3).
            if (hasOverflow) {
                composer.J0(-1673555346);
                drawOverflowBadge(
                        ChildCompose.aspectRatio(1.0F, rowScope.weight(1.0F, modifierCompanion, true), false),
                        composer, count - 3, 0);
                composer.D(false);
            } else {
                // Without overflow, drawSectionByType calls this only for exactly four items, so
                // item 3 fills the fourth slot.
                composer.J0(-1673335897);
                String fourthImage = (String) ListUtils2.getOrNull(3, list);
                drawItemImage(ChildCompose.aspectRatio(1.0F, rowScope.weight(1.0F, modifierCompanion, true), false),
                        fourthImage, composer, 0);
                composer.D(false);
            }
            // One D(true) pairs with each node started above: the row first, then the column.
            composer.D(true);
            composer.D(true);
        } else {
            composer.A0();
        }
        // The restart object keeps list, count, hasOverflow and the original `changed`.
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateBlock = new ItemRowsRestart(list, count, changed, 0, hasOverflow);
        }
    }

    /**
     * Lays out the whole card. Both the card surface and the button call actions.onCollectClick.
     * The collection's imageUrls and itemCount feed the image panel, and its price feeds the price
     * label.
     */
    public static final void drawCollectCard(ThemeTokens collection, CategoryTagComposableLambda actions,
            ImpressionTracker tracker, Modifier2 modifier, ComposerApi composerApi, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
        composer.L0(111886526);
        NodeApplier applier = composer.a;
        // Unlike drawItemRows, all four parameters are checked on every call: collection gives
        // 4/2, actions 32/16, tracker 256/128 and modifier 2048/1024.
        int dirty = changed
                | (((changed & 8) == 0 ? composer.p(collection) : composer.e(collection)) ? 4 : 2)
                | (composer.p(actions) ? 32 : 16)
                | (composer.p(tracker) ? 256 : 128) | (composer.p(modifier) ? 2048 : 1024);
        // 1170 = 2+16+128+1024. The comparison is false only when all four fields report 'same'
        // and bit 0 is clear.
        if (composer.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorToken providerKey = ComposerInternals.providerKey;
            // actionsChanged is the actions field (bits 4–6). It equals 32 when the actions check
            // passed.
            int actionsChanged = dirty & 0x70;
            int actionsInvalid = actionsChanged != 32 ? 0 : 1;
            Object clickRef = composer.s0();
            ComposerEmpty empty = ComposerDefaults.EMPTY;
            // A method reference to actions.onCollectClick is built and stored when actions
            // changed or when the slot holds the EMPTY sentinel. Otherwise the stored reference is
            // reused, so an unchanged actions object keeps the same click callback object.
            if (actionsInvalid != 0 || clickRef == empty) {
                clickRef = new MethodReferenceLambda(0, actions, CategoryTagComposableLambda.class, "onCollectClick",
                        "onCollectClick()V", 0, 17);
                composer.U0(clickRef);
            }
            NoArgCallback onClick = CallbackMemo.rememberCallback((NoArgCallback) (RecomposeLambda) clickRef,
                    composer);
            // The card takes the caller's modifier at full width. It is attached to the tracker
            // under the name "widget" with an empty map, and tagged CARD.
            Modifier2 trackedModifier = ComposeHelpers.withTestTag(CommonUtils3.withPresenter(
                    SizeModifiers.fillMaxWidth(modifier, 1.0F), "widget", tracker, EmptyMap2.INSTANCE),
                    PreassembledCartKeys.CARD);
            // The card is clipped to the theme's card shape, then given the primary surface
            // colour.
            Modifier2 cardBackground = BackgroundModifiers.background(
                    HelperFunctions.clipToCardShape(LocalHolder.current(composer).shapes, trackedModifier),
                    LocalHolder.current(composer).colors.surface().primary(), BasicShapes.RECTANGLE);
            // The slot value is reused as the interaction source. If the slot is EMPTY,
            // rememberInteractionSource supplies one.
            Object interactionSource = composer.s0();
            // The clickable carries the button role and onClick. Padding is added after it, so the
            // content padding lies inside the clickable, coloured area.
            Modifier2 clickableModifier = DoubleFormat.padding(ClickableFactory.clickable(cardBackground,
                    (FeatureApi) (interactionSource == empty ? GeneralHelpers.rememberInteractionSource(composer)
                            : interactionSource),
                    null, false, null, TextHelpers2.roleOf(BubbleStyle.BUTTON, 0), onClick, 12),
                    LocalHolder.current(composer).spacing.contentPadding());
            // The semantics block never depends on arguments, so it is created once and then read
            // back from the slot.
            Object semanticsBlock = composer.s0();
            if (semanticsBlock == empty) {
                semanticsBlock = new EmptySemantics(0);
                composer.U0(semanticsBlock);
            }
            // The `true` flag merges the semantics of the children into this node, so the card is
            // read as one element.
            Modifier2 cardModifier = DrawModifier.semanticsMerged(clickableModifier, true,
                    (UnaryCallback) semanticsBlock);
            TopArrangement topArrangement = Spacing.top;
            SpacedArrangement rowSpacing = Spacing.spacedBy(LocalHolder.current(composer).spacing.rowGap());
            AlignmentProvider.Companion.getClass();
            // The row centres its children vertically and separates them by the theme's row gap.
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(rowSpacing, BiasAlignments.centerVertically, composer,
                    48);
            int keyHash = Long.hashCode(composer.U());
            ProviderContinuation locals = composer.v();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, cardModifier);
            UiNodeFactory.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.nodeConstructor;
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.set(composer, setLocalMap, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeNodeSetter.set(composer, setKeyHash, keyHashValue);
            KeyHashUpdater keyHashUpdater = ComposeNodeKeys.setKeyHashUpdater;
            ComposeNodeSetter.applyKeyHash(composer, keyHashUpdater);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.set(composer, setModifier, materialized);
            // The image panel comes first in the row, passed a null modifier. drawSectionByType
            // sizes the panel itself.
            drawSectionByType(null, collection.imageUrls, collection.itemCount, composer, 0);
            // With weight 1, the text-and-button column takes all row width left after the
            // fixed-size panel.
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            SpacedArrangement columnSpacing = Spacing.spacedBy(LocalHolder.current(composer).spacing.contentPadding());
            AlignmentTypes.Horizontal start = BiasAlignments.start;
            RowMeasure columnPolicy = BoxMeasurer.columnPolicy(columnSpacing, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.U());
            ProviderContinuation columnLocals = composer.v();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, weightModifier);
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, columnLocals);
            ComposeNodeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            ComposeNodeSetter.set(composer, setModifier, columnMaterialized);
            DpValue dpCompanion = DpUnits.companion;
            // The inner column holds title, subtitle and price, spaced 2 apart. It is nested in
            // the weighted column, so the button can sit below it with the larger content-padding
            // gap.
            RowMeasure textColumnPolicy = BoxMeasurer.columnPolicy(Spacing.spacedBy(2.0F), start, composer, 6);
            int textKeyHash = Long.hashCode(composer.U());
            ProviderContinuation textLocals = composer.v();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 textMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, textColumnPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, textLocals);
            ComposeNodeHelpers.setKeyHash(textKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            ComposeNodeSetter.set(composer, setModifier, textMaterialized);
            Modifier2 titleModifier = ComposeHelpers.withTestTag(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                    PreassembledCartKeys.TITLE);
            // Title and subtitle are full width, take their text from string resources, and carry
            // TITLE and SUBTITLE test tags.
            String title = ComposeNodeSetter.stringResource(
                    (StringResourceRef) CollectCardStrings.title.getValue(), composer, 0);
            TextStyle2 titleStyle = LocalHolder.current(composer).typography.body.strong;
            TextComponents.text(title, titleModifier, LocalHolder.current(composer).colors.getText().primary(), null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    131064);
            Modifier2 subtitleModifier = ComposeHelpers.withTestTag(
                    SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), PreassembledCartKeys.SUBTITLE);
            String subtitle = ComposeNodeSetter.stringResource(
                    (StringResourceRef) CollectCardStrings.subtitle.getValue(), composer, 0);
            TextStyle2 subtitleStyle = LocalHolder.current(composer).typography.caption.regular;
            TextComponents.text(subtitle, subtitleModifier, LocalHolder.current(composer).colors.getText().secondary(),
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0,
                    0, 131064);
            // The price comes from collection.price, shown in the default style, small sale-badge
            // size and primary text colour, and tagged PRICE.
            CameraCapabilityUtils.priceLabel(null, collection.price, PriceStyle.DEFAULT, SaleBadgeSize.S, null, null,
                    null, null, LocalHolder.current(composer).colors.getText().primary(), false,
                    PreassembledCartKeys.PRICE, composer, 3462, 752);
            // This ends the inner text column, so the button below joins the weighted column.
            composer.D(true);
            String buttonLabel = ComposeNodeSetter.stringResource(
                    (StringResourceRef) CollectCardStrings.collect.getValue(), composer, 0);
            ButtonSize2 buttonSize = ButtonSize2.SMALL;
            ButtonStyle buttonStyle = ButtonStyle.PrimaryProduct;
            Map buttonExtras = CollectCardDefaults.buttonExtras;
            // The button gets its own remembered method reference, rebuilt under the same rule as
            // clickRef. Tapping the button or the card calls onCollectClick.
            int buttonActionsInvalid = actionsChanged != 32 ? 0 : 1;
            Object buttonClickRef = composer.s0();
            if (buttonActionsInvalid != 0 || buttonClickRef == empty) {
                MethodReferenceLambda reference = new MethodReferenceLambda(0, actions,
                        CategoryTagComposableLambda.class, "onCollectClick", "onCollectClick()V", 0, 16);
                composer.U0(reference);
                buttonClickRef = reference;
            }
            RecomposeLambda buttonClick = (RecomposeLambda) buttonClickRef;
            String buttonTag = PreassembledCartKeys.COLLECT_BUTTON;
            // This is a small PrimaryProduct button with the "collect" label, the extras map from
            // CollectCardDefaults, and the COLLECT_BUTTON tag.
            DsButton.button(buttonLabel, null, buttonSize, buttonStyle, null, null, null, null,
                    (NoArgCallback) buttonClick, false, false, 0.0F, 0.0F, null, null, null, null, null, null,
                    buttonExtras, buttonTag, false, false, null, composer, 3456, 0, 0, 65535730);
            // These two calls end the weighted column and then the card row.
            composer.D(true);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateBlock = new CollectCardRestart(changed, 0, collection, actions, tracker, modifier);
        }
    }

    /**
     * Picks the tile layout for the square panel. The layout follows `count`, not the list size.
     * The list is first cut to the items that get a tile.
     */
    public static final void drawSectionByType(Modifier2 modifier, List list, int count, ComposerApi composerApi,
            int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
        composer.L0(-912800620);
        // 0x180 is ORed in, so the modifier field is always filled. The skip test then depends
        // only on list and count: dirty & 0x93 equals 146 when both read 2 and 16.
        int dirty = changed | (composer.p(list) ? 4 : 2) | (composer.c(count) ? 32 : 16) | 0x180;
        Modifier2 usedModifier;
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ColorToken providerKey = ComposerInternals.providerKey;
            boolean hasOverflow;
            // Overflow starts above four items. Four items all fit as tiles, but five show three
            // tiles plus a "+2" badge.
            if (count > 4) {
                hasOverflow = true;
            } else {
                hasOverflow = false;
            }
            List shownItems;
            // With overflow, three items are kept and the fourth slot goes to the badge. Otherwise
            // up to four are kept.
            if (hasOverflow) {
                shownItems = ListUtils2.take((Iterable) list, 3);
            } else {
                shownItems = ListUtils2.take((Iterable) list, 4);
            }
            PluralsResource itemsPlural = ProductItem.ITEMS_PLURAL;
            // The plural resource is chosen by count and formatted with count. The result becomes
            // the panel's content description.
            Object[] formatArgs = {count};
            // The count field (bits 4–6) is forwarded as drawItemRows's `changed`. drawItemRows
            // then skips its own count check, but still checks the list and hasOverflow.
            int countChanged = dirty & 0x70;
            String description = StringUtils2.pluralStringResource(itemsPlural, count, formatArgs, composer);
            float panelWidth = PanelWidth;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The panel is a PanelWidth square, clipped to the tile shape and tagged IMAGES.
            Modifier2 sizedModifier = SizeModifiers.size(modifierCompanion, panelWidth);
            Modifier2 taggedModifier = ComposeHelpers.withTestTag(
                    StyledText.clipToTile(LocalHolder.current(composer).shapes, sizedModifier),
                    PreassembledCartKeys.IMAGES);
            boolean descriptionChanged = composer.p(description);
            Object semanticsBlock = composer.s0();
            // The description semantics are rebuilt when the description string changed or the
            // slot is still EMPTY.
            if (descriptionChanged || semanticsBlock == ComposerDefaults.EMPTY) {
                semanticsBlock = new ContentDescriptionSemantics(description, 1);
                composer.U0(semanticsBlock);
            }
            Modifier2 boxModifier = DrawModifier.semantics(taggedModifier, (UnaryCallback) semanticsBlock);
            AlignmentProvider.Companion.getClass();
            BoxMeasurePolicy boxPolicy = BoxAlignments.boxPolicy(BiasAlignments.topStart, false);
            int keyHash = Long.hashCode(composer.U());
            ProviderContinuation locals = composer.v();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNodeFactory.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.nodeConstructor;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocalMap, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setCompositeKeyHash, keyHashValue);
            ComposeNodeSetter.applyKeyHash(composer, ComposeNodeKeys.setKeyHashUpdater);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
            // The tile layout depends on how many items the collection holds
            if (count != 0) {
                // Any count other than 0–3, negative values included, reaches drawItemRows.
                // hasOverflow is true there only for counts above 4.
                if (count != 1) {
                    if (count != 2) {
                        if (count != 3) {
                            composer.J0(-368114486);
                            drawItemRows(shownItems, count, hasOverflow, composer, countChanged);
                            composer.D(false);
                        } else {
                            composer.J0(-368116338);
                            drawThreeItems(shownItems, composer, 0);
                            composer.D(false);
                        }
                    } else {
                        composer.J0(-368118484);
                        drawTwoItems(shownItems, composer, 0);
                        composer.D(false);
                    }
                } else {
                    composer.J0(-368120517);
                    // A single item fills the whole panel with its first image.
                    drawSingleItem((String) ListUtils2.getOrNull(0, shownItems), composer, 0);
                    composer.D(false);
                }
            } else {
                // With zero items the box stays empty, keeping only its background-free clipped
                // shape and description.
                composer.J0(-368121294);
                composer.D(false);
            }
            composer.D(true);
            // The restart object gets the empty modifier companion when the body ran, and the
            // received modifier when it was skipped.
            usedModifier = modifierCompanion;
        } else {
            composer.A0();
            usedModifier = modifier;
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateBlock = new SectionRestart(list, count, usedModifier, changed, 0);
        }
    }

    /**
     * Draws the "+N" tile that replaces the fourth image when items overflow.
     */
    public static final void drawOverflowBadge(Modifier2 modifier, ComposerApi composerApi, int extraCount,
            int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
        composer.L0(1055884012);
        // extraCount takes 4/2 and modifier 32/16. 18 (2+16) in the check below means both are
        // unchanged.
        int dirty = (composer.c(extraCount) ? 4 : 2) | changed | (composer.p(modifier) ? 32 : 16);
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ColorToken providerKey = ComposerInternals.providerKey;
            // The badge is tagged MORE_BADGE and clipped to the theme's rounded corner radius. The
            // secondary surface colour is drawn behind it, the same as image tiles.
            Modifier2 badgeModifier = BackgroundModifiers.background(
                    ComposeBox.clip(ComposeHelpers.withTestTag(modifier, PreassembledCartKeys.MORE_BADGE),
                            CornerShapes.rounded(LocalHolder.current(composer).shapes.cornerRadius())),
                    LocalHolder.current(composer).colors.surface().secondary(), BasicShapes.RECTANGLE);
            AlignmentProvider.Companion.getClass();
            // The box centres its only child, the label.
            BoxMeasurePolicy boxPolicy = BoxAlignments.boxPolicy(BiasAlignments.center, false);
            int keyHash = Long.hashCode(composer.U());
            ProviderContinuation locals = composer.v();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, badgeModifier);
            UiNodeFactory.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.nodeConstructor;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocalMap, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setCompositeKeyHash, keyHashValue);
            ComposeNodeSetter.applyKeyHash(composer, ComposeNodeKeys.setKeyHashUpdater);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
            // The label prints extraCount after a plus sign without checking the value. From
            // drawItemRows it is count − 3, so it is at least 2 there. For example, count 5 gives
            // "+2".
            String label = "+" + extraCount;
            TextStyle2 labelStyle = LocalHolder.current(composer).typography.caption.regular;
            TextComponents.text(label, null, LocalHolder.current(composer).colors.getText().secondary(), null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateBlock = new IntModifierRestart(extraCount, modifier, changed);
        }
    }

    /**
     * Draws one image tile. All layouts build on this function, varying only the modifier they
     * pass in.
     */
    public static final void drawItemImage(Modifier2 modifier, String imageUrl, ComposerApi composerApi,
            int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
        composer.L0(1771546236);
        int dirty;
        // imageUrl uses field 6 (4/2) and modifier uses 0x30 (32/16). Each is checked only when
        // the caller left its field empty, as drawSingleItem does for the modifier.
        if ((changed & 6) == 0) {
            dirty = (composer.p(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.p(modifier) ? 32 : 16;
        }
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ColorToken providerKey = ComposerInternals.providerKey;
            // Padding is applied after the background, so the tile colour fills the whole clipped
            // area and the image is inset by imagePadding.
            Modifier2 tileModifier = DoubleFormat.padding(BackgroundModifiers.background(
                    ComposeBox.clip(ComposeHelpers.withTestTag(modifier, PreassembledCartKeys.IMAGE),
                            CornerShapes.rounded(LocalHolder.current(composer).shapes.cornerRadius())),
                    LocalHolder.current(composer).colors.surface().secondary(), BasicShapes.RECTANGLE),
                    LocalHolder.current(composer).spacing.imagePadding());
            AlignmentProvider.Companion.getClass();
            BoxMeasurePolicy boxPolicy = BoxAlignments.boxPolicy(BiasAlignments.topStart, false);
            int keyHash = Long.hashCode(composer.U());
            ProviderContinuation locals = composer.v();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, tileModifier);
            UiNodeFactory.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.nodeConstructor;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocalMap, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setCompositeKeyHash, keyHashValue);
            ComposeNodeSetter.applyKeyHash(composer, ComposeNodeKeys.setKeyHashUpdater);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
            // The image fills the padded box with an empty content description. dirty & 0xe
            // forwards imageUrl's field, and 0x1b0 fills two further fields.
            DimensionTokens.asyncImage(imageUrl, "", SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F),
                    false, false, null, null, null, composer, dirty & 0xe | 0x1b0, 504);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateBlock = new StringModifierRestart(imageUrl, modifier, changed, 5);
        }
    }

    /**
     * Draws two equal square tiles side by side. drawItemRows and drawThreeItems use it for a pair
     * of items.
     */
    public static final void drawImagePair(String firstImage, String secondImage, ComposerApi composerApi,
            int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
        composer.L0(1635727639);
        int dirty = (composer.p(firstImage) ? 4 : 2) | changed | (composer.p(secondImage) ? 32 : 16);
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ColorToken providerKey = ComposerInternals.providerKey;
            TopArrangement topArrangement = Spacing.top;
            SpacedArrangement rowSpacing = Spacing.spacedBy(LocalHolder.current(composer).spacing.tileGap());
            AlignmentProvider.Companion.getClass();
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(rowSpacing, BiasAlignments.top, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            ProviderContinuation locals = composer.v();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            UiNodeFactory.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.nodeConstructor;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocalMap, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setCompositeKeyHash, keyHashValue);
            ComposeNodeSetter.applyKeyHash(composer, ComposeNodeKeys.setKeyHashUpdater);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
            // The weight is the constant 1, so this check never throws. The Float.MAX_VALUE cap
            // leaves the weight at 1.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            float maxWeight = Float.MAX_VALUE;
            // Weight 1 on each tile splits the row width evenly, and aspect ratio 1 makes each
            // tile square. dirty & 0xe passes firstImage's field into drawItemImage's imageUrl
            // field.
            drawItemImage(ChildCompose.aspectRatio(1.0F,
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false), firstImage,
                    composer, dirty & 0xe);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The shift moves secondImage's field from bits 4–6 down to bits 1–3. For example, 32
            // >> 3 = 4, and 4 & 0xe = 4, which marks imageUrl as changed.
            drawItemImage(ChildCompose.aspectRatio(1.0F,
                    new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), false), secondImage,
                    composer, dirty >> 3 & 0xe);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateBlock = new StringPairRestart(firstImage, secondImage, changed, 7);
        }
    }

    /**
     * Shows one image across the whole panel.
     */
    public static final void drawSingleItem(String imageUrl, ComposerApi composerApi, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
        composer.L0(1549799380);
        int dirty = (composer.p(imageUrl) ? 4 : 2) | changed;
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            ColorToken providerKey = ComposerInternals.providerKey;
            // 0x30 marks the modifier field as settled, so drawItemImage checks only the URL,
            // whose state comes from dirty & 0xe.
            drawItemImage(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), imageUrl, composer,
                    dirty & 0xe | 0x30);
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateBlock = new StringRestart(imageUrl, changed, 14);
        }
    }

    // One wide tile on top, two tiles below.
    public static final void drawThreeItems(List list, ComposerApi composerApi, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
        composer.L0(-1294403930);
        // Only the list has a field here, and the check below compares bits 0–1 with 2.
        int dirty = (composer.p(list) ? 4 : 2) | changed;
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            ColorToken providerKey = ComposerInternals.providerKey;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = SizeModifiers.fillMaxSize(modifierCompanion, 1.0F);
            TopArrangement topArrangement = Spacing.top;
            SpacedArrangement columnSpacing = Spacing.spacedBy(LocalHolder.current(composer).spacing.tileGap());
            AlignmentProvider.Companion.getClass();
            RowMeasure columnPolicy = BoxMeasurer.columnPolicy(columnSpacing, BiasAlignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            ProviderContinuation locals = composer.v();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNodeFactory.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.nodeConstructor;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocalMap, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setCompositeKeyHash, keyHashValue);
            ComposeNodeSetter.applyKeyHash(composer, ComposeNodeKeys.setKeyHashUpdater);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
            String firstImage = (String) ListUtils2.getOrNull(0, list);
            // Item 0 spans the full width. Its weight of 1 gives it the column height left after
            // the pair row below.
            drawItemImage(ColumnScopeHelpers.weight(1.0F, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), true),
                    firstImage, composer, 0);
            // Items 1 and 2 go below through drawImagePair, as two squares.
            drawImagePair((String) ListUtils2.getOrNull(1, list), (String) ListUtils2.getOrNull(2, list), composer, 0);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateBlock = new ListRestart(list, changed, 14);
        }
    }

    /**
     * Shows two tiles side by side, each full panel height.
     */
    public static final void drawTwoItems(List list, ComposerApi composerApi, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
        composer.L0(694190292);
        int dirty = (composer.p(list) ? 4 : 2) | changed;
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            ColorToken providerKey = ComposerInternals.providerKey;
            Modifier2 rowModifier = SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F);
            TopArrangement topArrangement = Spacing.top;
            SpacedArrangement rowSpacing = Spacing.spacedBy(LocalHolder.current(composer).spacing.tileGap());
            AlignmentProvider.Companion.getClass();
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(rowSpacing, BiasAlignments.top, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            ProviderContinuation locals = composer.v();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodeFactory.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.nodeConstructor;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocalMap, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setCompositeKeyHash, keyHashValue);
            ComposeNodeSetter.applyKeyHash(composer, ComposeNodeKeys.setKeyHashUpdater);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
            String firstImage = (String) ListUtils2.getOrNull(0, list);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            float maxWeight = Float.MAX_VALUE;
            // Each tile gets weight 1 and full height, but no aspect ratio, unlike drawImagePair.
            // In the square panel this makes two tall tiles, each about half the width minus the
            // gap.
            drawItemImage(SizeModifiers.fillMaxHeight(
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), firstImage,
                    composer, 0);
            String secondImage = (String) ListUtils2.getOrNull(1, list);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            drawItemImage(SizeModifiers.fillMaxHeight(
                    new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), 1.0F), secondImage,
                    composer, 0);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            // The restart object keeps the list and the original `changed`.
            restartScope.updateBlock = new ListRestart(list, changed, 15);
        }
    }
}
