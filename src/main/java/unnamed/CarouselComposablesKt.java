package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Dp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.collections.MapsKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Composables for the hero carousel: the card, the rendered-content effect, the section under the
 * header and the carousel body.
 */
public abstract class CarouselComposablesKt {
    public static final float CAROUSEL_ITEM_SIZE;

    static {
        Dp.Companion dpCompanion = Dp.Companion;
        CAROUSEL_ITEM_SIZE = 72.0F;
    }

    /**
     * Full-size top-start box holding the sticky actions. Below the content top offset it shows
     * either the registry's component with a progress indicator or, when componentDto is null,
     * only the progress indicator.
     */
    public static final void CarouselCard(String str, HeroBannerUiModel heroBannerUiModel,
            VisibilityTracker visibilityTracker, ComponentDto componentDto, Object obj, ProviderRegistry8 registry,
            boolean z, SourceState sourceState, Composer changeTracker, int i) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) changeTracker;
        composer.startRestartGroup(2031322046);
        Applier applier = composer.getApplier();
        // Each argument owns a 3-bit slot starting at bit 1. Slot n holds 4 << 3n when its check
        // is true and 2 << 3n when false, so registry (slot 5) adds 131072 or 65536. The caller's
        // i is ORed in unchanged.
        int changed = i | (composer.changed(str) ? 4 : 2) | (composer.changed(heroBannerUiModel) ? 32 : 16)
                | (composer.changed(visibilityTracker) ? 256 : 128) | (composer.changed(componentDto) ? 2048 : 1024)
                | (composer.changedInstance(obj) ? 16384 : 8192) | (composer.changed(registry) ? 131072 : 65536)
                | (composer.changed(z) ? 1048576 : 524288);
        int dirty = (composer.changed(sourceState) ? 8388608 : 4194304) | changed;
        // 0x492493 keeps bit 0 plus the 2-bit of each of the eight slots. The result equals
        // 0x492492 only when bit 0 is clear and every slot has that bit set, which makes the
        // second argument false.
        if (composer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
            Modifier fillModifier = SizeModifiers.fill(emptyModifier, 1.0F);
            TimeInterpolator2.DEFAULT.getClass();
            Alignment alignmentMode = BiasAlignments.topStart;
            IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.boxMeasurePolicy(alignmentMode, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localsMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            UnitValue unit = null;
            if (applier == null) {
                ComposerPools.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, measurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.updateIfChanged(composer, setCompositionLocals, localsMap);
            Integer keyHash = hashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.updateIfChanged(composer, setCompositeKeyHash, keyHash);
            ModuleInitializer setBlock = ComposeNodeKeys.setBlock;
            ComposeNodeSetter.rememberCallback(composer, setBlock);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.updateIfChanged(composer, setModifier, materialized);
            // Flags for StickyActions: dirty & 0x3fe keeps slots 0 to 2 (str, model, tracker) in
            // place and drops bit 0. sourceState moves 12 bits down, from bits 22-24 to bits
            // 10-12, its fourth slot.
            AdBannerUiKt.StickyActions(str, heroBannerUiModel, visibilityTracker, sourceState, composer,
                    dirty >> 12 & 0x1c00 | dirty & 0x3fe);
            // The same top offset pads the content box and the fallback indicator, so both start
            // at the same height.
            int topOffset = heroBannerUiModel.contentTopOffsetDp;
            // Only a non-null component gets the inner box; the null case leaves unit null so the
            // fallback below runs.
            if (componentDto == null) {
                composer.startReplaceGroup(440921192);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(440921193);
                Dp.Companion dpCompanion = Dp.Companion;
                Modifier contentModifier = SizeModifiers.fill(
                        PaddingModifiers.padding(emptyModifier, 0.0F, topOffset, 0.0F, 0.0F, 13), 1.0F);
                IntrinsicSizeMeasurePolicy contentMeasurePolicy = BoxAlignments.boxMeasurePolicy(alignmentMode, false);
                int contentHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap contentLocalsMap = composer.getCurrentCompositionLocalMap();
                Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, contentMeasurePolicy);
                ComposeNodeSetter.updateIfChanged(composer, setCompositionLocals, contentLocalsMap);
                ComposeHelpers5.composeNodes(contentHashCode, composer, setCompositeKeyHash, composer, setBlock);
                ComposeNodeSetter.updateIfChanged(composer, setModifier, contentMaterialized);
                // dirty >> 21 & 0xe moves sourceState from bits 22-24 into slot 0, matching its
                // first-argument position.
                AdBannerUiKt.ProgressIndicator(sourceState, heroBannerUiModel.heroSurfaceHeightDp, null, null, composer,
                        dirty >> 21 & 0xe, 12);
                // z moves from bits 19-21 to 4-6, obj from 13-15 to 7-9 and registry from 16-18 to
                // 13-15; componentDto's slot stays zero.
                registry.ContentWithValue(componentDto, z, obj, 0L, composer,
                        dirty >> 15 & 0x70 | dirty >> 6 & 0x380 | dirty >> 3 & 0xe000, 8);
                composer.endNode();
                composer.endReplaceGroup();
                // Marks the component branch as taken so the fallback indicator is not composed as
                // well.
                unit = UnitValue.INSTANCE;
            }
            if (unit == null) {
                composer.startReplaceGroup(441537008);
                Dp.Companion dpCompanion = Dp.Companion;
                // With no component the indicator gets height 0 and fills the width under the same
                // top offset.
                AdBannerUiKt.ProgressIndicator(sourceState, 0.0F, null,
                        FillModifiers.fill(PaddingModifiers.padding(emptyModifier, 0.0F, topOffset, 0.0F, 0.0F, 13),
                                1.0F),
                        composer, dirty >> 21 & 0xe, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(845506910);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // Registers a rerun with the original arguments and the caller's i, not the locally built
        // dirty.
        if (scope != null) {
            scope.updateScope(new ContentSetterF8(str, heroBannerUiModel, visibilityTracker, componentDto, obj,
                    registry, z, sourceState, i, 8));
        }
    }

    /**
     * Keeps one rendered flag, starting false, across recompositions and launches a task keyed on
     * the list state, hasContent and that flag. The task is built from hasContent, the flag, the
     * callback and the list state.
     */
    public static final void ContentRenderedEffect(EmptyMarker48 listState, boolean hasContent,
            ActionCallback4 onContentRendered, Composer changeTracker, int i) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) changeTracker;
        composer.startRestartGroup(1818713332);
        // Slots: listState gives 4 or 2, hasContent 32 or 16, onContentRendered 256 or 128.
        int dirty = i | (composer.changed(listState) ? 4 : 2) | (composer.changed(hasContent) ? 32 : 16)
                | (composer.changedInstance(onContentRendered) ? 256 : 128);
        int unchanged = 0;
        // 0x93 is bit 0 plus the 2-bit of the three slots; 146 (0x92) means all three have it and
        // bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            Object remembered = composer.rememberedValue();
            SingletonVariant empty = Composer.Companion.getEmpty();
            // Created only while the slot is still EMPTY, so the flag survives later passes and is
            // not reset when inputs change.
            if (remembered == empty) {
                remembered = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState renderedState = (MutableState) remembered;
            Boolean hasContentKey = hasContent;
            // Any slot reading 4 (for example hasContent giving 32) forces a new task; unchanged
            // stays 0 here.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : unchanged);
            Object rememberedTask = composer.rememberedValue();
            MutableState taskState;
            // The stored task is reused only when no slot reads 4 and a task was stored before.
            if (invalid == 0 && rememberedTask != empty) {
                taskState = renderedState;
            } else {
                EffectTask task = new EffectTask(hasContent, taskState = renderedState, onContentRendered, listState,
                        null, 14);
                composer.updateRememberedValue(task);
                rememberedTask = task;
            }
            Navigator.launchKeyed(listState, hasContentKey, taskState, (ActionCallback2) rememberedTask, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StateRestartLambda(listState, hasContent, onContentRendered, i, 28));
        }
    }

    /**
     * Lays out the carousel under the header. It derives header visibility from the list scroll,
     * renders the content in a CarouselContainer offset by the header height, and wires
     * ContentRenderedEffect to dialogHost.onContentRendered.
     */
    public static final void HeroCarouselSection(List list, String str, HeroBannerUiModel heroBannerUiModel,
            DelayState state, HeaderSlot header, CarouselLayoutSpec layoutSpec, ProviderRegistry8 registry,
            DialogHost dialogHost, ActionCallback4 primaryAction, ActionCallback4 secondaryAction, Modifier modifier,
            Composer changeTracker, int i1, int i2) {
        // getClass on a null argument throws NullPointerException, so these five arguments must be
        // non-null.
        list.getClass();
        str.getClass();
        registry.getClass();
        primaryAction.getClass();
        secondaryAction.getClass();
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) changeTracker;
        composer.startRestartGroup(-1177466545);
        // Ten slots; secondaryAction in slot 9 adds 4 << 27 = 536870912 or 268435456.
        int dirty = i1 | (composer.changed(list) ? 4 : 2) | (composer.changed(str) ? 32 : 16)
                | (composer.changed(heroBannerUiModel) ? 256 : 128) | (composer.changedInstance(state) ? 2048 : 1024)
                | (composer.changed(header) ? 16384 : 8192) | (composer.changed(layoutSpec) ? 131072 : 65536)
                | (composer.changed(registry) ? 1048576 : 524288) | (composer.changed(dialogHost) ? 8388608 : 4194304)
                | (composer.changedInstance(primaryAction) ? 67108864 : 33554432)
                | (composer.changedInstance(secondaryAction) ? 536870912 : 268435456);
        // bit 0x400 of the defaults mask means the modifier argument was omitted
        int modifierDefault = i2 & 0x400;
        int dirty1;
        Modifier givenModifier;
        // An omitted modifier sets dirty1 to 6. Since 6 & 3 is 2, omission alone keeps the second
        // check below false, while a given modifier yields 4 or 2.
        if (modifierDefault != 0) {
            dirty1 = 6;
            givenModifier = modifier;
        } else {
            givenModifier = modifier;
            dirty1 = composer.changed(modifier) ? 4 : 2;
        }
        int flag = 1;
        Modifier usedModifier;
        // The second argument is true if bit 0 or any of the ten slots differs from the 0x12492492
        // pattern, or dirty1's low bits are not 2.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            Modifier resolvedModifier = modifierDefault != 0 ? EmptyUiModifier.INSTANCE : givenModifier;
            OpaqueKey modifierType = ComposerInternals.providerKey;
            // When the guard local is present the function returns before registering a restart
            // scope, so no rerun is stored.
            if (composer.consume(GuardLocal.KEY) != null) {
                CompositionGuards.fail();
                return;
            }
            EmptyMarker48 listState = ListStates.remember(0, 0, 3, composer);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            SourceState sourceState = SourceStates.current(composer);
            float headerHeight = HeaderHeights.current(composer);
            // (dirty & 0x380) == 256 is the heroBannerUiModel slot reading 4. With the other three
            // checks it decides when headerVisible is derived again.
            boolean changed = composer.changed(listState) | composer.changed(headerHeight) | composer.changed(density)
                    | (dirty & 0x380) == 256;
            Object remembered = composer.rememberedValue();
            SingletonVariant empty = Composer.Companion.getEmpty();
            if (changed || remembered == empty) {
                remembered = DerivedStates.derive(new HeaderVisibilityCheck(heroBannerUiModel, listState, headerHeight,
                        density));
                composer.updateRememberedValue(remembered);
            }
            ValueProvider7 headerVisible = (ValueProvider7) remembered;
            boolean disposeChanged = composer.changedInstance(null);
            Object rememberedDispose = composer.rememberedValue();
            if (disposeChanged || rememberedDispose == empty) {
                rememberedDispose = new DisposeLambda(28);
                composer.updateRememberedValue(rememberedDispose);
            }
            Navigator.attachListener(null, (ActionCallback1) rememberedDispose, composer);
            // The container offset is the fixed carousel offset plus the current header height,
            // e.g. 16 + 56 gives 72.
            float topOffset = CarouselDimens.topOffset + headerHeight;
            Dp.Companion dpCompanion = Dp.Companion;
            EmptyMarker48 contentListState;
            ButtonContentLambda content = new ButtonContentLambda(usedModifier = resolvedModifier, header, layoutSpec,
                    list, str, heroBannerUiModel, state, contentListState = listState, sourceState, registry,
                    dialogHost, headerHeight, primaryAction, secondaryAction, headerVisible);
            CarouselContainer.render(contentListState, topOffset,
                    ComposableLambdas.composableLambda(-2108817061, content, composer), composer, 384);
            // An empty list passes false, so the effect sees no content.
            boolean hasContent = !((Collection) list).isEmpty();
            // dialogHost sits in bits 22-24; reading 4 there (8388608) rebuilds the bound
            // callback.
            int hostChanged = (dirty & 0x1c00000) != 8388608 ? 0 : flag;
            Object rememberedCallback = composer.rememberedValue();
            if (hostChanged != 0 || rememberedCallback == empty) {
                DialogHostMethodRef callback = new DialogHostMethodRef(0, dialogHost, DialogHost.class,
                        "onContentRendered", "onContentRendered()V", 0, 7);
                composer.updateRememberedValue(callback);
                rememberedCallback = callback;
            }
            ContentRenderedEffect(contentListState, hasContent, (ActionCallback4) (BoundCallable) rememberedCallback,
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
            // Here the restart keeps the raw argument, while the first branch stores the resolved
            // one. i2 goes along unchanged in both.
            usedModifier = givenModifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CarouselRestartLambda(list, str, heroBannerUiModel, state, header, layoutSpec,
                    registry, dialogHost, primaryAction, secondaryAction, usedModifier, i1, i2));
        }
    }

    /**
     * Picks the first non-skipped component for hoisted rendering when the registry allows it and
     * a banner model exists, then removes it from the list. It builds the hero surface and an
     * optional video visibility tracker, then renders everything inside the pull-to-refresh
     * toggle.
     */
    public static final void HeroCarousel(List list, String str, HeroBannerUiModel heroBannerUiModel,
            DelayState state, EmptyMarker48 listState, SourceState sourceState, ProviderRegistry8 registry,
            CarouselSpacing carouselSpacing, DialogHost dialogHost, Composer changeTracker, int i) {
        List visibleComponents = list;
        HeroBannerUiModel surfaceModel = heroBannerUiModel;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) changeTracker;
        composer.startRestartGroup(1523605010);
        // Nine slots; dialogHost in slot 8 adds 4 << 24 = 67108864 or 33554432.
        int dirty = i | (composer.changed(list) ? 4 : 2) | (composer.changed(str) ? 32 : 16)
                | (composer.changed(heroBannerUiModel) ? 256 : 128) | (composer.changedInstance(state) ? 2048 : 1024)
                | (composer.changed(listState) ? 16384 : 8192) | (composer.changed(sourceState) ? 131072 : 65536)
                | (composer.changed(registry) ? 1048576 : 524288) | (composer.changed(carouselSpacing) ? 8388608 : 4194304)
                | (composer.changed(dialogHost) ? 67108864 : 33554432);
        if (composer.shouldExecute((dirty & 0x2492493) != 38347922, dirty & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            RegistryMethodRef skipCheck = new RegistryMethodRef(1, registry, ProviderRegistry8.class,
                    "isNeedSkipComponent",
                    "isNeedSkipComponent(Lcom/solteza/dc/model/DcComponentModel;)Z", 0, 27);
            RegistryMethodRef hoistCheck = new RegistryMethodRef(1, registry, ProviderRegistry8.class,
                    "supportsHoistedRender",
                    "supportsHoistedRender(Lcom/solteza/dc/model/DcComponentModel;)Z", 0, 28);
            // Throws NullPointerException on a null list before the scan.
            list.getClass();
            // index of the first component that is not skipped
            Iterator iterator = list.iterator();
            int firstIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    // -1 when the list is empty or every component is skipped; then nothing is
                    // hoisted.
                    firstIndex = -1;
                    break;
                }
                if (!(Boolean) skipCheck.invoke((ComponentDto) iterator.next())) {
                    break;
                }
                firstIndex++;
            }
            Number hoistedIndex = firstIndex;
            // Only the first non-skipped component is tried; if it cannot be hoisted, no later one
            // is considered.
            if (firstIndex < 0 || !(Boolean) hoistCheck.invoke(list.get(firstIndex))) {
                hoistedIndex = null;
            }
            // Without a banner model nothing is hoisted, whatever the registry says.
            if (heroBannerUiModel == null) {
                hoistedIndex = null;
            }
            ComponentDto hoistedComponent;
            if (hoistedIndex != null) {
                hoistedComponent = (ComponentDto) list.get(hoistedIndex.intValue());
            } else {
                hoistedComponent = null;
            }
            // Removes by position, not equality: with [A skipped, B, C] and B hoisted,
            // visibleComponents becomes [A, C]. Skipped items stay in the list.
            if (hoistedIndex != null) {
                int intValue = hoistedIndex.intValue();
                Iterable iterable = (Iterable) list;
                ArrayList remaining = new ArrayList<>();
                visibleComponents = remaining;
                int index = 0;
                for (Object o : iterable) {
                    int nextIndex = index + 1;
                    // index goes negative only after int overflow past Integer.MAX_VALUE elements.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    ComponentDto component = (ComponentDto) o;
                    if (index != intValue) {
                        remaining.add(o);
                    }
                    index = nextIndex;
                }
            }
            LocalKey densityKey = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composer.consume(densityKey);
            HeroSurfaceStyle surfaceStyle = AdBannerUiKt.defaultPadding(0.0F, composer, 1);
            float height = surfaceStyle.height;
            // A hoisted component replaces the surface, so heroSurface exists only for a banner
            // with nothing hoisted.
            if (heroBannerUiModel == null || hoistedComponent != null) {
                surfaceModel = null;
            }
            boolean changed = composer.changed(surfaceModel) | (dirty & 0xe) == 4 | composer.changed(density) | composer.changed(height);
            Object remembered = composer.rememberedValue();
            SingletonVariant empty = Composer.Companion.getEmpty();
            // A null calculator is stored too, so the no-surface case is remembered like any
            // other.
            if (changed || remembered == empty) {
                if (surfaceModel != null) {
                    float topOffset = surfaceModel.contentTopOffsetDp;
                    Dp.Companion dpCompanion = Dp.Companion;
                    // Offset and surface height are converted to whole pixels with the current
                    // density.
                    int topOffsetPx = density.toPx(topOffset);
                    int heightPx = density.toPx(height);
                    remembered = new HeroBannerLayoutCalculator(topOffsetPx, heightPx);
                } else {
                    remembered = null;
                }
                composer.updateRememberedValue(remembered);
            }
            HeroBannerLayoutCalculator layoutCalculator = (HeroBannerLayoutCalculator) remembered;
            HeroSurface heroSurface;
            if (surfaceModel != null && layoutCalculator != null) {
                heroSurface = new HeroSurface(surfaceModel, layoutCalculator, surfaceStyle);
            } else {
                heroSurface = null;
            }
            HeroVideo video;
            if (heroBannerUiModel != null) {
                video = heroBannerUiModel.video;
            } else {
                video = null;
            }
            VisibilityTracker visibilityTracker;
            // No video means no tracker; visibilityTracker stays null downstream.
            if (video == null) {
                composer.startReplaceGroup(504024177);
                composer.endReplaceGroup();
                visibilityTracker = null;
            } else {
                composer.startReplaceGroup(504024178);
                String videoUrl = video.url;
                int heightDp = heroBannerUiModel.heightDp;
                // listState moves from bits 13-15 to bits 1-3.
                int trackerDirty = dirty >> 12 & 0xe | 0x30;
                listState.getClass();
                OpaqueKey trackerModifierType = ComposerInternals.providerKey;
                Object rememberedAttached = composer.rememberedValue();
                if (rememberedAttached == empty) {
                    // The attached flag starts true and is created once.
                    rememberedAttached = androidx.compose.runtime.f.e(Boolean.TRUE);
                    composer.updateRememberedValue(rememberedAttached);
                }
                MutableState attachedState = (MutableState) rememberedAttached;
                Object rememberedSetter = composer.rememberedValue();
                if (rememberedSetter == empty) {
                    rememberedSetter = new StateSetterCoroutine(attachedState, null, 3);
                    composer.updateRememberedValue(rememberedSetter);
                }
                SideEffectUtils.run((ActionCallback2) rememberedSetter, composer, 0);
                Density trackerDensity = (Density) composer.consume(densityKey);
                Dp.Companion dpCompanion = Dp.Companion;
                int heightPx = trackerDensity.toPx(heightDp);
                // & binds tighter than ^, so the first test is ((trackerDirty & 0xe) ^ 6) > 4.
                boolean positionChanged = ((trackerDirty & 0xe ^ 6) > 4 && composer.changed(listState)
                        || (trackerDirty & 6) == 4) | composer.changed("hero_banner_layout") | composer.changed(heightPx);
                Object rememberedPosition = composer.rememberedValue();
                if (positionChanged || rememberedPosition == empty) {
                    rememberedPosition = DerivedStates.derive(new SwitchDispatchFunction(listState, heightPx,
                            attachedState, 3));
                    composer.updateRememberedValue(rememberedPosition);
                }
                ValueProvider7 positionState = (ValueProvider7) rememberedPosition;
                Map analyticsContext = heroBannerUiModel.analyticsContext;
                positionState.getClass();
                analyticsContext.getClass();
                Object[] inputs = new Object[0];
                Object rememberedIdFactory = composer.rememberedValue();
                if (rememberedIdFactory == empty) {
                    rememberedIdFactory = new ProviderLambda(28);
                    composer.updateRememberedValue(rememberedIdFactory);
                }
                String trackerId = (String) Utils.rememberDefault(inputs, (ActionCallback4) rememberedIdFactory,
                        composer, 48);
                MutableState densityState = androidx.compose.runtime.f.f(composer.consume(LocalDensityKey.INSTANCE),
                        composer);
                MutableState contextState = androidx.compose.runtime.f.f(
                        MapsKt.plus(SettingsMap.current(composer), analyticsContext), composer);
                // TrackerInputs is rebuilt only when the id or the video URL changes; density and
                // context are read through their states.
                boolean inputsChanged = composer.changed(trackerId) | composer.changed(videoUrl);
                Object rememberedInputs = composer.rememberedValue();
                if (inputsChanged || rememberedInputs == empty) {
                    StateResetAction2 densityProvider = new StateResetAction2(densityState, 3);
                    StateResetAction2 contextProvider = new StateResetAction2(contextState, 4);
                    rememberedInputs = new TrackerInputs(trackerId, densityProvider, contextProvider);
                    composer.updateRememberedValue(rememberedInputs);
                }
                TrackerInputs trackerInputs = (TrackerInputs) rememberedInputs;
                boolean trackerChanged = composer.changed(trackerId) | composer.changed(videoUrl) | composer.changed(positionState)
                        | composer.changed(trackerInputs);
                Object rememberedTracker = composer.rememberedValue();
                if (trackerChanged || rememberedTracker == empty) {
                    // The region key is the fixed prefix plus the remembered id.
                    String regionKey = Strings.concat("corner_hero_", trackerId);
                    rememberedTracker = new VisibilityTracker(regionKey, positionState, trackerInputs);
                    composer.updateRememberedValue(rememberedTracker);
                }
                visibilityTracker = (VisibilityTracker) rememberedTracker;
                boolean trackerStateChanged = composer.changed(visibilityTracker);
                Object rememberedTask = composer.rememberedValue();
                // A new task is made for each new tracker instance.
                if (trackerStateChanged || rememberedTask == empty) {
                    rememberedTask = new SuspendTask2(visibilityTracker, null, 14);
                    composer.updateRememberedValue(rememberedTask);
                }
                Navigator.attach(composer, (ActionCallback2) rememberedTask, visibilityTracker);
                composer.endReplaceGroup();
            }
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = Navigator.current(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineHost coroutineHost = (CoroutineHost) rememberedScope;
            Object rememberedCheck = composer.rememberedValue();
            if (rememberedCheck == empty) {
                // Derived once from listState and never rebuilt.
                rememberedCheck = DerivedStates.derive(new StateCheckFunction(listState, 29));
                composer.updateRememberedValue(rememberedCheck);
            }
            ValueProvider7 pastHeader = (ValueProvider7) rememberedCheck;
            float headerSpacing = LocalHolder.currentValue(composer).spacing.headerSpacing();
            float contentSpacing = LocalHolder.currentValue(composer).spacing.contentSpacing() + headerSpacing;
            Dp.Companion dpCompanion = Dp.Companion;
            // totalSpacing adds header, content and footer spacing.
            float totalSpacing = LocalHolder.currentValue(composer).spacing.footerSpacing() + contentSpacing;
            float minHeight;
            // Past the header the height is the larger of min and max plus totalSpacing, e.g. min
            // 120, max 160 and spacing 24 give 184. Otherwise it is min alone, without spacing.
            if ((Boolean) pastHeader.getValue()) {
                float min = carouselSpacing.min;
                DpValue minDp = new DpValue(min);
                float max = carouselSpacing.max;
                DpValue maxDp = new DpValue(max);
                minHeight = (minDp.compareTo(maxDp) < 0 ? maxDp : minDp).value + totalSpacing;
            } else {
                minHeight = carouselSpacing.min;
            }
            // dirty >> 18 & 0x380 moves dialogHost from bits 25-27 into slot 2, its third-argument
            // position.
            TypefaceFactory.animatedToggleForState(true, state.pullToRefreshState, dialogHost, 0.0F,
                    ComposableLambdas.composableLambda(-1822413285,
                    new ButtonContentLambda(state, hoistedComponent, visibleComponents, registry, heroSurface, str,
                            sourceState, listState, visibilityTracker, dialogHost, coroutineHost, carouselSpacing,
                            heroBannerUiModel, minHeight, pastHeader), composer), composer,
                    dirty >> 18 & 0x380 | 0x6006, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeBlock2(list, str, heroBannerUiModel, state, listState, sourceState,
                    registry, carouselSpacing, dialogHost, i));
        }
    }
}
