/*
 * Implements a two-argument function whose behaviour is picked by switchId, which is fixed by the
 * constructor that ran. With switchId 1 it forwards the stored items and twelve callback and data
 * objects to CarouselListADKt.renderCarouselCards, together with the composer and flags it
 * receives. With switchId 0 it composes a screen: an outer box holds an inner box, which holds a
 * lazy column and an optional footer column. The outer box then gets an optional sticky header
 * layer, and a scroll-to-top effect may follow. A section map with the keys "stickyHeader",
 * "header" and "footer" drives the screen. The Object fields are shared slots whose types differ
 * by constructor, and invoke casts them back.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.JsonObject;

import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.ad.CarouselListADKt;

public final class CategoryCarouselLambda implements Function2 {
    /**
     * 0 selects the screen body and 1 selects the carousel rendering; each constructor sets it
     * once, and it is final.
     */
    public final int switchId;
    /**
     * Holds the section Map when switchId is 0 and the ExperimentData when it is 1; every other
     * Object field likewise changes type with the constructor.
     */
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
    /**
     * Passed to SectionListContent in the screen body and as the first argument to
     * renderCarouselCards in the carousel.
     */
    public final List items;
    public final Object resources;

    /**
     * Carousel variant: each argument is stored in the field that the default branch of invoke
     * casts back to the same type and passes on in this order.
     */
    public CategoryCarouselLambda(AdapterDelegateHolder adapterDelegateHolder, ExperimentData experimentData, SuspendFunction4 suspendFunction4, Function2 function2, Function2 function22, Function2 function23, Function2 function24, Function2 function25, SuspendFunction3 suspendFunction3, Function2 function26, QuintFunction quintFunction, Function2 function27, List list) {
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

    /**
     * Screen variant: the map supplies the component lists, the two MutableIntState values feed
     * the bottom padding and the sticky header, and brandedHeaderFooterScreen supplies colours,
     * spacing and inset flags.
     */
    public CategoryCarouselLambda(Map map, Density density, DialogHost dialogHost, MetricsLogger metricsLogger, MutableIntState mutableIntState, MutableIntState mutableIntState2, MutableState2 mutableState2, BrandedHeaderFooterScreen brandedHeaderFooterScreen, PaddingValues2 paddingValues2, ContentState12 contentState12, ProviderRegistry2 providerRegistry2, List list, ArgumentMap argumentMap) {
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
                MutableState2 mutableState2 = (MutableState2) this.lazyState;
                BrandedHeaderFooterScreen brandedHeaderFooterScreen = (BrandedHeaderFooterScreen) this.config;
                PaddingValues2 paddingValues2 = (PaddingValues2) this.typography;
                ContentState12 contentState12 = (ContentState12) this.dimens;
                ProviderRegistry2 providerRegistry2 = (ProviderRegistry2) this.callbacks;
                ArgumentMap argumentMap = (ArgumentMap) this.resources;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // obj is the composer and obj2 the change flags. When the low two bits equal 2,
                // shouldCompose is false; for example, flags 2 give false and flags 0 or 3 give
                // true. x0 then makes the final call, and when it returns false the body is
                // skipped at A0.
                boolean shouldCompose = (iIntValue & 3) != 2;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                boolean changed = composer.x0(iIntValue & 1, shouldCompose);
                NodeApplier applier = composer.a;
                if (changed) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    // This single object is shared by the lazy column, its list-state modifier,
                    // the ListStateReader behind scrolledState and the scroll-to-top effect.
                    RetryPolicy5 retryPolicy5RememberSpacer = ComposeDefaults.rememberSpacer(0, 0, 3, composer);
                    SourceState sourceStateC = WidthModifier.rememberSourceState(composer);
                    Object objS0 = composer.s0();
                    SingletonVariant singletonVariant = ComposerEmpty.marker;
                    // Remember pattern used throughout: s0 reads the current slot, and
                    // ComposerEmpty.marker means nothing is stored yet. In that case the value is
                    // built and saved with U0, and later passes reuse it.
                    if (objS0 == singletonVariant) {
                        objS0 = ComposerPools.wrapComposer(new ListStateReader(retryPolicy5RememberSpacer, 2));
                        composer.U0(objS0);
                    }
                    ValueProvider7 scrolledState = (ValueProvider7) objS0;
                    // Targets 1 when scrolledState reads true and 0 otherwise, moving with a tween
                    // of 300; the animated fraction blends the two colours below.
                    ValueProvider7 valueProvider7AnimateFloat = AnimationHelpers.animateFloat(((Boolean) scrolledState.getValue()).booleanValue() ? 1.0f : 0.0f, AnimationSpecs.createTween(300, 0, null, 6), null, composer, 48, 28);
                    ColorValue2.Companion.getClass();
                    // At fraction 0, jU is baseColor at 12% alpha; at fraction 1 it is the fixed
                    // ARGB colour at 80% alpha; at 0.5 it lies halfway between them.
                    long jU = ColorUtils2.lerp(ColorValue2.withAlpha(ColorValue2.baseColor, 0.12f), ColorValue2.withAlpha(ColorUtils2.fromArgb(4294309365L), 0.8f), ((Number) valueProvider7AnimateFloat.getValue()).floatValue());
                    List stickyHeader = (List) map.get("stickyHeader");
                    List emptyList = EmptyList3.instance;
                    // A missing stickyHeader entry counts as empty, so zIsEmpty is true for both
                    // null and an empty list. While it is true, the inner box gets no source-state
                    // modifier.
                    boolean zIsEmpty = ((Collection) (stickyHeader == null ? emptyList : stickyHeader)).isEmpty();
                    Object objS02 = composer.s0();
                    if (objS02 == singletonVariant) {
                        objS02 = new MultiActionFunction(28);
                        composer.U0(objS02);
                    }
                    BackdropEffect backdropEffect = BackdropEffects.create((ValueConsumer) objS02);
                    MutableIntStateHolder intStateHolder = (MutableIntStateHolder) mutableIntState;
                    // fL0 comes from the first int state, whose holder the footer's layout
                    // observer also receives, and it is added to the list's bottom padding. fL02
                    // comes from the second int state and goes to the section content.
                    float fL0 = density2.l0(intStateHolder.getValue8());
                    MutableIntStateHolder intStateHolder2 = (MutableIntStateHolder) mutableIntState2;
                    float fL02 = density2.l0(intStateHolder2.getValue8());
                    // Each J0 opens a group with a fixed key and each D(false) closes one; giving
                    // each branch its own key keeps the composer's slots for different branches
                    // apart.
                    composer.J0(473218643);
                    ModifierCompanion companion = ModifierCompanion.instance;
                    CombinableContext screenModifier = CommonUtils3.withTag(SizeModifiers.fillMaxSize(companion, 1.0f), "screen", EmptyMap2.instance);
                    boolean zE = composer.e(dialogHost);
                    Object objS03 = composer.s0();
                    if (zE || objS03 == singletonVariant) {
                        // OneShotShownEffect is rebuilt when composer.e reports that dialogHost
                        // changed, and otherwise the stored one is reused.
                        objS03 = new OneShotShownEffect(mutableState2, dialogHost, 0);
                        composer.U0(objS03);
                    }
                    CombinableContext combinableContextThenTransform = AppUtilsKt.thenTransform(screenModifier, (ValueConsumer) objS03);
                    // Cutout handling: with displayCutoutPadding off, the modifier stays as it is.
                    // With edgeToEdge on, window insets are added on the horizontal and bottom
                    // sides. Otherwise withFallbackPolicy wraps the modifier.
                    if (!brandedHeaderFooterScreen.displayCutoutPadding) {
                        composer.J0(-138961903);
                        composer.D(false);
                    } else if (brandedHeaderFooterScreen.edgeToEdge) {
                        composer.J0(-138959950);
                        WindowInsetsHolder.Companion.getClass();
                        InsetsState insetsState = WindowInsetsHolder.accessor.current(composer).insets;
                        InsetsSides.Companion.getClass();
                        combinableContextThenTransform = ColorUtils2.chain(combinableContextThenTransform, ComposeHelpers4.createTenWrapper(insetsState, InsetsSides.horizontal | InsetsSides.bottom));
                        composer.D(false);
                    } else {
                        composer.J0(-138951707);
                        composer.D(false);
                        combinableContextThenTransform = AppHelpers2.withFallbackPolicy(combinableContextThenTransform);
                    }
                    // Closes the group opened with key 473218643 before the outer box is emitted.
                    composer.D(false);
                    AlignmentHolder.Companion.getClass();
                    BiasAlignmentValue topStart = BiasAlignments.topStart;
                    IntrinsicSizeMeasurePolicy intrinsicSizeMeasurePolicyC = BoxAlignments.boxMeasurePolicy(topStart, false);
                    int iHashCode = Long.hashCode(composer.U());
                    CompositionLocalMap compositionLocalMapV = composer.v();
                    CombinableContext combinableContextP = ModifierMaterializer.materialize(composer, combinableContextThenTransform);
                    LayoutNodeKeys.factory.getClass();
                    ModuleFactory5 moduleFactory5Factory = ComposeNodeKeys.nodeFactory;
                    // Nodes are emitted through the applier, so a null one is reported and an
                    // exception is thrown instead of continuing.
                    if (applier == null) {
                        Assertions.invalidApplier();
                        throw null;
                    }
                    // Emits the outer box node. N0 starts it; when S is true the node is new and
                    // is built from the factory, otherwise X0 reuses the existing node. Measure
                    // policy, locals, key hash, reuse callback and modifier are then written only
                    // if they changed.
                    composer.N0();
                    if (composer.S) {
                        composer.u(moduleFactory5Factory);
                    } else {
                        composer.X0();
                    }
                    DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, intrinsicSizeMeasurePolicyC);
                    DefinitionDispatcher2 setLocalMap = ComposeNodeKeys.setLocalMap;
                    SerializationHelpers.updateIfChanged(composer, setLocalMap, compositionLocalMapV);
                    Integer keyHash = iHashCode;
                    DefinitionDispatcher2 setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    SerializationHelpers.updateIfChanged(composer, setCompositeKeyHash, keyHash);
                    NodeCallback reuseCallback = ComposeNodeKeys.reuseCallback;
                    SerializationHelpers.applyCallback(composer, reuseCallback);
                    DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
                    SerializationHelpers.updateIfChanged(composer, setModifier, combinableContextP);
                    // The inner box fills the screen and receives the scroll source-state modifier
                    // only when sticky header items exist.
                    CombinableContext listContainer = SizeModifiers.fillMaxSize(companion, 1.0f).then(!zIsEmpty ? WidthModifier.withSourceState(companion, sourceStateC, 6) : companion);
                    IntrinsicSizeMeasurePolicy innerMeasurePolicy = BoxAlignments.boxMeasurePolicy(topStart, false);
                    int iHashCode1 = Long.hashCode(composer.U());
                    CompositionLocalMap compositionLocalMapV1 = composer.v();
                    CombinableContext combinableContextP1 = ModifierMaterializer.materialize(composer, listContainer);
                    composer.N0();
                    if (composer.S) {
                        composer.u(moduleFactory5Factory);
                    } else {
                        composer.X0();
                    }
                    SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, innerMeasurePolicy);
                    SerializationHelpers.updateIfChanged(composer, setLocalMap, compositionLocalMapV1);
                    NodeKeyHelpers.updateCompositeKeyHash(iHashCode1, composer, setCompositeKeyHash, composer, reuseCallback);
                    SerializationHelpers.updateIfChanged(composer, setModifier, combinableContextP1);
                    long contentBackground = UiHelpers2.resolveColor(brandedHeaderFooterScreen.contentBackgroundColor, composer);
                    ShapeValue rectangleShape = AppUtilsKt.rectangleShape;
                    // The list paints the content background colour as a rectangle and is bound to
                    // the shared list object through withListState.
                    CombinableContext listModifier = ListStateModifiers.withListState(BackgroundModifiers.background(companion, contentBackground, rectangleShape), retryPolicy5RememberSpacer, composer, 0);
                    float bottomOffset = SerializationHelpers.spacingToDp(brandedHeaderFooterScreen.bottomSpacing) + fL0;
                    ScrollDefaultsKind scrollDefaults = ScrollDefaults.standard;
                    // Bottom padding is paddingValues2.bottom plus bottomSpacing converted to dp
                    // plus fL0; for example, 16 + 8 + 40 gives 64. The other three sides stay 0.
                    PaddingValues2 contentPadding = ComposeFactories.paddingValues(0.0f, 0.0f, 0.0f, paddingValues2.bottom + bottomOffset, 7);
                    // Bitwise | is used rather than || so that every change check runs on each
                    // pass. The composer's change checks read stored slots in order, so skipping
                    // one would misalign later reads.
                    boolean zChanged = composer.e(brandedHeaderFooterScreen) | composer.e(map) | composer.e(contentState12) | composer.p(providerRegistry2) | composer.b(fL02);
                    List list = this.items;
                    boolean zChanged2 = zChanged | composer.e(list) | composer.p(argumentMap);
                    Object objS04 = composer.s0();
                    // SectionListContent is rebuilt only when the layout config, map, content
                    // state, registry, fL02, items or argument map changed, or when nothing is
                    // stored yet.
                    if (zChanged2 || objS04 == singletonVariant) {
                        objS04 = new SectionListContent(list, argumentMap, providerRegistry2, contentState12, brandedHeaderFooterScreen, map, fL02, 0);
                        composer.U0(objS04);
                    }
                    LazyListLayouts.lazyColumn(listModifier, retryPolicy5RememberSpacer, contentPadding, null, null, null, false, null, (ValueConsumer) objS04, composer, 0, 504);
                    // A null footer entry emits nothing; an empty list still emits an empty footer
                    // column.
                    List footer = (List) map.get("footer");
                    if (footer == null) {
                        composer.J0(1541554605);
                        composer.D(false);
                    } else {
                        composer.J0(1541554606);
                        // The footer spans the full width, wraps its height, sits at the bottom
                        // centre of the inner box and is painted in the footer background colour.
                        CombinableContext footerSize = SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(companion, 1.0f), null, 3);
                        BiasAlignmentValue bottomCenter = BiasAlignments.bottomCenter;
                        CombinableContext footerBackground = BackgroundModifiers.background(BoxScopeImpl.instance.align(footerSize, bottomCenter), UiHelpers2.resolveColor(brandedHeaderFooterScreen.footerBackgroundColor, composer), rectangleShape);
                        Object objS05 = composer.s0();
                        if (objS05 == singletonVariant) {
                            objS05 = new IntStateSetter(intStateHolder, 3);
                            composer.U0(objS05);
                        }
                        // The remembered IntStateSetter observes the footer's layout and is bound
                        // to intStateHolder, the same state that is read into fL0 for the list
                        // padding.
                        CombinableContext footerModifier = Assertions.observeLayout(footerBackground, (ValueConsumer) objS05);
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.measurePolicy(Arrangements.top, BiasAlignments.centerHorizontally, composer, 0);
                        int iHashCode2 = Long.hashCode(composer.U());
                        CompositionLocalMap compositionLocalMapV2 = composer.v();
                        CombinableContext combinableContextP2 = ModifierMaterializer.materialize(composer, footerModifier);
                        composer.N0();
                        if (composer.S) {
                            composer.u(moduleFactory5Factory);
                        } else {
                            composer.X0();
                        }
                        SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, columnMeasurePolicy);
                        SerializationHelpers.updateIfChanged(composer, setLocalMap, compositionLocalMapV2);
                        NodeKeyHelpers.updateCompositeKeyHash(iHashCode2, composer, setCompositeKeyHash, composer, reuseCallback);
                        SerializationHelpers.updateIfChanged(composer, setModifier, combinableContextP2);
                        composer.J0(-713257580);
                        // Each footer component is rendered through the registry with the content
                        // state's pull-to-refresh state and refresh version.
                        for (ComponentDto componentDto : (List<ComponentDto>) footer) {
                            providerRegistry2.Content(componentDto, contentState12.pullToRefreshState, contentState12.refreshVersion, composer, 0, 0);
                        }
                        UrlBuilder.endGroups(composer, false, true, false);
                    }
                    // Ends the inner box node that holds the list and the footer.
                    composer.D(true);
                    List stickyItems = (List) map.get("stickyHeader");
                    // Null and empty are both treated as no sticky header, so nothing is drawn
                    // over the list.
                    if (stickyItems == null || ((Collection) stickyItems).isEmpty()) {
                        stickyItems = null;
                    }
                    if (stickyItems == null) {
                        composer.J0(505155910);
                        composer.D(false);
                    } else {
                        composer.J0(505155911);
                        float headerMetricsHeight = HeaderMetrics.height(composer);
                        // hasBrandedHeader is recomputed only when the header list changed or
                        // nothing is remembered yet.
                        boolean headerChanged = composer.p((List) map.get("header"));
                        Object objS06 = composer.s0();
                        if (headerChanged || objS06 == singletonVariant) {
                            List header = (List) map.get("header");
                            Iterable headerItems = (Iterable) (header != null ? header : emptyList);
                            // True when a header section is a branded header with a registered child component.
                            boolean hasBrandedHeader;
                            search: {
                                // A header component counts only if its name matches the
                                // registered HeaderComponentProps component and its props decode
                                // to type BrandedHeader. It then also needs at least one child
                                // whose name matches the registered HeaderChildProps component.
                                if (!(headerItems instanceof Collection) || !((Collection) headerItems).isEmpty()) {
                                    headers: for (ComponentDto componentDto : (Iterable<ComponentDto>) headerItems) {
                                        Object decoded;
                                        // Any throwable from the lookup or from decoding becomes a
                                        // ResultFailure and then null, so that component is
                                        // skipped instead of failing composition.
                                        try {
                                            int resultToken = ResultSupport.token;
                                            RegisteredComponent registered = ComponentRegistry.find(KClassLookup.instance.classOf(HeaderComponentProps.class));
                                            if (registered == null || !ObjectsUtil.areEqual(registered.componentName(), componentDto.name)) {
                                                decoded = null;
                                            } else {
                                                JsonFormat json = ComponentRegistry.json;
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
                                            // A branded header with no children cannot qualify, so
                                            // the search moves on to the next header.
                                            if (children instanceof Collection && ((Collection) children).isEmpty()) {
                                                continue;
                                            }
                                            Iterator iterator = children.iterator();
                                            ComponentDto child;
                                            RegisteredComponent childRegistered;
                                            // The registered child component is looked up again on
                                            // each step; running out of children resumes the outer
                                            // loop at the next header.
                                            do {
                                                if (!iterator.hasNext()) {
                                                    continue headers;
                                                }
                                                child = (ComponentDto) iterator.next();
                                                childRegistered = ComponentRegistry.find(KClassLookup.instance.classOf(HeaderChildProps.class));
                                            } while (!ObjectsUtil.areEqual(childRegistered != null ? childRegistered.componentName() : null, child.name));
                                            // Example: a header with BrandedHeader props and
                                            // children [X, Y], where Y's name matches the
                                            // registered child name, gives true. If no child
                                            // matches, or no header is branded, the search falls
                                            // through to false.
                                            hasBrandedHeader = true;
                                            break search;
                                        }
                                    }
                                }
                                hasBrandedHeader = false;
                            }
                            objS06 = hasBrandedHeader;
                            composer.U0(objS06);
                        }
                        // Provides three locals to the sticky header content: the scrolled flag
                        // from scrolledState, the branded-header flag and the scroll source state.
                        ProvidedValue2[] providedValues = new ProvidedValue2[3];
                        Boolean hasBranded = (Boolean) objS06;
                        // getClass throws if the remembered Boolean is null; the same check guards
                        // the scrolled value below.
                        hasBranded.getClass();
                        LocalKey stickyVisibleKey = LocalStickyVisible.key;
                        Boolean visible = (Boolean) scrolledState.getValue();
                        visible.getClass();
                        providedValues[0] = stickyVisibleKey.provides(visible);
                        providedValues[1] = LocalHasBrandedHeader.key.provides(hasBranded);
                        providedValues[2] = LocalScrollSource.key.provides(sourceStateC);
                        // The sticky header body is stored under a fixed lambda key and receives
                        // the source state, backdrop effect, blended colour jU, header height, the
                        // second int state, the sticky items, the registry and the content state.
                        ComposeFactories.provideLocals(providedValues, ComposableLambdas.rememberLambda(-1355285495, new StickyHeaderContent(sourceStateC, backdropEffect, jU, headerMetricsHeight, intStateHolder2, stickyItems, providerRegistry2, contentState12), composer), composer, 48);
                        composer.D(false);
                    }
                    // Ends the outer box node, after the inner box and the optional sticky header
                    // layer.
                    composer.D(true);
                    // The scroll request comes from a composition local; the effect is set up only
                    // when the request is present and currently true.
                    MutableState2 scrollRequest = (MutableState2) composer.t(ScrollToTopLocals.requestKey);
                    if (scrollRequest != null && (Boolean) scrollRequest.getValue()) {
                        composer.J0(1790641644);
                        Object requestValue = scrollRequest.getValue();
                        // The ScrollToTopEffect object is rebuilt when the list object, the
                        // metrics logger or the request holder changes.
                        boolean effectChanged = composer.p(retryPolicy5RememberSpacer) | composer.e(metricsLogger) | composer.p(scrollRequest);
                        Object objS07 = composer.s0();
                        if (effectChanged || objS07 == singletonVariant) {
                            ScrollToTopEffect scrollToTopEffect = new ScrollToTopEffect(scrollRequest, retryPolicy5RememberSpacer, metricsLogger, null, 0);
                            composer.U0(scrollToTopEffect);
                            objS07 = scrollToTopEffect;
                        }
                        // requestValue is passed as the effect's key alongside the effect block.
                        Effects.launched(composer, (Function2) objS07, requestValue);
                        composer.D(false);
                    } else {
                        composer.J0(1791218244);
                        composer.D(false);
                    }
                } else {
                    // When skipping is allowed, A0 skips to the end of the group and leaves the
                    // earlier composition in place.
                    composer.A0();
                }
                return UnitValue.INSTANCE;
            }
            // Any switchId other than 0 lands here, and only 1 is ever set. The fields are cast
            // back and whatever renderCarouselCards returns is returned directly.
            default: {
                ExperimentData experimentData = (ExperimentData) this.labels;
                AdapterDelegateHolder adapterDelegateHolder = (AdapterDelegateHolder) this.density;
                SuspendFunction4 suspendFunction4 = (SuspendFunction4) this.router;
                Function2 function23 = (Function2) this.imageLoader;
                Function2 function24 = (Function2) this.theme;
                Function2 function25 = (Function2) this.palette;
                Function2 function26 = (Function2) this.lazyState;
                Function2 function27 = (Function2) this.config;
                SuspendFunction3 suspendFunction32 = (SuspendFunction3) this.typography;
                Function2 function28 = (Function2) this.dimens;
                QuintFunction quintFunction3 = (QuintFunction) this.callbacks;
                Function2 function29 = (Function2) this.resources;
                ChangeTracker changeTracker2 = (ChangeTracker) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                return CarouselListADKt.renderCarouselCards(this.items, experimentData, adapterDelegateHolder, suspendFunction4, function23, function24, function25, function26, function27, suspendFunction32, function28, quintFunction3, function29, changeTracker2, iIntValue2);
            }
        }
    }
}
