/*
 * Acts as one Function2 type shared by many dependency definitions. Each instance fixes an index
 * at construction, and invoke casts its two arguments to DependencyScope and DefinitionParameters
 * and builds the object that index selects. Indices 0 to 15 and 17 to 21 forward to catalog module
 * creator functions. Cases 16 and 22 to 28 build inline, resolving collaborators through scope.get
 * with ClassReferences.factory.classOf keys, and every other index goes to the default branch.
 * Call-time values are read either by type with getOrNull or by position with elementAt, so
 * callers must pass them in the shape each case expects.
 */
package unnamed;

import org.koin.core.error.DefinitionParameterException;

import seltevel.app.delivery.catalog.barcodesearch.di.CatalogSearchBarcodeModuleKt;
import seltevel.app.delivery.catalog.di.catalog.CatalogPromoAndDiscountProductsModuleKt;
import seltevel.app.delivery.catalog.di.catalog.CatalogPromoNotificationsModuleKt;
import seltevel.app.delivery.catalog.di.catalog.CatalogPurchasedProductsModuleKt;
import seltevel.app.delivery.catalog.di.catalog.CatalogSortModuleKt;
import seltevel.app.delivery.catalog.di.catalog.CatalogStoreModuleKt;
import seltevel.app.delivery.catalog.di.catalog.CategoryLevelTwoModuleKt;

// Dispatches dependency definitions by index; each case builds one instance from the scope and parameters.
public final class DefinitionDispatcher implements Function2 {
    /**
     * Fixed per instance and consulted on every invoke, so one instance always takes the same
     * branch.
     */
    public final int index;

    public DefinitionDispatcher(int index) {
        this.index = index;
    }

