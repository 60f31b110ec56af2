package unnamed;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.lazy.LazyListState;

import kotlinx.serialization.json.Json;
import androidx.compose.runtime.ComposablesKt;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.JsonObject;

import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.ad.CarouselListADKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Applier;
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function1;

public final class CategoryCarouselLambda implements Function2 {
    public final int switchId;
    public final Object labels;
    public final Object density;
    public final Object router;
    public final Object imageLoader;
    public final Object theme;
    public final Object palette;
    public final Object lazyState;
    public final Object config;
    public final Object typography;
    public final Object dimens;
    public final Object callbacks;
    public final List items;
    public final Object resources;

    public CategoryCarouselLambda(AdapterDelegateViewBindingViewHolder adapterDelegateHolder, ExperimentData experimentData, Function4 suspendFunction4, Function2 function2, Function2 function22, Function2 function23, Function2 function24, Function2 function25, Function3 suspendFunction3, Function2 function26, QuintFunction quintFunction, Function2 function27, List list) {
        this.switchId = 1;
        this.items = list;
        this.labels = experimentData;
        this.density = adapterDelegateHolder;
        this.router = suspendFunction4;
        this.imageLoader = function2;
        this.theme = function22;
        this.palette = function23;
        this.lazyState = function24;
        this.config = function25;
        this.typography = suspendFunction3;
        this.dimens = function26;
        this.callbacks = quintFunction;
        this.resources = function27;
    }

