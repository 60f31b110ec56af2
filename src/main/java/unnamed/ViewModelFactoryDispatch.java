/*
 * Serves many factory lambdas from one class: the caseIndex given at construction picks which
 * branch of invoke runs on each call. Most branches treat the first argument as a DI scope,
 * resolve dependencies from it by type descriptor, read a per-screen ConfigValue by string key,
 * and build a new view model or helper. Other branches build a UI model from a data record, read
 * system bar insets inside a Compose replace group, or delegate to inflate and mapping functions.
 * The meaning of both arguments depends wholly on the case, so a caller must pass types that match
 * its index.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.compose.runtime.ComposerImpl;
import seltevel.app.delivery.cart.adapter.delegate.PromoCodesBlockComposeADKt;
import seltevel.app.delivery.cart.promocode.PromoCodeCarouselItemComposeUiModel;
import seltevel.app.delivery.cart.promothresholddiscount.ad.PromoThreholdDiscountWidgetADKt;
import seltevel.app.delivery.cart.widget.PromoCodeCarouselComposeViewKt;
import seltevel.app.delivery.catalog.productsbase.presentation.adapter.ad.PromoCategoryDescriptionADKt;

public final class ViewModelFactoryDispatch implements BiValueFunction {
    /**
     * Selects the branch in invoke and is fixed for the life of the instance, so one object keeps
     * producing the same kind of result. Values 0 to 28 have their own cases; any other value,
     * including a negative one, reaches the default branch.
     */
    public final int caseIndex;

    public ViewModelFactoryDispatch(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int caseIndex = this.caseIndex;
        // Each case casts its own arguments, so passing the wrong type for the chosen index throws
        // ClassCastException at the cast, not at construction.
        switch (caseIndex) {
            case 0:
                // Case 0 ignores the first argument and maps a ProfitMonthItemDetail to its bottom
                // sheet UI model; change stays null when the detail carries no percent.
                Integer change = null;
                ProfitMonthItemDetail detail = (ProfitMonthItemDetail) object2;
                String title = detail.title;
                double amount = detail.amount;
                // The raw double is wrapped so the UI model receives a typed rubles amount rather
                // than a bare number.
                RublesAmount rublesAmount = new RublesAmount(amount);
                Integer percent = detail.percent;
                // Positive values are turned into negative ones
                if (percent != null) {
                    // For example percent 15 yields -15, percent -4 stays -4 and 0 stays 0, so
                    // change is never positive.
                    int value = percent;
                    change = value > 0 ? -value : value;
                }
                return new ProfitDetailsByMonthBottomSheetDetailUiModel(title, rublesAmount, change);
            case 1:
                // Cases 1, 15 and 16 share one body and differ only in the replace group key,
                // which keeps their composition groups distinct.
                ComposerImpl composer = (ComposerImpl) object;
                // The group opened here must be closed by end before returning; an unbalanced
                // start would leave the composer's group structure inconsistent.
                composer.startReplaceGroup(-1069238351);
                ThemeLocal themeLocal = ThemeLocals.DEFAULT;
                InsetsHolder.Companion.getClass();
                // Reads the bar insets from the current composition, then keeps only the default
                // sides of them as the returned mask.
                InsetsValue bars = InsetsHolder.PROVIDER.current(composer).bars;
                InsetsSides.Companion.getClass();
                InsetsMask insetsMask = AreaInsets4.only(bars, InsetsSides.DEFAULT_SIDES);
                composer.end(false);
                return insetsMask;
            case 2:
                // Case 2 ignores both arguments and returns a fresh holder on each call.
                return new MutableStateHolder();
            case 3:
                // Case 3 takes its first two values from the call parameters by position, index 0
                // as ProfitAnalytics and index 1 as ProfitCart, so callers must supply them in
                // that order; everything else is resolved from the scope.
                DiScope scope = (DiScope) object;
                DiParameters params = (DiParameters) object2;
                TypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                ProfitAnalytics profitAnalytics = (ProfitAnalytics) params.elementAt(0, typeFactory.createDescriptor(ProfitAnalytics.class));
                ProfitCart profitCart = (ProfitCart) params.elementAt(1, typeFactory.createDescriptor(ProfitCart.class));
                // Resolves the shared ViewModelFactory2 and looks up the entry for this scope
                // string; each view model case below uses its own key, so renaming a key changes
                // which ConfigValue that view model receives.
                ConfigValue preference = ViewModelFactory2.forKey((ViewModelFactory2) scope.get(typeFactory.createDescriptor(ViewModelFactory2.class), null, null), "ProfitEconomyScope");
                ProfitRepository profitRepository = (ProfitRepository) scope.get(typeFactory.createDescriptor(ProfitRepository.class), null, null);
                ActionFactory actionFactory = (ActionFactory) scope.get(typeFactory.createDescriptor(ActionFactory.class), null, null);
                MutableStateHolder stateHolder = (MutableStateHolder) scope.get(typeFactory.createDescriptor(MutableStateHolder.class), null, null);
                Router router = (Router) scope.get(typeFactory.createDescriptor(Router.class), null, null);
                RibRouter ribRouter = (RibRouter) scope.get(typeFactory.createDescriptor(RibRouter.class), null, null);
                Analytics analytics = (Analytics) scope.get(typeFactory.createDescriptor(Analytics.class), null, null);
                // Constructor order differs from resolution order, so when adding a dependency
                // match constructor positions, not the order of the get calls above; the trailing
                // null, 512 and null arguments are passed through as given.
                return new ProfitViewModel(profitRepository, actionFactory, stateHolder, router, profitAnalytics, ribRouter, analytics, profitCart, preference, null, 512, null);
            case 4:
                DiScope scope2 = (DiScope) object;
                DiParameters params2 = (DiParameters) object2;
                TypeFactory typeFactory2 = KTypeFactory.DEFAULT_FACTORY;
                // Case 4 reads ProfitAnalytics at parameter index 0 and the place id string at
                // index 1, and uses a different scope key from case 3 for its ConfigValue.
                ProfitAnalytics profitAnalytics2 = (ProfitAnalytics) params2.elementAt(0, typeFactory2.createDescriptor(ProfitAnalytics.class));
                String placeId = (String) params2.elementAt(1, typeFactory2.createDescriptor(String.class));
                ConfigValue preference2 = ViewModelFactory2.forKey((ViewModelFactory2) scope2.get(typeFactory2.createDescriptor(ViewModelFactory2.class), null, null), "ProfitEconomyPlaceScope");
                MutableStateHolder stateHolder2 = (MutableStateHolder) scope2.get(typeFactory2.createDescriptor(MutableStateHolder.class), null, null);
                Router router2 = (Router) scope2.get(typeFactory2.createDescriptor(Router.class), null, null);
                RibRouter ribRouter2 = (RibRouter) scope2.get(typeFactory2.createDescriptor(RibRouter.class), null, null);
                return new LoyaltyCategoryViewModel(placeId, router2, stateHolder2, profitAnalytics2, ribRouter2, preference2);
            case 5:
                DiScope scope3 = (DiScope) object;
                TypeFactory typeFactory3 = KTypeFactory.DEFAULT_FACTORY;
                // Cases 5 through 13 take no call parameters; every dependency comes from the
                // scope through get, unlike the getOrNull lookups in cases 14 and 17.
                UpdateSbpAccountUseCase updateSbpAccountUseCase = (UpdateSbpAccountUseCase) scope3.get(typeFactory3.createDescriptor(UpdateSbpAccountUseCase.class), null, null);
                LocalizedKeysSource localizedKeysSource = (LocalizedKeysSource) scope3.get(typeFactory3.createDescriptor(LocalizedKeysSource.class), null, null);
                // Case 10 resolves Callback4 the same way, so both view models receive whatever
                // the scope binds to that type.
                Callback4 cartUiEventListener = (Callback4) scope3.get(typeFactory3.createDescriptor(Callback4.class), null, null);
                SbpAnalytics sbpAnalytics = (SbpAnalytics) scope3.get(typeFactory3.createDescriptor(SbpAnalytics.class), null, null);
                ConfigValue preference3 = ViewModelFactory2.forKey((ViewModelFactory2) scope3.get(typeFactory3.createDescriptor(ViewModelFactory2.class), null, null), "QrPromoCodeBlockScope");
                return new PromoCodeViewModel2(updateSbpAccountUseCase, localizedKeysSource, cartUiEventListener, sbpAnalytics, preference3);
            case 6:
                DiScope scope4 = (DiScope) object;
                TypeFactory typeFactory4 = KTypeFactory.DEFAULT_FACTORY;
                // Marker9 is selected by its type descriptor alone, with no qualifier.
                Marker9 marker = (Marker9) scope4.get(typeFactory4.createDescriptor(Marker9.class), null, null);
                ConfigValue preference4 = ViewModelFactory2.forKey((ViewModelFactory2) scope4.get(typeFactory4.createDescriptor(ViewModelFactory2.class), null, null), "TurnOnPushBannerScope");
                return new PushBannerViewModel(marker, preference4);
            case 7:
                DiScope scope5 = (DiScope) object;
                TypeFactory typeFactory5 = KTypeFactory.DEFAULT_FACTORY;
                // Cases 7, 8 and 11 all resolve WishChannelRepository by type, so they share
                // whatever instance or factory the scope provides for it.
                WishChannelRepository wishChannelRepository = (WishChannelRepository) scope5.get(typeFactory5.createDescriptor(WishChannelRepository.class), null, null);
                LocalizedKeysSource localizedKeysSource2 = (LocalizedKeysSource) scope5.get(typeFactory5.createDescriptor(LocalizedKeysSource.class), null, null);
                ConfigValue preference5 = ViewModelFactory2.forKey((ViewModelFactory2) scope5.get(typeFactory5.createDescriptor(ViewModelFactory2.class), null, null), "HolodilnikVygodyWidgetScope");
                return new ChannelViewModel2(wishChannelRepository, localizedKeysSource2, preference5);
            case 8:
                DiScope scope6 = (DiScope) object;
                TypeFactory typeFactory6 = KTypeFactory.DEFAULT_FACTORY;
                WishChannelRepository wishChannelRepository2 = (WishChannelRepository) scope6.get(typeFactory6.createDescriptor(WishChannelRepository.class), null, null);
                ConfigValue preference6 = ViewModelFactory2.forKey((ViewModelFactory2) scope6.get(typeFactory6.createDescriptor(ViewModelFactory2.class), null, null), "X5ClubCommonBackgroundScope");
                return new SharedStateViewModel(wishChannelRepository2, preference6);
            case 9:
                DiScope scope7 = (DiScope) object;
                // Case 9 builds a StateLoader2 from the dispatcher source; cases 12 and 13 obtain
                // their StateLoader2 from the scope rather than calling this branch directly.
                DispatcherSource dispatcherSource = (DispatcherSource) scope7.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(DispatcherSource.class), null, null);
                return new StateLoader2(dispatcherSource);
            case 10:
                DiScope scope8 = (DiScope) object;
                TypeFactory typeFactory8 = KTypeFactory.DEFAULT_FACTORY;
                ProductRepository2 productRepository = (ProductRepository2) scope8.get(typeFactory8.createDescriptor(ProductRepository2.class), null, null);
                Callback4 cartUiEventListener2 = (Callback4) scope8.get(typeFactory8.createDescriptor(Callback4.class), null, null);
                ProductFilter productFilter = (ProductFilter) scope8.get(typeFactory8.createDescriptor(ProductFilter.class), null, null);
                ConfigValue preference7 = ViewModelFactory2.forKey((ViewModelFactory2) scope8.get(typeFactory8.createDescriptor(ViewModelFactory2.class), null, null), "PromocodesCarouselScope");
                return new ProductListViewModel2(productRepository, cartUiEventListener2, productFilter, preference7);
            case 11:
                DiScope scope9 = (DiScope) object;
                TypeFactory typeFactory9 = KTypeFactory.DEFAULT_FACTORY;
                WishChannelRepository wishChannelRepository3 = (WishChannelRepository) scope9.get(typeFactory9.createDescriptor(WishChannelRepository.class), null, null);
                LocalizedKeysSource localizedKeysSource3 = (LocalizedKeysSource) scope9.get(typeFactory9.createDescriptor(LocalizedKeysSource.class), null, null);
                // Case 11 adds a FilterContract to the repository and localized keys source
                // already used in case 7.
                FilterContract filterContract = (FilterContract) scope9.get(typeFactory9.createDescriptor(FilterContract.class), null, null);
                ConfigValue preference8 = ViewModelFactory2.forKey((ViewModelFactory2) scope9.get(typeFactory9.createDescriptor(ViewModelFactory2.class), null, null), "GamesCarouselScope");
                return new CatalogViewModel(wishChannelRepository3, localizedKeysSource3, filterContract, preference8);
            case 12:
                DiScope scope10 = (DiScope) object;
                TypeFactory typeFactory10 = KTypeFactory.DEFAULT_FACTORY;
                StateLoader2 stateLoader = (StateLoader2) scope10.get(typeFactory10.createDescriptor(StateLoader2.class), null, null);
                ProductFilter productFilter2 = (ProductFilter) scope10.get(typeFactory10.createDescriptor(ProductFilter.class), null, null);
                ConfigValue preference9 = ViewModelFactory2.forKey((ViewModelFactory2) scope10.get(typeFactory10.createDescriptor(ViewModelFactory2.class), null, null), "ThanksForPurchaseScope");
                return new StoreViewModel(stateLoader, productFilter2, preference9);
            case 13:
                DiScope scope11 = (DiScope) object;
                TypeFactory typeFactory11 = KTypeFactory.DEFAULT_FACTORY;
                StateLoader2 lastPurchaseLoader = (StateLoader2) scope11.get(typeFactory11.createDescriptor(StateLoader2.class), null, null);
                ProductFilter productFilter3 = (ProductFilter) scope11.get(typeFactory11.createDescriptor(ProductFilter.class), null, null);
                // Case 13 adds a CacheProvider3 to the same loader and filter inputs that case 12
                // uses, under a different scope key.
                CacheProvider3 cacheProvider = (CacheProvider3) scope11.get(typeFactory11.createDescriptor(CacheProvider3.class), null, null);
                ConfigValue preference10 = ViewModelFactory2.forKey((ViewModelFactory2) scope11.get(typeFactory11.createDescriptor(ViewModelFactory2.class), null, null), "LastOfflinePurchaseScope");
                return new CoroutineScopedViewModel(lastPurchaseLoader, productFilter3, cacheProvider, preference10);
            case 14:
                DiScope scope12 = (DiScope) object;
                TypeFactory typeFactory12 = KTypeFactory.DEFAULT_FACTORY;
                // getOrNull lets these two bindings be absent, in which case null is passed
                // straight to ProfitRootTracker; only the localized keys source is resolved with
                // get.
                EventPublisher eventPublisher = (EventPublisher) scope12.getOrNull(typeFactory12.createDescriptor(EventPublisher.class), null, null);
                ConfigFactory4 configFactory = (ConfigFactory4) scope12.getOrNull(typeFactory12.createDescriptor(ConfigFactory4.class), null, null);
                LocalizedKeysSource localizedKeysSource4 = (LocalizedKeysSource) scope12.get(typeFactory12.createDescriptor(LocalizedKeysSource.class), null, null);
                return new ProfitRootTracker(eventPublisher, configFactory, localizedKeysSource4);
            case 15:
                ComposerImpl composer2 = (ComposerImpl) object;
                composer2.startReplaceGroup(246166402);
                ThemeLocal themeLocal2 = ThemeLocals.DEFAULT;
                InsetsHolder.Companion.getClass();
                InsetsValue bars2 = InsetsHolder.PROVIDER.current(composer2).bars;
                InsetsSides.Companion.getClass();
                InsetsMask insetsMask2 = AreaInsets4.only(bars2, InsetsSides.DEFAULT_SIDES);
                composer2.end(false);
                return insetsMask2;
            case 16:
                ComposerImpl composer3 = (ComposerImpl) object;
                composer3.startReplaceGroup(-1886413662);
                ThemeLocal themeLocal3 = ThemeLocals.DEFAULT;
                InsetsHolder.Companion.getClass();
                InsetsValue bars3 = InsetsHolder.PROVIDER.current(composer3).bars;
                InsetsSides.Companion.getClass();
                InsetsMask insetsMask3 = AreaInsets4.only(bars3, InsetsSides.DEFAULT_SIDES);
                composer3.end(false);
                return insetsMask3;
            case 17:
                DiScope scope13 = (DiScope) object;
                DiParameters params3 = (DiParameters) object2;
                TypeFactory typeFactory13 = KTypeFactory.DEFAULT_FACTORY;
                // Case 17 reads the action at parameter index 0 and the club tier at index 1, then
                // resolves the rest from the scope.
                PromoAction action = (PromoAction) params3.elementAt(0, typeFactory13.createDescriptor(PromoAction.class));
                ClubTier clubTier = (ClubTier) params3.elementAt(1, typeFactory13.createDescriptor(ClubTier.class));
                ScoreManager scoreManager = (ScoreManager) scope13.get(typeFactory13.createDescriptor(ScoreManager.class), null, null);
                ActiveOrderUseCase activeOrderUseCase = (ActiveOrderUseCase) scope13.get(typeFactory13.createDescriptor(ActiveOrderUseCase.class), null, null);
                CartApi cartApi = (CartApi) scope13.get(typeFactory13.createDescriptor(CartApi.class), null, null);
                ConfigValue preference11 = ViewModelFactory2.forKey((ViewModelFactory2) scope13.get(typeFactory13.createDescriptor(ViewModelFactory2.class), null, null), "PromoAndDiscountViewModel");
                PanelState panelState = (PanelState) scope13.get(typeFactory13.createDescriptor(PanelState.class), null, null);
                ChipsEnvironment chipsEnvironment = (ChipsEnvironment) scope13.get(typeFactory13.createDescriptor(ChipsEnvironment.class), null, null);
                SumService sumService = (SumService) scope13.get(typeFactory13.createDescriptor(SumService.class), null, null);
                // The animation and alpha controls are optional bindings; when the scope has none,
                // a new default instance is created, so AdsViewModel never receives null for them.
                AnimationControl animationControl = (AnimationControl) scope13.getOrNull(typeFactory13.createDescriptor(AnimationControl.class), null, null);
                if (animationControl == null) {
                    animationControl = new AnimatedValues();
                }
                AlphaControl alphaControl = (AlphaControl) scope13.getOrNull(typeFactory13.createDescriptor(AlphaControl.class), null, null);
                if (alphaControl == null) {
                    alphaControl = new MutableVisibilityState();
                }
                return new AdsViewModel(scoreManager, action, clubTier, cartApi, panelState, chipsEnvironment, sumService, activeOrderUseCase, preference11, animationControl, alphaControl);
            case 18:
                ((Integer) object2).intValue();
                return UnitValue.INSTANCE;
            case 19:
                DiScope scope14 = (DiScope) object;
                // Cases 19 and 21 build objects around a DeepLinkHandler2 without any ConfigValue
                // lookup.
                DeepLinkHandler2 deepLinkHandler = (DeepLinkHandler2) scope14.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(DeepLinkHandler2.class), null, null);
                return new PromotionTermsDestination(deepLinkHandler);
            case 20:
                DiScope scope15 = (DiScope) object;
                TypeFactory typeFactory15 = KTypeFactory.DEFAULT_FACTORY;
                Marker18 surveyMarker = (Marker18) scope15.get(typeFactory15.createDescriptor(Marker18.class), null, null);
                ConfigValue preference12 = ViewModelFactory2.forKey((ViewModelFactory2) scope15.get(typeFactory15.createDescriptor(ViewModelFactory2.class), null, null), "SurveyBannerViewModel");
                return new SubscriptionViewModel(surveyMarker, preference12);
            case 21:
                DiScope scope16 = (DiScope) object;
                TypeFactory typeFactory16 = KTypeFactory.DEFAULT_FACTORY;
                DeepLinkHandler2 deepLinkHandler2 = (DeepLinkHandler2) scope16.get(typeFactory16.createDescriptor(DeepLinkHandler2.class), null, null);
                // LogHelper is requested with a named qualifier in addition to its type, unlike
                // every other lookup in this class, which passes null.
                LogHelper logHelper = (LogHelper) scope16.get(typeFactory16.createDescriptor(LogHelper.class), ObjectsUtil.named("SurveyBanner"), null);
                return new BannerComposable(deepLinkHandler2, logHelper);
            case 22:
                DiScope scope17 = (DiScope) object;
                TypeFactory typeFactory17 = KTypeFactory.DEFAULT_FACTORY;
                // Case 22 pairs the resolved repository with the ConfigValue under its own key.
                RepositoryRef momoRepository = (RepositoryRef) scope17.get(typeFactory17.createDescriptor(RepositoryRef.class), null, null);
                ConfigValue preference13 = ViewModelFactory2.forKey((ViewModelFactory2) scope17.get(typeFactory17.createDescriptor(ViewModelFactory2.class), null, null), "BlockFastActionsViewModel");
                return new SerializedRunner(momoRepository, preference13);
            case 23:
                DiScope scope18 = (DiScope) object;
                // Case 23 needs only its ConfigValue, so the factory resolved from the scope is
                // its sole dependency.
                ConfigValue preference14 = ViewModelFactory2.forKey((ViewModelFactory2) scope18.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ViewModelFactory2.class), null, null), "XsBannerV2ViewModel");
                return new XsBannerViewModel(preference14);
            case 24:
                // Cases 24, 25, 28 and the default take a LayoutInflater and a parent ViewGroup
                // and return whatever the delegated inflate function produces.
                return PromoCategoryDescriptionADKt.inflateBinding((LayoutInflater) object, (ViewGroup) object2);
            case 25:
                return PromoCategoryDescriptionADKt.inflateItemBinding((LayoutInflater) object, (ViewGroup) object2);
            case 26:
                // Case 26 passes the carousel item and the Integer through in the order received.
                return PromoCodeCarouselComposeViewKt.mapItem((PromoCodeCarouselItemComposeUiModel) object, (Integer) object2);
            case 27:
                // Case 27 receives the text first but mapText expects the Integer first, so the
                // arguments are swapped before delegating.
                String text = (String) object;
                return PromoCodeCarouselComposeViewKt.mapText((Integer) object2, text);
            case 28:
                return PromoCodesBlockComposeADKt.inflateBinding((LayoutInflater) object, (ViewGroup) object2);
            default:
                // Reached by any caseIndex without its own case, so an unexpected index inflates
                // this widget's binding instead of failing.
                return PromoThreholdDiscountWidgetADKt.inflateBinding((LayoutInflater) object, (ViewGroup) object2);
        }
    }
}
