/*
 * Builds the loyalty category screen from composable functions that call one another from the top
 * down. renderScreen resolves a LoyaltyCategoryViewModel, collects its state flow and hands each
 * state to renderScreenContent. renderScreenContent shows a header frame while loading or
 * unauthorized, and otherwise hands the loaded screen model to renderSection. renderSection
 * selects the components listed for one place id, may lift a banner carousel above the rest on an
 * accent background, and passes the remainder to renderItemList. Every function packs per-argument
 * check results into an int of flag bits and, at the end, gives the restart scope a block built
 * from its own arguments and the caller's flags.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class PromoComposablesKt {
    /**
     * Draws every component in items through registry.Content inside one full-size node on the
     * theme background, followed by a spacer whose height comes from surfaces.secondary.
     * renderSection sets roundTopCorners only when a banner is drawn above the list, so the
     * rounded top appears only under a banner.
     */
    public static final void renderItemList(final ArrayList items, final ProviderRegistry2 registry, final boolean roundTopCorners, ChangeTracker changeTracker, final int i) {
        androidx.compose.runtime.a composerStartRestartGroup = (androidx.compose.runtime.a) changeTracker;
        composerStartRestartGroup.L0(-1787559043);
        // Each argument adds one of two values in its own three-bit slot: items 4 or 2, registry
        // 32 or 16, roundTopCorners 256 or 128, depending on the p or a check; any bits the caller
        // put in i are kept.
        int dirty = i | (composerStartRestartGroup.p(items) ? 4 : 2) | (composerStartRestartGroup.p(registry) ? 32 : 16) | (composerStartRestartGroup.a(roundTopCorners) ? 256 : 128);
        // 147 is 1 + 2 + 16 + 128 and 146 is 2 + 16 + 128, so the second argument is false only
        // when bit 0 is clear and bits 2, 16 and 128 are all set, as when every check yields its
        // lower value; when x0 returns false, the else branch calls A0 instead of building the
        // node.
        if (composerStartRestartGroup.x0(dirty & 1, (dirty & 147) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            EmptyModifier companion = EmptyModifier.instance;
            CombinableContext topShape;
            // In the clip, the first two corner sizes come from spacing and the last two are zero;
            // without rounding, the bare EmptyModifier goes into the chain, so no clip is applied.
            if (roundTopCorners) {
                composerStartRestartGroup.J0(128236954);
                topShape = ComposeHelpers.clip(companion, CornerShapes.create(LocalHolder.currentValue(composerStartRestartGroup).spacing.get(), LocalHolder.currentValue(composerStartRestartGroup).spacing.get(), 0.0f, 0.0f, 12));
                composerStartRestartGroup.D(false);
            } else {
                composerStartRestartGroup.J0(128407981);
                composerStartRestartGroup.D(false);
                topShape = companion;
            }
            // The chain runs in this order: fill the parent, apply the optional clip, paint the
            // first theme color, then pad by surfaces.primary.
            CombinableContext modifierThen = PaddingModifiers.padding(BackgroundModifiers.background(SizeModifiers.fillMaxSize(companion, 1.0f).then(topShape), LocalHolder.currentValue(composerStartRestartGroup).colors.get().get(), AppUtilsKt.mainHandler), 0.0f, LocalHolder.currentValue(composerStartRestartGroup).surfaces.primary(), 0.0f, 0.0f, 13);
            Alignment alignmentCenter = AlignmentCompanion.center;
            ColumnMeasurePolicy measurePolicy = BoxMeasurer.measure(alignmentCenter, AlignmentValues.defaultHorizontal, composerStartRestartGroup, 0);
            int hashCode = Long.hashCode(composerStartRestartGroup.U());
            CompositionLocalMap compositionLocalMap = composerStartRestartGroup.v();
            CombinableContext modifierMaterialize = ComposedModifiers.materialize(composerStartRestartGroup, modifierThen);
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.constructor;
            // Node creation needs field a to be non-null; otherwise ApplierChecks.fail is called,
            // and the throw ends the method if that call returns.
            if (composerStartRestartGroup.a == null) {
                ApplierChecks.fail();
                throw null;
            }
            composerStartRestartGroup.N0();
            // Flag S selects between u with the constructor key and X0; the setters below run in
            // both cases.
            if (composerStartRestartGroup.S) {
                composerStartRestartGroup.u(moduleFactory5);
            } else {
                composerStartRestartGroup.X0();
            }
            // The setters run in a fixed order: measure policy, composition locals, compound hash,
            // initializer callback, then modifier; every node in this file repeats that order, so
            // a new node should follow it too.
            ComposeNodeSetter.updateIfChanged(composerStartRestartGroup, ComposeNodeKeys.measurePolicy, measurePolicy);
            ComposeNodeSetter.updateIfChanged(composerStartRestartGroup, ComposeNodeKeys.compositionLocalMap, compositionLocalMap);
            Integer numValueOf = hashCode;
            ComposeNodeSetter.updateIfChanged(composerStartRestartGroup, ComposeNodeKeys.compoundHash, numValueOf);
            ComposeNodeSetter.rememberCallback(composerStartRestartGroup, ComposeNodeKeys.initializer);
            ComposeNodeSetter.updateIfChanged(composerStartRestartGroup, ComposeNodeKeys.modifierKey, modifierMaterialize);
            composerStartRestartGroup.J0(1288663987);
            // Components are drawn in list order, and an empty list leaves only the spacer. (dirty
            // << 6) & 7168 keeps only the registry slot, moved up two slots, for example 32 << 6 =
            // 2048 and 16 << 6 = 1024; the items and roundTopCorners bits fall outside 7168.
            Iterator it = items.iterator();
            while (it.hasNext()) {
                registry.Content((ComponentDto) it.next(), false, 0L, composerStartRestartGroup, (dirty << 6) & 7168, 6);
            }
            composerStartRestartGroup.D(false);
            Spacers.spacer(composerStartRestartGroup, SizeModifiers.height(companion, LocalHolder.currentValue(composerStartRestartGroup).surfaces.secondary()));
            composerStartRestartGroup.D(true);
        } else {
            composerStartRestartGroup.A0();
        }
        // L may return null, and then no block is registered; the block captures the caller's i,
        // not the computed dirty.
        RestartScope restartScope = composerStartRestartGroup.L();
        if (restartScope != null) {
            restartScope.block = new ContentSetterF(items, registry, roundTopCorners, i, 20);
        }
    }

    /**
     * Shows the components of one place: a header with onBack, then an inner node holding an
     * optional banner and the item list, all inside a vertically scrolling outer node.
     */
    public static final void renderSection(final String placeId, final DcScreenModel screenModel, final ActionCallback4 onBack, ChangeTracker changeTracker, final int i) {
        androidx.compose.runtime.a composerStartRestartGroup = (androidx.compose.runtime.a) changeTracker;
        composerStartRestartGroup.L0(919534968);
        ListEditor composerApplier = composerStartRestartGroup.a;
        int dirty;
        // A slot is computed only when the caller left its bits clear: i & 6 for placeId, i & 48
        // for screenModel, i & 384 for onBack; otherwise the caller's bits are used unchanged.
        if ((i & 6) == 0) {
            dirty = (composerStartRestartGroup.p(placeId) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            // Bit 64 in i switches the screenModel check from p to e; renderScreenContent passes
            // 64, and because 64 & 48 is 0, the slot is still computed.
            dirty |= ((i & 64) == 0 ? composerStartRestartGroup.p(screenModel) : composerStartRestartGroup.e(screenModel)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerStartRestartGroup.e(onBack) ? 256 : 128;
        }
        if (composerStartRestartGroup.x0(dirty & 1, (dirty & 147) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // The registry is looked up in the current scope and kept across passes; the lookup
            // runs again only when p(null) or p(scope) returns true, or when the stored slot still
            // holds ComposerEmpty.EMPTY.
            Scope scope = CreationExtras2.currentScope(composerStartRestartGroup);
            boolean zChanged = composerStartRestartGroup.p(null) | composerStartRestartGroup.p(scope);
            Object objRememberedValue = composerStartRestartGroup.s0();
            if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = scope.get(KTypeFactory.DEFAULT_FACTORY.typeOf(ProviderRegistry2.class), null, null);
                composerStartRestartGroup.U0(objRememberedValue);
            }
            ProviderRegistry2 providerRegistry2 = (ProviderRegistry2) objRememberedValue;
            // A place id with no entry in places gives an empty list instead of failing.
            List list = (List) screenModel.places.get(placeId);
            if (list == null) {
                list = EmptyList3.INSTANCE;
            }
            ColorValue2 colorValue;
            // placeId must not be null, because a Java switch on a null String throws
            // NullPointerException; only "discounts" and "loyalty" get an accent color, while
            // "games" and every other id get null.
            switch (placeId) {
                case "discounts":
                    colorValue = new ColorValue2(ColorUtils2.colorLong(4294766025L));
                    break;
                case "games":
                    colorValue = null;
                    break;
                case "loyalty":
                    colorValue = new ColorValue2(ColorUtils2.colorLong(4291883195L));
                    break;
                default:
                    colorValue = null;
                    break;
            }
            // The banner carousel is only pulled out of the list on places with an accent color.
            int bannerIndex;
            // bannerIndex keeps its count only when break search leaves the loop on a match;
            // finishing the loop, or skipping it, falls through to -1. For example, on "discounts"
            // with names [hero, lmsBannerCarousel, grid] the index stops at 1, and on "games" it
            // is -1.
            search:
            {
                if (colorValue != null) {
                    bannerIndex = 0;
                    for (ComponentDto component : (List<ComponentDto>) list) {
                        if (ObjectsUtil.areEqual(component.name, "lmsBannerCarousel")) {
                            break search;
                        }
                        bannerIndex++;
                    }
                }
                bannerIndex = -1;
            }
            // A banner that the registry marks as a placeholder is discarded here, but bannerIndex
            // stays set, so that component is also left out of remaining and is not drawn at all.
            ComponentDto componentDto = (ComponentDto) CollectionUtils4.getOrNull(bannerIndex, list);
            if (componentDto == null || providerRegistry2.isPlaceholder(componentDto)) {
                componentDto = null;
            }
            ArrayList remaining;
            // With a banner found, the entry at bannerIndex is skipped so it is not drawn twice;
            // both branches drop placeholders and keep order, so [A, banner, B] with index 1 gives
            // [A, B].
            if (bannerIndex >= 0) {
                remaining = new ArrayList<>();
                int index = 0;
                for (Object obj : list) {
                    int nextIndex = index + 1;
                    // index rises by one per element, so it goes negative only after int overflow,
                    // which is reported through IndexChecks.throwIndexOverflow.
                    if (index < 0) {
                        IndexChecks.throwIndexOverflow();
                        throw null;
                    }
                    ComponentDto component = (ComponentDto) obj;
                    if (index != bannerIndex && !providerRegistry2.isPlaceholder(component)) {
                        remaining.add(obj);
                    }
                    index = nextIndex;
                }
            } else {
                remaining = new ArrayList<>();
                for (Object obj2 : list) {
                    if (!providerRegistry2.isPlaceholder((ComponentDto) obj2)) {
                        remaining.add(obj2);
                    }
                }
            }
            EmptyModifier companion = EmptyModifier.instance;
            // The outer node fills the width, scrolls vertically with a remembered scroll state
            // and is padded by currentSpacing; the header, banner and list are emitted before it
            // is closed, so they scroll together.
            CombinableContext modifierThen = PaddingModifiers.padding(ScrollableModifiers.verticalScroll(SizeModifiers.fillMaxWidth(companion, 1.0f), ScrollableModifiers.rememberScrollState(composerStartRestartGroup), 14), 0.0f, LocalSpacingKt.currentSpacing(composerStartRestartGroup), 0.0f, 0.0f, 13);
            Alignment alignmentCenter = AlignmentCompanion.center;
            BiasAlignment.Horizontal horizontal = AlignmentValues.defaultHorizontal;
            ColumnMeasurePolicy measurePolicy = BoxMeasurer.measure(alignmentCenter, horizontal, composerStartRestartGroup, 0);
            ModifierType modifierType2 = ComposerInternals.providerKey;
            int hashCode = Long.hashCode(composerStartRestartGroup.U());
            CompositionLocalMap compositionLocalMap = composerStartRestartGroup.v();
            CombinableContext modifierMaterialize = ComposedModifiers.materialize(composerStartRestartGroup, modifierThen);
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.constructor;
            if (composerApplier == null) {
                ApplierChecks.fail();
                throw null;
            }
            composerStartRestartGroup.N0();
            if (composerStartRestartGroup.S) {
                composerStartRestartGroup.u(moduleFactory5);
            } else {
                composerStartRestartGroup.X0();
            }
            DefinitionDispatcher2 definitionDispatcher2 = ComposeNodeKeys.measurePolicy;
            ComposeNodeSetter.updateIfChanged(composerStartRestartGroup, definitionDispatcher2, measurePolicy);
            DefinitionDispatcher2 definitionDispatcher22 = ComposeNodeKeys.compositionLocalMap;
            ComposeNodeSetter.updateIfChanged(composerStartRestartGroup, definitionDispatcher22, compositionLocalMap);
            Integer numValueOf = hashCode;
            DefinitionDispatcher2 definitionDispatcher23 = ComposeNodeKeys.compoundHash;
            ComposeNodeSetter.updateIfChanged(composerStartRestartGroup, definitionDispatcher23, numValueOf);
            ModuleInitializer moduleInitializer = ComposeNodeKeys.initializer;
            ComposeNodeSetter.rememberCallback(composerStartRestartGroup, moduleInitializer);
            DefinitionDispatcher2 definitionDispatcher24 = ComposeNodeKeys.modifierKey;
            ComposeNodeSetter.updateIfChanged(composerStartRestartGroup, definitionDispatcher24, modifierMaterialize);
            String title = ComposeNodeSetter.resolveString((StringResource) Strings.headerTitle.getValue(), composerStartRestartGroup, 0);
            // (dirty >> 3) & 112 moves onBack's 128 or 256 down to 16 or 32 for the header's
            // second slot, and 384 is ORed in; the title is resolved from Strings.headerTitle on
            // each pass.
            ScreenHeader.render(((dirty >> 3) & 112) | 384, composerStartRestartGroup, onBack, SizeModifiers.fillMaxSize(companion, 1.0f), title);
            CombinableContext modifierThen3 = SizeModifiers.fillMaxSize(companion, 1.0f);
            long jPrimary;
            // The inner node takes the place's accent color only when a banner is drawn; otherwise
            // the value comes from the theme colors through NavigationUtils.readBoolState.
            if (componentDto != null && colorValue != null) {
                composerStartRestartGroup.J0(-490238059);
                composerStartRestartGroup.D(false);
                jPrimary = colorValue.value;
            } else {
                composerStartRestartGroup.J0(-490169208);
                jPrimary = NavigationUtils.readBoolState(LocalHolder.currentValue(composerStartRestartGroup).colors, composerStartRestartGroup, false);
            }
            CombinableContext modifierThen4 = BackgroundModifiers.background(modifierThen3, jPrimary, AppUtilsKt.mainHandler);
            ColumnMeasurePolicy measurePolicy2 = BoxMeasurer.measure(alignmentCenter, horizontal, composerStartRestartGroup, 0);
            int hashCode2 = Long.hashCode(composerStartRestartGroup.U());
            CompositionLocalMap compositionLocalMap2 = composerStartRestartGroup.v();
            CombinableContext modifierMaterialize2 = ComposedModifiers.materialize(composerStartRestartGroup, modifierThen4);
            composerStartRestartGroup.N0();
            if (composerStartRestartGroup.S) {
                composerStartRestartGroup.u(moduleFactory5);
            } else {
                composerStartRestartGroup.X0();
            }
            ComposeNodeSetter.updateIfChanged(composerStartRestartGroup, definitionDispatcher2, measurePolicy2);
            ComposeNodeSetter.updateIfChanged(composerStartRestartGroup, definitionDispatcher22, compositionLocalMap2);
            NodeUpdates.updateHashAndInitializer(hashCode2, composerStartRestartGroup, definitionDispatcher23, composerStartRestartGroup, moduleInitializer);
            ComposeNodeSetter.updateIfChanged(composerStartRestartGroup, definitionDispatcher24, modifierMaterialize2);
            // The banner is drawn before the list, and renderItemList gets roundTopCorners =
            // componentDto != null, so the list's top is clipped only when something sits above
            // it.
            if (componentDto != null) {
                composerStartRestartGroup.J0(1904331055);
                renderBanner(componentDto, providerRegistry2, composerStartRestartGroup, 0);
                composerStartRestartGroup.D(false);
            } else {
                composerStartRestartGroup.J0(1904499230);
                composerStartRestartGroup.D(false);
            }
            renderItemList(remaining, providerRegistry2, componentDto != null, composerStartRestartGroup, 0);
            // There is one D(true) for each node opened above, the inner node first.
            composerStartRestartGroup.D(true);
            composerStartRestartGroup.D(true);
        } else {
            composerStartRestartGroup.A0();
        }
        // The block captures placeId, screenModel, onBack and the caller's i.
        RestartScope restartScope = composerStartRestartGroup.L();
        if (restartScope != null) {
            restartScope.block = new ComposeLambdaWrapper15(placeId, screenModel, onBack, i, 10);
        }
    }

    /**
     * Draws the header with onBack, then invokes content inside a full-width node padded by
     * currentSpacing; renderScreenContent uses it for the loading and unauthorized states.
     */
    public static final void renderScreenFrame(final ActionCallback4 onBack, final ComposableContent content, ChangeTracker composer, final int i) {
        androidx.compose.runtime.a composerStartRestartGroup = (androidx.compose.runtime.a) composer;
        composerStartRestartGroup.L0(817654454);
        // Only onBack is checked here; the content slot's bits come from i. With i = 48, bit 16 is
        // always set, so the test below is true exactly when onBack contributed 4 and false when
        // it contributed 2.
        int dirty = (composerStartRestartGroup.e(onBack) ? 4 : 2) | i;
        if (composerStartRestartGroup.x0(dirty & 1, (dirty & 19) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            float spacing = LocalSpacingKt.currentSpacing(composerStartRestartGroup);
            EmptyModifier companion = EmptyModifier.instance;
            CombinableContext modifierPadding = SizeModifiers.fillMaxWidth(PaddingModifiers.padding(companion, 0.0f, spacing, 0.0f, 0.0f, 13), 1.0f);
            Alignment alignmentCenter = AlignmentCompanion.center;
            ColumnMeasurePolicy measurePolicy = BoxMeasurer.measure(alignmentCenter, AlignmentValues.defaultHorizontal, composerStartRestartGroup, 0);
            int hashCode = Long.hashCode(composerStartRestartGroup.U());
            CompositionLocalMap compositionLocalMap = composerStartRestartGroup.v();
            CombinableContext modifierMaterialize = ComposedModifiers.materialize(composerStartRestartGroup, modifierPadding);
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.constructor;
            if (composerStartRestartGroup.a == null) {
                ApplierChecks.fail();
                throw null;
            }
            composerStartRestartGroup.N0();
            if (composerStartRestartGroup.S) {
                composerStartRestartGroup.u(moduleFactory5);
            } else {
                composerStartRestartGroup.X0();
            }
            ComposeNodeSetter.updateIfChanged(composerStartRestartGroup, ComposeNodeKeys.measurePolicy, measurePolicy);
            ComposeNodeSetter.updateIfChanged(composerStartRestartGroup, ComposeNodeKeys.compositionLocalMap, compositionLocalMap);
            Integer numValueOf = hashCode;
            ComposeNodeSetter.updateIfChanged(composerStartRestartGroup, ComposeNodeKeys.compoundHash, numValueOf);
            ComposeNodeSetter.rememberCallback(composerStartRestartGroup, ComposeNodeKeys.initializer);
            ComposeNodeSetter.updateIfChanged(composerStartRestartGroup, ComposeNodeKeys.modifierKey, modifierMaterialize);
            String title = ComposeNodeSetter.resolveString((StringResource) Strings.headerTitle.getValue(), composerStartRestartGroup, 0);
            // (dirty << 3) & 112 moves onBack's 2 or 4 up to 16 or 32, which is the same header
            // slot renderSection reaches by shifting 128 or 256 down.
            ScreenHeader.render(((dirty << 3) & 112) | 384, composerStartRestartGroup, onBack, SizeModifiers.fillMaxSize(companion, 1.0f), title);
            // content runs after the header, inside the same node, with flags 6.
            HelperFunctions.invokeThenSetFlag(6, content, composerStartRestartGroup, true);
        } else {
            composerStartRestartGroup.A0();
        }
        RestartScope restartScope = composerStartRestartGroup.L();
        if (restartScope != null) {
            restartScope.block = new CarouselItemAction(onBack, content, i);
        }
    }

    /**
     * Draws one component through registry.Content inside a full-size node padded by
     * surfaces.secondary. The flags keep the component's bits in slot 0 and move registry's 16 or
     * 32 to 1024 or 2048, as renderItemList does.
     */
    public static final void renderBanner(final ComponentDto component, final ProviderRegistry2 registry, ChangeTracker changeTracker, final int i) {
        androidx.compose.runtime.a composerStartRestartGroup = (androidx.compose.runtime.a) changeTracker;
        composerStartRestartGroup.L0(-551241986);
        int dirty = (composerStartRestartGroup.p(component) ? 4 : 2) | i | (composerStartRestartGroup.p(registry) ? 32 : 16);
        if (composerStartRestartGroup.x0(dirty & 1, (dirty & 19) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            CombinableContext modifierThen = PaddingModifiers.paddingOf(SizeModifiers.fillMaxSize(EmptyModifier.instance, 1.0f), 0.0f, LocalHolder.currentValue(composerStartRestartGroup).surfaces.secondary(), 1);
            Alignment alignmentCenter = AlignmentCompanion.center;
            ColumnMeasurePolicy measurePolicy = BoxMeasurer.measure(alignmentCenter, AlignmentValues.defaultHorizontal, composerStartRestartGroup, 0);
            int hashCode = Long.hashCode(composerStartRestartGroup.U());
            CompositionLocalMap compositionLocalMap = composerStartRestartGroup.v();
            CombinableContext modifierMaterialize = ComposedModifiers.materialize(composerStartRestartGroup, modifierThen);
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.constructor;
            if (composerStartRestartGroup.a == null) {
                ApplierChecks.fail();
                throw null;
            }
            composerStartRestartGroup.N0();
            if (composerStartRestartGroup.S) {
                composerStartRestartGroup.u(moduleFactory5);
            } else {
                composerStartRestartGroup.X0();
            }
            ComposeNodeSetter.updateIfChanged(composerStartRestartGroup, ComposeNodeKeys.measurePolicy, measurePolicy);
            ComposeNodeSetter.updateIfChanged(composerStartRestartGroup, ComposeNodeKeys.compositionLocalMap, compositionLocalMap);
            Integer numValueOf = hashCode;
            ComposeNodeSetter.updateIfChanged(composerStartRestartGroup, ComposeNodeKeys.compoundHash, numValueOf);
            ComposeNodeSetter.rememberCallback(composerStartRestartGroup, ComposeNodeKeys.initializer);
            ComposeNodeSetter.updateIfChanged(composerStartRestartGroup, ComposeNodeKeys.modifierKey, modifierMaterialize);
            registry.Content(component, false, 0L, composerStartRestartGroup, (dirty & 14) | ((dirty << 6) & 7168), 6);
            composerStartRestartGroup.D(true);
        } else {
            composerStartRestartGroup.A0();
        }
        RestartScope restartScope = composerStartRestartGroup.L();
        if (restartScope != null) {
            restartScope.block = new SwitchingLambda(component, registry, i, 18);
        }
    }

    public static final void renderScreenContent(final String placeId, ScreenState9 screenState9, LoyaltyCategoryViewModel loyaltyCategoryViewModel, ChangeTracker changeTracker, final int i) {
        androidx.compose.runtime.a composerStartRestartGroup = (androidx.compose.runtime.a) changeTracker;
        composerStartRestartGroup.L0(-1589807584);
        int changedParams;
        if ((i & 6) == 0) {
            changedParams = (composerStartRestartGroup.p(placeId) ? 4 : 2) | i;
        } else {
            changedParams = i;
        }
        if ((i & 48) == 0) {
            changedParams |= ((i & 64) == 0 ? composerStartRestartGroup.p(screenState9) : composerStartRestartGroup.e(screenState9)) ? 32 : 16;
        }
        // Bit 512 in i switches the view model check from p to e, as bit 64 does for screenState9;
        // renderScreen passes 576 = 512 + 64, which sets both while leaving the 48 and 384 bits
        // clear, so both checks still run.
        int dirty = (i & 384) == 0 ? changedParams | (((i & 512) == 0 ? composerStartRestartGroup.p(loyaltyCategoryViewModel) : composerStartRestartGroup.e(loyaltyCategoryViewModel)) ? 256 : 128) : changedParams;
        if (composerStartRestartGroup.x0(dirty & 1, (dirty & 147) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // The outer node fills the width and paints the first theme color behind whichever
            // state is shown.
            CombinableContext modifierBackground = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f), LocalHolder.currentValue(composerStartRestartGroup).colors.get().get(), AppUtilsKt.mainHandler);
            Alignment alignmentCenter = AlignmentCompanion.center;
            ColumnMeasurePolicy measurePolicy = BoxMeasurer.measure(alignmentCenter, AlignmentValues.defaultHorizontal, composerStartRestartGroup, 0);
            int hashCode = Long.hashCode(composerStartRestartGroup.U());
            CompositionLocalMap compositionLocalMap = composerStartRestartGroup.v();
            CombinableContext modifierMaterialize = ComposedModifiers.materialize(composerStartRestartGroup, modifierBackground);
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.constructor;
            if (composerStartRestartGroup.a == null) {
                ApplierChecks.fail();
                throw null;
            }
            composerStartRestartGroup.N0();
            if (composerStartRestartGroup.S) {
                composerStartRestartGroup.u(moduleFactory5);
            } else {
                composerStartRestartGroup.X0();
            }
            ComposeNodeSetter.updateIfChanged(composerStartRestartGroup, ComposeNodeKeys.measurePolicy, measurePolicy);
            ComposeNodeSetter.updateIfChanged(composerStartRestartGroup, ComposeNodeKeys.compositionLocalMap, compositionLocalMap);
            Integer numValueOf = hashCode;
            ComposeNodeSetter.updateIfChanged(composerStartRestartGroup, ComposeNodeKeys.compoundHash, numValueOf);
            ComposeNodeSetter.rememberCallback(composerStartRestartGroup, ComposeNodeKeys.initializer);
            ComposeNodeSetter.updateIfChanged(composerStartRestartGroup, ComposeNodeKeys.modifierKey, modifierMaterialize);
            // Three states are handled: the loading and unauthorized singletons, compared by
            // equality, and ScreenState9.Loaded; any other value throws through noWhenBranch.
            boolean isLoading = ObjectsUtil.areEqual(screenState9, ScreenStateLoading.INSTANCE);
            Alignment emptyMarker = ComposerEmpty.EMPTY;
            if (isLoading) {
                composerStartRestartGroup.J0(615803625);
                // The onBack adapter bound to the view model's onBackClick is rebuilt when the
                // view model bits equal 256, when bit 512 is set and e(viewModel) returns true, or
                // when nothing is stored yet; otherwise the stored adapter is reused. Each branch
                // keeps its own adapter.
                int invalid = (dirty & 896) != 256 && ((dirty & 512) == 0 || !composerStartRestartGroup.e(loyaltyCategoryViewModel)) ? 0 : 1;
                Object rememberedBack = composerStartRestartGroup.s0();
                if (invalid != 0 || rememberedBack == emptyMarker) {
                    ActionReferenceAdapter actionReferenceAdapter = new ActionReferenceAdapter(0, loyaltyCategoryViewModel, LoyaltyCategoryActions.class, "onBackClick", "onBackClick()V", 0, 17);
                    composerStartRestartGroup.U0(actionReferenceAdapter);
                    rememberedBack = actionReferenceAdapter;
                }
                ActionCallback4 onBack = (ActionCallback4) rememberedBack;
                // 48 sets both content slot bits, so renderScreenFrame checks only onBack, and the
                // loading state shows the header over ContentHolders.defaultContent.
                renderScreenFrame(onBack, ContentHolders.defaultContent, composerStartRestartGroup, 48);
                composerStartRestartGroup.D(false);
            } else if (ObjectsUtil.areEqual(screenState9, UnauthorizedState.INSTANCE)) {
                composerStartRestartGroup.J0(616129869);
                int invalid = (dirty & 896) != 256 && ((dirty & 512) == 0 || !composerStartRestartGroup.e(loyaltyCategoryViewModel)) ? 0 : 1;
                Object rememberedBack = composerStartRestartGroup.s0();
                if (invalid != 0 || rememberedBack == emptyMarker) {
                    ActionReferenceAdapter actionReferenceAdapter2 = new ActionReferenceAdapter(0, loyaltyCategoryViewModel, LoyaltyCategoryActions.class, "onBackClick", "onBackClick()V", 0, 18);
                    composerStartRestartGroup.U0(actionReferenceAdapter2);
                    rememberedBack = actionReferenceAdapter2;
                }
                // In the unauthorized state, the content is a composable lambda built over the
                // view model, under the fixed key 499401596.
                renderScreenFrame((ActionCallback4) rememberedBack, ComposeHelpers.composableLambda(499401596, new ComposeContentLambda15(loyaltyCategoryViewModel, 4), composerStartRestartGroup), composerStartRestartGroup, 48);
                composerStartRestartGroup.D(false);
            } else {
                if (!(screenState9 instanceof ScreenState9.Loaded)) {
                    throw ComposeUtilsKt.noWhenBranch(composerStartRestartGroup, 19863321, false);
                }
                composerStartRestartGroup.J0(616507418);
                DcScreenModel screenModel = ((ScreenState9.Loaded) screenState9).screenModel;
                int invalid = (dirty & 896) != 256 && ((dirty & 512) == 0 || !composerStartRestartGroup.e(loyaltyCategoryViewModel)) ? 0 : 1;
                Object rememberedBack = composerStartRestartGroup.s0();
                if (invalid != 0 || rememberedBack == emptyMarker) {
                    ActionReferenceAdapter actionReferenceAdapter3 = new ActionReferenceAdapter(0, loyaltyCategoryViewModel, LoyaltyCategoryActions.class, "onBackClick", "onBackClick()V", 0, 20);
                    composerStartRestartGroup.U0(actionReferenceAdapter3);
                    rememberedBack = actionReferenceAdapter3;
                }
                // (dirty & 14) forwards placeId's slot unchanged, and 64 makes renderSection check
                // the screen model with e.
                renderSection(placeId, screenModel, (ActionCallback4) rememberedBack, composerStartRestartGroup, (dirty & 14) | 64);
                composerStartRestartGroup.D(false);
            }
            composerStartRestartGroup.D(true);
        } else {
            composerStartRestartGroup.A0();
        }
        RestartScope restartScope = composerStartRestartGroup.L();
        if (restartScope != null) {
            restartScope.block = new ComposeLambdaWrapper15(placeId, screenState9, loyaltyCategoryViewModel, i, 9);
        }
    }

    /**
     * Entry point for a place: connects the router and place id to a LoyaltyCategoryViewModel and
     * renders its current state.
     */
    public static final void renderScreen(ProfitRouter router, String placeId, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composerStartRestartGroup = (androidx.compose.runtime.a) changeTracker;
        composerStartRestartGroup.L0(1130975426);
        int dirty = (composerStartRestartGroup.p(router) ? 4 : 2) | i | (composerStartRestartGroup.p(placeId) ? 32 : 16);
        if (composerStartRestartGroup.x0(dirty & 1, (dirty & 19) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // Mask 14 holds router's result (4 or 2) and mask 112 holds placeId's (32 or 16); the
            // parameter lambda is rebuilt when either shows its higher value. For example, router
            // 2 with placeId 32 gives invalid 1.
            int invalid = ((dirty & 14) != 4 ? 0 : 1) | ((dirty & 112) != 32 ? 0 : 1);
            Object rememberedParameters = composerStartRestartGroup.s0();
            if (invalid != 0 || rememberedParameters == ComposerEmpty.EMPTY) {
                rememberedParameters = new ProductsBaseLambda(25, router, placeId);
                composerStartRestartGroup.U0(rememberedParameters);
            }
            ActionCallback4 actionCallback4 = (ActionCallback4) rememberedParameters;
            ViewModelStoreOwner viewModelStoreOwner = ContextKeys.getContentKey(composerStartRestartGroup);
            // Without a ViewModelStoreOwner from the composition, StateChecks.throwIllegalState is
            // called with this message, and the return ends the method if that call returns.
            if (viewModelStoreOwner == null) {
                StateChecks.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras defaultViewModelCreationExtras = ObjectsUtil.defaultCreationExtras(viewModelStoreOwner);
            Scope scopeCurrentScope = CreationExtras2.currentScope(composerStartRestartGroup);
            // The view model is resolved through the owner's store with its default creation
            // extras, the current scope and the remembered lambda.
            LoyaltyCategoryViewModel viewModel = (LoyaltyCategoryViewModel) ResourceFactory2.createResource(KTypeFactory.DEFAULT_FACTORY.typeOf(LoyaltyCategoryViewModel.class), viewModelStoreOwner.getViewModelStore(), null, defaultViewModelCreationExtras, null, scopeCurrentScope, actionCallback4);
            // The state is read from the collected flow on each pass. (dirty >> 3) & 14 moves
            // placeId's 16 or 32 into slot 0 as 2 or 4, and 576 sets bits 64 and 512 for
            // renderScreenContent.
            renderScreenContent(placeId, (ScreenState9) LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.stateFlow, composerStartRestartGroup, 0).getValue(), viewModel, composerStartRestartGroup, ((dirty >> 3) & 14) | 576);
        } else {
            composerStartRestartGroup.A0();
        }
        RestartScope restartScope = composerStartRestartGroup.L();
        if (restartScope != null) {
            restartScope.block = new SwitchingLambda(router, placeId, i, 17);
        }
    }
}
