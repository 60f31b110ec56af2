/*
 * Holds one of several captured composable bodies and UI callbacks behind a single two-argument
 * function, and the kind code set at construction chooses which body runs. Most kinds treat the
 * first argument as the composer and the second as a boxed changed-flags int. They skip work when
 * the composer reports nothing to redo; otherwise they build remembered callbacks and call
 * screen-level composables with the six captured values p0 to p5. Kind 9 is an impression callback
 * instead, taking a product card and its index. The captured values are stored once and read on
 * every call, so each kind relies on its constructor placing them in the slots its case casts
 * from.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;

/**
 * Instances are immutable because kind and the six slots are final, so every call the composer
 * makes reads the same captured values.
 */
public final class ComposeScreenLambda6 implements TwoArgFunction {
    /**
     * Selects the branch in invoke: 0 to 9 have their own cases, and any other value falls to the
     * product card branch.
     */
    public final int kind;
    /**
     * Each slot's type depends on kind, and invoke casts without checks, so a value of the wrong
     * type for the kind fails with ClassCastException when the function runs, not when it is
     * built.
     */
    public final Object p0;
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;
    public final Object p5;

    /**
     * Fixes kind to 1, the promotion terms page body, and stores the arguments in order p0 to p5,
     * matching the casts in case 1.
     */
    public ComposeScreenLambda6(ContentState5 uiModel, ContentLoaderViewModel viewModel, ScreenActions actions, HowToGetAnalyticsCallbacks callbacks, ScreenHolder itemModifier, ScreenParams layoutId) {
        this.kind = 1;
        this.p0 = uiModel;
        this.p1 = viewModel;
        this.p2 = actions;
        this.p3 = callbacks;
        this.p4 = itemModifier;
        this.p5 = layoutId;
    }

