/*
 * Bundles many zero-argument callbacks into one class: each instance pairs a target object with an
 * integer kind, and invoke() casts the target to the type that kind expects and runs that one
 * branch. Most branches are short: they unwrap an argument, build a view model, fire one action or
 * build a flow. Kind 10 is the large one: in the main process only, it fills a dependency registry
 * and several module builders, orders them behind three shared loaders, and then starts Koin or
 * loads the modules into an existing Koin application. Kinds 11 and 12 resolve a provider bundle
 * from a Koin scope and initialize it at most once.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.google.android.gms.location.LocationServices;
import com.solteza.shared.nativedependcies.AgeVerificationDependencyProvider;
import com.solteza.shared.nativedependcies.AllPurchasesDependencyProvider;
import com.solteza.shared.nativedependcies.AppAlertMessageDependencyProvider;
import com.solteza.shared.nativedependcies.AppModeHeaderDependencyProvider;
import com.solteza.shared.nativedependcies.AppModeProviderDependencyProvider;
import com.solteza.shared.nativedependcies.AppRatingDependencyProvider;
import com.solteza.shared.nativedependcies.AppStateHolderDependencyProvider;
import com.solteza.shared.nativedependcies.AppUpdateDependencyProvider;
import com.solteza.shared.nativedependcies.BasketDependencyProvider;
import com.solteza.shared.nativedependcies.BrandedHeaderDependencyProvider;
import com.solteza.shared.nativedependcies.CarouselDependencyProvider;
import com.solteza.shared.nativedependcies.CartDependencyProvider;
import com.solteza.shared.nativedependcies.CartShareDependencyProvider;
import com.solteza.shared.nativedependcies.CatalogCarouselDependencyProvider;
import com.solteza.shared.nativedependcies.ChangeAddressDependencyProvider;
import com.solteza.shared.nativedependcies.ChangePaymentDependencyProvider;
import com.solteza.shared.nativedependcies.CharityDependencyProvider;
import com.solteza.shared.nativedependcies.ComboDependencyProvider;
import com.solteza.shared.nativedependcies.ComboOffersShelfDependencyProvider;
import com.solteza.shared.nativedependcies.DeliveryRatingDependencyProvider;
import com.solteza.shared.nativedependcies.DynamicContentDependencyProvider;
import com.solteza.shared.nativedependcies.FavoritesDependencyProvider;
import com.solteza.shared.nativedependcies.GaliaDependencyProvider;
import com.solteza.shared.nativedependcies.GetGiftComponentDependencyProvider;
import com.solteza.shared.nativedependcies.GiftCertsDependencyProvider;
import com.solteza.shared.nativedependcies.HealthTrackerDependencyProvider;
import com.solteza.shared.nativedependcies.InCartOffersDependencyProvider;
import com.solteza.shared.nativedependcies.InfiniteRecommendationsDependencyProvider;
import com.solteza.shared.nativedependcies.InvolvementDependencyProvider;
import com.solteza.shared.nativedependcies.MarkdownPricesDependencyProvider;
import com.solteza.shared.nativedependcies.MiniappDependencyProvider;
import com.solteza.shared.nativedependcies.MyDataDependencyProvider;
import com.solteza.shared.nativedependcies.MyOrdersDependencyProvider;
import com.solteza.shared.nativedependcies.NotificationAgreementBannerDependencyProvider;
import com.solteza.shared.nativedependcies.NotificationsCenterDependencyProvider;
import com.solteza.shared.nativedependcies.OrderDetailDependencyProvider;
import com.solteza.shared.nativedependcies.OrderRatingDependencyProvider;
import com.solteza.shared.nativedependcies.PartnerDependencyProvider;
import com.solteza.shared.nativedependcies.PaymentCarouselDependencyProvider;
import com.solteza.shared.nativedependcies.PerformanceTrackerProvider;
import com.solteza.shared.nativedependcies.PersonalOffersCarouselDependencyProvider;
import com.solteza.shared.nativedependcies.PhygitalDependencyProvider;
import com.solteza.shared.nativedependcies.PinnedCartDependencyProvider;
import com.solteza.shared.nativedependcies.PreassembledCartDependencyProvider;
import com.solteza.shared.nativedependcies.ProductCardDependencyProvider;
import com.solteza.shared.nativedependcies.ProductRatingDependencyProvider;
import com.solteza.shared.nativedependcies.ProfileDependencyProvider;
import com.solteza.shared.nativedependcies.ProgressiveDiscountDependencyProvider;
import com.solteza.shared.nativedependcies.PromoAndDiscountDependencyProvider;
import com.solteza.shared.nativedependcies.PromoBannersDependencyProvider;
import com.solteza.shared.nativedependcies.PromoTasksCarouselDependencyProvider;
import com.solteza.shared.nativedependcies.PromoThresholdDiscountDependencyProvider;
import com.solteza.shared.nativedependcies.PurchaseHistoryDependencyProvider;
import com.solteza.shared.nativedependcies.RecommendationsDependencyProvider;
import com.solteza.shared.nativedependcies.ReviewsDependencyProvider;
import com.solteza.shared.nativedependcies.SearchDependencyProvider;
import com.solteza.shared.nativedependcies.SegmentationDependencyProvider;
import com.solteza.shared.nativedependcies.ShopsDependencyProvider;
import com.solteza.shared.nativedependcies.SpecialsDependencyProvider;
import com.solteza.shared.nativedependcies.SplashScreenDependencyProvider;
import com.solteza.shared.nativedependcies.StyledCarouselDependencyProvider;
import com.solteza.shared.nativedependcies.StyledCarouselV2DependencyProvider;
import com.solteza.shared.nativedependcies.SusaninDependencyProvider;
import com.solteza.shared.nativedependcies.TC5CatalogDependencyProvider;
import com.solteza.shared.nativedependcies.WifiDependencyProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import seltevel.app.delivery.catalog.certificate.presentation.GiftCertificateSuccessPaymentFragment;
import seltevel.app.delivery.catalog.filter.kmp.FiltersKmpFragment;
import seltevel.app.delivery.catalog.galiagpt.presentation.GaliaChatKmpFragment;
import seltevel.app.delivery.catalog.galiagpt.presentation.GaliaMainKmpFragment;
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter;
import seltevel.app.delivery.core.util.AppProcessManager;
import seltevel.app.delivery.editorder.promotion.presentation.EditOrderPromotionBSFragment;
import seltevel.app.delivery.payment.certificate.presentation.GiftCertificateAwaitingPaymentFragment;

import ru.seltevel.app.FiveAppApplication;
import ru.seltevel.app.browser.BrowserTC5DependencyProvider;
import ru.seltevel.app.deeplink.redirect.DeepLinkRedirectRulesDependencyProvider;
import ru.seltevel.app.tcshared.OrderServiceDependencyProvider;

/**
 * Zero-argument callback whose behaviour is selected by {@code kind}.
 */
