/*
 * Acts as one two-argument function whose behavior is fixed at construction by caseIndex: invoke
 * switches on it, and each case casts both arguments to its own types. Cases 0–4 and 17–28 take a
 * Scope as the first argument and build an object from it: a view model, controller, tracker,
 * tracing object, mapper or config provider. Most of these also read positional parameters from a
 * ParametersHolder and resolve the other constructor arguments from the scope. The remaining cases
 * are small helpers: item-key selectors, comma-joining accumulators, binding inflaters for combo
 * adapters, and one that returns an elevation spec. Arguments of the wrong type for the chosen
 * case throw ClassCastException.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import seltevel.app.delivery.catalog.combo.adapter.ad.ComboCarouselListADKt;
import seltevel.app.delivery.catalog.combo.adapter.ad.ComboCategoryTitleADKt;
import seltevel.app.delivery.catalog.combo.adapter.ad.ComboErrorADKt;
import seltevel.app.delivery.catalog.comboentrypoint.presentation.ComboEntryPointADKt;

public final class ComboModuleFactory implements Function2 {
    /**
     * Selects the branch that invoke runs. Values 0 to 28 have their own cases, and any other
     * value falls through to the default product-key case.
     */
    public final int caseIndex;

    public ComboModuleFactory(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object scope, Object objectDelegate) {
        int selectedCase = caseIndex;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Starts as null and is assigned only in cases 20 and 21, when the second trace-client
        // lookup returns non-null; otherwise those tracing objects receive null.
        SearchRepository3 searchRepository3 = null;
        switch (selectedCase) {
            case 0:
                // Parameter 0 is the product type and parameter 1 is the refine-address arguments.
                // The product type is also put into this one-element array and used as the
                // parameter set when the loading state is resolved.
                Scope scope2 = (Scope) scope;
                Object[] object = new Object[1];
                ParametersHolder parametersHolder = (ParametersHolder) objectDelegate;
                // getClass on each argument throws NullPointerException at once if it is null; the
                // scope-based cases below repeat this check.
                scope2.getClass();
                parametersHolder.getClass();
                // Every type token for the lookups comes from the shared DEFAULT_FACTORY through
                // kotlinClass.
                KTypeFactory type = ReflectionHolder.DEFAULT_FACTORY;
                ProductType productType1 = (ProductType) parametersHolder.elementAt(0, type.kotlinClass(ProductType.class));
                object[0] = productType1;
                RefineAddressArgs refineAddressArgs = (RefineAddressArgs) parametersHolder.elementAt(1, type.kotlinClass(RefineAddressArgs.class));
                // The log helper is resolved with a tag string as its parameter. The final
                // argument comes from ViewModelFactory2.create, given the resolved factory and a
                // name string.
                return new CheckoutRefineAddressViewModel(productType1, (AddressStore) scope2.get(type.kotlinClass(AddressStore.class), null, null), (ProfitsInfoSource) scope2.get(type.kotlinClass(ProfitsInfoSource.class), null, null), (CartService) scope2.get(type.kotlinClass(CartService.class), null, null), (CheckoutInteractor) scope2.get(type.kotlinClass(CheckoutInteractor.class), null, null), refineAddressArgs, (LoadingState3) scope2.get(type.kotlinClass(LoadingState3.class), ObjectsUtil.parametersOf(object), null), (AddressInteractor) scope2.get(type.kotlinClass(AddressInteractor.class), null, null), (AddressChangeEventBuilder) scope2.get(type.kotlinClass(AddressChangeEventBuilder.class), null, null), (EventSink2) scope2.get(type.kotlinClass(EventSink2.class), null, null), (HttpTransport) scope2.get(type.kotlinClass(HttpTransport.class), null, null), (LogHelper) scope2.get(type.kotlinClass(LogHelper.class), ObjectsUtil.parametersOf("CheckoutRefineAddressDialogViewModel"), null), (OrderAnalytics) scope2.get(type.kotlinClass(OrderAnalytics.class), null, null), ViewModelFactory2.create((ViewModelFactory2) scope2.get(type.kotlinClass(ViewModelFactory2.class), null, null), "CheckoutRefineAddressBSViewModel"));
            case 1:
                // Resolves its three dependencies from the scope only; the second argument is
                // never read or cast.
                return new CheckoutConfigProvider((OrderPaymentAnalytics) ((Scope) scope).get(ReflectionHolder.DEFAULT_FACTORY.kotlinClass(OrderPaymentAnalytics.class), null, null), (KillOrangeFlowFeatureToggle) ((Scope) scope).get(ReflectionHolder.DEFAULT_FACTORY.kotlinClass(KillOrangeFlowFeatureToggle.class), null, null), (ConfigHolder9) ((Scope) scope).get(ReflectionHolder.DEFAULT_FACTORY.kotlinClass(ConfigHolder9.class), null, null));
            case 2:
                // The first three dependencies are looked up with getOrNull and may be null; only
                // the log helper uses get.
                return new CheckoutJobsController((RequestWithParams) ((Scope) scope).getOrNull(ReflectionHolder.DEFAULT_FACTORY.kotlinClass(RequestWithParams.class), null, null), (SearchRepository3) ((Scope) scope).getOrNull(ReflectionHolder.DEFAULT_FACTORY.kotlinClass(SearchRepository3.class), null, null), (Analytics4) ((Scope) scope).getOrNull(ReflectionHolder.DEFAULT_FACTORY.kotlinClass(Analytics4.class), null, null), (LogHelper) ((Scope) scope).get(ReflectionHolder.DEFAULT_FACTORY.kotlinClass(LogHelper.class), ObjectsUtil.parametersOf("CheckoutObservabilityTracker"), null));
            case 3:
                Scope scope3 = (Scope) scope;
                ParametersHolder parametersHolder2 = (ParametersHolder) objectDelegate;
                scope3.getClass();
                parametersHolder2.getClass();
                KTypeFactory a2 = ReflectionHolder.DEFAULT_FACTORY;
                // Parameter 0 supplies the checkout arguments, and their id becomes the parameter
                // for resolving the loading state. The payment methods provider is the only
                // dependency here looked up with getOrNull.
                CheckoutArgs checkoutArgs = (CheckoutArgs) parametersHolder2.elementAt(0, a2.kotlinClass(CheckoutArgs.class));
                return new CheckoutViewModel(checkoutArgs, (LogHelper) scope3.get(a2.kotlinClass(LogHelper.class), ObjectsUtil.parametersOf("CheckoutViewModel"), null), (CheckoutInteractor) scope3.get(a2.kotlinClass(CheckoutInteractor.class), null, null), (PaymentMethodsProvider) scope3.getOrNull(a2.kotlinClass(PaymentMethodsProvider.class), null, null), (CartService) scope3.get(a2.kotlinClass(CartService.class), null, null), (LoadingState3) scope3.get(a2.kotlinClass(LoadingState3.class), ObjectsUtil.parametersOf(new Object[]{checkoutArgs.id}), null), (CheckoutErrorMapper) scope3.get(a2.kotlinClass(CheckoutErrorMapper.class), null, null), (AccountInteractor) scope3.get(a2.kotlinClass(AccountInteractor.class), null, null), (KillOrangeFlowFeatureToggle) scope3.get(a2.kotlinClass(KillOrangeFlowFeatureToggle.class), null, null), (EventSink2) scope3.get(a2.kotlinClass(EventSink2.class), null, null), (CheckoutConfigProvider) scope3.get(a2.kotlinClass(CheckoutConfigProvider.class), null, null), (OrderPaymentAnalytics) scope3.get(a2.kotlinClass(OrderPaymentAnalytics.class), null, null), (CheckoutAnalytics) scope3.get(a2.kotlinClass(CheckoutAnalytics.class), null, null), (PromoInteractor) scope3.get(a2.kotlinClass(PromoInteractor.class), null, null), (CheckoutStateStore) scope3.get(a2.kotlinClass(CheckoutStateStore.class), null, null), (CheckoutTimeSlotInteractor) scope3.get(a2.kotlinClass(CheckoutTimeSlotInteractor.class), null, null), (ProfitsInfoSource) scope3.get(a2.kotlinClass(ProfitsInfoSource.class), null, null), (CheckoutJobsRepository) scope3.get(a2.kotlinClass(CheckoutJobsRepository.class), null, null), (CheckoutNavigator) scope3.get(a2.kotlinClass(CheckoutNavigator.class), null, null), ViewModelFactory2.create((ViewModelFactory2) scope3.get(a2.kotlinClass(ViewModelFactory2.class), null, null), "CheckoutViewModel"));
            case 4:
                Scope scope4 = (Scope) scope;
                ParametersHolder parametersHolder3 = (ParametersHolder) objectDelegate;
                scope4.getClass();
                parametersHolder3.getClass();
                KTypeFactory kotlinTypes = ReflectionHolder.DEFAULT_FACTORY;
                // Parameter 0, the product type, is used only as the loading-state parameter.
                // Parameter 1, the tag arguments, goes straight to the view model.
                ProductType productType = (ProductType) parametersHolder3.elementAt(0, kotlinTypes.kotlinClass(ProductType.class));
                CheckoutTagsArgs tagsArgs = (CheckoutTagsArgs) parametersHolder3.elementAt(1, kotlinTypes.kotlinClass(CheckoutTagsArgs.class));
                return new CheckoutTagsViewModel((LoadingState3) scope4.get(kotlinTypes.kotlinClass(LoadingState3.class), ObjectsUtil.parametersOf(productType), null), (CheckoutTagsInteractor) scope4.get(kotlinTypes.kotlinClass(CheckoutTagsInteractor.class), null, null), (EventSink2) scope4.get(kotlinTypes.kotlinClass(EventSink2.class), null, null), tagsArgs, (LogHelper) scope4.get(kotlinTypes.kotlinClass(LogHelper.class), ObjectsUtil.parametersOf("CheckoutTagsViewModel"), null));
            case 5:
                // Unboxing the Integer and calling getClass on the card throw if either is null;
                // otherwise nothing else happens and Unit is returned.
                ProductCardUiModel card2 = (ProductCardUiModel) scope;
                ((Integer) objectDelegate).intValue();
                card2.getClass();
                return unitValue;
            case 6:
                ((Integer) scope).intValue();
                ProductCardUiModel card = (ProductCardUiModel) objectDelegate;
                card.getClass();
                return card.key;
            case 7:
                // Fold step that joins segments with commas. An empty accumulator yields only the
                // element's text; otherwise the result is the accumulator, then ", ", then the
                // element. For example, starting from "" and folding "a" then "b" gives "a" and
                // then "a, b".
                String acc = (String) scope;
                TextSegment element = (TextSegment) objectDelegate;
                acc.getClass();
                element.getClass();
                return acc.length() == 0 ? element.toString() : new StringBuilder(acc).append(", ").append(element).toString();
            case 8:
                // Appends to the builder in place and returns the same builder. The separator is
                // added only when the builder already holds more than one character, so a builder
                // starting as "[" becomes "[x" and then "[x, y".
                StringBuilder acc2 = (StringBuilder) scope;
                PositionListener2 element2 = (PositionListener2) objectDelegate;
                if (acc2.length() > 1) {
                    acc2.append(", ");
                }
                return acc2.append(element2);
            case 9:
                // Cases 9, 10, 15 and 16 delegate to adapter helpers that build a view binding
                // from the inflater and the parent view group.
                return ComboCarouselListADKt.inflateCarouselBinding((LayoutInflater) scope, (ViewGroup) objectDelegate);
            case 10:
                return ComboCategoryTitleADKt.inflateCategoryTitleBinding((LayoutInflater) scope, (ViewGroup) objectDelegate);
            case 11:
                ((Integer) scope).getClass();
                Item4 item = (Item4) objectDelegate;
                item.getClass();
                return item.key;
            case 12:
                ((Float) scope).getClass();
                ((Float) objectDelegate).getClass();
                return unitValue;
            case 13:
                // Casts the tracker to the Compose runtime composer type and returns an
                // ElevationSpec whose four values are all zero.
                ChangeTracker tracker = (ChangeTracker) scope;
                ((Integer) objectDelegate).getClass();
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                composer.J0(886329736);
                ModifierType defaultType = ComposerInternals.defaultType;
                ElevationTokens elevation1 = ThemeProvider.of(composer).elevation;
                ElevationTokens elevation2 = ThemeProvider.of(composer).elevation;
                ElevationTokens elevation3 = ThemeProvider.of(composer).elevation;
                ElevationTokens elevation4 = ThemeProvider.of(composer).elevation;
                EasingCurve easing = AnimationDefaults.DEFAULT_EASING;
                ElevationSpec elevationSpec = new ElevationSpec(0.0F, 0.0F, 0.0F, 0.0F, null);
                composer.D(false);
                return elevationSpec;
            case 14:
                ((Integer) scope).getClass();
                // Key selector for combo slots that returns the id of the slot's product, so two
                // slots holding the same product produce the same key.
                ComboConstructorSlotProductUiModel slotProduct = (ComboConstructorSlotProductUiModel) objectDelegate;
                slotProduct.getClass();
                return slotProduct.product.id;
            case 15:
                return ComboEntryPointADKt.inflateBinding((LayoutInflater) scope, (ViewGroup) objectDelegate);
            case 16:
                return ComboErrorADKt.createBinding((LayoutInflater) scope, (ViewGroup) objectDelegate);
            case 17:
                Scope scope5 = (Scope) scope;
                ParametersHolder parametersHolder4 = (ParametersHolder) objectDelegate;
                scope5.getClass();
                parametersHolder4.getClass();
                // Needs only the navigator from the scope, but both arguments are still
                // null-checked first.
                return new ComboRouter((Navigator3) scope5.get(ReflectionHolder.DEFAULT_FACTORY.kotlinClass(Navigator3.class), null, null));
            case 18:
                Scope scope6 = (Scope) scope;
                ParametersHolder parametersHolder5 = (ParametersHolder) objectDelegate;
                scope6.getClass();
                parametersHolder5.getClass();
                // Analytics is looked up with getOrNull and may be null; the log helper is
                // resolved with a tag string as its parameter.
                return new ComboConstructorHealthTracker((Analytics4) scope6.getOrNull(ReflectionHolder.DEFAULT_FACTORY.kotlinClass(Analytics4.class), null, null), (LogHelper) scope6.get(ReflectionHolder.DEFAULT_FACTORY.kotlinClass(LogHelper.class), ObjectsUtil.parametersOf("ComboConstructorHealthTracker"), null));
            case 19:
                Scope scope7 = (Scope) scope;
                ParametersHolder parametersHolder6 = (ParametersHolder) objectDelegate;
                scope7.getClass();
                parametersHolder6.getClass();
                return new ComboScreenTracker((Analytics4) scope7.getOrNull(ReflectionHolder.DEFAULT_FACTORY.kotlinClass(Analytics4.class), null, null), (LogHelper) scope7.get(ReflectionHolder.DEFAULT_FACTORY.kotlinClass(LogHelper.class), ObjectsUtil.parametersOf("ComboScreenHealthTracker"), null));
            case 20:
                Scope scope8 = (Scope) scope;
                ParametersHolder parametersHolder7 = (ParametersHolder) objectDelegate;
                scope8.getClass();
                parametersHolder7.getClass();
                KTypeFactory reified2 = ReflectionHolder.DEFAULT_FACTORY;
                // Looks up the trace client twice and wraps each result separately. The request
                // wrapper and the search repository are each null when their own lookup returns
                // null.
                TraceClient traceClient1 = (TraceClient) scope8.getOrNull(reified2.kotlinClass(TraceClient.class), null, null);
                RequestWithParams requestParams2 = traceClient1 != null ? new RequestWithParams(traceClient1) : null;
                TraceClient traceClient2 = (TraceClient) scope8.getOrNull(reified2.kotlinClass(TraceClient.class), null, null);
                if (traceClient2 != null) {
                    searchRepository3 = new SearchRepository3(traceClient2);
                }
                return new ComboConstructorTracing(requestParams2, searchRepository3);
            case 21:
                Scope scope9 = (Scope) scope;
                ParametersHolder parametersHolder8 = (ParametersHolder) objectDelegate;
                scope9.getClass();
                parametersHolder8.getClass();
                KTypeFactory reified3 = ReflectionHolder.DEFAULT_FACTORY;
                // Follows the same pattern as case 20, producing the screen tracing object.
                TraceClient traceClient3 = (TraceClient) scope9.getOrNull(reified3.kotlinClass(TraceClient.class), null, null);
                RequestWithParams requestParams3 = traceClient3 != null ? new RequestWithParams(traceClient3) : null;
                TraceClient traceClient4 = (TraceClient) scope9.getOrNull(reified3.kotlinClass(TraceClient.class), null, null);
                if (traceClient4 != null) {
                    searchRepository3 = new SearchRepository3(traceClient4);
                }
                return new ComboScreenTracing(requestParams3, searchRepository3);
            case 22:
                Scope scope10 = (Scope) scope;
                ParametersHolder parametersHolder9 = (ParametersHolder) objectDelegate;
                scope10.getClass();
                parametersHolder9.getClass();
                KTypeFactory reified4 = ReflectionHolder.DEFAULT_FACTORY;
                // Parameter 0 is the product type. Metrics and tracing hooks may be null. When no
                // AnimationControl resolves, a new AnimatedValues instance is used, so the view
                // model always receives a non-null one.
                ProductType productType2 = (ProductType) parametersHolder9.elementAt(0, reified4.kotlinClass(ProductType.class));
                ActiveOrderUseCase activeOrderUseCase = (ActiveOrderUseCase) scope10.get(reified4.kotlinClass(ActiveOrderUseCase.class), null, null);
                LogHelper logHelper = (LogHelper) scope10.get(reified4.kotlinClass(LogHelper.class), ObjectsUtil.parametersOf("ComboScreenViewModel"), null);
                ComboScreenInteractor screenInteractor = (ComboScreenInteractor) scope10.get(reified4.kotlinClass(ComboScreenInteractor.class), null, null);
                ComboAnalytics comboAnalytics = (ComboAnalytics) scope10.get(reified4.kotlinClass(ComboAnalytics.class), null, null);
                ComboScreenMetrics screenMetrics = (ComboScreenMetrics) scope10.getOrNull(reified4.kotlinClass(ComboScreenMetrics.class), null, null);
                AnimationControl animationControl = (AnimationControl) scope10.getOrNull(reified4.kotlinClass(AnimationControl.class), null, null);
                if (animationControl == null) {
                    animationControl = new AnimatedValues();
                }
                return new ComboScreenViewModel(activeOrderUseCase, screenMetrics, logHelper, screenInteractor, comboAnalytics, productType2, animationControl, (ComboScreenTracingHooks) scope10.getOrNull(reified4.kotlinClass(ComboScreenTracingHooks.class), null, null));
            case 23:
                Scope scope11 = (Scope) scope;
                ParametersHolder parametersHolder10 = (ParametersHolder) objectDelegate;
                scope11.getClass();
                parametersHolder10.getClass();
                KTypeFactory reified5 = ReflectionHolder.DEFAULT_FACTORY;
                // Parameter 0 holds the constructor arguments and parameter 1 the product type.
                // The mapper is created fresh on each call instead of being resolved from the
                // scope.
                ComboConstructorArgs constructorArgs = (ComboConstructorArgs) parametersHolder10.elementAt(0, reified5.kotlinClass(ComboConstructorArgs.class));
                ProductType productType3 = (ProductType) parametersHolder10.elementAt(1, reified5.kotlinClass(ProductType.class));
                ActiveOrderUseCase activeOrderUseCase2 = (ActiveOrderUseCase) scope11.get(reified5.kotlinClass(ActiveOrderUseCase.class), null, null);
                ComboAnalytics comboAnalytics2 = (ComboAnalytics) scope11.get(reified5.kotlinClass(ComboAnalytics.class), null, null);
                CartService cartService = (CartService) scope11.get(reified5.kotlinClass(CartService.class), null, null);
                StringProvider stringProvider = (StringProvider) scope11.get(reified5.kotlinClass(StringProvider.class), null, null);
                Navigator3 navigator = (Navigator3) scope11.get(reified5.kotlinClass(Navigator3.class), null, null);
                ComboConstructorMapper constructorMapper = new ComboConstructorMapper();
                ComboConstructorMetrics constructorMetrics = (ComboConstructorMetrics) scope11.getOrNull(reified5.kotlinClass(ComboConstructorMetrics.class), null, null);
                ComboConstructorTracingHooks constructorTracingHooks = (ComboConstructorTracingHooks) scope11.getOrNull(reified5.kotlinClass(ComboConstructorTracingHooks.class), null, null);
                return new ComboConstructorViewModel(activeOrderUseCase2, constructorMetrics, cartService, stringProvider, constructorArgs, constructorTracingHooks, comboAnalytics2, constructorMapper, navigator, productType3);
            case 24:
                Scope scope12 = (Scope) scope;
                ParametersHolder parametersHolder11 = (ParametersHolder) objectDelegate;
                scope12.getClass();
                parametersHolder11.getClass();
                // Builds a new mapper with no dependencies on each call.
                return new ComboSlotMapper();
            case 25:
                Scope scope13 = (Scope) scope;
                ParametersHolder parametersHolder12 = (ParametersHolder) objectDelegate;
                scope13.getClass();
                parametersHolder12.getClass();
                // Reuses the reified2 local declared in case 20. Cases in one switch share a
                // single block scope, so the variable is visible here, and it is assigned before
                // use.
                reified2 = ReflectionHolder.DEFAULT_FACTORY;
                return new ComboBannerConfigProvider((ComboOffersRepository) scope13.get(reified2.kotlinClass(ComboOffersRepository.class), null, null), (LogHelper) scope13.get(reified2.kotlinClass(LogHelper.class), ObjectsUtil.parametersOf("ComboBannerConfigProvider"), null), (FeatureConfig) scope13.get(reified2.kotlinClass(FeatureConfig.class), null, null));
            case 26:
                Scope scope14 = (Scope) scope;
                ParametersHolder parametersHolder13 = (ParametersHolder) objectDelegate;
                scope14.getClass();
                parametersHolder13.getClass();
                // Same shape as case 18: optional analytics and a log helper resolved with a tag
                // string.
                return new ComboOffersShelfHealthTracker((Analytics4) scope14.getOrNull(ReflectionHolder.DEFAULT_FACTORY.kotlinClass(Analytics4.class), null, null), (LogHelper) scope14.get(ReflectionHolder.DEFAULT_FACTORY.kotlinClass(LogHelper.class), ObjectsUtil.parametersOf("ComboOffersShelfHealthTracker"), null));
            case 27:
                Scope scope15 = (Scope) scope;
                ParametersHolder parametersHolder14 = (ParametersHolder) objectDelegate;
                scope15.getClass();
                parametersHolder14.getClass();
                KTypeFactory reified6 = ReflectionHolder.DEFAULT_FACTORY;
                // Only a request wrapper is built here; it is null when the trace-client lookup
                // returns null.
                TraceClient traceClient5 = (TraceClient) scope15.getOrNull(reified6.kotlinClass(TraceClient.class), null, null);
                RequestWithParams requestParams4 = traceClient5 != null ? new RequestWithParams(traceClient5) : null;
                return new ComboOffersShelfTracing(requestParams4);
            case 28:
                Scope scope16 = (Scope) scope;
                ParametersHolder parametersHolder15 = (ParametersHolder) objectDelegate;
                scope16.getClass();
                parametersHolder15.getClass();
                KTypeFactory reified7 = ReflectionHolder.DEFAULT_FACTORY;
                // Parameter 0 carries the shelf arguments. Metrics and tracing hooks are looked up
                // with getOrNull and may be null.
                ComboOffersShelfArgs shelfArgs = (ComboOffersShelfArgs) parametersHolder15.elementAt(0, reified7.kotlinClass(ComboOffersShelfArgs.class));
                ComboOffersRepository offersRepository = (ComboOffersRepository) scope16.get(reified7.kotlinClass(ComboOffersRepository.class), null, null);
                ActiveOrderUseCase activeOrderUseCase3 = (ActiveOrderUseCase) scope16.get(reified7.kotlinClass(ActiveOrderUseCase.class), null, null);
                ComboAnalytics comboAnalytics3 = (ComboAnalytics) scope16.get(reified7.kotlinClass(ComboAnalytics.class), null, null);
                ComboOffersShelfMetrics shelfMetrics = (ComboOffersShelfMetrics) scope16.getOrNull(reified7.kotlinClass(ComboOffersShelfMetrics.class), null, null);
                LogHelper shelfLogHelper = (LogHelper) scope16.get(reified7.kotlinClass(LogHelper.class), ObjectsUtil.parametersOf("ComboOffersShelfViewModel"), null);
                ComboOffersShelfTracingHooks shelfTracingHooks = (ComboOffersShelfTracingHooks) scope16.getOrNull(reified7.kotlinClass(ComboOffersShelfTracingHooks.class), null, null);
                return new ComboOffersShelfViewModel(offersRepository, activeOrderUseCase3, shelfMetrics, shelfLogHelper, comboAnalytics3, shelfArgs, shelfTracingHooks);
            default:
                ((Integer) scope).intValue();
                ProductItem productItem = (ProductItem) objectDelegate;
                productItem.getClass();
                return productItem.key;
        }
    }
}