    /**
     * Both arguments are cast without checks, so anything other than a DependencyScope and a
     * DefinitionParameters fails with ClassCastException in whichever branch the index selects.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.index) {
            // Cases 0 to 15 pass both arguments unchanged to the module creator functions.
            case 0:
                return CatalogPromoAndDiscountProductsModuleKt.createPromoAndDiscountProducts((DependencyScope) o, (DefinitionParameters) o1);
            case 1:
                return CatalogPromoNotificationsModuleKt.createPromoNotificationsViewModel((DependencyScope) o, (DefinitionParameters) o1);
            case 2:
                return CatalogPromoNotificationsModuleKt.createPromoNotificationsRepository((DependencyScope) o, (DefinitionParameters) o1);
            case 3:
                return CatalogPurchasedProductsModuleKt.createPurchasedProductsRepository((DependencyScope) o, (DefinitionParameters) o1);
            case 4:
                return CatalogPurchasedProductsModuleKt.createPurchasedProductsInteractor((DependencyScope) o, (DefinitionParameters) o1);
            case 5:
                return CatalogPurchasedProductsModuleKt.createPurchasedProductsViewModel((DependencyScope) o, (DefinitionParameters) o1);
            case 6:
                return CatalogSearchBarcodeModuleKt.createBarcodeSearchRepository((DependencyScope) o, (DefinitionParameters) o1);
            case 7:
                return CatalogSearchBarcodeModuleKt.createBarcodeScannerViewModel((DependencyScope) o, (DefinitionParameters) o1);
            case 8:
                return CatalogSearchBarcodeModuleKt.createBarcodeSearchViewModel((DependencyScope) o, (DefinitionParameters) o1);
            case 9:
                return CatalogSearchBarcodeModuleKt.createBarcodeSearchInteractor((DependencyScope) o, (DefinitionParameters) o1);
            case 10:
                return CatalogSortModuleKt.createCatalogSortViewModel((DependencyScope) o, (DefinitionParameters) o1);
            case 11:
                return CatalogStoreModuleKt.createStoreRepository((DependencyScope) o, (DefinitionParameters) o1);
            case 12:
                return CatalogStoreModuleKt.createStoreViewModel((DependencyScope) o, (DefinitionParameters) o1);
            case 13:
                return CatalogStoreModuleKt.createStoreInteractor((DependencyScope) o, (DefinitionParameters) o1);
            case 14:
                return CatalogStoreModuleKt.createStoreDetailsViewModel((DependencyScope) o, (DefinitionParameters) o1);
            case 15:
                return CatalogStoreModuleKt.createStoreListViewModel((DependencyScope) o, (DefinitionParameters) o1);
            case 16: {
                DependencyScope scope = (DependencyScope) o;
                DefinitionParameters parameters = (DefinitionParameters) o1;
                // The getClass calls act as null checks: a null scope or parameters throws
                // NullPointerException before any lookup.
                scope.getClass();
                parameters.getClass();
                // Resolved by type only, with a null qualifier and null parameters, then wrapped
                // in a new CategoryInteractor.
                CategoryRepository repository = (CategoryRepository) scope.get(ClassReferences.factory.classOf(CategoryRepository.class), null, null);
                return new CategoryInteractor(repository);
            }
            case 17:
                return CategoryLevelTwoModuleKt.createCategoryLevelTwoRepository((DependencyScope) o, (DefinitionParameters) o1);
            case 18:
                return CategoryLevelTwoModuleKt.createCategoryLevelTwoFiltersViewModel((DependencyScope) o, (DefinitionParameters) o1);
            case 19:
                return CategoryLevelTwoModuleKt.createCategoryLevelTwoProductsViewModel((DependencyScope) o, (DefinitionParameters) o1);
            case 20:
                return CategoryLevelTwoModuleKt.createCategoryLevelTwoInteractor((DependencyScope) o, (DefinitionParameters) o1);
            case 21:
                return CategoryLevelTwoModuleKt.createCategoryLevelTwoViewModel((DependencyScope) o, (DefinitionParameters) o1);
            case 22: {
                DependencyScope scope = (DependencyScope) o;
                DefinitionParameters parameters = (DefinitionParameters) o1;
                scope.getClass();
                parameters.getClass();
                // Same one-dependency shape as case 16, resolving a CheckoutRepository by type.
                CheckoutRepository repository = (CheckoutRepository) scope.get(ClassReferences.factory.classOf(CheckoutRepository.class), null, null);
                return new CheckoutInteractor(repository);
            }
            case 23: {
                DependencyScope scope = (DependencyScope) o;
                DefinitionParameters parameters = (DefinitionParameters) o1;
                scope.getClass();
                parameters.getClass();
                // Needs nothing from the scope, yet the null checks above still run first.
                return new CheckoutPaymentMapper();
            }
            case 24: {
                DependencyScope scope = (DependencyScope) o;
                DefinitionParameters parameters = (DefinitionParameters) o1;
                scope.getClass();
                parameters.getClass();
                ClassReferenceFactory factory = ClassReferences.factory;
                // CheckoutPayOptions is optional: getOrNull may leave options null, and it is
                // passed to the view model as is.
                CheckoutPayOptions options = (CheckoutPayOptions) parameters.getOrNull(factory.classOf(CheckoutPayOptions.class));
                Object targetValue = parameters.getOrNull(factory.classOf(CheckoutPayTarget.class));
                // CheckoutPayTarget is required. When it is absent, the message is built from the
                // class name in the form No value found for type 'Name', and
                // DefinitionParameterException is thrown before any scope lookup.
                if (targetValue == null) {
                    String message = MessageHelpers.appendClassName(factory, CheckoutPayTarget.class, new StringBuilder("No value found for type '"), '\'');
                    throw new DefinitionParameterException(message);
                }
                CheckoutPayTarget target = (CheckoutPayTarget) targetValue;
                Object sheetHostValue = parameters.getOrNull(factory.classOf(CheckoutPaymentMethodsSheetHost.class));
                // The sheet host is also required here and is taken from the call parameters,
                // whereas case 25 builds one from the scope.
                if (sheetHostValue == null) {
                    String message = MessageHelpers.appendClassName(factory, CheckoutPaymentMethodsSheetHost.class, new StringBuilder("No value found for type '"), '\'');
                    throw new DefinitionParameterException(message);
                }
                CheckoutPaymentMethodsSheetHost sheetHost = (CheckoutPaymentMethodsSheetHost) sheetHostValue;
                CartInteractor cartInteractor = (CartInteractor) scope.get(factory.classOf(CartInteractor.class), null, null);
                UserProfileProvider userProfileProvider = (UserProfileProvider) scope.get(factory.classOf(UserProfileProvider.class), null, null);
                UserSettingsProvider userSettingsProvider = (UserSettingsProvider) scope.get(factory.classOf(UserSettingsProvider.class), null, null);
                // The logger tag and the ScreenAnalytics qualifier both use the name
                // CheckoutPayButtonViewModel, so analytics resolves the binding registered under
                // that qualifier.
                TaggedLogger logger = TagLoggerFactory.loggerFor((TagLoggerFactory) scope.get(factory.classOf(TagLoggerFactory.class), null, null), "CheckoutPayButtonViewModel");
                ScreenAnalytics screenAnalytics = (ScreenAnalytics) scope.get(factory.classOf(ScreenAnalytics.class), ObjectsUtil.qualifierOf("CheckoutPayButtonViewModel"), null);
                ParametersSupplier defaultParameters = CheckoutParameters.DEFAULT;
                // PaymentProcessor is resolved with CheckoutParameters.DEFAULT as its definition
                // parameters, while case 26 passes the payment type instead.
                PaymentProcessor paymentProcessor = (PaymentProcessor) scope.get(factory.classOf(PaymentProcessor.class), null, defaultParameters);
                StringProvider stringProvider = (StringProvider) scope.get(factory.classOf(StringProvider.class), null, null);
                // ExtraInfoProvider, like FeatureToggles below, is looked up with getOrNull, so
                // the value passed to the view model may be null.
                ExtraInfoProvider extraInfoProvider = (ExtraInfoProvider) scope.getOrNull(factory.classOf(ExtraInfoProvider.class), null, null);
                CheckoutStateStore stateStore = (CheckoutStateStore) scope.get(factory.classOf(CheckoutStateStore.class), null, null);
                CheckoutValidator validator = (CheckoutValidator) scope.get(factory.classOf(CheckoutValidator.class), null, null);
                Navigator navigator = (Navigator) scope.get(factory.classOf(Navigator.class), null, null);
                DeliveryInfoProvider deliveryInfoProvider = (DeliveryInfoProvider) scope.get(factory.classOf(DeliveryInfoProvider.class), null, null);
                OrderRepository orderRepository = (OrderRepository) scope.get(factory.classOf(OrderRepository.class), null, null);
                OrderInteractor orderInteractor = (OrderInteractor) scope.get(factory.classOf(OrderInteractor.class), null, null);
                UserAddressProvider addressProvider = (UserAddressProvider) scope.get(factory.classOf(UserAddressProvider.class), null, null);
                // The qualifier combines the target's name and id, so the PaymentConfigProvider
                // binding depends on which pay target was passed in.
                PaymentConfigProvider paymentConfigProvider = (PaymentConfigProvider) scope.get(factory.classOf(PaymentConfigProvider.class), ObjectsUtil.compositeQualifierOf(target.getName(), target.getId()), null);
                CheckoutTotalsCalculator totalsCalculator = (CheckoutTotalsCalculator) scope.get(factory.classOf(CheckoutTotalsCalculator.class), null, null);
                PaymentMethodsRepository paymentMethodsRepository = (PaymentMethodsRepository) scope.get(factory.classOf(PaymentMethodsRepository.class), null, null);
                PaymentMethodMapper paymentMethodMapper = (PaymentMethodMapper) scope.get(factory.classOf(PaymentMethodMapper.class), null, null);
                PromocodeInteractor promocodeInteractor = (PromocodeInteractor) scope.get(factory.classOf(PromocodeInteractor.class), null, null);
                FeatureToggles featureToggles = (FeatureToggles) scope.getOrNull(factory.classOf(FeatureToggles.class), null, null);
                OrderStatusTracker orderStatusTracker = (OrderStatusTracker) scope.get(factory.classOf(OrderStatusTracker.class), null, null);
                ErrorHandler errorHandler = (ErrorHandler) scope.get(factory.classOf(ErrorHandler.class), null, null);
                OrderFormatter orderFormatter = (OrderFormatter) scope.get(factory.classOf(OrderFormatter.class), null, null);
                OrderEventsBus orderEventsBus = (OrderEventsBus) scope.get(factory.classOf(OrderEventsBus.class), null, null);
                AppConfigProvider appConfigProvider = (AppConfigProvider) scope.get(factory.classOf(AppConfigProvider.class), null, null);
                // userSettingsProvider reaches the view model only through this SettingsObserver,
                // not as a separate constructor argument.
                SettingsObserver settingsObserver = new SettingsObserver(userSettingsProvider, null, 10);
                // The arguments are positional, and many share no common type, so their order must
                // match the CheckoutPayButtonViewModel constructor exactly.
                return new CheckoutPayButtonViewModel(logger, screenAnalytics, cartInteractor, paymentProcessor, stringProvider,
                        extraInfoProvider, target, options, stateStore, validator, navigator, orderInteractor, userProfileProvider,
                        sheetHost, deliveryInfoProvider, addressProvider, orderRepository, paymentConfigProvider, totalsCalculator,
                        paymentMethodsRepository, paymentMethodMapper, promocodeInteractor, featureToggles, errorHandler, null,
                        settingsObserver, orderStatusTracker, orderFormatter, orderEventsBus, appConfigProvider, 16777216, null);
            }
            case 25: {
                DependencyScope scope = (DependencyScope) o;
                DefinitionParameters parameters = (DefinitionParameters) o1;
                scope.getClass();
                parameters.getClass();
                TaggedLogger logger = TagLoggerFactory.loggerFor((TagLoggerFactory) scope.get(ClassReferences.factory.classOf(TagLoggerFactory.class), null, null),
                        "CheckoutPaymentMethodsSheetHost");
                // Built from the scope alone, with a logger tagged
                // CheckoutPaymentMethodsSheetHost.
                return new CheckoutPaymentMethodsSheetHost(logger);
            }
            case 26: {
                DependencyScope scope = (DependencyScope) o;
                DefinitionParameters parameters = (DefinitionParameters) o1;
                scope.getClass();
                parameters.getClass();
                ClassReferenceFactory factory = ClassReferences.factory;
                // Parameters are read by position: index 0 must hold CheckoutPaymentArgs, 1
                // CheckoutPaymentCallbacks and 2 the sheet host.
                CheckoutPaymentArgs args = (CheckoutPaymentArgs) parameters.elementAt(0, factory.classOf(CheckoutPaymentArgs.class));
                CheckoutPaymentCallbacks callbacks = (CheckoutPaymentCallbacks) parameters.elementAt(1, factory.classOf(CheckoutPaymentCallbacks.class));
                CheckoutPaymentMethodsSheetHost sheetHost = (CheckoutPaymentMethodsSheetHost) parameters.elementAt(2, factory.classOf(CheckoutPaymentMethodsSheetHost.class));
                TaggedLogger logger = TagLoggerFactory.loggerFor((TagLoggerFactory) scope.get(factory.classOf(TagLoggerFactory.class), null, null), "CheckoutPaymentViewModel");
                CartInteractor cartInteractor = (CartInteractor) scope.get(factory.classOf(CartInteractor.class), null, null);
                ScreenAnalytics screenAnalytics = (ScreenAnalytics) scope.get(factory.classOf(ScreenAnalytics.class), ObjectsUtil.qualifierOf("CheckoutPaymentViewModel"), null);
                PaymentMethodsInteractor paymentMethodsInteractor = (PaymentMethodsInteractor) scope.get(factory.classOf(PaymentMethodsInteractor.class), null, null);
                // The processor is resolved with the payment type from args as its definition
                // parameter.
                ParametersSupplier processorParameters = ParameterHelpers.parametersOf(args.getPaymentType());
                PaymentProcessor paymentProcessor = (PaymentProcessor) scope.get(factory.classOf(PaymentProcessor.class), null, processorParameters);
                UserProfileProvider userProfileProvider = (UserProfileProvider) scope.get(factory.classOf(UserProfileProvider.class), null, null);
                StringProvider stringProvider = (StringProvider) scope.get(factory.classOf(StringProvider.class), null, null);
                Navigator navigator = (Navigator) scope.get(factory.classOf(Navigator.class), null, null);
                return new CheckoutPaymentViewModel(logger, cartInteractor, callbacks, screenAnalytics, paymentMethodsInteractor, args,
                        paymentProcessor, userProfileProvider, sheetHost, stringProvider, navigator);
            }
            case 27: {
                DependencyScope scope = (DependencyScope) o;
                DefinitionParameters parameters = (DefinitionParameters) o1;
                scope.getClass();
                parameters.getClass();
                // Wraps the scope's EventSender, resolved by type, in a new EventTracker.
                EventSender eventSender = (EventSender) scope.get(ClassReferences.factory.classOf(EventSender.class), null, null);
                return new EventTracker(eventSender);
            }
            case 28: {
                DependencyScope scope = (DependencyScope) o;
                DefinitionParameters parameters = (DefinitionParameters) o1;
                scope.getClass();
                parameters.getClass();
                return new EventRegistry();
            }
            // Every index outside 0 to 28, negatives included, reaches this branch and builds a
            // CartEventTracker from three scope lookups.
            default: {
                DependencyScope scope = (DependencyScope) o;
                DefinitionParameters parameters = (DefinitionParameters) o1;
                scope.getClass();
                parameters.getClass();
                ClassReferenceFactory factory = ClassReferences.factory;
                EventSender eventSender = (EventSender) scope.get(factory.classOf(EventSender.class), null, null);
                SessionStorage sessionStorage = (SessionStorage) scope.get(factory.classOf(SessionStorage.class), null, null);
                AppConfigProvider appConfigProvider = (AppConfigProvider) scope.get(factory.classOf(AppConfigProvider.class), null, null);
                return new CartEventTracker(eventSender, sessionStorage, appConfigProvider);
            }
        }
    }
}
