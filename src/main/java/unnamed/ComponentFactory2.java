/*
 * A single two-argument function class whose behaviour is fixed by the integer type passed at
 * construction; invoke switches on it. Most cases are dependency-injection factories: they take a
 * Scope and a ParametersHolder, fetch dependencies from the scope by class descriptor (or by
 * position from the parameters) and return a new view model, toggle or holder. The remaining cases
 * are small callbacks: they call Compose drawing helpers, map list items to keys, inflate a view
 * binding, or check two numbers and return Unit.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import seltevel.app.delivery.catalog.promotion.presentation.adapter.delegate.ProductGridRecyclerItemADKt;

public final class ComponentFactory2 implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and any other value
     * falls through to the default CatalogImpressionChecker factory.
     */
    public final int type;

    public ComponentFactory2(int i) {
        this.type = i;
    }

    /**
     * The first argument is not used and only type is stored, so both constructors give the same
     * behaviour for the same type.
     */
    public ComponentFactory2(int marker, int type) {
        this.type = type;
    }

    /**
     * first and second are cast according to the case, so pairing a type with the wrong kinds of
     * argument ends in ClassCastException.
     */
    public final Object invoke(Object first, Object second) {
        // Shared Unit result returned by the callback cases that produce nothing else.
        UnitValue unitValue = UnitValue.INSTANCE;

        switch (this.type) {
            case 0:
                Scope scope = (Scope) first;
                ParametersHolder parametersHolder = (ParametersHolder) second;
                // Calling getClass() on both arguments throws NullPointerException if either is
                // null, before any lookup runs.
                scope.getClass();
                parametersHolder.getClass();
                PluginTypeFactory reflectionFactory = KTypeFactory.DEFAULT_FACTORY;
                // DeliveryRepository and Matcher3 are taken from the call parameters at positions
                // 0 and 1, so the caller must supply them in that order; everything else comes
                // from the scope. Only LogHelper is requested with a qualifier,
                // "SelectedBadgeViewModel", so the scope needs a binding registered under that
                // name.
                return new DeliveryMethodViewModel(
                        (DeliveryRepository) parametersHolder.elementAt(0, reflectionFactory.createDescriptor(DeliveryRepository.class)),
                        (ActiveOrderUseCase) scope.get(reflectionFactory.createDescriptor(ActiveOrderUseCase.class), null, null),
                        (LayoutHolder) scope.get(reflectionFactory.createDescriptor(LayoutHolder.class), null, null),
                        (Matcher3) parametersHolder.elementAt(1, reflectionFactory.createDescriptor(Matcher3.class)),
                        (CartService) scope.get(reflectionFactory.createDescriptor(CartService.class), null, null),
                        (PlaceholderMarker8) scope.get(reflectionFactory.createDescriptor(PlaceholderMarker8.class), null, null),
                        (BadgeMapper) scope.get(reflectionFactory.createDescriptor(BadgeMapper.class), null, null),
                        (PriceFormatter) scope.get(reflectionFactory.createDescriptor(PriceFormatter.class), null, null),
                        (LayoutMarker2) scope.get(reflectionFactory.createDescriptor(LayoutMarker2.class), null, null),
                        (LogHelper) scope.get(reflectionFactory.createDescriptor(LogHelper.class), ObjectsUtil.qualifierOf("SelectedBadgeViewModel"), null));

            // Cases 1, 2, 3, 5, 6 and 23 build objects with no dependencies; their scope and
            // parameters are only checked for null.
            case 1:
                Scope scope2 = (Scope) first;
                ParametersHolder parametersHolder2 = (ParametersHolder) second;
                scope2.getClass();
                parametersHolder2.getClass();
                return new CheckoutToggles();

            case 2:
                Scope scope3 = (Scope) first;
                ParametersHolder parametersHolder3 = (ParametersHolder) second;
                scope3.getClass();
                parametersHolder3.getClass();
                return new ProductCardFeatureToggles2();

            case 3:
                Scope scope4 = (Scope) first;
                ParametersHolder parametersHolder4 = (ParametersHolder) second;
                scope4.getClass();
                parametersHolder4.getClass();
                return new LongFlowFeatureToggles();

            case 4:
                Scope scope5 = (Scope) first;
                ParametersHolder parametersHolder5 = (ParametersHolder) second;
                scope5.getClass();
                parametersHolder5.getClass();
                PluginTypeFactory reflectionFactory2 = KTypeFactory.DEFAULT_FACTORY;
                // Looks up LocalizedKeysSource in the scope with no qualifier and no parameters.
                // Cases 7, 11, 12, 13, 15, 22, 28 and the default do the same for their own result
                // types.
                return new ForwardingHolder(
                        (LocalizedKeysSource) scope5.get(reflectionFactory2.createDescriptor(LocalizedKeysSource.class), null, null));

            case 5:
                Scope scope6 = (Scope) first;
                ParametersHolder parametersHolder6 = (ParametersHolder) second;
                scope6.getClass();
                parametersHolder6.getClass();
                return new ProductOtherShopsToggles();

            case 6:
                Scope scope7 = (Scope) first;
                ParametersHolder parametersHolder7 = (ParametersHolder) second;
                scope7.getClass();
                parametersHolder7.getClass();
                return new LazyStateHolder2();

            case 7:
                Scope scope8 = (Scope) first;
                ParametersHolder parametersHolder8 = (ParametersHolder) second;
                scope8.getClass();
                parametersHolder8.getClass();
                PluginTypeFactory reflectionFactory3 = KTypeFactory.DEFAULT_FACTORY;
                return new ReviewSummaryToggle(
                        (LocalizedKeysSource) scope8.get(reflectionFactory3.createDescriptor(LocalizedKeysSource.class), null, null));

            case 8:
                Scope scope9 = (Scope) first;
                ParametersHolder parametersHolder9 = (ParametersHolder) second;
                scope9.getClass();
                parametersHolder9.getClass();
                PluginTypeFactory reflectionFactory4 = KTypeFactory.DEFAULT_FACTORY;
                // All seven dependencies come from the scope and none from the call parameters;
                // they are passed in the constructor's order.
                return new ReactiveFlowHolder(
                        (CacheProvider3) scope9.get(reflectionFactory4.createDescriptor(CacheProvider3.class), null, null),
                        (ConfigProvider3) scope9.get(reflectionFactory4.createDescriptor(ConfigProvider3.class), null, null),
                        (KillOrangeFlowFeatureToggle) scope9.get(reflectionFactory4.createDescriptor(KillOrangeFlowFeatureToggle.class), null, null),
                        (BasketWrapperProvider) scope9.get(reflectionFactory4.createDescriptor(BasketWrapperProvider.class), null, null),
                        (SessionHolder2) scope9.get(reflectionFactory4.createDescriptor(SessionHolder2.class), null, null),
                        (EmptyMarkerInterface) scope9.get(reflectionFactory4.createDescriptor(EmptyMarkerInterface.class), null, null),
                        (AppSettingsHolder) scope9.get(reflectionFactory4.createDescriptor(AppSettingsHolder.class), null, null));

            case 9:
                Scope scope10 = (Scope) first;
                ParametersHolder parametersHolder10 = (ParametersHolder) second;
                scope10.getClass();
                parametersHolder10.getClass();
                PluginTypeFactory reflectionFactory5 = KTypeFactory.DEFAULT_FACTORY;
                // LayoutHolder is also requested from the scope by case 0, so
                // DeliveryMethodViewModel gets whatever the LayoutHolder binding supplies.
                return new LayoutHolder(
                        (LayoutMarker2) scope10.get(reflectionFactory5.createDescriptor(LayoutMarker2.class), null, null));

            case 10:
                Scope scope11 = (Scope) first;
                ParametersHolder parametersHolder11 = (ParametersHolder) second;
                scope11.getClass();
                parametersHolder11.getClass();
                PluginTypeFactory reflectionFactory6 = KTypeFactory.DEFAULT_FACTORY;
                LocalizedKeysSource localizedKeysSource = (LocalizedKeysSource) scope11.get(reflectionFactory6.createDescriptor(LocalizedKeysSource.class), null, null);
                HttpClient httpClient = (HttpClient) scope11.get(reflectionFactory6.createDescriptor(HttpClient.class), null, null);
                LocatorHolder locatorHolder = (LocatorHolder) scope11.get(reflectionFactory6.createDescriptor(LocatorHolder.class), null, null);
                // The remote source is built here instead of being fetched from the scope. Its URL
                // comes from asking the LocatorHolder to resolve the ApiUrlProvider descriptor,
                // and the cast means the bound LocatorHolder must be a ServiceLocator2 or a
                // ClassCastException follows. The URL is paired with the scope's HttpClient.
                ClassDescriptor stockLimitDescriptor = reflectionFactory6.createDescriptor(ApiUrlProvider.class);
                String resolvedUrl = ((ServiceLocator2) locatorHolder).resolve(stockLimitDescriptor);
                return new StockLimitToggle(localizedKeysSource, new StockLimitRemoteSource(httpClient, resolvedUrl));

            case 11:
                Scope scope12 = (Scope) first;
                ParametersHolder parametersHolder12 = (ParametersHolder) second;
                scope12.getClass();
                parametersHolder12.getClass();
                return new ReviewToggles(
                        (LocalizedKeysSource) scope12.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null));

            case 12:
                Scope scope13 = (Scope) first;
                ParametersHolder parametersHolder13 = (ParametersHolder) second;
                scope13.getClass();
                parametersHolder13.getClass();
                return new ProductCertificationCheck(
                        (LocalizedKeysSource) scope13.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null));

            case 13:
                Scope scope14 = (Scope) first;
                ParametersHolder parametersHolder14 = (ParametersHolder) second;
                scope14.getClass();
                parametersHolder14.getClass();
                return new GatewayHolder(
                        (LocalizedKeysSource) scope14.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null));

            case 14:
                Scope scope15 = (Scope) first;
                ParametersHolder parametersHolder15 = (ParametersHolder) second;
                scope15.getClass();
                parametersHolder15.getClass();
                PluginTypeFactory reflectionFactory7 = KTypeFactory.DEFAULT_FACTORY;
                // Dependencies are passed in constructor order: session, localized keys, then the
                // active-order use case.
                return new ProductCardFeatureToggles4(
                        (SessionHolder2) scope15.get(reflectionFactory7.createDescriptor(SessionHolder2.class), null, null),
                        (LocalizedKeysSource) scope15.get(reflectionFactory7.createDescriptor(LocalizedKeysSource.class), null, null),
                        (ActiveOrderUseCase) scope15.get(reflectionFactory7.createDescriptor(ActiveOrderUseCase.class), null, null));

            case 15:
                Scope scope16 = (Scope) first;
                ParametersHolder parametersHolder16 = (ParametersHolder) second;
                scope16.getClass();
                parametersHolder16.getClass();
                return new FlagsHolder(
                        (LocalizedKeysSource) scope16.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null));

            case 16:
                // Cases 16, 17 and 18 are Compose-style callbacks that take a ChangeTracker and an
                // Integer. The Integer is only checked for null, and each drawing helper receives
                // updateFlags(1) instead.
                ChangeTracker changeTracker = (ChangeTracker) first;
                ((Integer) second).getClass();
                ComposeHelpersKt2.drawIconPlaceholder(changeTracker, ChangedFlags.updateFlags(1));
                return unitValue;

            case 17:
                ChangeTracker changeTracker2 = (ChangeTracker) first;
                ((Integer) second).getClass();
                ComposeHelpersKt2.drawBrandIcon(changeTracker2, ChangedFlags.updateFlags(1));
                return unitValue;

            case 18:
                ChangeTracker changeTracker3 = (ChangeTracker) first;
                ((Integer) second).getClass();
                ComposeHelpersKt2.drawPriceRow(changeTracker3, ChangedFlags.updateFlags(1));
                return unitValue;

            // Cases 19, 20 and 24 only check their two numeric arguments for null and return Unit.
            case 19:
                ((Float) first).getClass();
                ((Float) second).getClass();
                return unitValue;

            case 20:
                ((Float) first).getClass();
                ((Float) second).getClass();
                return unitValue;

            case 21:
                ((Integer) first).getClass();
                ((Integer) second).getClass();
                // Case 21 reads ItemOptions.DEFAULTS into an unused local after the null checks,
                // then returns Unit like the other numeric cases.
                ItemOptions.Defaults defaults = ItemOptions.DEFAULTS;
                return unitValue;

            case 22:
                Scope scope17 = (Scope) first;
                ParametersHolder parametersHolder17 = (ParametersHolder) second;
                scope17.getClass();
                parametersHolder17.getClass();
                return new SourceWrapper2(
                        (LocalizedKeysSource) scope17.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null));

            case 23:
                Scope scope18 = (Scope) first;
                ParametersHolder parametersHolder18 = (ParametersHolder) second;
                scope18.getClass();
                parametersHolder18.getClass();
                return new AppSettingsHolder();

            case 24:
                ((Integer) first).getClass();
                ((Integer) second).getClass();
                return unitValue;

            case 25:
                // Case 25 unboxes the index without using it, and returns EmptyMap2.INSTANCE for
                // any non-null product card.
                ProductCardUiModel productCardUiModel = (ProductCardUiModel) first;
                ((Integer) second).intValue();
                productCardUiModel.getClass();
                return EmptyMap2.INSTANCE;

            case 26:
                // Case 26 inflates the product grid item binding from the given inflater and
                // parent group.
                return ProductGridRecyclerItemADKt.inflateBinding((LayoutInflater) first, (ViewGroup) second);

            case 27:
                ((Integer) first).intValue();
                // Case 27 maps a position and a product to the product's id; the position is
                // unboxed but has no effect, so the same product always gives the same key.
                String productId = ((ProductCardUiModel) second).productId;
                return productId;

            case 28:
                Scope scope19 = (Scope) first;
                ParametersHolder parametersHolder19 = (ParametersHolder) second;
                scope19.getClass();
                parametersHolder19.getClass();
                return new SourceWrapper4(
                        (LocalizedKeysSource) scope19.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null));

            // Any type without its own case, including negative values and values above 28, builds
            // a CatalogImpressionChecker.
            default:
                Scope scope20 = (Scope) first;
                ParametersHolder parametersHolder20 = (ParametersHolder) second;
                scope20.getClass();
                parametersHolder20.getClass();
                return new CatalogImpressionChecker(
                        (LocalizedKeysSource) scope20.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null));
        }
    }
}
