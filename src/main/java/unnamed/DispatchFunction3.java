/*
 * Routes each call to one of thirty behaviours picked by id, casting the captured first and second
 * values and the two invoke arguments to the types that branch expects. Most branches hand the
 * values to a composable function and return UnitValue. A few compute and return a value instead:
 * case 7 splits a width into grid columns, cases 8 and 9 return what the fragment functions
 * return, and cases 23 and 27 build objects from a DI scope. Several composable branches keep a
 * callback between calls by comparing s0's result with the ANCHOR_HINT sentinel.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import seltevel.app.delivery.loyalty.LoyaltyClubFragment;
import seltevel.app.delivery.loyalty.LoyaltyClubPreviewFragment;

// One two-argument callback whose behaviour is chosen by id; first and second are the captured values.
public final class DispatchFunction3 implements Invokable2 {
    public final int id;
    public final Object first;
    public final Object second;

    /**
     * The int i is not stored; the id comes from i2, so (a, b, 0, 5) yields id 5.
     */
    public DispatchFunction3(Object obj, Object obj2, int i, int i2) {
        this.id = i2;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Same fields as the four-argument form, but the id comes first here.
     */
    public DispatchFunction3(int i, Object obj, Object obj2) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Always selects id 23, the DI branch; only the first lambda and the registrar are kept, as
     * first and second.
     */
    public DispatchFunction3(SuspendStepLambda suspendStepLambda, SuspendStepLambda suspendStepLambda2, ModuleRegistrar2 moduleRegistrar2) {
        this.id = 23;
        this.first = suspendStepLambda;
        this.second = moduleRegistrar2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.id;
        // Sentinel compared against what s0 returns; a match means nothing is stored yet, so the
        // branch builds and stores a new object.
        ComposerEmpty composerEmpty = ComposerConstants.ANCHOR_HINT;
        // Stays null unless case 10 finds a matching item; the default branch also returns it
        // after throwIllegalState.
        Object result = null;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            case 0:
                HazeEffectNode hazeEffectNode = (HazeEffectNode) obj4;
                CoroutineScopeOwner coroutineScopeOwner = (CoroutineScopeOwner) obj3;
                Set set = (Set) obj;
                MutabilityOwnership mutabilityOwnership = (MutabilityOwnership) obj2;
                int listenerFlags = HazeEffectNode.createListener;
                // getClass on a null reference throws NullPointerException, so these calls reject
                // null arguments before any work is done.
                set.getClass();
                mutabilityOwnership.getClass();
                // A coroutine is launched only while the node reports itself attached; otherwise
                // the call returns UnitValue without doing anything.
                if (hazeEffectNode.isAttached()) {
                    CoroutineLauncher3.launch(coroutineScopeOwner, null, null, new SuspendTaskRunner(hazeEffectNode, null, 3), 3);
                }
                return unitValue;
            case 1:
                ValueConsumer valueConsumer = (ValueConsumer) obj4;
                FloatHolder3 floatHolder3 = (FloatHolder3) obj3;
                // The second Float is only null-checked, and only the first value is used.
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).getClass();
                // The consumer receives the change since the previous call, and the new value is
                // then stored as the baseline. For example, a stored 10 and an incoming 14 send 4
                // and leave 14 stored.
                valueConsumer.invoke(Float.valueOf(floatValue - floatHolder3.value));
                floatHolder3.value = floatValue;
                return unitValue;
            case 2:
                LayoutMode3 layoutMode3 = (LayoutMode3) obj4;
                String str = (String) obj3;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                ComposeFormViews.OrientedLabel(layoutMode3, str, changeTracker, ChangedFlags.updateChangedFlags(1));
                return unitValue;
            case 3:
                ComposableLambda15 composableLambda15 = (ComposableLambda15) obj4;
                MutableState2 mutableState2 = (MutableState2) obj3;
                ChangeTracker changeTracker2 = (ChangeTracker) obj;
                int changed = ((Integer) obj2).intValue();
                // z2 is false only when the two low bits of changed equal 2; for example, changed
                // 2 gives false and changed 3 gives true. i3 is bit 0, and both go to x0, whose
                // false result leads to the A0 branch.
                boolean z2 = (changed & 3) != 2;
                int i3 = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker2;
                if (composer.x0(i3, z2)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    Object remembered = composer.s0();
                    // A new StateSetterFunction2 over mutableState2 is built and passed to U0 only
                    // when s0 returned the sentinel; otherwise the object s0 returned is reused.
                    if (remembered == composerEmpty) {
                        remembered = new StateSetterFunction2(mutableState2, 7);
                        composer.U0(remembered);
                    }
                    composableLambda15.invoke((ValueConsumer) remembered, composer, Integer.valueOf(6));
                } else {
                    composer.A0();
                }
                return unitValue;
            case 4:
                ProductOfferListener productOfferListener = (ProductOfferListener) obj4;
                OfferCallbacks offerCallbacks = (OfferCallbacks) obj3;
                ChangeTracker changeTracker3 = (ChangeTracker) obj;
                int changed2 = ((Integer) obj2).intValue();
                boolean z3 = (changed2 & 3) != 2;
                int i5 = changed2 & 1;
                androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) changeTracker3;
                if (composer2.x0(i5, z3)) {
                    ModifierType modifierType2 = ComposerInternals.providerKey;
                    CombinableContext fillModifier = SizeModifiers.fillMax(EmptyModifier.instance, 1.0f);
                    // The non-short-circuit | makes e run on both captured values every time, so
                    // neither check is skipped when the first is already true.
                    boolean callbacksChanged = composer2.e(productOfferListener) | composer2.e(offerCallbacks);
                    Object remembered2 = composer2.s0();
                    // The handler is rebuilt when either captured value is reported changed, or
                    // when nothing was stored yet.
                    if (callbacksChanged || remembered2 == composerEmpty) {
                        remembered2 = new OfferActionHandler(productOfferListener, offerCallbacks);
                        composer2.U0(remembered2);
                    }
                    OfferSections.OfferActionButton((ActionCallback4) remembered2, fillModifier, composer2, 6);
                } else {
                    composer2.A0();
                }
                return unitValue;
            case 5:
                ValueConsumer valueConsumer3 = (ValueConsumer) obj4;
                ComposableLambda15 composableLambda152 = (ComposableLambda15) obj3;
                ChangeTracker changeTracker4 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                CreationExtras2.Content(ChangedFlags.updateChangedFlags(55), composableLambda152, changeTracker4, valueConsumer3);
                return unitValue;
            case 6:
                LastPurchasesModel lastPurchasesModel = (LastPurchasesModel) obj4;
                ActionCallback4 actionCallback4 = (ActionCallback4) obj3;
                ChangeTracker changeTracker5 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                WidgetsKt.LastPurchasesContent(lastPurchasesModel, actionCallback4, changeTracker5, ChangedFlags.updateChangedFlags(1));
                return unitValue;
            case 7:
                PositiveCount positiveCount = (PositiveCount) obj4;
                ArrangementStrategy2 arrangementStrategy2 = (ArrangementStrategy2) obj3;
                PixelDensity density = (PixelDensity) obj;
                ConstraintUtils constraintUtils = (ConstraintUtils) obj2;
                long j = constraintUtils.packed;
                // An unbounded maximum width (Integer.MAX_VALUE) only logs a warning; the
                // arithmetic below still runs on that value.
                if (ConstraintUtils.extractMaxSize(j) == Integer.MAX_VALUE) {
                    LazyGridChecks.warn("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = ConstraintUtils.extractMaxSize(j);
                int spacing = density.toPx(arrangementStrategy2.getOffsetScale());
                int i6 = positiveCount.count;
                // The gaps between columns are removed first: n columns have n - 1 gaps of spacing
                // pixels each.
                int availableWidth = maxWidth - ((i6 - 1) * spacing);
                // A count of 0 makes this division throw ArithmeticException.
                int i7 = availableWidth / i6;
                int i8 = availableWidth % i6;
                ArrayList arrayList = new ArrayList(i6);
                // The remainder goes one pixel at a time to the leading columns. For example,
                // maxWidth 102, spacing 5 and 3 columns leave 92, giving 30 each with remainder 2,
                // so the sizes are [31, 31, 30].
                for (int i9 = 0; i9 < i6; i9++) {
                    arrayList.add(Integer.valueOf((i9 < i8 ? 1 : 0) + i7));
                }
                int[] intArray = CollectionUtils4.toIntArray(arrayList);
                // An empty array of equal length is handed to arrange to write into; the returned
                // pair holds the sizes and that array.
                int[] iArr = new int[intArray.length];
                arrangementStrategy2.arrange(density, maxWidth, intArray, HorizontalDirection.Ltr, iArr);
                return new IntArrayPair(intArray, iArr);
            case 8:
                // Unlike most branches, cases 8 and 9 return whatever the fragment function
                // returns rather than UnitValue.
                return LoyaltyClubFragment.SheetHost((TitleProvider) obj4, (LoyaltyClubFragment) obj3, (ChangeTracker) obj, (Integer) obj2);
            case 9:
                return LoyaltyClubPreviewFragment.clubScreen((String) obj4, (LoyaltyClubPreviewFragment) obj3, (ChangeTracker) obj, (Integer) obj2);
            case 10:
                ContentSection contentSection = (ContentSection) obj4;
                Invokable2 onItemSelected = (Invokable2) obj3;
                ClubCarouselCardUi clubCarouselCardUi = (ClubCarouselCardUi) obj;
                Integer num = (Integer) obj2;
                num.getClass();
                clubCarouselCardUi.getClass();
                // Linear scan for the first carousel item whose id equals the card's id; with no
                // match, result stays null and the callback is not called.
                for (Object next : contentSection.items) {
                    if (((CarouselItem) next).id == clubCarouselCardUi.id) {
                        result = next;
                        break;
                    }
                }
                CarouselItem carouselItem = (CarouselItem) result;
                if (carouselItem != null) {
                    // The matched item is forwarded together with the original Integer argument.
                    onItemSelected.invoke(carouselItem, num);
                }
                return unitValue;
            case 11:
                TransportStreamType transportStreamType = (TransportStreamType) obj4;
                TermsData termsData = (TermsData) obj3;
                ChangeTracker changeTracker6 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                PromotionTermsContent.PromotionTermsContent(transportStreamType, termsData, changeTracker6, ChangedFlags.updateChangedFlags(1));
                return unitValue;
            case 12:
                StatusInfo statusInfo = (StatusInfo) obj4;
                ActionCallback4 actionCallback42 = (ActionCallback4) obj3;
                ChangeTracker changeTracker7 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                StatusComponentsKt.statusRow(statusInfo, actionCallback42, changeTracker7, ChangedFlags.updateChangedFlags(9));
                return unitValue;
            case 13:
                TenantBasedResult.Selected selected = (TenantBasedResult.Selected) obj4;
                ValueConsumer valueConsumer4 = (ValueConsumer) obj3;
                ChangeTracker changeTracker8 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                RetailCategoryComposablesKt.RetailSection(selected, valueConsumer4, changeTracker8, ChangedFlags.updateChangedFlags(9));
                return unitValue;
            case 14:
                ContentState16.Content content = (ContentState16.Content) obj4;
                ActionCallback4 actionCallback43 = (ActionCallback4) obj3;
                ChangeTracker changeTracker9 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                LoyaltyFavoritesUi.renderSelectionRow(content, actionCallback43, changeTracker9, ChangedFlags.updateChangedFlags(1));
                return unitValue;
            case 15:
                ReadyCheck readyCheck = (ReadyCheck) obj4;
                ProductsContent productsContent = (ProductsContent) obj3;
                ChangeTracker changeTracker10 = (ChangeTracker) obj;
                int changed3 = ((Integer) obj2).intValue();
                boolean z4 = (changed3 & 3) != 2;
                int i10 = changed3 & 1;
                androidx.compose.runtime.a composer3 = (androidx.compose.runtime.a) changeTracker10;
                if (composer3.x0(i10, z4)) {
                    ModifierType modifierType3 = ComposerInternals.providerKey;
                    // Three slots receive composable lambdas: readyCheck wrapped in
                    // PayloadFunction2, and productsContent wrapped in ComposeContentLambda21
                    // variants 0 and 1. The remaining parameters are passed as null or 0.0f.
                    WaterfallKt.CollapsingContent(ComposableLambdas.composableLambda(1907213553, new PayloadFunction2(readyCheck, 23), composer3), null, 0.0f, 0.0f, 0.0f, null,
                            ComposableLambdas.composableLambda(671273719, new ComposeContentLambda21(productsContent, 0), composer3), ComposableLambdas.composableLambda(1896939512, new ComposeContentLambda21(productsContent, 1), composer3), null,
                            composer3, 14155782, 318);
                } else {
                    composer3.A0();
                }
                return unitValue;
            case 16:
                TextConfig textConfig = (TextConfig) obj4;
                ComposableLambda15 composableLambda153 = (ComposableLambda15) obj3;
                ChangeTracker changeTracker11 = (ChangeTracker) obj;
                int changed4 = ((Integer) obj2).intValue();
                boolean z5 = (changed4 & 3) != 2;
                int i11 = changed4 & 1;
                androidx.compose.runtime.a composer4 = (androidx.compose.runtime.a) changeTracker11;
                if (composer4.x0(i11, z5)) {
                    ModifierType modifierType4 = ComposerInternals.providerKey;
                    // The captured lambda is wrapped in ContentLambda and passed as the second
                    // slot alongside the config's text.
                    TextComposables.Text(textConfig.text, ComposableLambdas.composableLambda(905505767, new ContentLambda(composableLambda153, 27), composer4), composer4, 48);
                } else {
                    composer4.A0();
                }
                return unitValue;
            case 17:
                RecommendationsData recommendationsData = (RecommendationsData) obj4;
                CombinableContext combinableContext = (CombinableContext) obj3;
                ChangeTracker changeTracker12 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                OffersCarouselRecommendations.Content(recommendationsData, combinableContext, changeTracker12, ChangedFlags.updateChangedFlags(1));
                return unitValue;
            case 18:
                ProductSumLabelBottomSheetContext productSumLabelBottomSheetContext = (ProductSumLabelBottomSheetContext) obj4;
                String str2 = (String) obj3;
                ChangeTracker changeTracker13 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                ComposeUtils3.PriceLabel(ChangedFlags.updateChangedFlags(1), changeTracker13, productSumLabelBottomSheetContext, str2);
                return unitValue;
            case 19:
                ValueConsumer valueConsumer5 = (ValueConsumer) obj4;
                ActionCallback4 actionCallback45 = (ActionCallback4) obj3;
                ChangeTracker changeTracker14 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                ConsumerActionScreenKt.ConsumerActionScreen(valueConsumer5, actionCallback45, changeTracker14, ChangedFlags.updateChangedFlags(49));
                return unitValue;
            case 20:
                ViewModelStoreHolder viewModelStoreHolder = (ViewModelStoreHolder) obj4;
                ComposableLambda15 composableLambda154 = (ComposableLambda15) obj3;
                ChangeTracker changeTracker15 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                ComposeUtils2.ViewModelScreen(viewModelStoreHolder, composableLambda154, changeTracker15, ChangedFlags.updateChangedFlags(1));
                return unitValue;
            case 21:
                ContentWrapper4 contentWrapper4 = (ContentWrapper4) obj4;
                CombinableContext combinableContext2 = (CombinableContext) obj3;
                ChangeTracker changeTracker16 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                contentWrapper4.showContent(combinableContext2, changeTracker16, ChangedFlags.updateChangedFlags(7));
                return unitValue;
            case 22:
                NutrientsRecipeStyle nutrientsRecipeStyle = (NutrientsRecipeStyle) obj4;
                ComposableLambda15 composableLambda155 = (ComposableLambda15) obj3;
                ChangeTracker changeTracker17 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                NutrientsRecipeComposablesKt.NutrientsRecipe(nutrientsRecipeStyle, composableLambda155, changeTracker17, ChangedFlags.updateChangedFlags(49));
                return unitValue;
            case 23:
                SuspendStepLambda suspendStepLambda = (SuspendStepLambda) obj4;
                ModuleRegistrar2 moduleRegistrar2 = (ModuleRegistrar2) obj3;
                // Acts as a DI factory: the scope supplies every dependency, and the parameters
                // holder is only null-checked.
                DiScope scope = (DiScope) obj;
                DiParameters parametersHolder = (DiParameters) obj2;
                scope.getClass();
                parametersHolder.getClass();
                Context context = ObjectsUtil.getContext(scope);
                PluginTypeFactory pluginTypeFactory = KTypeFactory.DEFAULT_FACTORY;
                // Resolved by type alone, with no qualifier.
                ResourceResolver2 resourceResolver2 = (ResourceResolver2) scope.get(pluginTypeFactory.createDescriptor(ResourceResolver2.class), null, null);
                TextValue3 selfMonitorQualifier = new TextValue3("observabilitySelfMonitor");
                // The logger is looked up under the "observabilitySelfMonitor" qualifier rather
                // than the unqualified binding of that type.
                AnalyticsLogger4 analyticsLogger4 = (AnalyticsLogger4) scope.get(pluginTypeFactory.createDescriptor(AnalyticsLogger4.class), null, selfMonitorQualifier);
                // Two providers over the same scope, used below as the sources for the
                // feature-toggle and segmentation attribute providers.
                ScopedProvider featureTogglesProvider = new ScopedProvider(scope, 15);
                ScopedProvider segmentationProvider = new ScopedProvider(scope, 16);
                ModuleReference moduleReference = ListBuilders.create();
                // The first module list has three entries, built in this order: a factory over the
                // captured lambda, a scoped provider, and a factory over the captured registrar.
                moduleReference.add(EntryFactory.of(new ScopedFactory(0, scope, suspendStepLambda)));
                moduleReference.add(EntryFactory.of(new ScopedProvider(scope, 17)));
                moduleReference.add(EntryFactory.of(new ScopedFactory(moduleRegistrar2, scope)));
                ModuleReference modules = ListBuilders.build(moduleReference);
                // The resolved dependencies are null-checked only after the module list is built,
                // so a null resolution fails here before the attribute list is assembled.
                context.getClass();
                resourceResolver2.getClass();
                analyticsLogger4.getClass();
                modules.getClass();
                ModuleReference moduleReference2 = ListBuilders.create();
                // The attribute list starts with a context-based entry, followed by two named
                // providers. Each provider pairs a ProviderSpec carrying the self-monitor logger
                // with a LambdaThunk that combines its scope provider and the same logger.
                moduleReference2.add(new OpenEndRangeIterator(context));
                ConcurrentHashMap.KeySetView indicatorKeys = OTelAttributesHelper.indicatorKeys;
                ProviderSpec providerSpec = new ProviderSpec(19, "ObservabilityFeatureTogglesAttributesProvider", analyticsLogger4);
                LambdaThunk lambdaThunk = new LambdaThunk(27, featureTogglesProvider, analyticsLogger4);
                moduleReference2.add(new AttributeProvider(providerSpec, lambdaThunk));
                ProviderSpec providerSpec2 = new ProviderSpec(19, "ObservabilitySegmentationAttributesProvider", analyticsLogger4);
                LambdaThunk lambdaThunk2 = new LambdaThunk(28, segmentationProvider, analyticsLogger4);
                moduleReference2.add(new AttributeProvider(providerSpec2, lambdaThunk2));
                ModuleReference attributeProviders = ListBuilders.build(moduleReference2);
                // The resource resolver, both lists and the logger are combined into the returned
                // StatementFactory.
                return new StatementFactory(resourceResolver2, attributeProviders, modules, analyticsLogger4);
            case 24:
                ValidityInfo validityInfo = (ValidityInfo) obj4;
                CombinableContext combinableContext3 = (CombinableContext) obj3;
                ChangeTracker changeTracker18 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                ValidityInfoComposablesKt.ValidityInfo(validityInfo, combinableContext3, changeTracker18, ChangedFlags.updateChangedFlags(1));
                return unitValue;
            case 25:
                OfferDetailsParameters offerDetailsParameters = (OfferDetailsParameters) obj4;
                CheckoutNavigator2 checkoutNavigator2 = (CheckoutNavigator2) obj3;
                ChangeTracker changeTracker19 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                ComposeHelpersKt2.showFilterSheet(offerDetailsParameters, checkoutNavigator2, changeTracker19, ChangedFlags.updateChangedFlags(1));
                return unitValue;
            case 26:
                OrderScreenState orderScreenState = (OrderScreenState) obj4;
                CatalogFilter2 catalogFilter2 = (CatalogFilter2) obj3;
                ChangeTracker changeTracker20 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                OrderScreenKt2.OrderScreen(orderScreenState, catalogFilter2, changeTracker20, ChangedFlags.updateChangedFlags(1));
                return unitValue;
            case 27:
                InCartOffersGetter inCartOffersGetter = (InCartOffersGetter) obj4;
                InCartOffersGetter inCartOffersGetter2 = (InCartOffersGetter) obj3;
                DiScope scope2 = (DiScope) obj;
                DiParameters parametersHolder2 = (DiParameters) obj2;
                scope2.getClass();
                parametersHolder2.getClass();
                PluginTypeFactory pluginTypeFactory2 = KTypeFactory.DEFAULT_FACTORY;
                // Session and HTTP client come from the scope, while the two offer getters are the
                // captured values; the repository built from them is wrapped in ItemRepository2.
                SessionHolder2 sessionHolder2 = (SessionHolder2) scope2.get(pluginTypeFactory2.createDescriptor(SessionHolder2.class), null, null);
                OffersHttpClient httpClient = (OffersHttpClient) scope2.get(pluginTypeFactory2.createDescriptor(OffersHttpClient.class), null, null);
                PersonalOffersRepository personalOffersRepository = new PersonalOffersRepository(sessionHolder2, httpClient, inCartOffersGetter, inCartOffersGetter2);
                return new ItemRepository2(personalOffersRepository);
            case 28:
                BrowserListener browserListener = (BrowserListener) obj4;
                CatalogFilter2 catalogFilter22 = (CatalogFilter2) obj3;
                ChangeTracker changeTracker21 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                PersonalOffersScreenKt.PersonalOffersContent(browserListener, catalogFilter22, changeTracker21, ChangedFlags.updateChangedFlags(1));
                return unitValue;
            default:
                // Reached for id 29 and for any id outside 0–28.
                SourceHolder14 sourceHolder14 = (SourceHolder14) obj4;
                OrangePay3dsPayload orangePay3dsPayload = (OrangePay3dsPayload) obj3;
                ChangeTracker changeTracker22 = (ChangeTracker) obj;
                int changed6 = ((Integer) obj2).intValue();
                boolean z7 = (changed6 & 3) != 2;
                int i13 = changed6 & 1;
                androidx.compose.runtime.a composer6 = (androidx.compose.runtime.a) changeTracker22;
                if (composer6.x0(i13, z7)) {
                    ModifierType modifierType6 = ComposerInternals.providerKey;
                    boolean sourceChanged = composer6.e(sourceHolder14);
                    Object remembered6 = composer6.s0();
                    // The dismiss callback is rebuilt when the source holder is reported changed
                    // or nothing was stored yet.
                    if (sourceChanged || remembered6 == composerEmpty) {
                        remembered6 = new LambdaDispatcher6(sourceHolder14, 25);
                        composer6.U0(remembered6);
                    }
                    ActionCallback4 actionCallback44 = (ActionCallback4) remembered6;
                    StoreOwner contentKey = ContextKeys.getContentKey(composer6);
                    // A WebViewModel can only be obtained when a content key is present; otherwise
                    // throwIllegalState is called and null is returned if it comes back.
                    if (contentKey != null) {
                        ExtrasBundle extras = ObjectsUtil.extrasFrom(contentKey);
                        DiScope currentScope = CreationExtras2.currentScope(composer6);
                        // The model is resolved by type from the key's view-model store, using its
                        // extras and the current DI scope, with the remembered callback passed
                        // through.
                        WebViewModel webViewModel = (WebViewModel) ResourceFactory2.createResource(KTypeFactory.DEFAULT_FACTORY.createDescriptor(WebViewModel.class), contentKey.getViewModelStore(), null, extras, null, currentScope, actionCallback44);
                        boolean modelChanged = composer6.e(webViewModel);
                        Object remembered7 = composer6.s0();
                        if (modelChanged || remembered7 == composerEmpty) {
                            // The stored callback is a reference to the model's onWebViewFinished,
                            // rebuilt whenever a different model instance is reported.
                            remembered7 = new ActionDispatcher16(0, webViewModel, WebViewModel.class, "onWebViewFinished", "onWebViewFinished()V", 0, 14);
                            composer6.U0(remembered7);
                        }
                        ThreeDsWebViewKt.OrangePay3dsWebView(orangePay3dsPayload, (ActionCallback4) ((KRunnable) remembered7), composer6, 0);
                    } else {
                        StateErrors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return result;
                    }
                } else {
                    composer6.A0();
                }
                return unitValue;
        }
    }
}
