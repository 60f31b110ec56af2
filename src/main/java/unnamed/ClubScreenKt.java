/*
 * Builds screen pieces from nested top-start boxes. ToggleSection wraps content in a card whose
 * look depends on its boolean title and routes it through ContentFrame, which adds a click
 * modifier. TileCard shows a header image and an info row whose content slot is chosen from the
 * club state. ServicesSection picks the tile items, renders each through a registry, derives
 * analytics parameters, colors and a scroll-driven collapse fraction, and hands them all to one
 * content lambda. Remembered values follow one pattern throughout: the result of s0 is kept unless
 * it is the empty marker or a tracked input changed, in which case a new value is built and handed
 * to U0.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.snapshots.SnapshotStateSet;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonObject;

public abstract class ClubScreenKt {
    /**
     * Gap of 8, used as the top padding of an untitled ToggleSection.
     */
    public static final float smallSpacing;
    /**
     * Gap of 16, used as the inner card padding in ToggleSection.
     */
    public static final float largeSpacing;

    static {
        DpCompanion dpCompanion = DpValues.companion;
        smallSpacing = 8.0F;
        largeSpacing = 16.0F;
    }

    /**
     * Shows content inside a card and keeps a visibility flag that starts as true; the toggle
     * callback given to content is built from onToggle and that flag. When the flag is false,
     * content is still shown, but in a plain full-width box with none of the card styling.
     */
    public static final void ToggleSection(boolean title, ValueConsumer onToggle, ComposableLambda15 content, ChangeTracker $composer, int $changed) {
        ShapeSpec shape = Shapes.rectangle;
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.L0(-360610180);
        NodeApplier applier = composer.a;
        // Each tracked parameter owns three bits: title sits at bits 1-3 (4 when e reports it, 2
        // otherwise) and onToggle at bits 4-6 (32 or 16); content's bits at 7-9 come only from
        // $changed.
        int dirty = $changed | (composer.a(title) ? 4 : 2) | (composer.e(onToggle) ? 32 : 16);
        RestartScope recomposeScope;
        ToggleSectionRestarter restarter;
        // 0x93 keeps bit 0 and the low bit of each of the three slots; x0 gets false only when the
        // result is exactly 146 (bits 1, 4 and 7), that is, when every slot holds its lower value
        // and bit 0 is clear.
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            TraceKey traceKey = ComposeTrace.key;
            Object rememberedState = composer.s0();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            // The visibility state is created once, from Boolean.TRUE, and reused on later passes.
            if (rememberedState == empty) {
                rememberedState = androidx.compose.runtime.f.e(Boolean.TRUE);
                composer.U0(rememberedState);
            }
            MutableState visibleState = (MutableState) rememberedState;
            // The callback is rebuilt only when onToggle's slot reads 32 or nothing is stored yet,
            // so StateToggleCallback stays tied to the onToggle it was built with and to the
            // stored visibility state.
            int onToggleChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedToggle = composer.s0();
            if (onToggleChanged != 0 || rememberedToggle == empty) {
                rememberedToggle = new StateToggleCallback(onToggle, visibleState, 8);
                composer.U0(rememberedToggle);
            }
            ValueConsumer toggle = (ValueConsumer) rememberedToggle;
            boolean visible = (Boolean) visibleState.getValue();
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            // Hidden branch: one full-width top-start box with no background, padding or clip, and
            // ContentFrame inside it.
            if (!visible) {
                composer.J0(-1224331677);
                Modifier fillModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                MeasurePolicy measurePolicy = BoxAlignments.boxMeasurePolicy(AlignmentDefaults.topStart, false);
                int compositeKeyHash = Long.hashCode(composer.U());
                CompositionLocalMap compositionLocals = composer.v();
                Modifier modifier = ComposeModifiers.materialize(composer, fillModifier);
                NodeFactory constructor = ComposeNodeKeys.constructor;
                // A missing applier is reported through invalidApplier; if that call returns,
                // throw null raises a NullPointerException.
                if (applier == null) {
                    ApplierErrors.invalidApplier();
                    throw null;
                }
                composer.N0();
                // S chooses between calling u with the node constructor and calling X0; the
                // setters that follow apply measure policy, locals, key hash, init and modifier in
                // that order.
                if (composer.S) {
                    composer.u(constructor);
                } else {
                    composer.X0();
                }
                NodeUpdater.set(composer, ComposeNodeKeys.measurePolicy, measurePolicy);
                NodeUpdater.set(composer, ComposeNodeKeys.locals, compositionLocals);
                Integer keyHash = compositeKeyHash;
                NodeUpdater.set(composer, ComposeNodeKeys.compositeKeyHash, keyHash);
                NodeUpdater.init(composer, ComposeNodeKeys.initNode);
                NodeUpdater.set(composer, ComposeNodeKeys.modifier, modifier);
                // Passing 6 fills content's bits, so ContentFrame takes them as given and queries
                // e only for the toggle.
                ContentFrame(6, content, composer, toggle);
                // D(true) pairs with the node begun by N0, and D(false) with the J0 group opened
                // for this branch.
                composer.D(true);
                composer.D(false);
                recomposeScope = composer.L();
                if (recomposeScope != null) {
                    // The early return installs its own restarter, with 0 as the last argument,
                    // because the restarter set at the end of the method is not reached.
                    restarter = new ToggleSectionRestarter(title, onToggle, content, $changed, 0);
                    recomposeScope.updateBlock = restarter;
                    return;
                }
                return;
            }
            composer.J0(-1224175034);
            // The J0 group for the visible branch closes at once, before the card is built.
            composer.D(false);
            Modifier fillModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            Modifier layerModifier;
            // Titled sections get a graphics layer built from the theme corner radius; untitled
            // ones get no layer.
            if (title) {
                float cornerRadius = ClubTheme.cornerRadius;
                layerModifier = ComposeModifiers.graphicsLayer(modifierCompanion, new LayerConfigurer(cornerRadius, 11));
            } else {
                layerModifier = modifierCompanion;
            }
            Modifier layeredModifier = fillModifier.then(layerModifier);
            Modifier backgroundModifier;
            // Untitled sections get the elevated background in a rectangle shape; titled ones keep
            // the bare modifier.
            if (title) {
                composer.J0(-1223965226);
                composer.D(false);
                backgroundModifier = modifierCompanion;
            } else {
                composer.J0(-1223910325);
                backgroundModifier = Backgrounds.background(modifierCompanion, AppTheme.current(composer).palette.background().elevated(), shape);
                composer.D(false);
            }
            Modifier styledModifier = layeredModifier.then(backgroundModifier);
            float topPadding;
            // For example, title=true gives a top padding of 0, while title=false gives
            // smallSpacing, which is 8.
            if (title) {
                DpCompanion dpCompanion = DpValues.companion;
                topPadding = 0.0F;
            } else {
                topPadding = smallSpacing;
            }
            Modifier paddedModifier = PaddingModifiers.padding(styledModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            BoxAlignment topStart = AlignmentDefaults.topStart;
            MeasurePolicy measurePolicy = BoxAlignments.boxMeasurePolicy(topStart, false);
            int compositeKeyHash = Long.hashCode(composer.U());
            CompositionLocalMap compositionLocals = composer.v();
            Modifier modifier = ComposeModifiers.materialize(composer, paddedModifier);
            NodeFactory constructor = ComposeNodeKeys.constructor;
            if (applier == null) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.measurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocals = ComposeNodeKeys.locals;
            NodeUpdater.set(composer, setLocals, compositionLocals);
            Integer keyHash = compositeKeyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.compositeKeyHash;
            NodeUpdater.set(composer, setCompositeKeyHash, keyHash);
            InitNodeSetter initNode = ComposeNodeKeys.initNode;
            NodeUpdater.init(composer, initNode);
            NodeSetter setModifier = ComposeNodeKeys.modifier;
            NodeUpdater.set(composer, setModifier, modifier);
            // The inner card is full width, clipped to the rounded theme corner radius, filled
            // with the base background, and padded with 0 and largeSpacing (16) as the symmetric
            // amounts.
            Modifier cardModifier = PaddingModifiers.paddingSymmetric(Backgrounds.background(ComposeUtils.clip(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), RoundedShapes.rounded(ClubTheme.cornerRadius)), AppTheme.current(composer).palette.background().base(), shape), 0.0F, ClubScreenKt.largeSpacing, 1);
            MeasurePolicy innerMeasurePolicy = BoxAlignments.boxMeasurePolicy(topStart, false);
            int innerKeyHash = Long.hashCode(composer.U());
            CompositionLocalMap innerLocals = composer.v();
            Modifier innerModifier = ComposeModifiers.materialize(composer, cardModifier);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            NodeUpdater.set(composer, setMeasurePolicy, innerMeasurePolicy);
            NodeUpdater.set(composer, setLocals, innerLocals);
            // This helper takes the key hash, its setter and the init setter in one call, covering
            // what the outer box set with three separate calls.
            NodeUpdates.setCompositeKeyHash(innerKeyHash, composer, setCompositeKeyHash, composer, initNode);
            NodeUpdater.set(composer, setModifier, innerModifier);
            ContentFrame(6, content, composer, toggle);
            // The two D(true) calls pair with the inner box node and the outer box node.
            composer.D(true);
            composer.D(true);
        } else {
            // When x0 returns false, no layout is built here and only the restarter below is
            // installed.
            composer.A0();
        }
        recomposeScope = composer.L();
        if (recomposeScope == null) {
            return;
        }
        // A last argument of 1 marks this restarter apart from the one installed in the hidden
        // branch.
        restarter = new ToggleSectionRestarter(title, onToggle, content, $changed, 1);
        recomposeScope.updateBlock = restarter;
    }

    /**
     * Wraps content in a top-start box whose modifier comes from withInvoker with a handler built
     * on onToggle, then invokes content inside it. $changed comes first in the signature, but its
     * bits still describe content at bits 1-3 and onToggle at bits 4-6, as the masks 6 and 0x30
     * show.
     */
    public static final void ContentFrame(int $changed, ComposableLambda15 content, ChangeTracker $composer, ValueConsumer onToggle) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.L0(1499766881);
        int dirty;
        // Bits the caller has filled are used as they are; e is queried only for a slot left at
        // zero.
        if (($changed & 6) == 0) {
            dirty = (composer.e(content) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.e(onToggle) ? 32 : 16;
        }
        // The skip test works like ToggleSection's: x0 gets false only when dirty & 0x13 equals 18
        // (bits 1 and 4).
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            TraceKey traceKey = ComposeTrace.key;
            int onToggleChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedHandler = composer.s0();
            // CallbackInvoker is rebuilt when onToggle's slot reads 32 or nothing is stored yet.
            if (onToggleChanged != 0 || rememberedHandler == ComposerEmpty.INSTANCE) {
                rememberedHandler = new CallbackInvoker(onToggle, 13);
                composer.U0(rememberedHandler);
            }
            ValueConsumer clickHandler = (ValueConsumer) rememberedHandler;
            Modifier clickableModifier = AbstractModifiers.withInvoker(EmptyModifier.INSTANCE, clickHandler);
            MeasurePolicy measurePolicy = BoxAlignments.boxMeasurePolicy(AlignmentDefaults.topStart, false);
            int compositeKeyHash = Long.hashCode(composer.U());
            CompositionLocalMap compositionLocals = composer.v();
            Modifier modifier = ComposeModifiers.materialize(composer, clickableModifier);
            NodeFactory constructor = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            NodeUpdater.set(composer, ComposeNodeKeys.measurePolicy, measurePolicy);
            NodeUpdater.set(composer, ComposeNodeKeys.locals, compositionLocals);
            Integer keyHash = compositeKeyHash;
            NodeUpdater.set(composer, ComposeNodeKeys.compositeKeyHash, keyHash);
            NodeUpdater.init(composer, ComposeNodeKeys.initNode);
            NodeUpdater.set(composer, ComposeNodeKeys.modifier, modifier);
            // dirty & 0xe passes content's own bits on to the invocation.
            ContentInvoker.invoke(dirty & 0xe, content, composer, true);
        } else {
            composer.A0();
        }
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            // The restarter keeps the caller's original $changed, not the computed dirty value.
            endRestartGroup.updateBlock = new ToggleUpdateLambda(content, onToggle, $changed, 20);
        }
    }

    /**
     * Draws a tile made of a full-width box in containerColor, a header layer with an optional
     * cropped background image, and an info row with the title, the purchase date and a content
     * slot chosen from clubState. Colors arrive as packed longs and reach the row unchanged.
     */
    public static final void TileCard(ThanksForPurchaseScreenDcModel model, ClubState clubState, long textColor, long subtitleColor, long dividerColor, ActionCallback4 onClick, long containerColor, float scale, ChangeTracker $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.L0(-344030444);
        NodeApplier applier = composer.a;
        // There are eight slots of three bits each, starting at bit 1: model uses 4/2, clubState
        // 32/16, textColor 256/128, and so on up to scale at 8388608/4194304. clubState is checked
        // with p and the other objects with e; colors go through d and scale through b.
        int dirty = $changed | (composer.e(model) ? 4 : 2) | (composer.p(clubState) ? 32 : 16) | (composer.d(textColor) ? 256 : 128) | (composer.d(subtitleColor) ? 2048 : 1024)
                | (composer.d(dividerColor) ? 16384 : 8192) | (composer.e(onClick) ? 131072 : 65536) | (composer.d(containerColor) ? 1048576 : 524288)
                | (composer.b(scale) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the low bit of each of the eight slots; 4793490 is the same set
        // without bit 0.
        if (composer.x0(dirty & 1, (0x492493 & dirty) != 4793490)) {
            TraceKey traceKey = ComposeTrace.key;
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            Modifier cardModifier = Backgrounds.background(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), containerColor, Shapes.rectangle);
            BoxAlignment topStart = AlignmentDefaults.topStart;
            MeasurePolicy measurePolicy = BoxAlignments.boxMeasurePolicy(topStart, false);
            int compositeKeyHash = Long.hashCode(composer.U());
            CompositionLocalMap compositionLocals = composer.v();
            Modifier modifier = ComposeModifiers.materialize(composer, cardModifier);
            NodeFactory constructor = ComposeNodeKeys.constructor;
            if (applier == null) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.measurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocals = ComposeNodeKeys.locals;
            NodeUpdater.set(composer, setLocals, compositionLocals);
            Integer keyHash = compositeKeyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.compositeKeyHash;
            NodeUpdater.set(composer, setCompositeKeyHash, keyHash);
            InitNodeSetter initNode = ComposeNodeKeys.initNode;
            NodeUpdater.init(composer, initNode);
            NodeSetter setModifier = ComposeNodeKeys.modifier;
            NodeUpdater.set(composer, setModifier, modifier);
            // matchParentSize makes the header take the outer box's size rather than set it.
            Modifier headerModifier = BoxScopeImpl.INSTANCE.matchParentSize(modifierCompanion);
            MeasurePolicy headerMeasurePolicy = BoxAlignments.boxMeasurePolicy(topStart, false);
            int headerKeyHash = Long.hashCode(composer.U());
            CompositionLocalMap headerLocals = composer.v();
            Modifier headerMaterialized = ComposeModifiers.materialize(composer, headerModifier);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerMeasurePolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            NodeUpdates.setCompositeKeyHash(headerKeyHash, composer, setCompositeKeyHash, composer, initNode);
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            String headerBackgroundImageUrl = model.headerBackgroundImageUrl;
            // A blank URL is treated like null, so a value of only spaces shows no image and
            // ImageRequests.remember is not called.
            if (headerBackgroundImageUrl == null || StringUtils3.isBlank(headerBackgroundImageUrl)) {
                headerBackgroundImageUrl = null;
            }
            if (headerBackgroundImageUrl == null) {
                // Distinct J0 keys keep the group with an image apart from the group without one.
                composer.J0(1172666174);
                composer.D(false);
            } else {
                composer.J0(1172666175);
                ImageModel image = ImageRequests.remember(headerBackgroundImageUrl, composer);
                ContentScaleMode contentScale = ContentScales.crop;
                AsyncImages.render(image, null, SizeModifiers.fillMaxHeight(modifierCompanion, 1.0F), null, null, contentScale, null, composer, 1573296, 1976);
                composer.D(false);
            }
            // Closes the header box before the row is added to the outer box.
            composer.D(true);
            String text = model.title;
            boolean hasContent = clubState instanceof ContentData2;
            ContentData2 clubState2;
            if (hasContent) {
                clubState2 = (ContentData2) clubState;
            } else {
                clubState2 = null;
            }
            String purchaseDate;
            if (clubState2 != null) {
                purchaseDate = clubState2.purchaseDate;
            } else {
                purchaseDate = null;
            }
            // The purchase date is read only from a ContentData2 state; any other state, or a null
            // date, shows an empty string.
            String date = purchaseDate == null ? "" : purchaseDate;
            boolean showPurchaseDate = model.showPurchaseDate;
            String purchaseDateColor = model.purchaseDateColor;
            Modifier rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            ComposableLambda15 contentComposable;
            // Content slot: ErrorState9 gets HeaderActionContent and LoadingState gets nothing.
            // ContentData2 gets BenefitsContent only when showBenefitBlocks is on and at least one
            // benefit text is non-blank. Any other state goes to noWhenBranchMatched.
            resolve: {
                if (clubState instanceof ErrorState9) {
                    HeaderActionContent headerAction = new HeaderActionContent(model, onClick, dividerColor, clubState);
                    contentComposable = new ComposableLambda15(-797556175, true, headerAction);
                } else if (!ObjectsUtil.areEqual(clubState, LoadingState.INSTANCE)) {
                    if (!hasContent) {
                        WhenBranches.noWhenBranchMatched();
                        return;
                    }
                    if (model.showBenefitBlocks) {
                        ContentData2 contentData = (ContentData2) clubState;
                        String primaryBenefit = contentData.primaryBenefit;
                        // Benefits render when either text is present: a null primary with a
                        // non-blank secondary still builds BenefitsContent, while two null or
                        // blank texts leave the slot empty.
                        if (primaryBenefit == null || StringUtils3.isBlank(primaryBenefit)) {
                            String secondaryBenefit = contentData.secondaryBenefit;
                            if (secondaryBenefit == null || StringUtils3.isBlank(secondaryBenefit)) {
                                contentComposable = null;
                                break resolve;
                            }
                        }
                        BenefitsContent benefits = new BenefitsContent(6, dividerColor, clubState, model);
                        contentComposable = new ComposableLambda15(764866653, true, benefits);
                    } else {
                        contentComposable = null;
                    }
                } else {
                    contentComposable = null;
                }
            }
            // Re-slots the flags for RenderInfoRow, whose parameters sit at other positions.
            // textColor moves from bits 7-9 to 4-6 (shifted & 0x70), subtitleColor keeps bits
            // 10-12 (dirty & 0x1c00), and scale moves from 22-24 to 19-21 (shifted & 0x380000).
            // 0xc00000 sets fixed bits in the modifier's slot at 22-24.
            int shifted = dirty >> 3;
            InfoRowDefaults.RenderInfoRow(text, textColor, date, subtitleColor, showPurchaseDate, purchaseDateColor, scale, rowModifier, contentComposable, composer, shifted & 0x70 | 0xc00000 | dirty & 0x1c00 | shifted & 0x380000);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            // The restarter captures every argument plus the caller's $changed.
            endRestartGroup.updateBlock = new CallbackInvoker2(model, clubState, textColor, subtitleColor, dividerColor, onClick, containerColor, scale, $changed);
        }
    }

    /**
     * Prepares everything the services body needs and passes it to ServicesSectionContent,
     * together with an analytics tracker, through ComposeUtils.provide. scaffoldModel and
     * contentState have their fields read before the group starts, so neither may be null.
     */
    public static final void ServicesSection(ThanksForPurchaseScreenDcModel scaffoldModel, ClubState dataState, ContentState12 contentState, CardPadding cardPadding, ActionCallback4 onServiceClick, ActionCallback4 onRetryClick, ProviderRegistry2 rendererRegistry, ChangeTracker $composer, int $changed) {
        JsonObject analyticsParams = scaffoldModel.analyticsParams;
        SectionLayout layout = contentState.layout;
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.L0(-903981162);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.e(scaffoldModel) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int minCapacity = 16;
        if (($changed & 0x30) == 0) {
            // For dataState and contentState, the caller's flag bit (0x40 or 0x200) decides
            // whether e or p is used for the check.
            dirty |= (($changed & 0x40) == 0 ? composer.p(dataState) : composer.e(dataState)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= (($changed & 0x200) == 0 ? composer.p(contentState) : composer.e(contentState)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.p(cardPadding) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.e(onServiceClick) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.e(onRetryClick) ? 131072 : 65536;
        }
        // rendererRegistry is folded in last, at bits 19-21 (1048576 or 524288).
        int fullDirty = (0x180000 & $changed) == 0 ? dirty | (composer.p(rendererRegistry) ? 1048576 : 524288) : dirty;
        // The mask keeps bit 0 and the low bit of the seven parameter slots; 599186 is that set
        // without bit 0.
        if (composer.x0(fullDirty & 1, (fullDirty & 0x92493) != 599186)) {
            TraceKey traceKey = ComposeTrace.key;
            boolean layoutChanged = composer.p(layout);
            Object rememberedItems = composer.s0();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            // The item list is recomputed only when p reports a layout change or nothing is stored
            // yet.
            if (layoutChanged || rememberedItems == empty) {
                // The "main" section wins when it has items; otherwise the default items are shown.
                List mainItems = (List) layout.sections.get("main");
                if (mainItems != null) {
                    if (((Collection) mainItems).isEmpty()) {
                        mainItems = null;
                    }
                    if (mainItems != null) {
                        rememberedItems = mainItems;
                    } else {
                        rememberedItems = layout.defaultItems;
                    }
                } else {
                    rememberedItems = layout.defaultItems;
                }
                composer.U0(rememberedItems);
            }
            List items = (List) rememberedItems;
            composer.J0(-1142486072);
            Iterable itemIterable = (Iterable) items;
            // The map is sized from the item count, and any capacity below 16 is raised to 16.
            int capacity = MapSizing.mapCapacity(IterableSizing.collectionSizeOrDefault(itemIterable, 10));
            int initialCapacity = capacity >= 16 ? capacity : minCapacity;
            LinkedHashMap renderedItems = new LinkedHashMap<>(initialCapacity);
            // Each item renders inside its own E0 group keyed by item.getKey(), and the result is
            // stored under that key in list order. A repeated key overwrites the earlier rendered
            // value but keeps the first position.
            for (TileItem item : (Iterable<TileItem>) itemIterable) {
                String key = item.getKey();
                composer.E0(178074856, key);
                // fullDirty >> 9 & 0x1c00 moves the registry's bits from 19-21 down to 10-12 for
                // render.
                Object rendered = rendererRegistry.render(item, contentState.itemWidth, contentState.itemSpacing, composer, fullDirty >> 9 & 0x1c00, 0);
                composer.D(false);
                ValuePair valuePair = new ValuePair(key, rendered);
                renderedItems.put(valuePair.first, valuePair.second);
            }
            composer.D(false);
            Object rememberedSet = composer.s0();
            // trackedKeys starts as an empty SnapshotStateSet that is created once and then
            // reused.
            if (rememberedSet == empty) {
                rememberedSet = new SnapshotStateSet<>();
                composer.U0(rememberedSet);
            }
            SnapshotStateSet trackedKeys = (SnapshotStateSet) rememberedSet;
            Object[] inputs = new Object[0];
            Object rememberedFactory = composer.s0();
            if (rememberedFactory == empty) {
                rememberedFactory = new SelectionStateFactory(0);
                composer.U0(rememberedFactory);
            }
            // No inputs are passed, so no input change can reset the saved selection state.
            MutableState selectionState = (MutableState) SaveableState.rememberSaveable(inputs, (ActionCallback4) rememberedFactory, composer, 48);
            DependencyScope scope = DependencyScopes.current(composer);
            boolean qualifierChanged = composer.p(null);
            boolean scopeChanged = composer.p(scope) | qualifierChanged;
            Object rememberedTracker = composer.s0();
            // The tracker is looked up by class from the current DependencyScope, with null for
            // the other two arguments, and looked up again whenever the scope changes.
            if (scopeChanged || rememberedTracker == empty) {
                rememberedTracker = scope.get(ClassReferences.INSTANCE.of(AnalyticsTracker6.class), null, null);
                composer.U0(rememberedTracker);
            }
            AnalyticsTracker6 analyticsTracker = (AnalyticsTracker6) rememberedTracker;
            boolean hasContent = dataState instanceof ContentData2;
            ContentData2 contentData;
            if (hasContent) {
                contentData = (ContentData2) dataState;
            } else {
                contentData = null;
            }
            String currentStoreId = contentData != null ? contentData.storeId : null;
            boolean paramsChanged = composer.p(analyticsParams) | composer.p(currentStoreId);
            Object rememberedParams = composer.s0();
            // Tracking params are analyticsParams as strings plus store_id when a ContentData2
            // state has a storeId. For example, {screen=club} with storeId s7 gives {screen=club,
            // store_id=s7}. An empty base with no storeId gives an empty map, and an existing
            // store_id key is overwritten.
            if (paramsChanged || rememberedParams == empty) {
                Map baseParams = JsonMaps.toStringMap(analyticsParams);
                ContentData2 storeData;
                if (hasContent) {
                    storeData = (ContentData2) dataState;
                } else {
                    storeData = null;
                }
                String storeId;
                if (storeData != null) {
                    storeId = storeData.storeId;
                } else {
                    storeId = null;
                }
                Iterable extraParams = (Iterable) NullableLists.listOfNotNull(storeId != null ? new ValuePair("store_id", storeId) : null);
                if (baseParams.isEmpty()) {
                    rememberedParams = MapBuilders.toMap(extraParams);
                } else {
                    LinkedHashMap mergedParams = new LinkedHashMap<>(baseParams);
                    MapBuilders.putAll(mergedParams, extraParams);
                    rememberedParams = mergedParams;
                }
                composer.U0(rememberedParams);
            }
            Map trackingParams = (Map) rememberedParams;
            String titleColorHex = scaffoldModel.titleColorHex;
            // The title falls back to the theme's default text color; subtitle, accent and
            // background are given Colors.unspecified as their default.
            long titleColor = ColorParsing.parseOrDefault(ClubTheme.defaultTextColor, titleColorHex);
            String subtitleColorHex = scaffoldModel.subtitleColorHex;
            long unspecified = Colors.unspecified;
            long subtitleColor = ColorParsing.parseOrDefault(unspecified, subtitleColorHex);
            long accentColor = ColorParsing.parseOrDefault(unspecified, scaffoldModel.accentColorHex);
            long backgroundColor = ColorParsing.parseOrDefault(unspecified, scaffoldModel.backgroundColorHex);
            DensityScope density = (DensityScope) composer.t(CompositionLocals.density);
            float topInset = SystemInsets.topPadding(composer);
            Object rememberedHeight = composer.s0();
            if (rememberedHeight == empty) {
                rememberedHeight = androidx.compose.runtime.f.b(0);
                composer.U0(rememberedHeight);
            }
            MutableIntValue headerHeightState = (MutableIntValue) rememberedHeight;
            // The header height starts from 0 and is converted to dp with the current density;
            // headerHeightState is passed on to the content along with it.
            float headerHeight = density.toDp(((IntValueHolder) headerHeightState).getIntValue());
            ListScrollState listState = ListScrollStates.remember(0, 0, 3, composer);
            boolean scrollInputsChanged = composer.p(listState) | composer.b(headerHeight) | composer.p(density);
            Object rememberedFraction = composer.s0();
            // The collapse fraction is a derived state over the list scroll, header height and
            // density, and it is rebuilt when any of the three changes.
            if (scrollInputsChanged || rememberedFraction == empty) {
                rememberedFraction = DerivedStates.derivedStateOf(new ScrollFractionCalculator(listState, headerHeight, density));
                composer.U0(rememberedFraction);
            }
            StateValue collapseFraction = (StateValue) rememberedFraction;
            // The fraction drives both header colors. At 0 the background has alpha 0 and the
            // content color is unspecified; at 1 they are the full header color and the theme's
            // base text color; 0.5 gives half alpha and a midway blend.
            long headerBackground = Colors.withAlpha(ClubTheme.headerBackgroundColor, ((Number) collapseFraction.getValue()).floatValue());
            long headerContentColor = ColorLerp.lerp(unspecified, AppTheme.current(composer).palette.getText().base(), ((Number) collapseFraction.getValue()).floatValue());
            // The tracker is passed to provide together with the content lambda, which receives
            // every value derived above.
            ComposeUtils.provide(analyticsTracker,
                    ComposeUtils.composableLambda(1207383267,
                    new ServicesSectionContent(trackingParams, dataState, selectionState, scaffoldModel, onServiceClick, headerContentColor, headerBackground, topInset, listState, cardPadding, subtitleColor, accentColor, backgroundColor, onRetryClick, titleColor, headerHeight, items, renderedItems, rendererRegistry,
                    contentState, trackedKeys, collapseFraction, headerHeightState), composer), composer, 48);
        } else {
            composer.A0();
        }
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            // The restarter re-runs the section with the same arguments and the caller's $changed.
            endRestartGroup.updateBlock = new ServicesSectionRestarter(scaffoldModel, dataState, contentState, cardPadding, onServiceClick, onRetryClick, rendererRegistry, $changed, 18);
        }
    }
}
