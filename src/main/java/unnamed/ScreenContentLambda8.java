/*
 * Draws a sectioned screen from a map of component lists keyed header, main and bottomSheet, each
 * rendered by itemRenderer with the render context and options from itemStyle. invoke builds a
 * full-size root column with a tagged background. Inside it, the header sits in a shadowed box
 * above a lazy main list, and both share one list state created at the top. Bottom-sheet
 * components follow the root column. A launched effect then links the list state, bottomSheetState
 * and visibilityState, and a second effect runs while the scrollTrigger local holds true.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ScreenContentLambda8 implements Lambda2 {
    public final HeaderScreenModel layoutConfig;
    public final long backgroundColor;
    public final ObservableState visibilityState;
    public final ContentState12 itemStyle;
    public final ProviderRegistry2 itemRenderer;
    public final long contentColor;
    public final PaddingValues2 sheetInsets;
    public final DialogHost bottomSheetState;
    public final ArgumentMap onDismiss;
    public final Map sections;
    public final Map parameters;

    public ScreenContentLambda8(Map map, long j, Map map2, ObservableState observableState, DialogHost dialogHost, HeaderScreenModel headerScreenModel, long j2, ProviderRegistry2 providerRegistry2, ContentState12 contentState12, PaddingValues2 paddingValues2, ArgumentMap argumentMap) {
        this.parameters = map;
        this.backgroundColor = j;
        this.sections = map2;
        this.visibilityState = observableState;
        this.bottomSheetState = dialogHost;
        this.layoutConfig = headerScreenModel;
        this.contentColor = j2;
        this.itemRenderer = providerRegistry2;
        this.itemStyle = contentState12;
        this.sheetInsets = paddingValues2;
        this.onDismiss = argumentMap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The same Shape2 from AppUtilsKt.mainHandler serves the root and list backgrounds and the
        // header shadow and background.
        Shape2 shape = AppUtilsKt.mainHandler;
        ComposerApi composerApi = (ComposerApi) obj;
        int changedFlags = (Integer) obj2;
        // Only the low two bits matter: flags 2 give shouldRun false, while 0, 1 or 3 give true.
        // x0 receives that with the lowest bit, and its result chooses between building the screen
        // and calling A0.
        boolean shouldRun = (changedFlags & 3) != 2;
        int skipBit = changedFlags & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
        boolean execute = composer.x0(skipBit, shouldRun);
        NodeApplier applier = composer.a;
        if (execute) {
            ModifierType currentKey = ComposerInternals.providerKey;
            // Created before any section so the header shadow, the main list and both effects read
            // the same list state.
            ListScrollState listState = ListScrollStates.remember(0, 0, 3, composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 screenModifier = ScreenTagModifiers.tagged(SizeModifiers.fillMaxSize(emptyModifier, 1.0F), "screen", this.parameters);
            long backgroundColor = this.backgroundColor;
            Modifier2 backgroundModifier = BackgroundModifiers.background(screenModifier, backgroundColor, shape);
            HeaderScreenModel layoutConfig = this.layoutConfig;
            // When useFallbackPolicy is set, the background modifier is wrapped by
            // withFallbackPolicy; otherwise it is used as is.
            Modifier2 columnModifier = layoutConfig.useFallbackPolicy ? AppHelpers2.withFallbackPolicy(backgroundModifier) : backgroundModifier;
            SingletonVariant verticalArrangement = AlignmentCompanion.top;
            Alignment4.Companion.getClass();
            AlignmentMode.Horizontal horizontalAlignment = BiasAlignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            CompositionLocals locals = composer.v();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            LayoutNodeKeys.Companion.getClass();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            // A null applier ends in ComposeErrors.invalidApplier, and throw null stops the method
            // even if that call returns.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            // When S is set the node comes from u with the constructor; otherwise X0 runs. Either
            // way the same setters and onCreate follow, and this node pairs with the D(true) after
            // the main section.
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeKeys.setLocals;
            ComposeNodeSetter.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeNodeSetter.set(composer, setHash, keyHashValue);
            NodeAction onCreate = ComposeNodeKeys.onCreate;
            ComposeNodeSetter.init(composer, onCreate);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.set(composer, setModifier, materialized);
            Map sections = this.sections;
            List headerList = (List) sections.get("header");
            ProviderRegistry2 itemRenderer = this.itemRenderer;
            ContentState12 itemStyle = this.itemStyle;
            SingletonVariant empty = ComposerEmpty.EMPTY;
            // Each section branch starts with J0 and its own integer key and ends with D(false),
            // so an absent section still makes a matched pair.
            if (headerList == null) {
                composer.J0(-1179374552);
                composer.D(false);
            } else {
                composer.J0(-1179374551);
                // The header shadow is drawn when enabled and, if configured, only after the list has scrolled.
                boolean showShadow = layoutConfig.showHeaderShadow && (!layoutConfig.shadowOnlyWhenScrolled || listState.position.index() > 0 || listState.position.offset() > 0);
                Modifier2 headerModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                boolean configChanged = composer.e(layoutConfig);
                Object layerBlock = composer.s0();
                // A new HeaderLayerLambda is built and stored with U0 only when e(layoutConfig) is
                // true or s0 returned the EMPTY marker; otherwise the stored object is reused.
                if (configChanged || layerBlock == empty) {
                    layerBlock = new HeaderLayerLambda(layoutConfig, 0);
                    composer.U0(layerBlock);
                }
                Modifier2 layeredModifier = AppUtilsKt.withLayer(headerModifier, (Lambda1) layerBlock);
                float elevation;
                // With shadowOnlyWhenScrolled set and the list at index 0, offset 0, elevation is
                // 0; after scrolling to offset 12 it becomes headerElevation.
                if (showShadow) {
                    elevation = layoutConfig.headerElevation;
                    DpFactory dpCompanion = DpValues.Companion;
                } else {
                    DpFactory dpCompanion = DpValues.Companion;
                    elevation = 0.0F;
                }
                // The modifiers apply in order: layer, shadow with the computed elevation,
                // contentColor background, then zIndex with 100 for the header box.
                Modifier2 headerBoxModifier = AppHelpers.zIndex(BackgroundModifiers.background(MiniappUiUtils.shadow(layeredModifier, elevation, shape, false, 0L, 0L, 28), this.contentColor, shape), 100.0F);
                // The header box wraps a column with the same top arrangement and start alignment
                // as the root, so header components stack in list order.
                MeasurePolicy2 boxPolicy = BoxLayouts.measurePolicy(BiasAlignments.topStart, false);
                int boxKeyHash = Long.hashCode(composer.U());
                CompositionLocals boxLocals = composer.v();
                Modifier2 boxMaterialized = ModifierMaterializer.materialize(composer, headerBoxModifier);
                composer.N0();
                if (composer.S) {
                    composer.u(constructor);
                } else {
                    composer.X0();
                }
                ComposeNodeSetter.set(composer, setMeasurePolicy, boxPolicy);
                ComposeNodeSetter.set(composer, setLocals, boxLocals);
                ComposeHelpers5.applyKeyHash(boxKeyHash, composer, setHash, composer, onCreate);
                ComposeNodeSetter.set(composer, setModifier, boxMaterialized);
                ColumnMeasurePolicy headerColumnPolicy = ColumnLayouts.measurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                int columnKeyHash = Long.hashCode(composer.U());
                CompositionLocals columnLocals = composer.v();
                Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                composer.N0();
                if (composer.S) {
                    composer.u(constructor);
                } else {
                    composer.X0();
                }
                ComposeNodeSetter.set(composer, setMeasurePolicy, headerColumnPolicy);
                ComposeNodeSetter.set(composer, setLocals, columnLocals);
                ComposeHelpers5.applyKeyHash(columnKeyHash, composer, setHash, composer, onCreate);
                ComposeNodeSetter.set(composer, setModifier, columnMaterialized);
                composer.J0(2099688718);
                for (ComponentDto component : (List<ComponentDto>) headerList) {
                    itemRenderer.render(component, itemStyle.renderContext, itemStyle.renderOptions, composer, 0, 0);
                }
                // These four calls pair, innermost first, with J0(2099688718), the column node,
                // the box node and J0(-1179374551).
                composer.D(false);
                composer.D(true);
                composer.D(true);
                composer.D(false);
            }
            List mainList = (List) sections.get("main");
            ProviderRegistry2 renderer;
            if (mainList == null) {
                composer.J0(-1177677705);
                composer.D(false);
                // renderer gets itemRenderer on both branches, so the bottom-sheet loop uses the
                // same renderer whether or not main exists.
                renderer = itemRenderer;
            } else {
                composer.J0(-1177677704);
                Modifier2 listModifier = ScrollModifiers.withListScroll(BackgroundModifiers.background(SizeModifiers.fillMaxSize(emptyModifier, 1.0F), backgroundColor, shape), listState, composer, 0);
                float bottomInset = ComposeNodeSetter.asFloat(layoutConfig.bottomInset);
                // Only the bottom padding is nonzero: sheetInsets.bottom 16 and bottomInset 8 give
                // 24.
                float bottomPadding = sheetInsets.bottom + bottomInset;
                DpFactory dpCompanion = DpValues.Companion;
                PaddingValues2 contentPadding = DoubleFormat.padding(0.0F, 0.0F, 0.0F, bottomPadding, 7);
                boolean listChanged = composer.e(mainList);
                ArgumentMap onDismiss = this.onDismiss;
                // The non-short-circuit | makes all four e and p calls run on every pass; with ||
                // the later checks would be skipped once one reported true.
                boolean changed = listChanged | composer.p(onDismiss) | composer.p(itemRenderer) | composer.e(itemStyle);
                Object content = composer.s0();
                if (!changed && content != empty) {
                    renderer = itemRenderer;
                } else {
                    // StreamLambda receives the main list, onDismiss, renderer and itemStyle, and
                    // is passed to LazyListLayouts.column as the list content.
                    content = new StreamLambda(mainList, onDismiss, renderer = itemRenderer, itemStyle, 0);
                    composer.U0(content);
                }
                LazyListLayouts.column(listModifier, listState, contentPadding, null, null, null, false, null, (Lambda1) content, composer, 0, 504);
                composer.D(false);
            }
            // Pairs with the root N0, so the bottom-sheet components below are emitted after the
            // root column rather than inside it.
            composer.D(true);
            List sheetList = (List) sections.get("bottomSheet");
            if (sheetList == null) {
                composer.J0(200728394);
                composer.D(false);
            } else {
                composer.J0(200728395);
                for (ComponentDto component : (List<ComponentDto>) sheetList) {
                    renderer.render(component, itemStyle.renderContext, itemStyle.renderOptions, composer, 0, 0);
                }
                composer.D(false);
            }
            boolean stateChanged = composer.p(listState);
            DialogHost bottomSheetState = this.bottomSheetState;
            // The effect lambda is rebuilt only when listState or bottomSheetState reports a
            // change or nothing is stored; launchedEffect is keyed by listState and
            // visibilityState.
            boolean effectChanged = stateChanged | composer.e(bottomSheetState);
            Object effect = composer.s0();
            ObservableState visibilityState = this.visibilityState;
            if (effectChanged || effect == empty) {
                BottomSheetEffectLambda sheetEffect = new BottomSheetEffectLambda(bottomSheetState, visibilityState, listState, null, 0);
                composer.U0(sheetEffect);
                effect = sheetEffect;
            }
            Navigator.launchedEffect(listState, visibilityState, (Lambda2) effect, composer);
            // The scrollTrigger local may be null; the scroll effect runs only when it is present
            // and holds true, and that value is passed to launchedEffectFor.
            ObservableState scrollTrigger = (ObservableState) composer.t(CompositionLocalKeys.scrollTrigger);
            if (scrollTrigger != null && (Boolean) scrollTrigger.getValue()) {
                composer.J0(201385905);
                Object value = scrollTrigger.getValue();
                boolean triggerChanged = composer.p(listState) | composer.p(scrollTrigger);
                Object scrollEffect = composer.s0();
                if (triggerChanged || scrollEffect == empty) {
                    scrollEffect = new ListStateEffectLambda(1, listState, scrollTrigger, null);
                    composer.U0(scrollEffect);
                }
                Navigator.launchedEffectFor(composer, (Lambda2) scrollEffect, value);
                composer.D(false);
            } else {
                composer.J0(201620389);
                composer.D(false);
            }
        } else {
            // When x0 returns false, nothing is built and only A0 is called.
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
