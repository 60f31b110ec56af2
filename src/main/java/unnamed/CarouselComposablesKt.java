/*
 * Lays out a hero carousel from a list of component models through the Compose runtime composer.
 * HeroCarouselSection remembers the list state and derives header visibility. It then renders
 * CarouselContainer with a content lambda that captures all its inputs, and reports content
 * through ContentRenderedEffect with a dialogHost callback. HeroCarousel may pull the first
 * non-skipped component out of the list as a hoisted item, builds the hero surface and, for a
 * banner with video, a visibility tracker, then passes everything to an animated toggle.
 * CarouselCard draws StickyActions above either the given component or a lone progress indicator.
 * Each function packs one 3-bit flag slot per argument into an int, tests it against the pattern
 * produced when every check gave its second value, and stores a restart lambda holding its
 * arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class CarouselComposablesKt {
    public static final float CAROUSEL_ITEM_SIZE;

    static {
        DpValueCompanion dpCompanion = DpValue.Companion;
        CAROUSEL_ITEM_SIZE = 72.0F;
    }

    /**
     * Draws a top-start box that fills its parent and holds StickyActions. Below that it draws
     * either componentDto, padded down by heroBannerUiModel.contentTopOffsetDp with a progress
     * indicator sized to heroSurfaceHeightDp, or, when componentDto is null, only the padded
     * indicator. heroBannerUiModel is read whenever the body runs, so it must be non-null then;
     * registry is used only when componentDto is non-null.
     */
    public static final void CarouselCard(String str, HeroBannerUiModel heroBannerUiModel,
            VisibilityTracker visibilityTracker, ComponentDto componentDto, Object obj, ProviderRegistry8 registry,
            boolean z, SourceState sourceState, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) changeTracker;
        composer.L0(2031322046);
        NodeApplier applier = composer.a;
        // Each argument adds one of two values to its own 3-bit slot. str uses bits 1-3 (4 or 2),
        // heroBannerUiModel bits 4-6 (32 or 16), and so on up to z at bits 19-21 (1048576 or
        // 524288). The incoming i supplies any bits the caller already set.
        int changed = i | (composer.p(str) ? 4 : 2) | (composer.p(heroBannerUiModel) ? 32 : 16)
                | (composer.p(visibilityTracker) ? 256 : 128) | (composer.p(componentDto) ? 2048 : 1024)
                | (composer.e(obj) ? 16384 : 8192) | (composer.p(registry) ? 131072 : 65536)
                | (composer.a(z) ? 1048576 : 524288);
        // sourceState takes the last slot, bits 22-24 (8388608 or 4194304), so dirty carries eight
        // slots.
        int dirty = (composer.p(sourceState) ? 8388608 : 4194304) | changed;
        // The mask 0x492493 keeps bit 0 and the lower bit of every slot. The result equals 4793490
        // (0x492492) when bit 0 is clear and each slot holds only its second value, for example
        // when all eight checks return false; that is the one case where the second argument is
        // false.
        if (composer.x0(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
            UiModifier fillModifier = SizeModifiers.fill(emptyModifier, 1.0F);
            TimeInterpolator2.DEFAULT.getClass();
            AlignmentMode alignmentMode = BiasAlignments.topStart;
            IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.boxMeasurePolicy(alignmentMode, false);
            // The key hash, the current locals and the materialized modifier are taken before the
            // node is emitted, because the setters after it write exactly these values into the
            // node.
            int hashCode = Long.hashCode(composer.U());
            LocalsMap localsMap = composer.v();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fillModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.nodeFactory;
            UnitValue unit = null;
            // If invalidApplier returns, throw null raises a NullPointerException, so nothing
            // below runs without an applier.
            if (applier == null) {
                ComposerPools.invalidApplier();
                throw null;
            }
            composer.N0();
            // Depending on composer.S, the node is either created from nodeFactory or the other
            // call is made; in both cases the same property setters follow.
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            // The properties are written in a fixed order: measure policy, locals, key hash, the
            // setBlock callback, then the modifier. The inner box below repeats this order.
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, measurePolicy);
            DefinitionDispatcher2 setCompositionLocals = ComposeNodeKeys.setCompositionLocals;
            ComposeNodeSetter.updateIfChanged(composer, setCompositionLocals, localsMap);
            Integer keyHash = hashCode;
            DefinitionDispatcher2 setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeNodeSetter.updateIfChanged(composer, setCompositeKeyHash, keyHash);
            ModuleInitializer setBlock = ComposeNodeKeys.setBlock;
            ComposeNodeSetter.rememberCallback(composer, setBlock);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.updateIfChanged(composer, setModifier, materialized);
            // The flags are repacked for StickyActions' argument order. dirty & 0x3fe keeps the
            // first three slots (str, heroBannerUiModel, visibilityTracker) in place, and dirty >>
            // 12 & 0x1c00 moves sourceState's slot from bits 22-24 to bits 10-12, e.g. 8388608 >>
            // 12 = 2048.
            AdBannerUiKt.StickyActions(str, heroBannerUiModel, visibilityTracker, sourceState, composer,
                    dirty >> 12 & 0x1c00 | dirty & 0x3fe);
            // Read before the branch because both the component box and the fallback indicator use
            // it as their top padding.
            int topOffset = heroBannerUiModel.contentTopOffsetDp;
            // unit stays null on this path and becomes non-null only at the end of the other
            // branch. The check after the branch uses it to decide whether to draw the standalone
            // indicator.
            if (componentDto == null) {
                composer.J0(440921192);
                composer.D(false);
            } else {
                composer.J0(440921193);
                DpValueCompanion dpCompanion = DpValue.Companion;
                // The inner box is padded at the top by topOffset and then filled; the fallback
                // indicator below rebuilds the same padding.
                UiModifier contentModifier = SizeModifiers.fill(
                        PaddingModifiers.padding(emptyModifier, 0.0F, topOffset, 0.0F, 0.0F, 13), 1.0F);
                IntrinsicSizeMeasurePolicy contentMeasurePolicy = BoxAlignments.boxMeasurePolicy(alignmentMode, false);
                int contentHashCode = Long.hashCode(composer.U());
                LocalsMap contentLocalsMap = composer.v();
                UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
                composer.N0();
                if (composer.S) {
                    composer.u(nodeFactory);
                } else {
                    composer.X0();
                }
                ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, contentMeasurePolicy);
                ComposeNodeSetter.updateIfChanged(composer, setCompositionLocals, contentLocalsMap);
                // composeNodes receives the inner hash together with setCompositeKeyHash and
                // setBlock, the same pair the outer box handles in two separate calls.
                ComposeHelpers5.composeNodes(contentHashCode, composer, setCompositeKeyHash, composer, setBlock);
                ComposeNodeSetter.updateIfChanged(composer, setModifier, contentMaterialized);
                // dirty >> 21 & 0xe moves sourceState's slot from bits 22-24 to bits 1-3 (8388608
                // >> 21 = 4), matching its first-argument position.
                AdBannerUiKt.ProgressIndicator(sourceState, heroBannerUiModel.heroSurfaceHeightDp, null, null, composer,
                        dirty >> 21 & 0xe, 12);
                // z's slot (bits 19-21) shifts into bits 4-6, obj's (bits 13-15) into bits 7-9,
                // and registry's (bits 16-18) into bits 13-15, e.g. 131072 >> 3 = 16384.
                // componentDto's slot is not forwarded, and 0L fills the fourth argument.
                registry.ContentWithValue(componentDto, z, obj, 0L, composer,
                        dirty >> 15 & 0x70 | dirty >> 6 & 0x380 | dirty >> 3 & 0xe000, 8);
                composer.D(true);
                composer.D(false);
                // Marks that the component path ran, so the standalone indicator below is skipped.
                unit = UnitValue.INSTANCE;
            }
            // Example: a null componentDto leaves unit null, so only an indicator padded by
            // topOffset is drawn, with 0 in place of heroSurfaceHeightDp. Otherwise the indicator
            // was already drawn inside the inner box.
            if (unit == null) {
                composer.J0(441537008);
                DpValueCompanion dpCompanion = DpValue.Companion;
                AdBannerUiKt.ProgressIndicator(sourceState, 0.0F, null,
                        FillModifiers.fill(PaddingModifiers.padding(emptyModifier, 0.0F, topOffset, 0.0F, 0.0F, 13),
                                1.0F),
                        composer, dirty >> 21 & 0xe, 6);
                composer.D(false);
            } else {
                composer.J0(845506910);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        // Whether or not the body ran, a non-null scope receives a lambda object holding every
        // argument and the original i, not dirty.
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.sessionStorage = new ContentSetterF8(str, heroBannerUiModel, visibilityTracker, componentDto, obj,
                    registry, z, sourceState, i, 8);
        }
    }

    /**
     * Launches a keyed task built from hasContent, a stored boolean state that starts at FALSE,
     * onContentRendered and listState. The launch is keyed on listState, hasContent and that
     * state.
     */
    public static final void ContentRenderedEffect(EmptyMarker48 listState, boolean hasContent,
            ActionCallback4 onContentRendered, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) changeTracker;
        composer.L0(1818713332);
        // Three slots: listState at bits 1-3 (4 or 2), hasContent at bits 4-6 (32 or 16) and
        // onContentRendered at bits 7-9 (256 or 128).
        int dirty = i | (composer.p(listState) ? 4 : 2) | (composer.a(hasContent) ? 32 : 16)
                | (composer.e(onContentRendered) ? 256 : 128);
        int unchanged = 0;
        // 0x93 keeps bit 0 and each slot's lower bit, and 146 (0x92) is the pattern produced when
        // every check gave its second value.
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            Object remembered = composer.s0();
            SingletonVariant empty = ComposerEmpty.EMPTY;
            // The state is created only when the stored value is ComposerEmpty.EMPTY; on every
            // later pass the stored state object is reused.
            if (remembered == empty) {
                remembered = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.U0(remembered);
            }
            MutableState2 renderedState = (MutableState2) remembered;
            Boolean hasContentKey = hasContent;
            // invalid is 1 when any slot holds its first value: (dirty & 0xe) == 4 for listState,
            // (dirty & 0x70) == 32 for hasContent, or (dirty & 0x380) == 256 for
            // onContentRendered.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : unchanged);
            Object rememberedTask = composer.s0();
            MutableState2 taskState;
            // The stored task is reused only when no slot flagged a change and a task was already
            // stored. Otherwise a new EffectTask capturing the current arguments replaces it.
            if (invalid == 0 && rememberedTask != empty) {
                taskState = renderedState;
            } else {
                // taskState is assigned inside the argument list, so both branches leave it equal
                // to renderedState.
                EffectTask task = new EffectTask(hasContent, taskState = renderedState, onContentRendered, listState,
                        null, 14);
                composer.U0(task);
                rememberedTask = task;
            }
            Navigator.launchKeyed(listState, hasContentKey, taskState, (ActionCallback2) rememberedTask, composer);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.sessionStorage = new StateRestartLambda(listState, hasContent, onContentRendered, i, 28);
        }
    }

    /**
     * Remembers the list state and a derived header-visibility value, then renders
     * CarouselContainer offset by CarouselDimens.topOffset plus the header height. Finally it runs
     * ContentRenderedEffect with a method reference to dialogHost.onContentRendered.
     */
    public static final void HeroCarouselSection(List list, String str, HeroBannerUiModel heroBannerUiModel,
            DelayState state, HeaderSlot header, CarouselLayoutSpec layoutSpec, ProviderRegistry8 registry,
            DialogHost dialogHost, ActionCallback4 primaryAction, ActionCallback4 secondaryAction, UiModifier modifier,
            ChangeTracker changeTracker, int i1, int i2) {
        // Calling getClass() on a null reference throws NullPointerException, so list, str,
        // registry and both actions must be non-null before any composer work starts.
        list.getClass();
        str.getClass();
        registry.getClass();
        primaryAction.getClass();
        secondaryAction.getClass();
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) changeTracker;
        composer.L0(-1177466545);
        // Ten slots of three bits, from list at bits 1-3 through secondaryAction at bits 28-30
        // (536870912 or 268435456). The modifier's flags are kept separately in dirty1.
        int dirty = i1 | (composer.p(list) ? 4 : 2) | (composer.p(str) ? 32 : 16)
                | (composer.p(heroBannerUiModel) ? 256 : 128) | (composer.e(state) ? 2048 : 1024)
                | (composer.p(header) ? 16384 : 8192) | (composer.p(layoutSpec) ? 131072 : 65536)
                | (composer.p(registry) ? 1048576 : 524288) | (composer.p(dialogHost) ? 8388608 : 4194304)
                | (composer.e(primaryAction) ? 67108864 : 33554432)
                | (composer.e(secondaryAction) ? 536870912 : 268435456);
        // bit 0x400 of the defaults mask means the modifier argument was omitted
        int modifierDefault = i2 & 0x400;
        int dirty1;
        UiModifier givenModifier;
        if (modifierDefault != 0) {
            // 6 makes dirty1 & 3 equal 2, the same as the second-value result 2, so an omitted
            // modifier never forces the body to run on its own.
            dirty1 = 6;
            givenModifier = modifier;
        } else {
            givenModifier = modifier;
            dirty1 = composer.p(modifier) ? 4 : 2;
        }
        int flag = 1;
        UiModifier usedModifier;
        // True when bit 0 is set, when any of the ten slots left its second value (mask 0x12492493
        // against 306783378 = 0x12492492), or when the modifier check gave 4 (4 & 3 = 0, not 2).
        if (composer.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // An omitted modifier becomes EmptyUiModifier.INSTANCE; otherwise the given value is
            // used as it is.
            UiModifier resolvedModifier = modifierDefault != 0 ? EmptyUiModifier.INSTANCE : givenModifier;
            ModifierType modifierType = ComposerInternals.providerKey;
            // A non-null GuardLocal.KEY value calls CompositionGuards.fail() and returns here.
            // This happens before any state is stored and before the restart block at the end.
            if (composer.t(GuardLocal.KEY) != null) {
                CompositionGuards.fail();
                return;
            }
            EmptyMarker48 listState = ListStates.remember(0, 0, 3, composer);
            ScreenDensity density = (ScreenDensity) composer.t(CompositionLocals.LocalDensity);
            SourceState sourceState = SourceStates.current(composer);
            float headerHeight = HeaderHeights.current(composer);
            // The header-visibility value is rebuilt when the list state, header height or density
            // checks report true, or when heroBannerUiModel's slot holds 256.
            boolean changed = composer.p(listState) | composer.b(headerHeight) | composer.p(density)
                    | (dirty & 0x380) == 256;
            Object remembered = composer.s0();
            SingletonVariant empty = ComposerEmpty.EMPTY;
            if (changed || remembered == empty) {
                remembered = DerivedStates.derive(new HeaderVisibilityCheck(heroBannerUiModel, listState, headerHeight,
                        density));
                composer.U0(remembered);
            }
            ValueProvider7 headerVisible = (ValueProvider7) remembered;
            // The DisposeLambda is built when the stored value is EMPTY or the check on null
            // reports true, then handed to attachListener with a null key.
            boolean disposeChanged = composer.e(null);
            Object rememberedDispose = composer.s0();
            if (disposeChanged || rememberedDispose == empty) {
                rememberedDispose = new DisposeLambda(28);
                composer.U0(rememberedDispose);
            }
            Navigator.attachListener(null, (ActionCallback1) rememberedDispose, composer);
            // Example: a CarouselDimens.topOffset of 8 with a header height of 56 gives a
            // container offset of 64.
            float topOffset = CarouselDimens.topOffset + headerHeight;
            DpValueCompanion dpCompanion = DpValue.Companion;
            EmptyMarker48 contentListState;
            // usedModifier and contentListState are assigned inside the argument list; on this
            // path usedModifier is what the restart lambda receives.
            ButtonContentLambda content = new ButtonContentLambda(usedModifier = resolvedModifier, header, layoutSpec,
                    list, str, heroBannerUiModel, state, contentListState = listState, sourceState, registry,
                    dialogHost, headerHeight, primaryAction, secondaryAction, headerVisible);
            CarouselContainer.render(contentListState, topOffset,
                    ComposableLambdas.composableLambda(-2108817061, content, composer), composer, 384);
            // hasContent depends only on whether the passed list is empty, not on what the
            // container rendered.
            boolean hasContent = !((Collection) list).isEmpty();
            // 0x1c00000 covers dialogHost's slot (bits 22-24). The method reference is rebuilt
            // only when that slot equals 8388608 or nothing is stored yet, so after that check
            // reports true the callback is bound to the new host.
            int hostChanged = (dirty & 0x1c00000) != 8388608 ? 0 : flag;
            Object rememberedCallback = composer.s0();
            if (hostChanged != 0 || rememberedCallback == empty) {
                DialogHostMethodRef callback = new DialogHostMethodRef(0, dialogHost, DialogHost.class,
                        "onContentRendered", "onContentRendered()V", 0, 7);
                composer.U0(callback);
                rememberedCallback = callback;
            }
            // The final 0 passes no caller flags, so ContentRenderedEffect derives all three slots
            // from its own checks.
            ContentRenderedEffect(contentListState, hasContent, (ActionCallback4) (BoundCallable) rememberedCallback,
                    composer, 0);
        } else {
            // In the skipped case the given modifier, not EmptyUiModifier, goes to the restart
            // lambda, even when bit 0x400 marks it omitted.
            composer.A0();
            usedModifier = givenModifier;
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.sessionStorage = new CarouselRestartLambda(list, str, heroBannerUiModel, state, header, layoutSpec,
                    registry, dialogHost, primaryAction, secondaryAction, usedModifier, i1, i2);
        }
    }

    /**
     * Optionally hoists one component out of list and builds the hero surface. When the banner has
     * a video it also builds a visibility tracker. It then passes all of these, with a computed
     * minimum height, to TypefaceFactory.animatedToggleForState tied to state.pullToRefreshState.
     */
    public static final void HeroCarousel(List list, String str, HeroBannerUiModel heroBannerUiModel,
            DelayState state, EmptyMarker48 listState, SourceState sourceState, ProviderRegistry8 registry,
            CarouselSpacing carouselSpacing, DialogHost dialogHost, ChangeTracker changeTracker, int i) {
        List visibleComponents = list;
        HeroBannerUiModel surfaceModel = heroBannerUiModel;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) changeTracker;
        composer.L0(1523605010);
        // Nine slots, from list at bits 1-3 up to dialogHost at bits 25-27 (67108864 or 33554432).
        // The test below compares mask 0x2492493 against 38347922 (0x2492492) in the same way as
        // the other functions.
        int dirty = i | (composer.p(list) ? 4 : 2) | (composer.p(str) ? 32 : 16)
                | (composer.p(heroBannerUiModel) ? 256 : 128) | (composer.e(state) ? 2048 : 1024)
                | (composer.p(listState) ? 16384 : 8192) | (composer.p(sourceState) ? 131072 : 65536)
                | (composer.p(registry) ? 1048576 : 524288) | (composer.p(carouselSpacing) ? 8388608 : 4194304)
                | (composer.p(dialogHost) ? 67108864 : 33554432);
        if (composer.x0(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // Both method references wrap registry calls, so the loop and the hoist test below
            // call them through invoke with a single ComponentDto.
            RegistryMethodRef skipCheck = new RegistryMethodRef(1, registry, ProviderRegistry8.class,
                    "isNeedSkipComponent",
                    "isNeedSkipComponent(Lcom/solteza/dc/model/DcComponentModel;)Z", 0, 27);
            RegistryMethodRef hoistCheck = new RegistryMethodRef(1, registry, ProviderRegistry8.class,
                    "supportsHoistedRender",
                    "supportsHoistedRender(Lcom/solteza/dc/model/DcComponentModel;)Z", 0, 28);
            list.getClass();
            // index of the first component that is not skipped
            Iterator iterator = list.iterator();
            int firstIndex = 0;
            // firstIndex counts skipped components until skipCheck rejects one. Reaching the end,
            // including on an empty list, sets it to -1. Example: for [A, B, C] where only A is
            // skipped, firstIndex is 1.
            while (true) {
                if (!iterator.hasNext()) {
                    firstIndex = -1;
                    break;
                }
                if (!(Boolean) skipCheck.invoke((ComponentDto) iterator.next())) {
                    break;
                }
                firstIndex++;
            }
            Number hoistedIndex = firstIndex;
            // The first kept component is hoisted only if hoistCheck accepts it and
            // heroBannerUiModel is non-null; otherwise hoistedIndex becomes null.
            if (firstIndex < 0 || !(Boolean) hoistCheck.invoke(list.get(firstIndex))) {
                hoistedIndex = null;
            }
            if (heroBannerUiModel == null) {
                hoistedIndex = null;
            }
            ComponentDto hoistedComponent;
            if (hoistedIndex != null) {
                hoistedComponent = (ComponentDto) list.get(hoistedIndex.intValue());
            } else {
                hoistedComponent = null;
            }
            // With a hoisted index, visibleComponents becomes a new list without that one element,
            // and skipped components stay in it. Continuing the example, B is hoisted and
            // visibleComponents is [A, C].
            if (hoistedIndex != null) {
                int intValue = hoistedIndex.intValue();
                Iterable iterable = (Iterable) list;
                ArrayList remaining = new ArrayList<>();
                visibleComponents = remaining;
                int index = 0;
                for (Object o : iterable) {
                    int nextIndex = index + 1;
                    // index goes negative only after int overflow. In that case
                    // ListFactory.throwIndexOverflow() is called and throw null stops the loop.
                    if (index < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    ComponentDto component = (ComponentDto) o;
                    if (index != intValue) {
                        remaining.add(o);
                    }
                    index = nextIndex;
                }
            }
            LocalKey densityKey = CompositionLocals.LocalDensity;
            ScreenDensity density = (ScreenDensity) composer.t(densityKey);
            HeroSurfaceStyle surfaceStyle = AdBannerUiKt.defaultPadding(0.0F, composer, 1);
            float height = surfaceStyle.height;
            // The hero surface applies only when a banner model exists and nothing was hoisted. A
            // null surfaceModel turns off both the calculator and the HeroSurface below.
            if (heroBannerUiModel == null || hoistedComponent != null) {
                surfaceModel = null;
            }
            // The calculator is recomputed when the surfaceModel, density or height checks report
            // true, or when list's slot holds 4. It is stored as null when surfaceModel is null.
            boolean changed = composer.p(surfaceModel) | (dirty & 0xe) == 4 | composer.p(density) | composer.b(height);
            Object remembered = composer.s0();
            SingletonVariant empty = ComposerEmpty.EMPTY;
            if (changed || remembered == empty) {
                if (surfaceModel != null) {
                    float topOffset = surfaceModel.contentTopOffsetDp;
                    DpValueCompanion dpCompanion = DpValue.Companion;
                    // Both dp values are converted to whole pixels with the current density before
                    // HeroBannerLayoutCalculator is built.
                    int topOffsetPx = density.toPx(topOffset);
                    int heightPx = density.toPx(height);
                    remembered = new HeroBannerLayoutCalculator(topOffsetPx, heightPx);
                } else {
                    remembered = null;
                }
                composer.U0(remembered);
            }
            HeroBannerLayoutCalculator layoutCalculator = (HeroBannerLayoutCalculator) remembered;
            HeroSurface heroSurface;
            if (surfaceModel != null && layoutCalculator != null) {
                heroSurface = new HeroSurface(surfaceModel, layoutCalculator, surfaceStyle);
            } else {
                heroSurface = null;
            }
            HeroVideo video;
            // video can be non-null only when heroBannerUiModel is non-null, so the heightDp and
            // analyticsContext reads in that branch never see a null model.
            if (heroBannerUiModel != null) {
                video = heroBannerUiModel.video;
            } else {
                video = null;
            }
            VisibilityTracker visibilityTracker;
            if (video == null) {
                composer.J0(504024177);
                composer.D(false);
                visibilityTracker = null;
            } else {
                composer.J0(504024178);
                String videoUrl = video.url;
                int heightDp = heroBannerUiModel.heightDp;
                // listState's slot (bits 13-15) moves to bits 1-3, e.g. 16384 >> 12 = 4, and 0x30
                // is added. In positionChanged a slot value of 4 forces true, while an empty slot
                // falls back to a check on listState.
                int trackerDirty = dirty >> 12 & 0xe | 0x30;
                listState.getClass();
                ModifierType trackerModifierType = ComposerInternals.providerKey;
                Object rememberedAttached = composer.s0();
                // attachedState starts as TRUE and is created once. The stored
                // StateSetterCoroutine receives it and is run through SideEffectUtils.run.
                if (rememberedAttached == empty) {
                    rememberedAttached = androidx.compose.runtime.f.e(Boolean.TRUE);
                    composer.U0(rememberedAttached);
                }
                MutableState2 attachedState = (MutableState2) rememberedAttached;
                Object rememberedSetter = composer.s0();
                if (rememberedSetter == empty) {
                    rememberedSetter = new StateSetterCoroutine(attachedState, null, 3);
                    composer.U0(rememberedSetter);
                }
                SideEffectUtils.run((ActionCallback2) rememberedSetter, composer, 0);
                ScreenDensity trackerDensity = (ScreenDensity) composer.t(densityKey);
                DpValueCompanion dpCompanion = DpValue.Companion;
                int heightPx = trackerDensity.toPx(heightDp);
                boolean positionChanged = ((trackerDirty & 0xe ^ 6) > 4 && composer.p(listState)
                        || (trackerDirty & 6) == 4) | composer.p("hero_banner_layout") | composer.c(heightPx);
                Object rememberedPosition = composer.s0();
                if (positionChanged || rememberedPosition == empty) {
                    // positionState is derived from listState, the banner height in pixels and
                    // attachedState. It is rebuilt when the listState, layout key or pixel-height
                    // checks report true.
                    rememberedPosition = DerivedStates.derive(new SwitchDispatchFunction(listState, heightPx,
                            attachedState, 3));
                    composer.U0(rememberedPosition);
                }
                ValueProvider7 positionState = (ValueProvider7) rememberedPosition;
                Map analyticsContext = heroBannerUiModel.analyticsContext;
                positionState.getClass();
                analyticsContext.getClass();
                Object[] inputs = new Object[0];
                Object rememberedIdFactory = composer.s0();
                if (rememberedIdFactory == empty) {
                    rememberedIdFactory = new ProviderLambda(28);
                    composer.U0(rememberedIdFactory);
                }
                String trackerId = (String) Utils.rememberDefault(inputs, (ActionCallback4) rememberedIdFactory,
                        composer, 48);
                MutableState2 densityState = androidx.compose.runtime.f.f(composer.t(LocalDensityKey.INSTANCE),
                        composer);
                // contextState holds SettingsMap.current merged with the banner's
                // analyticsContext.
                MutableState2 contextState = androidx.compose.runtime.f.f(
                        MapUtils.merge(SettingsMap.current(composer), analyticsContext), composer);
                boolean inputsChanged = composer.p(trackerId) | composer.p(videoUrl);
                Object rememberedInputs = composer.s0();
                // TrackerInputs wraps both states through StateResetAction2 providers. It is
                // rebuilt only when the trackerId or videoUrl checks report true.
                if (inputsChanged || rememberedInputs == empty) {
                    StateResetAction2 densityProvider = new StateResetAction2(densityState, 3);
                    StateResetAction2 contextProvider = new StateResetAction2(contextState, 4);
                    rememberedInputs = new TrackerInputs(trackerId, densityProvider, contextProvider);
                    composer.U0(rememberedInputs);
                }
                TrackerInputs trackerInputs = (TrackerInputs) rememberedInputs;
                boolean trackerChanged = composer.p(trackerId) | composer.p(videoUrl) | composer.p(positionState)
                        | composer.p(trackerInputs);
                Object rememberedTracker = composer.s0();
                if (trackerChanged || rememberedTracker == empty) {
                    // The tracker's region key is the prefix corner_hero_ followed by trackerId.
                    String regionKey = Strings.concat("corner_hero_", trackerId);
                    rememberedTracker = new VisibilityTracker(regionKey, positionState, trackerInputs);
                    composer.U0(rememberedTracker);
                }
                visibilityTracker = (VisibilityTracker) rememberedTracker;
                boolean trackerStateChanged = composer.p(visibilityTracker);
                Object rememberedTask = composer.s0();
                // A new SuspendTask2 is made whenever the tracker check reports true, and
                // Navigator.attach receives it together with the tracker.
                if (trackerStateChanged || rememberedTask == empty) {
                    rememberedTask = new SuspendTask2(visibilityTracker, null, 14);
                    composer.U0(rememberedTask);
                }
                Navigator.attach(composer, (ActionCallback2) rememberedTask, visibilityTracker);
                composer.D(false);
            }
            // The coroutine host and the pastHeader derived value are each created only when their
            // stored value is EMPTY.
            Object rememberedScope = composer.s0();
            if (rememberedScope == empty) {
                rememberedScope = Navigator.current(composer);
                composer.U0(rememberedScope);
            }
            CoroutineHost coroutineHost = (CoroutineHost) rememberedScope;
            Object rememberedCheck = composer.s0();
            if (rememberedCheck == empty) {
                rememberedCheck = DerivedStates.derive(new StateCheckFunction(listState, 29));
                composer.U0(rememberedCheck);
            }
            ValueProvider7 pastHeader = (ValueProvider7) rememberedCheck;
            // totalSpacing is header plus content plus footer spacing, because the variable
            // contentSpacing already includes headerSpacing.
            float headerSpacing = LocalHolder.currentValue(composer).spacing.headerSpacing();
            float contentSpacing = LocalHolder.currentValue(composer).spacing.contentSpacing() + headerSpacing;
            DpValueCompanion dpCompanion = DpValue.Companion;
            float totalSpacing = LocalHolder.currentValue(composer).spacing.footerSpacing() + contentSpacing;
            float minHeight;
            // Past the header, minHeight is the larger of carouselSpacing.min and max plus
            // totalSpacing; otherwise it is min alone. Example: min 100, max 140 and spacings 8,
            // 16 and 12 give 176.
            if ((Boolean) pastHeader.getValue()) {
                float min = carouselSpacing.min;
                DpValue minDp = new DpValue(min);
                float max = carouselSpacing.max;
                DpValue maxDp = new DpValue(max);
                minHeight = (minDp.compareTo(maxDp) < 0 ? maxDp : minDp).value + totalSpacing;
            } else {
                minHeight = carouselSpacing.min;
            }
            // dirty >> 18 & 0x380 moves dialogHost's slot from bits 25-27 to bits 7-9 (67108864 >>
            // 18 = 256), its third-argument position, and 0x6006 is ORed in.
            TypefaceFactory.animatedToggleForState(true, state.pullToRefreshState, dialogHost, 0.0F,
                    ComposableLambdas.composableLambda(-1822413285,
                    new ButtonContentLambda(state, hoistedComponent, visibleComponents, registry, heroSurface, str,
                            sourceState, listState, visibilityTracker, dialogHost, coroutineHost, carouselSpacing,
                            heroBannerUiModel, minHeight, pastHeader), composer), composer,
                    dirty >> 18 & 0x380 | 0x6006, 8);
        } else {
            composer.A0();
        }
        // As in the other functions, a non-null scope gets a lambda object holding every argument
        // and the original i.
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.sessionStorage = new ComposeBlock2(list, str, heroBannerUiModel, state, listState, sourceState,
                    registry, carouselSpacing, dialogHost, i);
        }
    }
}