public final class AppInitializerLambda implements Invokable {
   /**
    * Selects the branch in invoke(). Kinds 0 through 28 each have their own case, and any other
    * value falls through to the default, which builds a location client.
    */
   public final int kind;
   /**
    * Object the chosen branch works on. It is stored untyped and only cast inside invoke(), so a
    * caller that pairs it with the wrong kind gets a ClassCastException when the callback runs,
    * not when it is built.
    */
   public final Object target;

   /**
    * Stores the pair exactly as given; nothing is checked here, so a mismatch between target and
    * kind shows up only at invoke() time.
    */
   public AppInitializerLambda(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Runs the selected branch afresh on every call, since no result is cached. Branches that only
    * cause a side effect return UnitValue.INSTANCE, so every path still yields an object.
    */
   @Override
   public final Object invoke() {
      int kind = this.kind;
      // Shared null result, returned only by kind 7 when the resolver has no name.
      ResolvedValue none = null;
      Object target = this.target;
      // Each case casts target to its own expected type before using it.
      switch (kind) {
         case 0:
            {
               com.tbuonomo.viewpagerdotsindicator.a indicator = (com.tbuonomo.viewpagerdotsindicator.a)target;
               indicator.post(new IndicatorRunnable(indicator, 3));
               return UnitValue.INSTANCE;
            }
         case 1:
            {
               ProviderHost host = (ProviderHost)target;
               // Returns a new function bound to the host rather than a computed value, so the
               // caller decides when that function runs.
               return new ProviderFunction(host, 1);
            }
         case 2:
            {
               DrawerStateModel drawerState = (DrawerStateModel)target;
               DrawerStateModel.Companion companion = DrawerStateModel.Companion;
               // The density-derived value is clamped from below to Dimens6.MAX_HEIGHT, so any
               // smaller value is raised to that bound and larger values pass through unchanged.
               return drawerState.requireDensity().coerceAtLeast(Dimens6.MAX_HEIGHT);
            }
         case 3:
            {
               ((AccessibilityCustomAction)target).onClick.invoke();
               // Runs the action's click callback and then reports the action as handled by
               // returning true.
               return Boolean.TRUE;
            }
         case 4:
            // Kinds 4, 6, 9, 16, 18 and 20 all follow this pattern: the argument object is cast to
            // its own type, passed through ObjectsUtil.requireValue, and that call's result is
            // returned.
            return ObjectsUtil.requireValue((EditOrderDraftParameters)target);
         case 5:
            // View-model creation is delegated to a static helper on the fragment, so this case
            // only adapts the fragment to the zero-argument form.
            return EditOrderPromotionBSFragment.createViewModel((EditOrderPromotionBSFragment)target);
         case 6:
            return ObjectsUtil.requireValue((OrderParams)target);
         case 7:
            {
               AbstractValueResolver resolver = (AbstractValueResolver)target;
               // The name decides the outcome. A resolver whose getName() returns "size" yields
               // new ResolvedValue("size", resolver), while a null name yields null, so callers of
               // kind 7 must handle a null result.
               String name = resolver.getName();
               return name != null ? new ResolvedValue(name, resolver) : none;
            }
         case 8:
            // Like kind 5, this hands view-model creation to a static helper on the filters
            // fragment.
            return FiltersKmpFragment.createViewModel((FiltersKmpFragment)target);
         case 9:
            return ObjectsUtil.requireValue((FilterScreenParameters)target);
         case 10:
            {
               ConfigData config = (ConfigData)target;
               FiveAppApplication.Companion companion = FiveAppApplication.Companion;
               // getClass() throws NullPointerException when config is null, so a missing config
               // stops the branch here before any process check or registration.
               config.getClass();
               AppProcessManager manager = AppProcessManager.INSTANCE;
               Context packageContext = config.context;
               String packageName = packageContext.getPackageName();
               // The same null guard, applied to the package name that the main-process check
               // receives.
               packageName.getClass();
               // Dependency providers and the shared Koin base are set up in the main process only.
               if (manager.isMainProcess(packageContext, packageName)) {
                  // The tenant string held here is read back for the carousel, promo banners and
                  // product card providers, and for the orders module base name further down.
                  Capabilities capabilities = new Capabilities("ts5", null, null, null, null, 30, null);
                  Context context = config.context;
                  AuthFlagSource authFlagSource = config.authFlagSource;
                  AnalyticsLogger4 analyticsLogger = config.analyticsLogger;
                  ErrorReporter2 errorHandler = config.errorHandler;
                  // config.flag picks which mapper goes into renderOptions. That mapper later
                  // transforms the combined list of shared loaders and registry providers before
                  // Koin receives it, so the flag changes the final module list.
                  ItemListMapper listMapper = config.flag ? FoodCardVariant.variant8 : Shapes.HELPER_19;
                  // renderOptions is shared by both BuilderThunk loaders at the end of this
                  // branch, and it also supplies the mapper and the error handler used when the
                  // module list is assembled.
                  RenderOptions renderOptions = new RenderOptions(authFlagSource, capabilities, null, analyticsLogger, null, errorHandler, listMapper, 20, null);
                  // Providers are added to this registry and module builders are installed into
                  // it. Its providers field is later appended after the three shared loaders, so
                  // the order of the calls below carries into the order Koin sees.
                  DependencyRegistry registry = new DependencyRegistry();
                  AnalyticsLogger4 analyticsLogger1 = config.analyticsLogger;
                  // Each ConfigValueProvider pairs config with an index, and every index from 0 to
                  // 16 appears exactly once in this branch. Likewise, ServerUrlWithSlashMapper
                  // uses each index from 0 to 7 once, so reusing an index would give two providers
                  // the same wrapper variant.
                  ConfigValueProvider valueProvider0 = new ConfigValueProvider(config, 0);
                  registry.add(new PhygitalDependencyProvider(analyticsLogger1, valueProvider0));
                  // The task and the variant wrapper both take config with their own index and
                  // feed only the carousel provider.
                  ProfileInstallTask profileTask = new ProfileInstallTask(config, 17);
                  VariantWrapper variantWrapper = new VariantWrapper(config, 19);
                  String tenant = capabilities.tenant;
                  ProviderKeyB providerKey = config.providerKey;
                  Navigator3 navigator = config.navigator;
                  AnalyticsLogger4 analyticsLogger2 = config.analyticsLogger;
                  // The carousel provider gets the shared navigator, provider key and analytics
                  // logger from config, plus the tenant from capabilities.
                  registry.add(
                     new CarouselDependencyProvider(
                        profileTask, variantWrapper, tenant, providerKey, navigator, analyticsLogger2, false, 64, null
                     )
                  );
                  Navigator3 navigator1 = config.navigator;
                  ConfigValueProvider valueProvider1 = new ConfigValueProvider(config, 1);
                  AnalyticsLogger4 analyticsLogger3 = config.analyticsLogger;
                  ConfigValueProvider valueProvider7 = new ConfigValueProvider(config, 7);
                  // Takes two config-derived values, one before and one after the analytics
                  // logger, with indices 1 and 7.
                  registry.add(new PersonalOffersCarouselDependencyProvider(navigator1, valueProvider1, analyticsLogger3, valueProvider7));
                  ServerUrlWithSlashMapper serverUrlMapper = new ServerUrlWithSlashMapper(config, 3);
                  registry.add(new GetGiftComponentDependencyProvider(serverUrlMapper));
                  registry.add(new ComboOffersShelfDependencyProvider());
                  // The API URL is read from serverConfig again for every provider that needs it
                  // rather than stored once, so each provider receives whatever getServerApiUrl
                  // returns at that moment.
                  String serverApiUrl = config.serverConfig.getServerApiUrl();
                  AnalyticsTracker3 analyticsTracker = config.analyticsTracker;
                  registry.add(
                     new InCartOffersDependencyProvider(serverApiUrl, null, analyticsTracker)
                  );
                  Navigator3 navigator2 = config.navigator;
                  registry.add(new PromoTasksCarouselDependencyProvider(navigator2));
                  AnalyticsLogger4 analyticsLogger4 = config.analyticsLogger;
                  registry.add(new ReviewsDependencyProvider(analyticsLogger4));
                  // Several providers here are built with only default arguments, so they need
                  // nothing from config.
                  registry.add(new NotificationsCenterDependencyProvider(null, null, 3, null));
                  registry.add(new DeliveryRatingDependencyProvider());
                  registry.add(new ProductRatingDependencyProvider());
                  ServerUrlWithSlashMapper serverUrlMapper1 = new ServerUrlWithSlashMapper(config, 4);
                  ConfigValueProvider valueProvider9 = new ConfigValueProvider(config, 9);
                  registry.add(
                     new PaymentCarouselDependencyProvider(serverUrlMapper1, valueProvider9)
                  );
                  String serverApiUrl1 = config.serverConfig.getServerApiUrl();
                  registry.add(new ChangePaymentDependencyProvider(serverApiUrl1));
                  String serverApiUrl2 = config.serverConfig.getServerApiUrl();
                  ConfigValueProvider valueProvider10 = new ConfigValueProvider(config, 10);
                  // The order-detail provider takes the API URL and config value 10.
                  registry.add(new OrderDetailDependencyProvider(serverApiUrl2, valueProvider10));
                  registry.add(new OrderRatingDependencyProvider());
                  registry.add(new MiniappDependencyProvider());
                  registry.add(new WifiDependencyProvider());
                  // Providers that take the base server URL get it with a slash appended by
                  // concatTwoStrings; a server URL "x" becomes "x/". The same concatenation is
                  // repeated for each such provider below.
                  String slashedUrl = StringUtils4.concatTwoStrings(config.serverConfig.getServerUrl(), "/");
                  registry.add(new MyOrdersDependencyProvider(slashedUrl));
                  String serverApiUrl3 = config.serverConfig.getServerApiUrl();
                  registry.add(new AgeVerificationDependencyProvider(serverApiUrl3));
                  String serverApiUrl4 = config.serverConfig.getServerApiUrl();
                  registry.add(new PartnerDependencyProvider(serverApiUrl4));
                  ConfigValueProvider valueProvider11 = new ConfigValueProvider(config, 11);
                  ConfigValueProvider valueProvider12 = new ConfigValueProvider(config, 12);
                  ComposeStringResourceProvider labelProvider = new ComposeStringResourceProvider(16);
                  // The bottom banner config combines config values 11 and 12 with a
                  // string-resource provider, and it is used only by the promo banners provider.
                  BottomStuckBannerConfig bannerConfig = new BottomStuckBannerConfig(
                     valueProvider11, valueProvider12, labelProvider
                  );
                  ToggleState7 toggleState = config.toggleState;
                  StateHolder2 stateHolder = config.stateHolder;
                  String tenantPromo = capabilities.tenant;
                  // The promo banners provider also takes the toggle state and state holder from
                  // config, and the tenant from capabilities.
                  registry.add(
                     new PromoBannersDependencyProvider(
                        bannerConfig, toggleState, stateHolder, tenantPromo
                     )
                  );
                  String purchaseHistoryUrl = StringUtils4.concatTwoStrings(
                     config.serverConfig.getServerUrl(), "/"
                  );
                  registry.add(new PurchaseHistoryDependencyProvider(purchaseHistoryUrl));
                  AnalyticsTracker3 analyticsTracker1 = config.analyticsTracker;
                  registry.add(new BrandedHeaderDependencyProvider(analyticsTracker1));
                  registry.add(new AppRatingDependencyProvider());
                  registry.add(new AppUpdateDependencyProvider(null, null, null, 7, null));
                  registry.add(new BrowserTC5DependencyProvider());
                  String serverApiUrl5 = config.serverConfig.getServerApiUrl();
                  ConfigValueProvider valueProvider8 = new ConfigValueProvider(config, 8);
                  // The pinned-cart provider pairs the API URL with config value 8.
                  registry.add(new PinnedCartDependencyProvider(serverApiUrl5, valueProvider8));
                  Navigator3 navigator3 = config.navigator;
                  registry.add(new DynamicContentDependencyProvider(navigator3));
                  TrisigmaFlagResolver trisigmaResolver = config.trisigmaResolver;
                  // Segmentation gets only the flag resolver from config; its first argument is
                  // null.
                  registry.add(new SegmentationDependencyProvider(null, trisigmaResolver));
                  registry.add(new RecommendationsDependencyProvider());
                  Navigator3 navigator4 = config.navigator;
                  ProviderKeyB providerKey1 = config.providerKey;
                  AnalyticsTracker3 analyticsTracker2 = config.analyticsTracker;
                  // The header provider receives navigator, provider key and analytics tracker
                  // from config, and null for its last argument.
                  registry.add(
                     new AppModeHeaderDependencyProvider(
                        navigator4, providerKey1, analyticsTracker2, null
                     )
                  );
                  AnalyticsTracker3 analyticsTracker3 = config.analyticsTracker;
                  registry.add(new AppModeProviderDependencyProvider(analyticsTracker3));
                  ConfigValueProvider valueProvider13 = new ConfigValueProvider(config, 13);
                  ConfigValueProvider valueProvider14 = new ConfigValueProvider(config, 14);
                  ConfigValueProvider valueProvider15 = new ConfigValueProvider(config, 15);
                  // The catalog carousel uses config values 13, 14 and 15, with null in the third
                  // position.
                  registry.add(
                     new CatalogCarouselDependencyProvider(
                        valueProvider13, valueProvider14, null, valueProvider15, 4, null
                     )
                  );
                  registry.add(new SpecialsDependencyProvider());
                  String markdownUrl = StringUtils4.concatTwoStrings(
                     config.serverConfig.getServerUrl(), "/"
                  );
                  AnalyticsLogger4 analyticsLogger5 = config.analyticsLogger;
                  registry.add(new MarkdownPricesDependencyProvider(markdownUrl, analyticsLogger5));
                  registry.add(new MyDataDependencyProvider());
                  String allPurchasesUrl = StringUtils4.concatTwoStrings(
                     config.serverConfig.getServerUrl(), "/"
                  );
                  registry.add(new AllPurchasesDependencyProvider(allPurchasesUrl));
                  registry.add(new CharityDependencyProvider(null, 1, null));
                  registry.add(new GiftCertsDependencyProvider(null, 1, null));
                  String promoUrl = StringUtils4.concatTwoStrings(
                     config.serverConfig.getServerUrl(), "/"
                  );
                  registry.add(new PromoAndDiscountDependencyProvider(promoUrl));
                  // productType TC5 is shared by the combo and styled carousel providers and later
                  // feeds the brand name and food config.
                  ProductType productType = ProductType.TC5;
                  ServerUrlWithSlashMapper serverUrlMapper2 = new ServerUrlWithSlashMapper(config, 5);
                  registry.add(new ComboDependencyProvider(productType, serverUrlMapper2));
                  String searchUrl = StringUtils4.concatTwoStrings(config.serverConfig.getServerUrl(), "/");
                  AnalyticsLogger4 analyticsLogger6 = config.analyticsLogger;
                  // Search takes the slashed server URL and the analytics logger; its second
                  // argument is left null.
                  registry.add(new SearchDependencyProvider(searchUrl, null, analyticsLogger6, 2, null));
                  registry.add(new StyledCarouselDependencyProvider(productType));
                  ServerUrlWithSlashMapper serverUrlMapper3 = new ServerUrlWithSlashMapper(config, 6);
                  registry.add(new StyledCarouselV2DependencyProvider(serverUrlMapper3));
                  registry.add(new GaliaDependencyProvider());
                  String shopsUrl = StringUtils4.concatTwoStrings(config.serverConfig.getServerUrl(), "/");
                  registry.add(new ShopsDependencyProvider(shopsUrl));
                  String productCardUrl = StringUtils4.concatTwoStrings(config.serverConfig.getServerUrl(), "/");
                  AnalyticsLogger4 analyticsLogger7 = config.analyticsLogger;
                  String tenantProduct = capabilities.tenant;
                  // The product card provider receives an empty string as its second argument and
                  // false as a flag, alongside the slashed URL, logger and tenant.
                  registry.add(
                     new ProductCardDependencyProvider(productCardUrl, "", analyticsLogger7, false, tenantProduct, null, 40, null)
                  );
                  SwitchInvoker2 switchInvoker = new SwitchInvoker2(2);
                  // The basket provider gets a SwitchInvoker2 and an empty string, so it uses
                  // nothing from config.
                  registry.add(new BasketDependencyProvider(switchInvoker, ""));
                  ServerUrlWithSlashMapper serverUrlMapper4 = new ServerUrlWithSlashMapper(config, 7);
                  // Each single-definition builder follows the same steps: a DefinitionSpec names
                  // the root key, the class being bound, its factory and its scope, and
                  // StringUtils2 turns it into a binding attached to that builder before the
                  // registry installs it.
                  ModuleBuilder moduleBuilder1 = new ModuleBuilder(false);
                  ArgsHolder argsHolder = new ArgsHolder(serverUrlMapper4, 16);
                  KeyHolder.Companion companion5 = KeyHolder.ServiceLocatorHolder;
                  companion5.getClass();
                  ParameterKey rootKey = KeyHolder.ROOT_KEY;
                  // Factory scope applies only to this ServiceComponent definition; every later
                  // definition in this branch uses Singleton scope.
                  BindingScope bindingScope1 = BindingScope.Factory;
                  EmptyItems emptyList = EmptyItems.INSTANCE;
                  ClassReferenceFactory factory = ReflectionHolder.DEFAULT_FACTORY;
                  ClassDescriptor kclass1 = factory.createDescriptor(ServiceComponent.class);
                  ModuleBinding binding1 = StringUtils2.createCollector(
                     new DefinitionSpec(rootKey, kclass1, null, argsHolder, bindingScope1, emptyList, null, 64, null),
                     moduleBuilder1
                  );
                  new Binder2(moduleBuilder1, binding1);
                  registry.install(moduleBuilder1);
                  ModuleBuilder moduleBuilder2 = new ModuleBuilder(false);
                  ViewModelDefinitionFactory viewModelFactory = new ViewModelDefinitionFactory(15);
                  KeyHolder.ServiceLocatorHolder.getClass();
                  ParameterKey rootKey2 = KeyHolder.ROOT_KEY;
                  BindingScope bindingScope2 = BindingScope.Singleton;
                  EmptyItems emptyList2 = EmptyItems.INSTANCE;
                  ClassDescriptor kclass2 = ReflectionHolder.DEFAULT_FACTORY.createDescriptor(Lifecycle2.class);
                  ModuleSingletonBinding binding2 = StringUtils2.createSingleCollector(
                     new DefinitionSpec(rootKey2, kclass2, null, viewModelFactory, bindingScope2, emptyList2, null, 64, null),
                     moduleBuilder2
                  );
                  // The binding is appended only when the builder is enabled; the
                  // ConnectionController builder further down appends its binding without this
                  // check.
                  if (moduleBuilder2.enabled) {
                     moduleBuilder2.bindings.add(binding2);
                  }
                  new Binder2(moduleBuilder2, binding2);
                  registry.install(moduleBuilder2);
                  Context context2 = config.context;
                  // Opens the app's default preferences file, named from the package plus
                  // "_preferences" (package "p" gives "p_preferences"), in mode 0, which is
                  // Context.MODE_PRIVATE.
                  SharedPreferences sharedPreferences = context2.getSharedPreferences(
                     context2.getPackageName() + "_preferences", 0
                  );
                  // requireNonNull throws NullPointerException straight away if no preferences
                  // object came back, rather than letting the store fail later.
                  PreferencesStore2 preferencesStore = new PreferencesStore2(
                     Objects.requireNonNull(sharedPreferences)
                  );
                  // This one sharedState instance goes to both the orders module lambda and the
                  // dispatch lambda, so both sub-modules work on the same object.
                  SharedState sharedState = new SharedState(9);
                  String tenantName = capabilities.tenant;
                  // A null tenant becomes an empty base name, so the orders module never receives
                  // null.
                  String baseName = tenantName == null ? "" : tenantName;
                  String brandName = Filters.getBrandName(productType);
                  LazyConfig lazyConfig = new LazyConfig(config, null, 9);
                  // The brand name is derived from productType, and config is wrapped in
                  // LazyConfig for the module state.
                  ModuleState moduleState = new ModuleState(brandName, false, lazyConfig, null, 8, null);
                  ValueConverter2 valueConverter = new ValueConverter2(6);
                  ModuleBuilder moduleBuilder3 = new ModuleBuilder(false);
                  ParameterKey qualifier = QualifierConstants.CAF_QUALIFIER;
                  OrdersModuleLambda ordersLambda = new OrdersModuleLambda(
                     valueConverter, baseName, sharedState, preferencesStore, moduleState
                  );
                  // The two sub-builders are filled by their lambdas first and then attached to
                  // moduleBuilder3's modules, so installing moduleBuilder3 brings in both at once.
                  ModuleBuilder[] moduleBuilders = new ModuleBuilder[2];
                  moduleBuilders[0] = new ModuleBuilder(false);
                  ordersLambda.invoke(moduleBuilders[0]);
                  moduleBuilders[1] = new ModuleBuilder(false);
                  DispatchFunction13 dispatchLambda = new DispatchFunction13(sharedState, 9);
                  dispatchLambda.invoke(moduleBuilders[1]);
                  ListUtils.addAllArray(moduleBuilder3.modules, moduleBuilders);
                  registry.install(moduleBuilder3);
                  PreferencesState.instance.getClass();
                  PreferencesState preferencesState = ((PreferencesState.Companion)null).defaultState();
                  registry.add(
                     new AppStateHolderDependencyProvider(preferencesState)
                  );
                  // The ProfileComponent singleton is defined with DeliveryModuleFactory, in the
                  // same pattern as the Lifecycle2 builder.
                  ModuleBuilder moduleBuilder4 = new ModuleBuilder(false);
                  DeliveryModuleFactory deliveryFactory = new DeliveryModuleFactory(8);
                  KeyHolder.ServiceLocatorHolder.getClass();
                  ParameterKey rootKey3 = KeyHolder.ROOT_KEY;
                  BindingScope bindingScope3 = BindingScope.Singleton;
                  EmptyItems emptyList3 = EmptyItems.INSTANCE;
                  ClassDescriptor kclass3 = ReflectionHolder.DEFAULT_FACTORY.createDescriptor(ProfileComponent.class);
                  ModuleSingletonBinding binding3 = StringUtils2.createSingleCollector(
                     new DefinitionSpec(rootKey3, kclass3, null, deliveryFactory, bindingScope3, emptyList3, null, 64, null),
                     moduleBuilder4
                  );
                  if (moduleBuilder4.enabled) {
                     moduleBuilder4.bindings.add(binding3);
                  }
                  new Binder2(moduleBuilder4, binding3);
                  registry.install(moduleBuilder4);
                  FoodMonoConfig.Companion.getClass();
                  // The food config fixes the product type, a short code and a relative
                  // cover-image path, with defaults for the rest; the dispatch function applies it
                  // to a fresh builder before install.
                  FoodMonoConfig foodConfig = new FoodMonoConfig(
                     productType,
                     "tc5",
                     "pictures/static/mono-tc5/best-recipes/cover.jpg",
                     null,
                     false,
                     false,
                     false,
                     0,
                     248,
                     null
                  );
                  DispatchFunction dispatchLambda2 = new DispatchFunction(foodConfig, 1);
                  ModuleBuilder moduleBuilder5 = new ModuleBuilder(false);
                  dispatchLambda2.invoke(moduleBuilder5);
                  registry.install(moduleBuilder5);
                  // The loader keeps config and backs the factory for the FoodComponent singleton.
                  ProductCatalogLoader productLoader = new ProductCatalogLoader(config);
                  ModuleBuilder moduleBuilder6 = new ModuleBuilder(false);
                  ProviderFactoryFour providerFactory = new ProviderFactoryFour(productLoader, 4);
                  KeyHolder.ServiceLocatorHolder.getClass();
                  BindingScope bindingScope4 = BindingScope.Singleton;
                  ClassDescriptor kclass4 = factory.createDescriptor(FoodComponent.class);
                  // Reuses the rootKey and emptyList taken for the first builder; each later
                  // builder fetches the same shared values again.
                  ModuleSingletonBinding binding4 = StringUtils2.createSingleCollector(
                     new DefinitionSpec(rootKey, kclass4, null, providerFactory, bindingScope4, emptyList, null, 64, null),
                     moduleBuilder6
                  );
                  if (moduleBuilder6.enabled) {
                     moduleBuilder6.bindings.add(binding4);
                  }
                  new Binder2(moduleBuilder6, binding4);
                  registry.install(moduleBuilder6);
                  FilterOptions filterOptions = new FilterOptions(14);
                  // filterOptions is shared by the initializer and the three property selectors,
                  // so both sub-builders read from one options object, while filterOptions2 is a
                  // separate instance given only to the dispatch lambda.
                  HttpModuleInitializer initializer = new HttpModuleInitializer(filterOptions, 0);
                  ModuleBuilder[] moduleBuilders1 = new ModuleBuilder[2];
                  moduleBuilders1[0] = new ModuleBuilder(false);
                  initializer.invoke(moduleBuilders1[0]);
                  moduleBuilders1[1] = new ModuleBuilder(false);
                  PropertySelector selector1 = new PropertySelector(filterOptions, 0);
                  PropertySelector selector2 = new PropertySelector(filterOptions, 1);
                  PropertySelector selector3 = new PropertySelector(filterOptions, 2);
                  FilterOptions filterOptions2 = new FilterOptions(15);
                  DispatchLambda10 dispatchLambda3 = new DispatchLambda10(selector1, selector3, filterOptions2, selector2, 24);
                  dispatchLambda3.invoke(moduleBuilders1[1]);
                  // Unlike moduleBuilder3, these two builders are not wrapped in a parent builder;
                  // each is installed into the registry on its own, in array order.
                  List<ModuleBuilder> modules = (List<ModuleBuilder>)CollectionUtils2.asList(moduleBuilders1);

                  for (ModuleBuilder item : modules) {
                     registry.install(item);
                  }

                  ModuleBuilder moduleBuilder7 = new ModuleBuilder(false);
                  CartDelegateFactory cartFactory = new CartDelegateFactory(17);
                  KeyHolder.Companion companion6 = KeyHolder.ServiceLocatorHolder;
                  companion6.getClass();
                  ParameterKey rootKey4 = KeyHolder.ROOT_KEY;
                  BindingScope bindingScope5 = BindingScope.Singleton;
                  EmptyItems emptyList4 = EmptyItems.INSTANCE;
                  ClassReferenceFactory factory2 = ReflectionHolder.DEFAULT_FACTORY;
                  // The CatalogComponent and ConnectionController singletons share rootKey4,
                  // bindingScope5 and emptyList4.
                  ClassDescriptor kclass5 = factory2.createDescriptor(CatalogComponent.class);
                  ModuleSingletonBinding binding5 = StringUtils2.createSingleCollector(
                     new DefinitionSpec(rootKey4, kclass5, null, cartFactory, bindingScope5, emptyList4, null, 64, null),
                     moduleBuilder7
                  );
                  if (moduleBuilder7.enabled) {
                     moduleBuilder7.bindings.add(binding5);
                  }
                  new Binder2(moduleBuilder7, binding5);
                  registry.install(moduleBuilder7);
                  ModuleBuilder moduleBuilder8 = new ModuleBuilder(false);
                  ServiceDefinitions2 serviceDefs = new ServiceDefinitions2(4);
                  companion6.getClass();
                  ClassDescriptor kclass6 = factory2.createDescriptor(ConnectionController.class);
                  ModuleSingletonBinding binding6 = StringUtils2.createSingleCollector(
                     new DefinitionSpec(rootKey4, kclass6, null, serviceDefs, bindingScope5, emptyList4, null, 64, null),
                     moduleBuilder8
                  );
                  // This binding is appended without checking whether the builder is enabled.
                  moduleBuilder8.bindings.add(binding6);
                  new Binder2(moduleBuilder8, binding6);
                  registry.install(moduleBuilder8);
                  String tc5CatalogUrl = StringUtils4.concatTwoStrings(config.serverConfig.getServerUrl(), "/");
                  // The device manufacturer and the platform enum's name go into both the catalog
                  // headers and the checkout device headers, so the two providers send the same
                  // device fields and version string.
                  String manufacturer = Build.MANUFACTURER;
                  String platformName = config.platform.name();
                  AdditionalHeaders headers = new AdditionalHeaders(manufacturer, platformName, "4.14.0", null, 8, null);
                  ConfigValueProvider valueProvider16 = new ConfigValueProvider(config, 16);
                  AnalyticsLogger4 analyticsLogger8 = config.analyticsLogger;
                  registry.add(
                     new TC5CatalogDependencyProvider(tc5CatalogUrl, headers, valueProvider16, analyticsLogger8)
                  );
                  String changeAddressUrl = StringUtils4.concatTwoStrings(config.serverConfig.getServerUrl(), "/");
                  registry.add(new ChangeAddressDependencyProvider(changeAddressUrl));
                  String favoritesUrl = StringUtils4.concatTwoStrings(config.serverConfig.getServerUrl(), "/");
                  registry.add(new FavoritesDependencyProvider(favoritesUrl));
                  AnalyticsLogger4 analyticsLogger9 = config.analyticsLogger;
                  ServerUrlWithSlashMapper serverUrlMapper5 = new ServerUrlWithSlashMapper(config, 0);
                  registry.add(new InvolvementDependencyProvider(analyticsLogger9, serverUrlMapper5));
                  ProductType productType1 = ProductType.TC5;
                  ServerUrlWithSlashMapper serverUrlMapper6 = new ServerUrlWithSlashMapper(config, 1);
                  registry.add(new InfiniteRecommendationsDependencyProvider(productType1, serverUrlMapper6));
                  // The order service, API client and analytics logger are passed from config
                  // unchanged into their providers.
                  KSerializerArray orderService = config.orderService;
                  registry.add(new OrderServiceDependencyProvider(orderService));
                  ApiClient3 apiClient = config.apiClient;
                  registry.add(new PerformanceTrackerProvider(apiClient));
                  AnalyticsLogger4 analyticsLogger10 = config.analyticsLogger;
                  registry.add(new HealthTrackerDependencyProvider(analyticsLogger10));
                  ConfigValueProvider valueProvider2 = new ConfigValueProvider(config, 2);
                  ConfigValueProvider valueProvider3 = new ConfigValueProvider(config, 3);
                  ConfigValueProvider valueProvider4 = new ConfigValueProvider(config, 4);
                  String platformName2 = config.platform.name();
                  // Built from the same manufacturer as the catalog headers, with the platform
                  // name read again.
                  CheckoutDeliveryDeviceHeaders deviceHeaders = new CheckoutDeliveryDeviceHeaders(manufacturer, platformName2, "4.14.0", null, 8, null);
                  registry.add(
                     new CartDependencyProvider(valueProvider2, valueProvider3, valueProvider4, deviceHeaders)
                  );
                  String preassembledUrl = StringUtils4.concatTwoStrings(config.serverConfig.getServerUrl(), "/");
                  registry.add(new PreassembledCartDependencyProvider(preassembledUrl));
                  registry.add(new ProfileDependencyProvider());
                  registry.add(new SplashScreenDependencyProvider());
                  // The alert-message provider gets a holder around the whole config rather than
                  // single values.
                  ConfigHolder35 configHolder = new ConfigHolder35(config);
                  registry.add(new AppAlertMessageDependencyProvider(configHolder));
                  ConfigValueProvider valueProvider5 = new ConfigValueProvider(config, 5);
                  registry.add(new SusaninDependencyProvider(valueProvider5));
                  registry.add(new DeepLinkRedirectRulesDependencyProvider());
                  ConfigValueProvider valueProvider6 = new ConfigValueProvider(config, 6);
                  registry.add(new CartShareDependencyProvider(valueProvider6));
                  ServerUrlWithSlashMapper serverUrlMapper7 = new ServerUrlWithSlashMapper(config, 2);
                  registry.add(new ProgressiveDiscountDependencyProvider(serverUrlMapper7, null, 2, null));
                  Navigator3 navigator5 = config.navigator;
                  registry.add(new PromoThresholdDiscountDependencyProvider(navigator5));
                  registry.add(new NotificationAgreementBannerDependencyProvider());
                  // The invoker captures the context read from config at the start of this branch
                  // and becomes the listener of the store that holds the Koin state.
                  MultiActionInvoker invoker = new MultiActionInvoker(context, 4);
                  StoreWithListener storeWithListener = new StoreWithListener(null, invoker, 1, null);
                  // koinHolder guards the one-time start below: its state must be idle before any
                  // modules are loaded.
                  KoinScopeHolder koinHolder = storeWithListener.holder;
                  ItemListMapper mapper = renderOptions.mapper;
                  // BuilderThunks 0 and 1 both read renderOptions; they back the shared-base and
                  // shared-features loaders.
                  BuilderThunk thunk = new BuilderThunk(renderOptions, 0);
                  Collection collection = (Collection)BadgesKt.singletonList(
                     new DeliveryItemLoader("shared-base", thunk)
                  );
                  DeliveryItemLoader[] loaders = new DeliveryItemLoader[2];
                  ModelProvider modelProvider = new ModelProvider(12);
                  loaders[0] = new DeliveryItemLoader("shared-video", modelProvider);
                  BuilderThunk thunk1 = new BuilderThunk(renderOptions, 1);
                  loaders[1] = new DeliveryItemLoader("shared-features", thunk1);
                  // The final order is shared-base, then shared-video and shared-features, then
                  // the registry providers in the order they were added above.
                  Iterable plus = ListUtils2.plus(
                     collection, ListUtils2.plus((Collection)CollectionUtils2.asList(loaders), (Iterable)ListUtils2.asIterable(registry.providers))
                  );
                  // mapItems yields a list of collections. The first one becomes the head; the
                  // rest, from index 1 on, are appended after it as single elements. For a mapped
                  // result [A, B, C], list1 is A's items followed by B and C, with emptyList4
                  // adding nothing in between.
                  List list = mapper.mapItems(plus);
                  Collection collection1 = (Collection)ListUtils2.first(list);
                  renderOptions.errorHandler.getClass();
                  ArrayList list1 = ListUtils2.plus(
                     ListUtils2.plus(collection1, emptyList4),
                     MutableListUtils.toMutableList((Iterable)ListUtils2.drop((Iterable)list, 1))
                  );
                  StartCallback callback = storeWithListener.onStart;
                  koinHolder.getClass();
                  // Locking koinHolder makes the idle check and the switch to STARTED a single
                  // step, so two threads cannot both get past the check.
                  synchronized (koinHolder) {
                     if (!koinHolder.koinState.equals(TypedCodec.IDLE)) {
                        // A second start through the same holder throws here instead of loading
                        // the modules twice.
                        throw new IllegalStateException("Koin base already started");
                     }

                     TypedValueCodec codec = (TypedValueCodec)koinHolder.codecHolder.codec;
                     codec.getClass();
                     // If a Koin application already exists, the modules are loaded into it with
                     // true as the second argument. Otherwise Koin is started with a dispatcher
                     // that carries the start callback and the module list.
                     if (TypedValueCodec.koinApplication != null) {
                        codec.loadModules(list1, true);
                     } else {
                        LambdaDispatcher2 lambdaDispatcher = new LambdaDispatcher2(14, callback, list1);
                        TypedValueCodec.durationCodec.startKoin(lambdaDispatcher);
                     }

                     // Both paths end by marking the holder started, so any later start through it
                     // hits the exception above.
                     koinHolder.koinState = TypedCodec.STARTED;
                  }
               }

               // Outside the main process nothing is built or started, and this same unit value is
               // returned.
               return UnitValue.INSTANCE;
            }
         case 11:
            {
               ComponentHolder app = (FiveAppApplication)target;
               FiveAppApplication.Companion companion = FiveAppApplication.Companion;
               // Uses the component's own scope when it is a ScopedComponent, and otherwise falls
               // back to the Koin root scope.
               ComponentScope scope = app instanceof ScopedComponent
                  ? ((ScopedComponent)app).getScope()
                  : app.getKoin().registry.rootScope;
               // Looks up ProviderBundle by class in that scope with no qualifier and no
               // parameters, and casts the result to ProviderBundle.
               return (ProviderBundle)GraphicsLayerUtils.resolveFromScope(
                  ReflectionHolder.DEFAULT_FACTORY, ProviderBundle.class, scope, null, null
               );
            }
         case 12:
            {
               ProviderBundle bundle = (ProviderBundle)target;
               FiveAppApplication.Companion companion = FiveAppApplication.Companion;
               // started makes init a one-time step: once it is set, a repeat call only logs a
               // message and changes nothing.
               if (bundle.started) {
                  ObserverRegistry2.Companion.log("BrowserSdk is initialized, can't do init()");
               } else {
                  TypedValueCodec codec = TypedValueCodec.durationCodec;
                  // As in kind 10, the bundle either joins an existing Koin application, here with
                  // false as the loadModules flag, or starts Koin itself.
                  if (TypedValueCodec.koinApplication != null) {
                     codec.loadModules(bundle.initializers, false);
                  } else {
                     codec.startKoin(new ModuleInitializer2(bundle, 9));
                     // released becomes true only on the path where this bundle started Koin, and
                     // the log below reports it as isKoinOwner.
                     bundle.released = true;
                  }

                  // Set on both paths after loading, so the next call takes the log-only branch.
                  bundle.started = true;
                  ObserverRegistry2.Companion.log(
                     TextHelpers.concatBoolean(
                        "BrowserSdk initialized, {isKoinOwner=", "}", bundle.released
                     )
                  );
               }

               return UnitValue.INSTANCE;
            }
         case 13:
            {
               ((Refreshable)target).refresh();
               return UnitValue.INSTANCE;
            }
         case 14:
            {
               CoroutineHandler handler = (CoroutineHandler)target;
               // isCancelled is set before tracking, so the Shown event goes out at most once per
               // handler even if invoke() runs again; a retryCount of 2 produces an event with id
               // "2".
               if (!handler.isCancelled) {
                  handler.isCancelled = true;
                  TrackEvent event = TrackEvent.Shown;
                  ClubsDatabase clubs = handler.state;
                  String s = String.valueOf(handler.retryCount);
                  NavEvent.Bare bare = new NavEvent.Bare(s, event);
                  ((LoyaltyAnalyticsTracker)clubs).trackLoyaltyEvent(bare);
               }

               return UnitValue.INSTANCE;
            }
         case 15:
            {
               StateHolder25 stateHolder25 = (StateHolder25)target;
               // Each call opens a new default network session and wraps it in a Ktor-based
               // client, so repeated calls do not share a client.
               NetworkSession httpClient = SessionFactory7.createDefault();
               KtorNetworkClient networkClient = new KtorNetworkClient(httpClient);
               WafBlockReporter reporter = stateHolder25.state;
               // Adapts the reporter's report method into a one-argument callback that the
               // returned flow can call.
               FunctionReferenceAdapter adapter = new FunctionReferenceAdapter(
                  1, reporter, WafBlockReporter.class, "report", "report(Lcom/solteza/food/image/WafBlock;)V", 0, 6
               );
               return new TransformingFlow18(networkClient, adapter);
            }
         case 16:
            return ObjectsUtil.requireValue((FoodMonoIngredientsArgs)target);
         case 17:
            // Returns whatever the chat fragment's close handler returns.
            return GaliaChatKmpFragment.onCloseRequested((GaliaChatKmpFragment)target);
         case 18:
            return ObjectsUtil.requireValue((GaliaChatScreenData)target);
         case 19:
            // Same as kind 17, but for the main-screen fragment.
            return GaliaMainKmpFragment.onCloseRequested((GaliaMainKmpFragment)target);
         case 20:
            return ObjectsUtil.requireValue((GaliaMainScreenData)target);
         case 21:
            {
               ((WebNavigator)target).isLoaded();
               return UnitValue.INSTANCE;
            }
         case 22:
            ((AppRouter)((ComposeFragment2)target).nodeRouter.getValue()).exit();
            // Takes the router from the fragment's nodeRouter holder and calls exit() on it.
            return UnitValue.INSTANCE;
         case 23:
            // Both gift-certificate kinds delegate to a static helper on their fragment that
            // produces view-model parameters.
            return GiftCertificateAwaitingPaymentFragment.provideViewModelParams((GiftCertificateAwaitingPaymentFragment)target);
         case 24:
            return GiftCertificateSuccessPaymentFragment.createViewModelParams((GiftCertificateSuccessPaymentFragment)target);
         case 25:
            {
               GiftProgressHolder holder = (GiftProgressHolder)target;
               PromotionCache cache = holder.promotionCache;
               EmptyItems noArgs = EmptyItems.INSTANCE;
               // Wraps loadGiftProgressBar as a two-argument suspend reference bound to this
               // holder.
               BiFunctionAdapter adapter = new BiFunctionAdapter(2, holder, GiftProgressHolder.class, "loadGiftProgressBar", "loadGiftProgressBar(Lcom/solteza/gifts/model/domain/interactor/GiftProgressRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 29);
               // Requests from the promotion cache are mapped through the loader, and the flow is
               // shared in the holder's scope with the default loader policy. Kind 26 repeats this
               // pattern for gift promotions on the repository.
               return Assertions.produceInScope(
                  FlowCombinator.createFlow(cache.requests, new ConditionalFlowSuspend(null, cache, adapter, noArgs)),
                  holder.scope,
                  SharingPolicy.createSharing(LoaderProvider.DEFAULT, 2),
                  1
               );
            }
         case 26:
            {
               PromotionsRepository2 repository = (PromotionsRepository2)target;
               PromotionCache cache = repository.promotionCache;
               EmptyItems noArgs = EmptyItems.INSTANCE;
               ReferenceInvoker invoker = new ReferenceInvoker(
                  2,
                  repository,
                  PromotionsRepository2.class,
                  "loadGiftPromotions",
                  "loadGiftPromotions(Lcom/solteza/gifts/model/domain/interactor/GiftProgressRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                  0,
                  0
               );
               // Same pipeline as kind 25; only the owner object, its scope and the loaded method
               // differ.
               return Assertions.produceInScope(
                  FlowCombinator.createFlow(cache.requests, new ConditionalFlowSuspend(null, cache, invoker, noArgs)),
                  repository.scope,
                  SharingPolicy.createSharing(LoaderProvider.DEFAULT, 2),
                  1
               );
            }
         case 27:
            {
               DelegatingStore store = (DelegatingStore)target;
               long size = store.delegate.size;
               // Reads the delegate's size as a long and wraps it in Size3.
               return new Size3(size);
            }
         case 28:
            {
               RenderHost host = (RenderHost)target;
               int revision = RenderHost.revision;
               boolean needsRefresh;
               // A refresh is needed whenever there is a positive horizontal offset or any
               // non-zero inset. Offset 0 with zero insets gives false, offset 4 with zero insets
               // gives true, and offset -2 with non-zero insets gives true.
               if (DpValue.compare(host.params.offsetX, 0.0F) <= 0 && InsetsDefaults.isZero(host.params.insets)) {
                  needsRefresh = false;
               } else {
                  needsRefresh = true;
               }

               // The flag is stored on the host; nothing is returned besides the unit value.
               host.needsRefresh = needsRefresh;
               return UnitValue.INSTANCE;
            }
         default:
            // Every kind outside 0–28 lands here and returns the Google Play services fused
            // location client for the provider's context, so a mistyped kind fails at this cast
            // unless the target is a LocationProvider4.
            return LocationServices.getFusedLocationProviderClient(((LocationProvider4)target).context);
      }
   }
}
