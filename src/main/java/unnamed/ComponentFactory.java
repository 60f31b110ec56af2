/*
 * Packs many two-argument factories into one Function2 whose invoke picks a branch by the variant
 * fixed at construction. Most branches take a Scope and a ParametersHolder and null-check both.
 * They then build a view model or service from positional parameters and from scope lookups keyed
 * by KTypeFactory.DEFAULT_FACTORY descriptors. Other branches render a composable from a
 * ChangeTracker and an Integer, inflate a binding from a LayoutInflater and a ViewGroup, or test a
 * UI model against a Boolean. Every branch casts its arguments, so a caller must pass the types
 * its variant expects or get a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import seltevel.app.delivery.ads.banner.presentation.model.AdSdkInsideTileBannerUiModel;
import seltevel.app.delivery.ads.banner.presentation.ui.AdSdkCarouselBannerADKt;
import seltevel.app.delivery.ads.banner.presentation.ui.AdSdkInsideTileBannerADKt;
import seltevel.app.delivery.ads.banner.presentation.ui.AdSdkSingleBannerADKt;
import seltevel.app.delivery.cart.summary.model.LoyaltyUiModel;
import seltevel.app.delivery.catalog.filter.root.presentation.adapter.delegate.AccentChipADKt;
import seltevel.app.delivery.editorder.additiontoorder.presentation.adapter.AdditionAdapter;
import seltevel.app.delivery.editorder.additiontoorder.presentation.adapter.delegate.AdditionConditionTitleADKt;
import seltevel.app.delivery.editorder.additiontoorder.presentation.adapter.delegate.AdditionLoyaltyInfoADKt;

public final class ComponentFactory implements Function2 {
   /**
    * Chooses the branch that invoke runs: values 0 to 28 each select their own case, and any other
    * value, negatives included, falls to the default binding inflation.
    */
   public final int variant;

   public ComponentFactory(int variant) {
      this.variant = variant;
   }

   /**
    * The first int is ignored; only the second becomes the variant.
    */
   public ComponentFactory(int unused, int variant) {
      this.variant = variant;
   }

   /**
    * Returns whatever the chosen branch builds; the render branches return UnitValue.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      int variant = this.variant;
      UnitValue unit = UnitValue.INSTANCE;
      AboutAppViewModel aboutAppViewModel = null;
      switch (variant) {
         case 0: {
            // The Integer is only null-checked and never read; render receives
            // ChangedFlags.update(1) instead.
            ChangeTracker tracker = (ChangeTracker)first;
            ((Integer)second).getClass();
            CommonUtils2.render(tracker, ChangedFlags.update(1));
            return unit;
         }
         case 1: {
            Scope scope = (Scope)first;
            ParametersHolder params = (ParametersHolder)second;
            // Calling getClass on each argument throws NullPointerException if either is null,
            // before any lookup runs.
            scope.getClass();
            params.getClass();
            PluginTypeFactory types = KTypeFactory.DEFAULT_FACTORY;
            // Parameter positions are fixed by the caller: position 0 must be a ClubTier and
            // position 1 the document id string.
            ClubTier tier = (ClubTier)params.get(0, types.createDescriptor(ClubTier.class));
            String documentId = (String)params.get(1, types.createDescriptor(String.class));
            AboutDocumentUseCase useCase = (AboutDocumentUseCase)scope.get(types.createDescriptor(AboutDocumentUseCase.class), null, null);
            // The config comes from forViewModel on the scope's ViewModelFactory2, keyed by the
            // name string "AboutDocumentViewModel".
            ConfigValue config = ViewModelFactory2.forViewModel((ViewModelFactory2)scope.get(types.createDescriptor(ViewModelFactory2.class), null, null), "AboutDocumentViewModel");
            return new AboutDocumentViewModel(tier, documentId, useCase, config);
         }
         case 2: {
            Scope scope = (Scope)first;
            ParametersHolder params = (ParametersHolder)second;
            scope.getClass();
            params.getClass();
            PluginTypeFactory types = KTypeFactory.DEFAULT_FACTORY;
            ClubTier tier = (ClubTier)params.get(0, types.createDescriptor(ClubTier.class));
            // The view model is built only when parameter 1 is null; a non-null value leads to
            // ThrowHelper.throwClassCast instead of construction.
            if (params.get(1, types.createDescriptor(AboutAppFlag.class)) == null) {
               AboutAppConfigSource configSource = (AboutAppConfigSource)params.get(2, types.createDescriptor(AboutAppConfigSource.class));
               AboutDocumentUseCase useCase = (AboutDocumentUseCase)scope.get(types.createDescriptor(AboutDocumentUseCase.class), null, null);
               AboutAppDataSource dataSource = (AboutAppDataSource)scope.get(types.createDescriptor(AboutAppDataSource.class), null, null);
               ConfigValue config = ViewModelFactory2.forViewModel((ViewModelFactory2)scope.get(types.createDescriptor(ViewModelFactory2.class), null, null), "AboutAppViewModel");
               // The third constructor argument is passed as null, and parameter 2 supplies the
               // config source.
               aboutAppViewModel = new AboutAppViewModel(tier, useCase, null, dataSource, configSource, config);
            } else {
               ThrowHelper.throwClassCast();
            }

            return aboutAppViewModel;
         }
         case 3: {
            Scope scope = (Scope)first;
            ParametersHolder params = (ParametersHolder)second;
            scope.getClass();
            params.getClass();
            // The HttpClient lookup is qualified by the name "public", not by type alone.
            NamedTag qualifier = new NamedTag("public");
            HttpClient client = (HttpClient)scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(HttpClient.class), null, qualifier);
            AboutDocumentsRepository repository = new AboutDocumentsRepository(client);
            // Documents are kept in the key-value store that EnumEntriesFactory.sharedPreferences
            // opens under the name "about_app_documents", which DocumentRepository then wraps.
            KeyValueStore4 store = EnumEntriesFactory.sharedPreferences(scope, "about_app_documents", null);
            DocumentRepository documentRepository = new DocumentRepository(store);
            // ServiceLocatorProvider receives the scope itself, with 0 as its second argument,
            // rather than an already resolved dependency.
            ServiceLocatorProvider provider = new ServiceLocatorProvider(scope, 0);
            return new AboutDocumentsViewModel(repository, documentRepository, provider);
         }
         case 4: {
            Scope scope = (Scope)first;
            ParametersHolder params = (ParametersHolder)second;
            scope.getClass();
            params.getClass();
            // This branch needs only the Android Context held by the scope.
            Context context = ObjectsUtil.androidContext(scope);
            return new AppInfoProvider(context);
         }
         // The layout branches (5, 23, 25, 26, 28 and the default) treat first as the
         // LayoutInflater and second as the parent ViewGroup.
         case 5:
            return AccentChipADKt.inflateBinding((LayoutInflater)first, (ViewGroup)second);
         case 6: {
            Scope scope = (Scope)first;
            ParametersHolder params = (ParametersHolder)second;
            scope.getClass();
            params.getClass();
            PluginTypeFactory types = KTypeFactory.DEFAULT_FACTORY;
            // Only positions 0 and 1 come from the caller; every other dependency is resolved from
            // the scope.
            ActiveOffersParameters offersParameters = (ActiveOffersParameters)params.get(0, types.createDescriptor(ActiveOffersParameters.class));
            ProductSelectionListener selectionListener = (ProductSelectionListener)params.get(1, types.createDescriptor(ProductSelectionListener.class));
            StoreConfig storeConfig = (StoreConfig)scope.get(types.createDescriptor(StoreConfig.class), null, null);
            CartApi cartApi = (CartApi)scope.get(types.createDescriptor(CartApi.class), null, null);
            PlaceholderMarker8 placeholder = (PlaceholderMarker8)scope.get(types.createDescriptor(PlaceholderMarker8.class), null, null);
            ReplacementLogger replacementLogger = (ReplacementLogger)scope.get(types.createDescriptor(ReplacementLogger.class), null, null);
            ActiveOrderUseCase activeOrderUseCase = (ActiveOrderUseCase)scope.get(types.createDescriptor(ActiveOrderUseCase.class), null, null);
            ChipsEnvironment chipsEnvironment = (ChipsEnvironment)scope.get(types.createDescriptor(ChipsEnvironment.class), null, null);
            // OffersProductsContract is fetched with getOrNull instead of get, unlike its
            // neighbours, so the view model can receive null here.
            OffersProductsContract offersContract = (OffersProductsContract)scope.getOrNull(types.createDescriptor(OffersProductsContract.class), null, null);
            BasketWrapperProvider basketProvider = (BasketWrapperProvider)scope.get(types.createDescriptor(BasketWrapperProvider.class), null, null);
            AnimationControl animationControl = (AnimationControl)scope.get(types.createDescriptor(AnimationControl.class), null, null);
            // The constructor order differs from the lookup order: the selection listener and the
            // offers parameters come after chipsEnvironment.
            return new StoreViewModel2(storeConfig, cartApi, placeholder, replacementLogger, activeOrderUseCase, chipsEnvironment, selectionListener, offersParameters, offersContract, basketProvider, animationControl);
         }
         // Same render shape as case 0, but drawing PaymentSheetComponents.
         case 7: {
            ChangeTracker tracker = (ChangeTracker)first;
            ((Integer)second).getClass();
            PaymentSheetComponents.render(tracker, ChangedFlags.update(1));
            return unit;
         }
         case 8: {
            Scope scope = (Scope)first;
            ParametersHolder params = (ParametersHolder)second;
            scope.getClass();
            params.getClass();
            PluginTypeFactory types = KTypeFactory.DEFAULT_FACTORY;
            // OrderBannerViewModel is built from twelve scope lookups; the ParametersHolder is
            // only null-checked.
            OrderRepository orderRepository = (OrderRepository)scope.get(types.createDescriptor(OrderRepository.class), null, null);
            AppStore appStore = (AppStore)scope.get(types.createDescriptor(AppStore.class), null, null);
            OrderCardMapper cardMapper = (OrderCardMapper)scope.get(types.createDescriptor(OrderCardMapper.class), null, null);
            OrderApi4 orderApi = (OrderApi4)scope.get(types.createDescriptor(OrderApi4.class), null, null);
            // CarouselTheme is the only optional lookup in this branch, taken with getOrNull.
            CarouselTheme carouselTheme = (CarouselTheme)scope.getOrNull(types.createDescriptor(CarouselTheme.class), null, null);
            OrderDetailNavigator navigator = (OrderDetailNavigator)scope.get(types.createDescriptor(OrderDetailNavigator.class), null, null);
            LocalizedKeysSource keysSource = (LocalizedKeysSource)scope.get(types.createDescriptor(LocalizedKeysSource.class), null, null);
            NewDetailFlowFeature detailFlowFeature = (NewDetailFlowFeature)scope.get(types.createDescriptor(NewDetailFlowFeature.class), null, null);
            WidgetEventSink eventSink = (WidgetEventSink)scope.get(types.createDescriptor(WidgetEventSink.class), null, null);
            OrderCardStateProvider cardStateProvider = (OrderCardStateProvider)scope.get(types.createDescriptor(OrderCardStateProvider.class), null, null);
            EventSource3 eventSource = (EventSource3)scope.get(types.createDescriptor(EventSource3.class), null, null);
            OrderBadgeProvider badgeProvider = (OrderBadgeProvider)scope.get(types.createDescriptor(OrderBadgeProvider.class), null, null);
            // The trailing 4096 and null follow Kotlin's default-argument constructor form: 4096
            // is 1 << 12, the bit for the null in position 12, so that parameter takes its
            // declared default.
            return new OrderBannerViewModel(orderRepository, appStore, cardMapper, orderApi, carouselTheme, navigator, keysSource, detailFlowFeature, eventSink, cardStateProvider, eventSource, badgeProvider, null, 4096, null);
         }
         // This branch takes no dependencies; both arguments are null-checked and then ignored, as
         // in cases 18, 19 and 21.
         case 9: {
            Scope scope = (Scope)first;
            ParametersHolder params = (ParametersHolder)second;
            scope.getClass();
            params.getClass();
            return new OrderEmptyState();
         }
         // Same render shape as case 0, drawing through ProductViewsKt.
         case 10: {
            ChangeTracker tracker = (ChangeTracker)first;
            ((Integer)second).getClass();
            ProductViewsKt.render(tracker, ChangedFlags.update(1));
            return unit;
         }
         case 11: {
            Scope scope = (Scope)first;
            ParametersHolder params = (ParametersHolder)second;
            scope.getClass();
            params.getClass();
            PluginTypeFactory types = KTypeFactory.DEFAULT_FACTORY;
            // DataSourceHolder is built here from the blender flag and the localized keys; cases
            // 13 and 14 resolve that type from the scope.
            BlenderFlag blenderFlag = (BlenderFlag)scope.get(types.createDescriptor(BlenderFlag.class), null, null);
            LocalizedKeysSource keysSource = (LocalizedKeysSource)scope.get(types.createDescriptor(LocalizedKeysSource.class), null, null);
            return new DataSourceHolder(blenderFlag, keysSource);
         }
         case 12: {
            Scope scope = (Scope)first;
            ParametersHolder params = (ParametersHolder)second;
            scope.getClass();
            params.getClass();
            // The only dependency is optional, so AdBannersBlockedListener may receive a null
            // tracker.
            AdTracker adTracker = (AdTracker)scope.getOrNull(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AdTracker.class), null, null);
            return new AdBannersBlockedListener(adTracker);
         }
         case 13: {
            Scope scope = (Scope)first;
            ParametersHolder params = (ParametersHolder)second;
            scope.getClass();
            params.getClass();
            PluginTypeFactory types = KTypeFactory.DEFAULT_FACTORY;
            DataSourceHolder dataSourceHolder = (DataSourceHolder)scope.get(types.createDescriptor(DataSourceHolder.class), null, null);
            ActiveOrderUseCase activeOrderUseCase = (ActiveOrderUseCase)scope.get(types.createDescriptor(ActiveOrderUseCase.class), null, null);
            ProviderHolder5 providerHolder = (ProviderHolder5)scope.get(types.createDescriptor(ProviderHolder5.class), null, null);
            AdTracker adTracker = (AdTracker)scope.getOrNull(types.createDescriptor(AdTracker.class), null, null);
            AdSlotConfig slotConfig = (AdSlotConfig)scope.get(types.createDescriptor(AdSlotConfig.class), null, null);
            LocalizedKeysSource keysSource = (LocalizedKeysSource)scope.get(types.createDescriptor(LocalizedKeysSource.class), null, null);
            // AdSlot depends on the types built in cases 11 and 16, DataSourceHolder and
            // ProviderHolder5, both resolved by type; AdTracker is again optional.
            return new AdSlot(dataSourceHolder, activeOrderUseCase, providerHolder, adTracker, slotConfig, keysSource);
         }
         case 14: {
            Scope scope = (Scope)first;
            ParametersHolder params = (ParametersHolder)second;
            scope.getClass();
            params.getClass();
            DataSourceHolder dataSourceHolder = (DataSourceHolder)scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(DataSourceHolder.class), null, null);
            return new AdDataSourceLoader(dataSourceHolder);
         }
         // DebugFeatureToggles needs only the AppStore.
         case 15: {
            Scope scope = (Scope)first;
            ParametersHolder params = (ParametersHolder)second;
            scope.getClass();
            params.getClass();
            AppStore appStore = (AppStore)scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AppStore.class), null, null);
            return new DebugFeatureToggles(appStore);
         }
         case 16: {
            Scope scope = (Scope)first;
            ParametersHolder params = (ParametersHolder)second;
            scope.getClass();
            params.getClass();
            AdProvider adProvider = (AdProvider)scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AdProvider.class), null, null);
            // Wraps the scope's AdProvider in ProviderHolder5, the type that cases 13 and 20
            // resolve.
            return new ProviderHolder5(adProvider);
         }
         case 17: {
            Scope scope = (Scope)first;
            ParametersHolder params = (ParametersHolder)second;
            scope.getClass();
            params.getClass();
            PluginTypeFactory types = KTypeFactory.DEFAULT_FACTORY;
            AdCacheStore cacheStore = (AdCacheStore)scope.get(types.createDescriptor(AdCacheStore.class), null, null);
            AdProvider adProvider = (AdProvider)scope.get(types.createDescriptor(AdProvider.class), null, null);
            // LogHelper is resolved under the qualifier ObjectsUtil.named("DoubleBannerViewModel")
            // rather than by type alone.
            LogHelper logHelper = (LogHelper)scope.get(types.createDescriptor(LogHelper.class), ObjectsUtil.named("DoubleBannerViewModel"), null);
            AdTracker adTracker = (AdTracker)scope.getOrNull(types.createDescriptor(AdTracker.class), null, null);
            AdSlotConfig slotConfig = (AdSlotConfig)scope.get(types.createDescriptor(AdSlotConfig.class), null, null);
            // The trailing 96 is 32 + 64, the bits for positions 5 and 6, which match the two
            // nulls passed there; those two parameters therefore take their defaults.
            return new DoubleBannerViewModel(cacheStore, adProvider, logHelper, adTracker, slotConfig, null, null, 96, null);
         }
         case 18: {
            Scope scope = (Scope)first;
            ParametersHolder params = (ParametersHolder)second;
            scope.getClass();
            params.getClass();
            return new OfferCardRenderer();
         }
         case 19: {
            Scope scope = (Scope)first;
            ParametersHolder params = (ParametersHolder)second;
            scope.getClass();
            params.getClass();
            return new ProductCardComponent();
         }
         case 20: {
            Scope scope = (Scope)first;
            ParametersHolder params = (ParametersHolder)second;
            scope.getClass();
            params.getClass();
            PluginTypeFactory types = KTypeFactory.DEFAULT_FACTORY;
            ActiveOrderUseCase activeOrderUseCase = (ActiveOrderUseCase)scope.get(types.createDescriptor(ActiveOrderUseCase.class), null, null);
            ProviderHolder5 providerHolder = (ProviderHolder5)scope.get(types.createDescriptor(ProviderHolder5.class), null, null);
            AdTracker adTracker = (AdTracker)scope.getOrNull(types.createDescriptor(AdTracker.class), null, null);
            AdSlotConfig slotConfig = (AdSlotConfig)scope.get(types.createDescriptor(AdSlotConfig.class), null, null);
            // Like AdSlot, but without DataSourceHolder or localized keys; AdTracker is again
            // fetched with getOrNull.
            return new MediaItemRenderer(activeOrderUseCase, providerHolder, adTracker, slotConfig);
         }
         case 21: {
            Scope scope = (Scope)first;
            ParametersHolder params = (ParametersHolder)second;
            scope.getClass();
            params.getClass();
            return new CategoryRenderer();
         }
         case 22: {
            Scope scope = (Scope)first;
            ParametersHolder params = (ParametersHolder)second;
            scope.getClass();
            params.getClass();
            // InputValidator wraps the scope's DeepLinkHandler2.
            DeepLinkHandler2 deepLinkHandler = (DeepLinkHandler2)scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(DeepLinkHandler2.class), null, null);
            return new InputValidator(deepLinkHandler);
         }
         case 23:
            return AdSdkCarouselBannerADKt.inflateBinding((LayoutInflater)first, (ViewGroup)second);
         // Cases 24 and 27 are predicates: they pass a UI model and a Boolean to matchesItem and
         // return its result.
         case 24:
            return AdSdkInsideTileBannerADKt.matchesItem((AdSdkInsideTileBannerUiModel)first, (Boolean)second);
         case 25:
            return AdSdkInsideTileBannerADKt.inflateBinding((LayoutInflater)first, (ViewGroup)second);
         case 26:
            return AdSdkSingleBannerADKt.inflateBinding((LayoutInflater)first, (ViewGroup)second);
         case 27:
            return AdditionAdapter.matchesItem((LoyaltyUiModel)first, (Boolean)second);
         case 28:
            return AdditionConditionTitleADKt.inflateBinding((LayoutInflater)first, (ViewGroup)second);
         // Any variant other than 0 to 28 lands here and inflates the loyalty info binding.
         default:
            return AdditionLoyaltyInfoADKt.inflateBinding((LayoutInflater)first, (ViewGroup)second);
      }
   }
}
