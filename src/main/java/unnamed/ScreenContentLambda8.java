package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Alignment;

/**
 * Screen body built from the sections map. "header", "main" and "bottomSheet" are each optional,
 * and a missing key skips only that part. The header box and main list sit in a full-size column,
 * the sheet items follow, and two effects are launched last.
 */
public final class ScreenContentLambda8 implements Function2 {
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

    /**
     * Constructor parameters come in a different order from the fields, so check the order of each
     * argument when adding or moving one.
     */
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
        androidx.compose.ui.graphics.Shape shape = AppUtilsKt.mainHandler;
        Composer composerApi = (Composer) obj;
        int changedFlags = (Integer) obj2;
        // shouldRun is false only when the low two bits are exactly 2 (flags 2 or 6). Flags 0, 1
        // and 3 all run.
        boolean shouldRun = (changedFlags & 3) != 2;
        int skipBit = changedFlags & 1;
        ComposerImpl composer = (ComposerImpl) composerApi;
        boolean execute = composer.shouldExecute(shouldRun, skipBit);
        Applier applier = composer.getApplier();
        if (execute) {
            OpaqueKey currentKey = ComposerInternals.providerKey;
            // This one list state drives the header shadow test, the main list and both effects.
            // It must be created before all of them.
            ListScrollState listState = ListScrollStates.remember(0, 0, 3, composer);
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier screenModifier = ScreenTagModifiers.tagged(SizeModifiers.fillMaxSize(emptyModifier, 1.0F), "screen", this.parameters);
            long backgroundColor = this.backgroundColor;
            Modifier backgroundModifier = BackgroundModifiers.background(screenModifier, backgroundColor, shape);
            HeaderScreenModel layoutConfig = this.layoutConfig;
            // The fallback policy wraps the background modifier only when
            // layoutConfig.useFallbackPolicy is set.
            Modifier columnModifier = layoutConfig.useFallbackPolicy ? AppHelpers2.withFallbackPolicy(backgroundModifier) : backgroundModifier;
            SingletonVariant verticalArrangement = AlignmentCompanion.top;
            Alignment4.Companion.getClass();
            Alignment.Horizontal horizontalAlignment = BiasAlignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            LayoutNodeKeys.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // If invalidApplier returns, `throw null` raises a NullPointerException, so nothing
            // below runs without an applier.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.set(composer, setHash, keyHashValue);
            Function1 onCreate = ComposeNodeKeys.onCreate;
            ComposeNodeSetter.init(composer, onCreate);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.set(composer, setModifier, materialized);
            Map sections = this.sections;
            List headerList = (List) sections.get("header");
            ProviderRegistry2 itemRenderer = this.itemRenderer;
            ContentState12 itemStyle = this.itemStyle;
            SingletonVariant empty = Composer.Companion.getEmpty();
            if (headerList == null) {
                composer.startReplaceGroup(-1179374552);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1179374551);
                // The header shadow is drawn when enabled and, if configured, only after the list has scrolled.
                boolean showShadow = layoutConfig.showHeaderShadow && (!layoutConfig.shadowOnlyWhenScrolled || listState.position.index() > 0 || listState.position.offset() > 0);
                Modifier headerModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                // A new HeaderLayerLambda is built only when layoutConfig reports a change or the
                // returned slot equals EMPTY. Otherwise the earlier instance is reused.
                boolean configChanged = composer.changedInstance(layoutConfig);
                Object layerBlock = composer.rememberedValue();
                if (configChanged || layerBlock == empty) {
                    layerBlock = new HeaderLayerLambda(layoutConfig, 0);
                    composer.updateRememberedValue(layerBlock);
                }
                Modifier layeredModifier = AppUtilsKt.withLayer(headerModifier, (Function1) layerBlock);
                float elevation;
                // Elevation is 0 whenever the shadow is off. For example, with
                // shadowOnlyWhenScrolled set and the list at index 0, offset 0, the header stays
                // flat.
                if (showShadow) {
                    elevation = layoutConfig.headerElevation;
                    DpFactory dpCompanion = DpValues.Companion;
                } else {
                    DpFactory dpCompanion = DpValues.Companion;
                    elevation = 0.0F;
                }
                // The shadow goes on before the contentColor background, and both use the same
                // shape. zIndex 100 keeps the header drawn above the main list that follows it.
                Modifier headerBoxModifier = AppHelpers.zIndex(BackgroundModifiers.background(MiniappUiUtils.shadow(layeredModifier, elevation, shape, false, 0L, 0L, 28), this.contentColor, shape), 100.0F);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(BiasAlignments.topStart, false);
                int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, headerBoxModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, setMeasurePolicy, boxPolicy);
                ComposeNodeSetter.set(composer, setLocals, boxLocals);
                ComposeHelpers5.applyKeyHash(boxKeyHash, composer, setHash, composer, onCreate);
                ComposeNodeSetter.set(composer, setModifier, boxMaterialized);
                ColumnMeasurePolicy headerColumnPolicy = ColumnLayouts.measurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, setMeasurePolicy, headerColumnPolicy);
                ComposeNodeSetter.set(composer, setLocals, columnLocals);
                ComposeHelpers5.applyKeyHash(columnKeyHash, composer, setHash, composer, onCreate);
                ComposeNodeSetter.set(composer, setModifier, columnMaterialized);
                composer.startReplaceGroup(2099688718);
                // Header components render in list order inside a column nested in the header box.
                // An empty list still creates both nodes.
                for (ComponentDto component : (List<ComponentDto>) headerList) {
                    itemRenderer.render(component, itemStyle.renderContext, itemStyle.renderOptions, composer, 0, 0);
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            }
            List mainList = (List) sections.get("main");
            ProviderRegistry2 renderer;
            if (mainList == null) {
                composer.startReplaceGroup(-1177677705);
                composer.endReplaceGroup();
                // renderer is set in both arms because the bottom sheet loop below needs it even
                // when "main" is absent.
                renderer = itemRenderer;
            } else {
                composer.startReplaceGroup(-1177677704);
                Modifier listModifier = ScrollModifiers.withListScroll(BackgroundModifiers.background(SizeModifiers.fillMaxSize(emptyModifier, 1.0F), backgroundColor, shape), listState, composer, 0);
                // Bottom padding is sheetInsets.bottom plus layoutConfig.bottomInset. For example,
                // 16 + 24 gives 40, and the other three sides stay 0.
                float bottomInset = ComposeNodeSetter.asFloat(layoutConfig.bottomInset);
                float bottomPadding = sheetInsets.bottom + bottomInset;
                DpFactory dpCompanion = DpValues.Companion;
                PaddingValues2 contentPadding = DoubleFormat.padding(0.0F, 0.0F, 0.0F, bottomPadding, 7);
                boolean listChanged = composer.changedInstance(mainList);
                ArgumentMap onDismiss = this.onDismiss;
                // The non-short-circuit | makes every check run on each pass, even after an
                // earlier one has already reported a change.
                boolean changed = listChanged | composer.changed(onDismiss) | composer.changed(itemRenderer) | composer.changedInstance(itemStyle);
                Object content = composer.rememberedValue();
                if (!changed && content != empty) {
                    renderer = itemRenderer;
                } else {
                    // The item content lambda is rebuilt when the list, onDismiss, the renderer or
                    // the style changes.
                    content = new StreamLambda(mainList, onDismiss, renderer = itemRenderer, itemStyle, 0);
                    composer.updateRememberedValue(content);
                }
                LazyListLayouts.column(listModifier, listState, contentPadding, null, null, null, false, null, (Function1) content, composer, 0, 504);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // Sheet components use the same renderer and style as the header and are rendered
            // after the main list.
            List sheetList = (List) sections.get("bottomSheet");
            if (sheetList == null) {
                composer.startReplaceGroup(200728394);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(200728395);
                for (ComponentDto component : (List<ComponentDto>) sheetList) {
                    renderer.render(component, itemStyle.renderContext, itemStyle.renderOptions, composer, 0, 0);
                }
                composer.endReplaceGroup();
            }
            // The effect lambda is rebuilt when listState or bottomSheetState changes. Its launch
            // is keyed on listState and visibilityState.
            boolean stateChanged = composer.changed(listState);
            DialogHost bottomSheetState = this.bottomSheetState;
            boolean effectChanged = stateChanged | composer.changedInstance(bottomSheetState);
            Object effect = composer.rememberedValue();
            ObservableState visibilityState = this.visibilityState;
            if (effectChanged || effect == empty) {
                BottomSheetEffectLambda sheetEffect = new BottomSheetEffectLambda(bottomSheetState, visibilityState, listState, null, 0);
                composer.updateRememberedValue(sheetEffect);
                effect = sheetEffect;
            }
            Navigator.launchedEffect(listState, visibilityState, (Function2) effect, composer);
            ObservableState scrollTrigger = (ObservableState) composer.consume(CompositionLocalKeys.scrollTrigger);
            // A missing scrollTrigger local skips this block. The scroll effect is launched only
            // while the trigger's value is true, and it is keyed on that value.
            if (scrollTrigger != null && (Boolean) scrollTrigger.getValue()) {
                composer.startReplaceGroup(201385905);
                Object value = scrollTrigger.getValue();
                boolean triggerChanged = composer.changed(listState) | composer.changed(scrollTrigger);
                Object scrollEffect = composer.rememberedValue();
                if (triggerChanged || scrollEffect == empty) {
                    scrollEffect = new ListStateEffectLambda(1, listState, scrollTrigger, null);
                    composer.updateRememberedValue(scrollEffect);
                }
                Navigator.launchedEffectFor(composer, (Function2) scrollEffect, value);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(201620389);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