    public CategoryCarouselLambda(Map map, Density density, DialogHost dialogHost, MetricsLogger metricsLogger, MutableIntState mutableIntState, MutableIntState mutableIntState2, MutableState mutableState2, BrandedHeaderFooterScreen brandedHeaderFooterScreen, PaddingValues2 paddingValues2, ContentState12 contentState12, ProviderRegistry2 providerRegistry2, List list, ArgumentMap argumentMap) {
        this.switchId = 0;
        this.labels = map;
        this.density = density;
        this.router = dialogHost;
        this.imageLoader = metricsLogger;
        this.theme = mutableIntState;
        this.palette = mutableIntState2;
        this.lazyState = mutableState2;
        this.config = brandedHeaderFooterScreen;
        this.typography = paddingValues2;
        this.dimens = contentState12;
        this.callbacks = providerRegistry2;
        this.items = list;
        this.resources = argumentMap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0: {
                Map map = (Map) this.labels;
                Density density2 = (Density) this.density;
                DialogHost dialogHost = (DialogHost) this.router;
                MetricsLogger metricsLogger = (MetricsLogger) this.imageLoader;
                MutableIntState mutableIntState = (MutableIntState) this.theme;
                MutableIntState mutableIntState2 = (MutableIntState) this.palette;
                MutableState mutableState2 = (MutableState) this.lazyState;
                BrandedHeaderFooterScreen brandedHeaderFooterScreen = (BrandedHeaderFooterScreen) this.config;
                PaddingValues2 paddingValues2 = (PaddingValues2) this.typography;
                ContentState12 contentState12 = (ContentState12) this.dimens;
                ProviderRegistry2 providerRegistry2 = (ProviderRegistry2) this.callbacks;
                ArgumentMap argumentMap = (ArgumentMap) this.resources;
                Composer changeTracker = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                boolean shouldCompose = (iIntValue & 3) != 2;
                ComposerImpl composer = (ComposerImpl) changeTracker;
                boolean changed = composer.shouldExecute(shouldCompose, iIntValue & 1);
                Applier applier = composer.getApplier();
                if (changed) {
                    OpaqueKey modifierType = ComposerInternals.providerKey;
                    LazyListState retryPolicy5RememberSpacer = ComposeDefaults.rememberSpacer(0, 0, 3, composer);
                    SourceState sourceStateC = WidthModifier.rememberSourceState(composer);
                    Object objS0 = composer.rememberedValue();
                    SingletonVariant singletonVariant = Composer.Companion.getEmpty();
                    if (objS0 == singletonVariant) {
                        objS0 = ComposerPools.wrapComposer(new ListStateReader(retryPolicy5RememberSpacer, 2));
                        composer.updateRememberedValue(objS0);
                    }
                    ValueProvider7 scrolledState = (ValueProvider7) objS0;
                    ValueProvider7 valueProvider7AnimateFloat = AnimationHelpers.animateFloat(((Boolean) scrolledState.getValue()).booleanValue() ? 1.0f : 0.0f, AnimationSpecs.createTween(300, 0, null, 6), null, composer, 48, 28);
                    Color.Companion.getClass();
                    long jU = ColorUtils2.lerp(ColorValue2.withAlpha(ColorValue2.baseColor, 0.12f), ColorValue2.withAlpha(ColorUtils2.fromArgb(4294309365L), 0.8f), ((Number) valueProvider7AnimateFloat.getValue()).floatValue());
                    List stickyHeader = (List) map.get("stickyHeader");
                    List emptyList = EmptyList.INSTANCE;
                    boolean zIsEmpty = ((Collection) (stickyHeader == null ? emptyList : stickyHeader)).isEmpty();
                    Object objS02 = composer.rememberedValue();
                    if (objS02 == singletonVariant) {
                        objS02 = new MultiActionFunction(28);
                        composer.updateRememberedValue(objS02);
                    }
                    BackdropEffect backdropEffect = BackdropEffects.create((ValueConsumer) objS02);
                    MutableIntStateHolder intStateHolder = (MutableIntStateHolder) mutableIntState;
                    float fL0 = density2.l0(intStateHolder.getValue8());
                    MutableIntStateHolder intStateHolder2 = (MutableIntStateHolder) mutableIntState2;
                    float fL02 = density2.l0(intStateHolder2.getValue8());
                    composer.startReplaceGroup(473218643);
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier screenModifier = CommonUtils3.withTag(SizeModifiers.fillMaxSize(companion, 1.0f), "screen", MapsKt.emptyMap());
                    boolean zE = composer.changedInstance(dialogHost);
                    Object objS03 = composer.rememberedValue();
                    if (zE || objS03 == singletonVariant) {
                        objS03 = new OneShotShownEffect(mutableState2, dialogHost, 0);
                        composer.updateRememberedValue(objS03);
                    }
                    Modifier combinableContextThenTransform = AppUtilsKt.thenTransform(screenModifier, (ValueConsumer) objS03);
                    if (!brandedHeaderFooterScreen.displayCutoutPadding) {
                        composer.startReplaceGroup(-138961903);
                        composer.endReplaceGroup();
                    } else if (brandedHeaderFooterScreen.edgeToEdge) {
                        composer.startReplaceGroup(-138959950);
                        WindowInsetsHolder.Companion.getClass();
                        InsetsState insetsState = WindowInsetsHolder.accessor.current(composer).insets;
                        InsetsSides.Companion.getClass();
                        combinableContextThenTransform = ColorUtils2.chain(combinableContextThenTransform, ComposeHelpers4.createTenWrapper(insetsState, InsetsSides.horizontal | InsetsSides.bottom));
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-138951707);
                        composer.endReplaceGroup();
                        combinableContextThenTransform = AppHelpers2.withFallbackPolicy(combinableContextThenTransform);
                    }
                    composer.endReplaceGroup();
                    AlignmentHolder.Companion.getClass();
                    BiasAlignmentValue topStart = BiasAlignments.topStart;
                    IntrinsicSizeMeasurePolicy intrinsicSizeMeasurePolicyC = BoxAlignments.boxMeasurePolicy(topStart, false);
                    int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocalMapV = composer.getCurrentCompositionLocalMap();
                    Modifier combinableContextP = ComposedModifierKt.materializeModifier(composer, combinableContextThenTransform);
                    LayoutNodeKeys.factory.getClass();
                    Function0 moduleFactory5Factory = ComposeUiNode.Companion.getConstructor();
                    if (applier == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(moduleFactory5Factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, intrinsicSizeMeasurePolicyC);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    SerializationHelpers.updateIfChanged(composer, setLocalMap, compositionLocalMapV);
                    Integer keyHash = iHashCode;
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    SerializationHelpers.updateIfChanged(composer, setCompositeKeyHash, keyHash);
                    Function1 reuseCallback = ComposeNodeKeys.reuseCallback;
                    SerializationHelpers.applyCallback(composer, reuseCallback);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    SerializationHelpers.updateIfChanged(composer, setModifier, combinableContextP);
                    Modifier listContainer = SizeModifiers.fillMaxSize(companion, 1.0f).then(!zIsEmpty ? WidthModifier.withSourceState(companion, sourceStateC, 6) : companion);
                    IntrinsicSizeMeasurePolicy innerMeasurePolicy = BoxAlignments.boxMeasurePolicy(topStart, false);
                    int iHashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocalMapV1 = composer.getCurrentCompositionLocalMap();
                    Modifier combinableContextP1 = ComposedModifierKt.materializeModifier(composer, listContainer);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(moduleFactory5Factory);
                    } else {
                        composer.useNode();
                    }
                    SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, innerMeasurePolicy);
                    SerializationHelpers.updateIfChanged(composer, setLocalMap, compositionLocalMapV1);
                    NodeKeyHelpers.updateCompositeKeyHash(iHashCode1, composer, setCompositeKeyHash, composer, reuseCallback);
                    SerializationHelpers.updateIfChanged(composer, setModifier, combinableContextP1);
                    long contentBackground = UiHelpers2.resolveColor(brandedHeaderFooterScreen.contentBackgroundColor, composer);
                    ShapeValue rectangleShape = AppUtilsKt.rectangleShape;
                    Modifier listModifier = ListStateModifiers.withListState(BackgroundModifiers.background(companion, contentBackground, rectangleShape), retryPolicy5RememberSpacer, composer, 0);
                    float bottomOffset = SerializationHelpers.spacingToDp(brandedHeaderFooterScreen.bottomSpacing) + fL0;
                    ScrollDefaultsKind scrollDefaults = ScrollDefaults.standard;
                    PaddingValues2 contentPadding = ComposeFactories.paddingValues(0.0f, 0.0f, 0.0f, paddingValues2.bottom + bottomOffset, 7);
                    boolean zChanged = composer.changedInstance(brandedHeaderFooterScreen) | composer.changedInstance(map) | composer.changedInstance(contentState12) | composer.changed(providerRegistry2) | composer.changed(fL02);
                    List list = this.items;
                    boolean zChanged2 = zChanged | composer.changedInstance(list) | composer.changed(argumentMap);
                    Object objS04 = composer.rememberedValue();
                    if (zChanged2 || objS04 == singletonVariant) {
                        objS04 = new SectionListContent(list, argumentMap, providerRegistry2, contentState12, brandedHeaderFooterScreen, map, fL02, 0);
                        composer.updateRememberedValue(objS04);
                    }
                    LazyListLayouts.lazyColumn(listModifier, retryPolicy5RememberSpacer, contentPadding, null, null, null, false, null, (ValueConsumer) objS04, composer, 0, 504);
                    List footer = (List) map.get("footer");
                    if (footer == null) {
                        composer.startReplaceGroup(1541554605);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1541554606);
                        Modifier footerSize = SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(companion, 1.0f), null, 3);
                        BiasAlignmentValue bottomCenter = BiasAlignments.bottomCenter;
                        Modifier footerBackground = BackgroundModifiers.background(BoxScopeImpl.instance.align(footerSize, bottomCenter), UiHelpers2.resolveColor(brandedHeaderFooterScreen.footerBackgroundColor, composer), rectangleShape);
                        Object objS05 = composer.rememberedValue();
                        if (objS05 == singletonVariant) {
                            objS05 = new IntStateSetter(intStateHolder, 3);
                            composer.updateRememberedValue(objS05);
                        }
                        Modifier footerModifier = Assertions.observeLayout(footerBackground, (ValueConsumer) objS05);
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.measurePolicy(Arrangements.top, BiasAlignments.centerHorizontally, composer, 0);
                        int iHashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap compositionLocalMapV2 = composer.getCurrentCompositionLocalMap();
                        Modifier combinableContextP2 = ComposedModifierKt.materializeModifier(composer, footerModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(moduleFactory5Factory);
                        } else {
                            composer.useNode();
                        }
                        SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, columnMeasurePolicy);
                        SerializationHelpers.updateIfChanged(composer, setLocalMap, compositionLocalMapV2);
                        NodeKeyHelpers.updateCompositeKeyHash(iHashCode2, composer, setCompositeKeyHash, composer, reuseCallback);
                        SerializationHelpers.updateIfChanged(composer, setModifier, combinableContextP2);
                        composer.startReplaceGroup(-713257580);
                        for (ComponentDto componentDto : (List<ComponentDto>) footer) {
                            providerRegistry2.Content(componentDto, contentState12.pullToRefreshState, contentState12.refreshVersion, composer, 0, 0);
                        }
                        UrlBuilder.endGroups(composer, false, true, false);
                    }
                    composer.endNode();
                    List stickyItems = (List) map.get("stickyHeader");
                    if (stickyItems == null || ((Collection) stickyItems).isEmpty()) {
                        stickyItems = null;
                    }
                    if (stickyItems == null) {
                        composer.startReplaceGroup(505155910);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(505155911);
                        float headerMetricsHeight = HeaderMetrics.height(composer);
                        boolean headerChanged = composer.changed((List) map.get("header"));
                        Object objS06 = composer.rememberedValue();
                        if (headerChanged || objS06 == singletonVariant) {
                            List header = (List) map.get("header");
                            Iterable headerItems = (Iterable) (header != null ? header : emptyList);
                            // True when a header section is a branded header with a registered child component.
                            boolean hasBrandedHeader;
                            search: {
                                if (!(headerItems instanceof Collection) || !((Collection) headerItems).isEmpty()) {
                                    headers: for (ComponentDto componentDto : (Iterable<ComponentDto>) headerItems) {
                                        Object decoded;
                                        try {
                                            int resultToken = ResultSupport.token;
                                            RegisteredComponent registered = ComponentRegistry.find(KClassLookup.instance.classOf(HeaderComponentProps.class));
                                            if (registered == null || !Intrinsics.areEqual(registered.componentName(), componentDto.name)) {
                                                decoded = null;
                                            } else {
                                                Json json = ComponentRegistry.json;
                                                JsonObject props = componentDto.props;
                                                decoded = (ComponentProps) json.decode((DeserializerStrategy) SerializersKt.serializer(json.serializersModule,
                                                        KClassLookup.typeOf(HeaderComponentProps.class)), props);
                                            }
                                        } catch (Throwable th) {
                                            int resultToken = ResultSupport.token;
                                            decoded = new ResultFailure(th);
                                        }
                                        if (decoded instanceof ResultFailure) {
                                            decoded = null;
                                        }
                                        HeaderComponentProps headerProps = (HeaderComponentProps) (ComponentProps) decoded;
                                        if ((headerProps != null ? headerProps.type : null) == HeaderType.BrandedHeader) {
                                            Iterable children = (Iterable) componentDto.children;
                                            if (children instanceof Collection && ((Collection) children).isEmpty()) {
                                                continue;
                                            }
                                            Iterator iterator = children.iterator();
                                            ComponentDto child;
                                            RegisteredComponent childRegistered;
                                            do {
                                                if (!iterator.hasNext()) {
                                                    continue headers;
                                                }
                                                child = (ComponentDto) iterator.next();
                                                childRegistered = ComponentRegistry.find(KClassLookup.instance.classOf(HeaderChildProps.class));
                                            } while (!Intrinsics.areEqual(childRegistered != null ? childRegistered.componentName() : null, child.name));
                                            hasBrandedHeader = true;
                                            break search;
                                        }
                                    }
                                }
                                hasBrandedHeader = false;
                            }
                            objS06 = hasBrandedHeader;
                            composer.updateRememberedValue(objS06);
                        }
                        ProvidedValue2[] providedValues = new ProvidedValue2[3];
                        Boolean hasBranded = (Boolean) objS06;
                        hasBranded.getClass();
                        LocalKey stickyVisibleKey = LocalStickyVisible.key;
                        Boolean visible = (Boolean) scrolledState.getValue();
                        visible.getClass();
                        providedValues[0] = stickyVisibleKey.provides(visible);
                        providedValues[1] = LocalHasBrandedHeader.key.provides(hasBranded);
                        providedValues[2] = LocalScrollSource.key.provides(sourceStateC);
                        ComposeFactories.provideLocals(providedValues, ComposableLambdas.rememberLambda(-1355285495, new StickyHeaderContent(sourceStateC, backdropEffect, jU, headerMetricsHeight, intStateHolder2, stickyItems, providerRegistry2, contentState12), composer), composer, 48);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                    MutableState scrollRequest = (MutableState) composer.consume(ScrollToTopLocals.requestKey);
                    if (scrollRequest != null && (Boolean) scrollRequest.getValue()) {
                        composer.startReplaceGroup(1790641644);
                        Object requestValue = scrollRequest.getValue();
                        boolean effectChanged = composer.changed(retryPolicy5RememberSpacer) | composer.changedInstance(metricsLogger) | composer.changed(scrollRequest);
                        Object objS07 = composer.rememberedValue();
                        if (effectChanged || objS07 == singletonVariant) {
                            ScrollToTopEffect scrollToTopEffect = new ScrollToTopEffect(scrollRequest, retryPolicy5RememberSpacer, metricsLogger, null, 0);
                            composer.updateRememberedValue(scrollToTopEffect);
                            objS07 = scrollToTopEffect;
                        }
                        Effects.launched(composer, (Function2) objS07, requestValue);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1791218244);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ExperimentData experimentData = (ExperimentData) this.labels;
                AdapterDelegateViewBindingViewHolder adapterDelegateHolder = (AdapterDelegateViewBindingViewHolder) this.density;
                Function4 suspendFunction4 = (Function4) this.router;
                Function2 function23 = (Function2) this.imageLoader;
                Function2 function24 = (Function2) this.theme;
                Function2 function25 = (Function2) this.palette;
                Function2 function26 = (Function2) this.lazyState;
                Function2 function27 = (Function2) this.config;
                Function3 suspendFunction32 = (Function3) this.typography;
                Function2 function28 = (Function2) this.dimens;
                QuintFunction quintFunction3 = (QuintFunction) this.callbacks;
                Function2 function29 = (Function2) this.resources;
                Composer changeTracker2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                return CarouselListADKt.renderCarouselCards(this.items, experimentData, adapterDelegateHolder, suspendFunction4, function23, function24, function25, function26, function27, suspendFunction32, function28, quintFunction3, function29, changeTracker2, iIntValue2);
            }
        }
    }
}