    /**
     * Runs the body picked by kind. For composable kinds p0 is the composer and p1 the boxed
     * changed flags; for kind 9 they are the product and its index. Every branch returns the
     * shared unit instance, so callers get no result value.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                // p0 is the subscriber map, and p1 to p5 are handed on unchanged to the nested
                // lambda below.
                Map sideEffectSubscribers = (Map) this.p0;
                StateHolder listeners = (StateHolder) this.p1;
                ContentState12 state = (ContentState12) this.p2;
                DialogHost dialogHost = (DialogHost) this.p3;
                MutableState2 resultStore = (MutableState2) this.p4;
                ProviderRegistry2 providerId = (ProviderRegistry2) this.p5;
                ChangeTracker $composer = (ChangeTracker) p0;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) $composer;
                int changed = ((Integer) p1).intValue();
                // The low two bits of changed decide whether skipping is allowed. For changed = 2
                // the first argument is 0 and the second is false, so the composer may skip; for
                // changed = 3 the second argument is true. When the composer declines,
                // skipToGroupEnd keeps this group's previous output.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    ColorToken colorToken = ComposerInternals.providerKey;
                    // Wraps a kind-0 nested lambda over the five other captured values in a
                    // composable lambda with a fixed key, so the composer tracks that content as
                    // one restartable unit, then passes it with the subscriber map to
                    // SettingsMap.show.
                    SettingsMap.show(sideEffectSubscribers, false, ComposableLambdas.composableLambda(1159730172, new ComposableSwitchLambda(listeners, state, dialogHost, resultStore, providerId, 0), composer), composer, 384, 2);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ContentState5 uiModel = (ContentState5) this.p0;
                // Builds the page model from the source model, wires three remembered callbacks to
                // the view model, then hands everything to ContentScreen.
                PromotionTermsPageV2SourceUiModel sourceUiModel = uiModel.model;
                ContentLoaderViewModel viewModel = (ContentLoaderViewModel) this.p1;
                ScreenActions actions = (ScreenActions) this.p2;
                HowToGetAnalyticsCallbacks callbacks = (HowToGetAnalyticsCallbacks) this.p3;
                ScreenHolder itemModifier = (ScreenHolder) this.p4;
                ScreenParams layoutId = (ScreenParams) this.p5;
                ChangeTracker $composer = (ChangeTracker) p0;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) $composer;
                int changed = ((Integer) p1).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    ColorToken colorToken = ComposerInternals.providerKey;
                    // Dereferences the source model, so a null model fails here with a
                    // NullPointerException before any field is copied.
                    sourceUiModel.getClass();
                    // Copies the source fields into the hero model in order. A null imageUrl
                    // becomes an empty string, so the hero model never receives null for it.
                    HeroSectionUiModel heroSectionUiModel = new HeroSectionUiModel(sourceUiModel.heroType, sourceUiModel.title, sourceUiModel.titleStyle, sourceUiModel.titleColor, sourceUiModel.titleMaxLines, sourceUiModel.subtitle, sourceUiModel.subtitleStyle, sourceUiModel.subtitleColor, sourceUiModel.imageUrl != null ? sourceUiModel.imageUrl : "", sourceUiModel.imageBackground, sourceUiModel.headerBackground, sourceUiModel.description, sourceUiModel.descriptionColor, sourceUiModel.accentColor, sourceUiModel.showPeriod, sourceUiModel.showDescription, sourceUiModel.badgeColor, sourceUiModel.promotionId, sourceUiModel.periodText, sourceUiModel.badgeText, sourceUiModel.imageResId, null);
                    Range3 referenceUiModel = sourceUiModel.reference;
                    PromoCodeBannerUiModel promoCodeBannerUiModel = sourceUiModel.promoCodeBanner;
                    PromoCodeBannerState promoCodeBannerState;
                    // With no promo banner on the source, the page receives a null banner state.
                    if (promoCodeBannerUiModel != null) {
                        // The copy value is only shown when the code is available and copying is enabled
                        PromoCodeBannerUiModel copyableBanner = promoCodeBannerUiModel.isCodeAvailable && promoCodeBannerUiModel.isCopyEnabled ? promoCodeBannerUiModel : null;
                        String copyValue;
                        // Null and blank copy values both collapse to null. For example,
                        // isCodeAvailable = true, isCopyEnabled = false and copyValue = X give a
                        // null copy value, while the QR value below can still survive.
                        if (copyableBanner == null || (copyValue = copyableBanner.copyValue) == null || StringUtils3.isBlank(copyValue)) {
                            copyValue = null;
                        }
                        // The QR value needs only isCodeAvailable and not isCopyEnabled, so a
                        // banner can show a QR code without a copy action; blank QR values also
                        // become null.
                        PromoCodeBannerUiModel availableBanner = promoCodeBannerUiModel.isCodeAvailable ? promoCodeBannerUiModel : null;
                        String qrCodeValue;
                        if (availableBanner == null || (qrCodeValue = availableBanner.qrCodeValue) == null || StringUtils3.isBlank(qrCodeValue)) {
                            qrCodeValue = null;
                        }
                        // All other banner fields pass through unchanged; only the copy and QR
                        // values are filtered.
                        promoCodeBannerState = new PromoCodeBannerState(promoCodeBannerUiModel.code, promoCodeBannerUiModel.backgroundColor, promoCodeBannerUiModel.codeColor, promoCodeBannerUiModel.title, promoCodeBannerUiModel.subtitle, promoCodeBannerUiModel.description, promoCodeBannerUiModel.analyticsParams, promoCodeBannerUiModel.imageUrl, promoCodeBannerUiModel.titleColor, promoCodeBannerUiModel.subtitleColor, promoCodeBannerUiModel.buttonText, copyValue, qrCodeValue, promoCodeBannerUiModel.viewAnalyticsParams, promoCodeBannerUiModel.copyIcon, promoCodeBannerUiModel.shareIcon, promoCodeBannerUiModel.disclaimer, null);
                    } else {
                        promoCodeBannerState = null;
                    }
                    QrPromoCodeBlockModel qrPromoCodeBlockModel = sourceUiModel.qrPromoCodeBlock;
                    PromotionTermsCollectionUiModel promotionTermsCollectionUiModel = sourceUiModel.termsCollection;
                    // A terms collection with no items is passed as null, so the page treats an
                    // empty collection the same as a missing one.
                    PromotionTermsPageUiModel promotionTermsPageUiModel = new PromotionTermsPageUiModel(heroSectionUiModel, referenceUiModel, promoCodeBannerState, qrPromoCodeBlockModel, promotionTermsCollectionUiModel != null && !((Collection) promotionTermsCollectionUiModel.items).isEmpty() ? promotionTermsCollectionUiModel : null, sourceUiModel.sections, sourceUiModel.links);
                    // The bitwise | makes both changed calls run every time. changed reads and
                    // updates a composer slot, so a short-circuit would shift the slot positions
                    // of later reads.
                    boolean isStateChanged = composer.changed(viewModel) | composer.changed(uiModel);
                    Object onCopyClick = composer.rememberedValue();
                    // Reuses the stored click handler unless viewModel or uiModel changed or
                    // nothing is stored yet (the EMPTY marker). A new handler is stored so later
                    // compositions get the same instance.
                    if (isStateChanged || onCopyClick == ComposerMarkers.EMPTY) {
                        onCopyClick = new LambdaDispatcher8(4, viewModel, uiModel);
                        composer.updateRememberedValue(onCopyClick);
                    }
                    // Derives the modifier passed to ContentScreen from the remembered copy-click
                    // handler.
                    CombinableContext uiModel1 = SharedUtils.applyDrawModifier(EmptyModifier.instance, 0L, 0.0F, null, (ValueConsumer) onCopyClick, 5);
                    ActionCallback4 source = actions.onClose;
                    Map target = sourceUiModel.analyticsParams;
                    ValueConsumer actions1 = actions.onRulesClick;
                    boolean isStateChanged1 = composer.changed(viewModel);
                    Object onCopyTap = composer.rememberedValue();
                    if (isStateChanged1 || onCopyTap == ComposerMarkers.EMPTY) {
                        // Function reference to the view model's logPromoCodeCopyTap, rebuilt only
                        // when the view model changes.
                        onCopyTap = new ActionDispatcher10(0, viewModel, ContentLoaderViewModel.class, "logPromoCodeCopyTap", "logPromoCodeCopyTap$com_solteza_tc_shared_involvement_feature()V", 0, 22);
                        composer.updateRememberedValue(onCopyTap);
                    }
                    ActionCallback4 source1 = (ActionCallback4) onCopyTap;
                    boolean isStateChanged2 = composer.changed(viewModel);
                    Object onBannerView = composer.rememberedValue();
                    if (isStateChanged2 || onBannerView == ComposerMarkers.EMPTY) {
                        // Function reference to logPromoCodeBannerView, remembered under the same
                        // rule as the copy-tap reference above.
                        onBannerView = new ActionDispatcher10(0, viewModel, ContentLoaderViewModel.class, "logPromoCodeBannerView", "logPromoCodeBannerView$com_solteza_tc_shared_involvement_feature()V", 0, 23);
                        composer.updateRememberedValue(onBannerView);
                    }
                    // The remembered reads above happen in the same order on every composition;
                    // adding, removing or reordering one would misalign the composer's stored
                    // slots.
                    ContentScreenKt.ContentScreen(promotionTermsPageUiModel, callbacks, itemModifier, layoutId, uiModel1, source, actions1, source1, (ActionCallback4) onBannerView, target, actions.onLinkClick, composer, 8);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                String imageUrl = (String) this.p1;
                ValueConsumer imageRepository = (ValueConsumer) this.p2;
                Map action = (Map) this.p0;
                BrandedHeaderViewModel viewModel = (BrandedHeaderViewModel) this.p3;
                CatalogProductCarouselModel icUrl = (CatalogProductCarouselModel) this.p4;
                String storesService = (String) this.p5;
                ChangeTracker $composer = (ChangeTracker) p0;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) $composer;
                int changed = ((Integer) p1).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    ColorToken colorToken = ComposerInternals.providerKey;
                    // Full-width base modifier. The remembered callback below is keyed on the
                    // repository by identity (changedInstance) and on the action map by equality
                    // (changed).
                    CombinableContext modifier = SizeModifiers.fillFraction(EmptyModifier.instance, 1.0f);
                    boolean isStateChanged = composer.changedInstance(imageRepository) | composer.changed(action);
                    Object actionProvider = composer.rememberedValue();
                    if (isStateChanged || actionProvider == ComposerMarkers.EMPTY) {
                        // Tag 0 separates this callback from the kind 3 one, which wraps the same
                        // kind of repository and map.
                        actionProvider = new UnitMapCallback(0, imageRepository, action);
                        composer.updateRememberedValue(actionProvider);
                    }
                    CombinableContext outerModifier = PriceRangeMapper.withAnimatedValue(modifier, imageUrl, (ActionCallback4) actionProvider);
                    TimeInterpolator2.DEFAULT.getClass();
                    // A box measure policy aligned top-start. The steps from here through
                    // composer.end(true) emit one layout node inline and must stay in this order.
                    BoxLayoutPolicy factory = BoxAlignments.boxMeasure(BiasAlignments.topStart, false);
                    // Long.hashCode folds the 64-bit composite key into an int by XOR of its high
                    // and low halves; the node stores the result as its key hash.
                    Integer serialDescriptor = Long.hashCode(composer.getCompositeKeyHashCode());
                    LocalsSnapshot compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    CombinableContext modifier2 = ModifierMaterializer.materialize(composer, outerModifier);
                    LayoutNodeKeys.factory.getClass();
                    ModuleFactory5 updateMethod = ComposeNodeKeys.nodeConstructor;
                    // Emitting a node needs an applier; without one the branch ends in a throw
                    // before any node is started.
                    if (composer.applier == null) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    // On first composition, when inserting is true, a node is created from the
                    // constructor; on recomposition the node already at this position is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(updateMethod);
                    } else {
                        composer.useNode();
                    }
                    // updateIfChanged writes the measure policy, locals, key hash and modifier
                    // only when they differ from the node's stored values, so a recomposition with
                    // no changes does no work on the node.
                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, factory);
                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setLocalMap, compositionLocalMap);
                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setHash, serialDescriptor);
                    ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.initBlock);
                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setModifier, modifier2);
                    // The child renders inside the open node; ItemParams carries the
                    // stores-service string plus fixed values.
                    viewModel.render(icUrl, new ItemParams(storesService, false, null, null, 0, 0, null, 0L, 252, null), composer, 0);
                    // end(true) closes the node group opened by startReusableNode; without it the
                    // composer's group stack would be left unbalanced.
                    composer.end(true);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                String imageUrl = (String) this.p1;
                ValueConsumer imageRepository = (ValueConsumer) this.p2;
                Map action = (Map) this.p0;
                BrandedHeaderViewModel viewModel = (BrandedHeaderViewModel) this.p3;
                // Same node emission as kind 2; the two branches differ only in the model type
                // rendered and the callback tag, 1 here.
                ProductCarouselCategoriesModel icUrl = (ProductCarouselCategoriesModel) this.p4;
                String storesService = (String) this.p5;
                ChangeTracker $composer = (ChangeTracker) p0;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) $composer;
                int changed = ((Integer) p1).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    ColorToken colorToken = ComposerInternals.providerKey;
                    CombinableContext modifier = SizeModifiers.fillFraction(EmptyModifier.instance, 1.0f);
                    boolean isStateChanged = composer.changedInstance(imageRepository) | composer.changed(action);
                    Object actionProvider = composer.rememberedValue();
                    if (isStateChanged || actionProvider == ComposerMarkers.EMPTY) {
                        actionProvider = new UnitMapCallback(1, imageRepository, action);
                        composer.updateRememberedValue(actionProvider);
                    }
                    CombinableContext outerModifier = PriceRangeMapper.withAnimatedValue(modifier, imageUrl, (ActionCallback4) actionProvider);
                    TimeInterpolator2.DEFAULT.getClass();
                    BoxLayoutPolicy factory = BoxAlignments.boxMeasure(BiasAlignments.topStart, false);
                    Integer serialDescriptor = Long.hashCode(composer.getCompositeKeyHashCode());
                    LocalsSnapshot compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    CombinableContext modifier2 = ModifierMaterializer.materialize(composer, outerModifier);
                    LayoutNodeKeys.factory.getClass();
                    ModuleFactory5 updateMethod = ComposeNodeKeys.nodeConstructor;
                    if (composer.applier == null) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(updateMethod);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, factory);
                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setLocalMap, compositionLocalMap);
                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setHash, serialDescriptor);
                    ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.initBlock);
                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setModifier, modifier2);
                    viewModel.render(icUrl, new ItemParams(storesService, false, null, null, 0, 0, null, 0L, 252, null), composer, 0);
                    composer.end(true);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                ContentUiModel projectUiMapper2 = (ContentUiModel) this.p0;
                ClubHandlers action3 = (ClubHandlers) this.p1;
                ValueConsumer mutator4 = (ValueConsumer) this.p2;
                CombinableContext modifier3 = (CombinableContext) this.p3;
                NavigationHandlers quantityText2 = (NavigationHandlers) this.p4;
                PublicClubsCarouselModel tier3 = (PublicClubsCarouselModel) this.p5;
                ChangeTracker $composer = (ChangeTracker) p0;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) $composer;
                int changed = ((Integer) p1).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    ColorToken colorToken = ComposerInternals.providerKey;
                    // The join-club action is rebuilt when the content model or handlers change by
                    // equality, or when the mutator is a different instance.
                    boolean isStateChanged = composer.changed(projectUiMapper2) | composer.changed(action3) | composer.changedInstance(mutator4);
                    Object actionProvider = composer.rememberedValue();
                    if (isStateChanged || actionProvider == ComposerMarkers.EMPTY) {
                        actionProvider = new CartActionThunk(projectUiMapper2, action3, mutator4, 24);
                        composer.updateRememberedValue(actionProvider);
                    }
                    ActionCallback4 invokeActionFactory = (ActionCallback4) actionProvider;
                    // The join-club event parameters are built from the page id of the content
                    // model.
                    ParamMap param = SharedUiKt.buildJoinClubEvent(projectUiMapper2.page.pageId);
                    TextStyle2 fontStyle;
                    // TC5 members get the TC5 theme's text style, and every other tier gets the
                    // default theme's font style. Each branch has its own replace group with a
                    // distinct key, so a tier switch discards the other branch's slots instead of
                    // reusing them.
                    if (LocalHolder.currentValue(composer).tier == ClubTier.TC5) {
                        composer.startReplaceGroup(953656473);
                        fontStyle = LocalHolder.currentValue(composer).theme.tc5Theme.textStyle;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(953734748);
                        fontStyle = LocalHolder.currentValue(composer).theme.defaultTheme.fontStyle;
                        composer.end(false);
                    }
                    // This handler captures invokeActionFactory, so it is also rebuilt whenever
                    // the join-club action above is rebuilt. That keeps it from holding a stale
                    // action.
                    boolean isStateChanged1 = composer.changed(quantityText2) | composer.changed(tier3) | composer.changed(projectUiMapper2) | composer.changedInstance(invokeActionFactory);
                    Object handlerFactory = composer.rememberedValue();
                    if (isStateChanged1 || handlerFactory == ComposerMarkers.EMPTY) {
                        handlerFactory = new UiEventTask(quantityText2, tier3, projectUiMapper2, invokeActionFactory, 23);
                        composer.updateRememberedValue(handlerFactory);
                    }
                    ActionCallback4 clubUiMapperFactory = (ActionCallback4) handlerFactory;
                    boolean isStateChanged2 = composer.changed(action3) | composer.changedInstance(mutator4);
                    Object subscriberDispatcher = composer.rememberedValue();
                    if (isStateChanged2 || subscriberDispatcher == ComposerMarkers.EMPTY) {
                        // Keyed on the handlers and the mutator only, so changes to the content
                        // model keep the same dispatcher instance.
                        subscriberDispatcher = new LambdaDispatcher8(8, action3, mutator4);
                        composer.updateRememberedValue(subscriberDispatcher);
                    }
                    // Passes the modifier, content model, both actions, the dispatcher, event
                    // parameters and chosen text style to the settings section.
                    SettingsCards.section(modifier3, projectUiMapper2, clubUiMapperFactory, invokeActionFactory, (ValueConsumer) subscriberDispatcher, param, fontStyle, composer, 0);
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                PurchaseHistoryViewModel homeTileMapper2 = (PurchaseHistoryViewModel) this.p0;
                ActionCallback4 viewModel2 = (ActionCallback4) this.p1;
                ValueConsumer viewModelProvider = (ValueConsumer) this.p2;
                ValueConsumer launcherProvider = (ValueConsumer) this.p3;
                CoverFormat useCase2 = (CoverFormat) this.p4;
                ValueProvider7 routerProvider = (ValueProvider7) this.p5;
                ChangeTracker $composer = (ChangeTracker) p0;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) $composer;
                int changed = ((Integer) p1).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    ColorToken colorToken = ComposerInternals.providerKey;
                    // The analytics string is recomputed only when appliedSettings is a different
                    // instance. changedInstance compares by identity, so an equal but new settings
                    // object still triggers a rebuild.
                    boolean isStateChanged = composer.changedInstance(((RecipesListUiState) routerProvider.getValue()).appliedSettings);
                    Object paramsMapProvider = composer.rememberedValue();
                    if (isStateChanged || paramsMapProvider == ComposerMarkers.EMPTY) {
                        Map analyticsParamsMapProvider2 = SearchRecipesAnalytics.sectionParams;
                        FoodFilterSettings appliedSettings = ((RecipesListUiState) routerProvider.getValue()).appliedSettings;
                        appliedSettings.getClass();
                        // Each filter group becomes a name and values pair. Cooking time and
                        // calory, when present, wrap their single analytics value in a one-element
                        // list; when absent, their pair is null.
                        ValuePair typeMeal = FoodFilterSettings.buildAnalyticsParam("type_meal", appliedSettings.typeMeal);
                        ValuePair typeDish = FoodFilterSettings.buildAnalyticsParam("type_dish", appliedSettings.typeDish);
                        ValuePair excludeProductsList = FoodFilterSettings.buildAnalyticsParam("exclude_product", appliedSettings.excludeProduct);
                        Tuple cookingTimeProvider = appliedSettings.cookingTime;
                        ValuePair selectedFilters = cookingTimeProvider == null ? null : new ValuePair("cooking_time", ListHelper.singletonList(cookingTimeProvider.getAnalyticsValue()));
                        CaloryRange prices = appliedSettings.calory;
                        ValuePair nv3 = prices == null ? null : new ValuePair("calory", ListHelper.singletonList(prices.getAnalyticsValue()));
                        Map minus = MapOps.mapOf(ArrayUtils2.asList(new ValuePair[] {typeMeal, typeDish, excludeProductsList, selectedFilters, nv3}));
                        // An empty map becomes null and then the shared empty map, so the mutable
                        // copy below always starts from a non-null map.
                        if (minus.isEmpty()) {
                            minus = null;
                        }
                        Map category5Map = minus == null ? EmptyMap2.EMPTY : minus;
                        // The LinkedHashMap copy keeps the source map's iteration order and
                        // appends popular_ids last, which fixes the key order of the JSON text.
                        Map aPlus = new LinkedHashMap(category5Map);
                        Iterable nvotList = (Iterable) appliedSettings.popularTags;
                        // Tag ids are turned into strings so every value list holds strings, which
                        // the JSON step below casts to.
                        List tinkoffProvider = new ArrayList(CollectionSizes.sizeOrDefault(nvotList, 10));
                        Iterator popularRecipesProvider = nvotList.iterator();
                        while (popularRecipesProvider.hasNext())
                            tinkoffProvider.add(String.valueOf(((FoodFilterCategoryTag) popularRecipesProvider.next()).id));
                        // popular_ids is added only when at least one tag is selected, so an empty
                        // tag list adds no key.
                        if (!tinkoffProvider.isEmpty())
                            aPlus.put("popular_ids", tinkoffProvider);
                        String nvot;
                        // With no parameters at all, the remembered value is null, not an empty
                        // JSON object.
                        if (aPlus.isEmpty()) {
                            nvot = null;
                        } else {
                            // Every parameter becomes a JSON array of string primitives
                            Map jsonParams = new LinkedHashMap(MapSizing.capacity(aPlus.size()));
                            for (Map.Entry entry : (Set<Map.Entry>) aPlus.entrySet()) {
                                // Each value is cast to a list of strings; a non-string element
                                // would fail with ClassCastException in the inner loop.
                                Iterable values = (Iterable) (List) entry.getValue();
                                List jsonValues = new ArrayList(CollectionSizes.sizeOrDefault(values, 10));
                                for (String value : (Iterable<String>) values) {
                                    jsonValues.add(JsonElements.primitive(value));
                                }
                                jsonParams.put(entry.getKey(), new JsonArray(jsonValues));
                            }
                            // For example, when only popular tags with ids 5 and 7 contribute, the
                            // result is {"popular_ids":["5","7"]}.
                            nvot = new JsonObject(jsonParams).toString();
                        }
                        // A null result is still stored. Because null differs from the EMPTY
                        // marker, it is reused until the settings instance changes.
                        composer.updateRememberedValue(nvot);
                        paramsMapProvider = nvot;
                    }
                    String appliedFilterTagsParams = (String) paramsMapProvider;
                    // Side effects get the current state and the analytics string before the
                    // callbacks are wired and the content is composed.
                    CheckoutScreenKt.StateEffects((RecipesListUiState) routerProvider.getValue(), appliedFilterTagsParams, composer, 0);
                    RecipesListUiState recipesListUiStateProvider = (RecipesListUiState) routerProvider.getValue();
                    // Each of the next six remembered references targets one view model method and
                    // is rebuilt only when the view model changes. They are read in a fixed order
                    // so slot positions stay aligned across compositions.
                    boolean isStateChanged1 = composer.changed(homeTileMapper2);
                    Object chipSelectedProvider = composer.rememberedValue();
                    if (isStateChanged1 || chipSelectedProvider == ComposerMarkers.EMPTY) {
                        chipSelectedProvider = new SelectionFunctionReference(1, homeTileMapper2, PurchaseHistoryViewModel.class, "onChipClick", "onChipClick(Lcom/solteza/food/mono/feature/recipeslist/vm/RecipeQuickFilter;)V", 0, 4);
                        composer.updateRememberedValue(chipSelectedProvider);
                    }
                    boolean isStateChanged2 = composer.changed(homeTileMapper2);
                    Object onToggleExpand = composer.rememberedValue();
                    if (isStateChanged2 || onToggleExpand == ComposerMarkers.EMPTY) {
                        onToggleExpand = new DispatchingFunctionReference(0, homeTileMapper2, PurchaseHistoryViewModel.class, "onToggleChipsExpanded", "onToggleChipsExpanded()V", 0, 13);
                        composer.updateRememberedValue(onToggleExpand);
                    }
                    boolean isStateChanged3 = composer.changed(homeTileMapper2);
                    Object onCollapse = composer.rememberedValue();
                    if (isStateChanged3 || onCollapse == ComposerMarkers.EMPTY) {
                        onCollapse = new DispatchingFunctionReference(0, homeTileMapper2, PurchaseHistoryViewModel.class, "collapseChips", "collapseChips()V", 0, 14);
                        composer.updateRememberedValue(onCollapse);
                    }
                    boolean isStateChanged4 = composer.changed(homeTileMapper2);
                    Object onLoadNext = composer.rememberedValue();
                    if (isStateChanged4 || onLoadNext == ComposerMarkers.EMPTY) {
                        onLoadNext = new DispatchingFunctionReference(0, homeTileMapper2, PurchaseHistoryViewModel.class, "loadNextPage", "loadNextPage()V", 0, 15);
                        composer.updateRememberedValue(onLoadNext);
                    }
                    boolean isStateChanged5 = composer.changed(homeTileMapper2);
                    Object onRetry = composer.rememberedValue();
                    if (isStateChanged5 || onRetry == ComposerMarkers.EMPTY) {
                        onRetry = new DispatchingFunctionReference(0, homeTileMapper2, PurchaseHistoryViewModel.class, "retry", "retry()V", 0, 16);
                        composer.updateRememberedValue(onRetry);
                    }
                    boolean isStateChanged6 = composer.changed(homeTileMapper2);
                    Object onResetFilters = composer.rememberedValue();
                    if (isStateChanged6 || onResetFilters == ComposerMarkers.EMPTY) {
                        onResetFilters = new DispatchingFunctionReference(0, homeTileMapper2, PurchaseHistoryViewModel.class, "onResetFilters", "onResetFilters()V", 0, 17);
                        composer.updateRememberedValue(onResetFilters);
                    }
                    ValueConsumer nv2 = (ValueConsumer) chipSelectedProvider;
                    ActionCallback4 cartItemsProvider$delegate = (ActionCallback4) onToggleExpand;
                    ActionCallback4 productsRepositoryProvider = (ActionCallback4) onCollapse;
                    ActionCallback4 activeCartProductsProvider$delegate = (ActionCallback4) onLoadNext;
                    ActionCallback4 mapperProvider$delegate = (ActionCallback4) onRetry;
                    ActionCallback4 availabilityMapperProvider = (ActionCallback4) onResetFilters;
                    boolean isStateChanged7 = composer.changedInstance(viewModelProvider) | composer.changed(homeTileMapper2);
                    Object propsProvider = composer.rememberedValue();
                    if (isStateChanged7 || propsProvider == ComposerMarkers.EMPTY) {
                        // Combines viewModelProvider, compared by identity, with the view model
                        // compared by equality; either change rebuilds the action.
                        propsProvider = new ActionRunner9(23, viewModelProvider, homeTileMapper2);
                        composer.updateRememberedValue(propsProvider);
                    }
                    // Passes the state read before the callbacks, the analytics string and every
                    // wired callback to the content, along with the captured launcher and format
                    // values.
                    CheckoutScreenKt.PaymentContent(recipesListUiStateProvider, appliedFilterTagsParams, viewModel2, nv2, (ActionCallback4) propsProvider, cartItemsProvider$delegate, productsRepositoryProvider, activeCartProductsProvider$delegate, mapperProvider$delegate, availabilityMapperProvider, launcherProvider, useCase2, composer, 0);
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                ProductListing listItemUiModel = (ProductListing) this.p0;
                Destination resultCollector = (Destination) this.p1;
                ActionCallback4 callback2 = (ActionCallback4) this.p2;
                CombinableContext modifier4 = (CombinableContext) this.p3;
                ParamMap eventsLogger = (ParamMap) this.p4;
                ActionCallback4 callback5 = (ActionCallback4) this.p5;
                ChangeTracker $composer = (ChangeTracker) p0;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) $composer;
                int changed = ((Integer) p1).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    ColorToken colorToken = ComposerInternals.providerKey;
                    String quantityText = listItemUiModel.quantityText;
                    // The wrapper around callback2 is rebuilt only when callback2 is a different
                    // instance.
                    boolean isStateChanged = composer.changedInstance(callback2);
                    Object nvArgsWrapper = composer.rememberedValue();
                    if (isStateChanged || nvArgsWrapper == ComposerMarkers.EMPTY) {
                        nvArgsWrapper = new ComposeLambdaDispatcher2(callback2, 11);
                        composer.updateRememberedValue(nvArgsWrapper);
                    }
                    // The status message takes its text from the list item's quantity text.
                    UiHelpers.StatusMessage(resultCollector, (ActionCallback4) nvArgsWrapper, modifier4, eventsLogger, quantityText, composer, 0, 0);
                    // Both branches open and close a replace group with their own key, even the
                    // empty one. Toggling callback5 between null and non-null therefore swaps
                    // whole groups instead of mismatching slots.
                    if (callback5 != null) {
                        composer.startReplaceGroup(676535764);
                        CheckboxWithLabel.Content(null, true, callback5, null, composer, 6, 12);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(676654928);
                        composer.end(false);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                String url = (String) this.p0;
                PaymentWebViewParams viewModel3 = (PaymentWebViewParams) this.p1;
                NavigatorBackHandler cookieManager$delegate = (NavigatorBackHandler) this.p2;
                PlatformWebViewParams viewBinding = (PlatformWebViewParams) this.p3;
                CallbackHolder5 nvArgs = (CallbackHolder5) this.p4;
                ResultMapper2 stringResolver = (ResultMapper2) this.p5;
                ChangeTracker $composer = (ChangeTracker) p0;
                // Calls the web view screen again with the six captured arguments. The flags come
                // from changedMask applied to a fixed constant, not from p1.
                AppUtilsKt2.ContentScreen(url, viewModel3, cookieManager$delegate, viewBinding, nvArgs, stringResolver, $composer, ChangedFlags.changedMask(33281));
                return UnitValue.INSTANCE;
            }
            case 8: {
                ChooserRenderer menuItemMapper = (ChooserRenderer) this.p0;
                ClubTier stateHolder = (ClubTier) this.p1;
                ChooserModel imageResolver = (ChooserModel) this.p2;
                ChooserCallbacks action = (ChooserCallbacks) this.p3;
                ActionCallback4 bannerUiModelMapper = (ActionCallback4) this.p4;
                CombinableContext bannerListUiModelMapperFactory = (CombinableContext) this.p5;
                ChangeTracker $composer = (ChangeTracker) p0;
                // Calls the chooser renderer's render with the captured tier, model, callbacks and
                // modifier, with flags from changedMask of a constant.
                menuItemMapper.render(stateHolder, imageResolver, action, bannerUiModelMapper, bannerListUiModelMapperFactory, $composer, ChangedFlags.changedMask(1));
                return UnitValue.INSTANCE;
            }
            case 9: {
                MetricsLogger nvProductMapper = (MetricsLogger) this.p1;
                NoAnalyticsEvent productsAnalyticMapper = (NoAnalyticsEvent) this.p2;
                Map eventTypeProvider = (Map) this.p0;
                Map promotionsAnalyticsMapper = (Map) this.p3;
                ClubTier sectionProvider = (ClubTier) this.p4;
                ImpressionCallback3 nviewedProductProvider = (ImpressionCallback3) this.p5;
                // Here the arguments are a product card and its boxed index, not a composer, so
                // there is no skip check.
                ProductCardUiModel nview = (ProductCardUiModel) p0;
                Integer nvotProvider = (Integer) p1;
                int index2 = nvotProvider.intValue();
                // Tracking runs first: the card is mapped together with its index, the two
                // parameter maps are merged, and the layout label is grid for tier TCX and
                // carousel for any other tier, including null.
                SearchAnalyticsTracker2.trackProductImpression(nvProductMapper, ProductUiMapper.toUiModel(nview, index2), productsAnalyticMapper, MapOps.merge(eventTypeProvider, promotionsAnalyticsMapper), sectionProvider == ClubTier.TCX ? "grid" : "carousel");
                // Then the original product, the same boxed index and the event are forwarded to
                // the viewed-product callback.
                nviewedProductProvider.invoke(nview, nvotProvider, productsAnalyticMapper);
                return UnitValue.INSTANCE;
            }
            default: {
                // Any kind outside 0 to 9 ends up here and calls the product card with the
                // captured values and a flags value from a constant.
                CombinableContext modifier4 = (CombinableContext) this.p0;
                ProductCardParams params = (ProductCardParams) this.p1;
                String deliveryEstimate = (String) this.p2;
                RecommendationsCartInfo deliverySlotMapper = (RecommendationsCartInfo) this.p3;
                String product = (String) this.p4;
                ActionCallback4 onProductClicked = (ActionCallback4) this.p5;
                ChangeTracker $composer = (ChangeTracker) p0;
                OrderScreens.ProductCard(modifier4, params, deliveryEstimate, deliverySlotMapper, product, onProductClicked, $composer, ChangedFlags.changedMask(4097));
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Rotates the first three arguments: o0 goes to p1, o1 to p2 and the Map o2 to p0, which
     * matches kinds 2, 3 and 9 reading the map from p0. Java picks this overload over the
     * all-Object one whenever the third argument's static type is a Map.
     */
    public ComposeScreenLambda6(Object o0, Object o1, Map o2, Object o3, Object o4, Object o5, int id) {
        this.kind = id;
        this.p1 = o0;
        this.p2 = o1;
        this.p0 = o2;
        this.p3 = o3;
        this.p4 = o4;
        this.p5 = o5;
    }

    /**
     * Stores the six values in argument order and takes kind from the last argument.
     */
    public ComposeScreenLambda6(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int changed, int id) {
        this.kind = id;
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
    }

    /**
     * Stores the six values in argument order and takes kind from id. Any id outside 0 to 9
     * selects the product card branch.
     */
    public ComposeScreenLambda6(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int id) {
        this.kind = id;
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
    }
}
