/*
 * Packs many two-argument factory lambdas into one class and picks the body by the kind given at
 * construction. Most kinds treat the first argument as a dependency Scope, resolve collaborators
 * from it by Kotlin class and build repositories, use cases, view models and data sources; some
 * also read positional values from the ParametersHolder. Other kinds select list item keys,
 * inflate a view binding, map a monthly profit detail to a UI model, or run composable content
 * with a ChangeTracker and return Unit or a resolved style.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import seltevel.app.delivery.editorder.products.ProductSimplifiedADKt;

public final class ScopedFactory2 implements Function2 {
   /**
    * Selects the branch in invoke; 0 to 28 have their own cases and any other value falls to the
    * profit-detail mapping.
    */
   public final int kind;

   public ScopedFactory2(int kind) {
      this.kind = kind;
   }

   /**
    * Both arguments are cast to the types the chosen kind expects, so a pair of the wrong types
    * throws ClassCastException before anything is built.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.kind) {
         case 0: {
            // Kinds 0, 1, 4 and 6 each resolve LocalizedKeysSource from the scope and wrap it in a
            // different holder type.
            Scope viewModel = (Scope)p1;
            ParametersHolder it = (ParametersHolder)p2;
            LocalizedKeysSource keysSource = (LocalizedKeysSource)viewModel.get(Reflection.factory.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null);
            return new ValueWrapper5(keysSource);
         }
         case 1: {
            Scope viewModel = (Scope)p1;
            ParametersHolder it = (ParametersHolder)p2;
            LocalizedKeysSource keysSource = (LocalizedKeysSource)viewModel.get(Reflection.factory.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null);
            return new LocalizedKeysHolder(keysSource);
         }
         case 2: {
            Scope viewModel = (Scope)p1;
            ParametersHolder it = (ParametersHolder)p2;
            ReflectionFactory factory = Reflection.factory;
            // Resolves four collaborators from the scope and passes them to FeatureGate2 in the
            // same order; kinds 2 and 19 both take AppStore from the scope.
            ProductCardVideoFeature videoFeature = (ProductCardVideoFeature)viewModel.get(factory.getOrCreateKotlinClass(ProductCardVideoFeature.class), null, null);
            VideoSettingsSource settingsSource = (VideoSettingsSource)viewModel.get(factory.getOrCreateKotlinClass(VideoSettingsSource.class), null, null);
            VideoConfigSource configSource = (VideoConfigSource)viewModel.get(factory.getOrCreateKotlinClass(VideoConfigSource.class), null, null);
            AppStore appStore = (AppStore)viewModel.get(factory.getOrCreateKotlinClass(AppStore.class), null, null);
            return new FeatureGate2(videoFeature, settingsSource, configSource, appStore);
         }
         case 3: {
            Scope viewModel = (Scope)p1;
            ParametersHolder it = (ParametersHolder)p2;
            ReflectionFactory factory = Reflection.factory;
            LocalizedKeysSource keysSource = (LocalizedKeysSource)viewModel.get(factory.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null);
            // Kinds 3 and 7 use the same two dependencies but pass them to their constructors in
            // opposite order, so swapping them here would not match either constructor.
            SessionHolder2 sessionHolder = (SessionHolder2)viewModel.get(factory.getOrCreateKotlinClass(SessionHolder2.class), null, null);
            return new SessionKeysHolder(keysSource, sessionHolder);
         }
         case 4: {
            Scope viewModel = (Scope)p1;
            ParametersHolder it = (ParametersHolder)p2;
            LocalizedKeysSource keysSource = (LocalizedKeysSource)viewModel.get(Reflection.factory.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null);
            return new KeysHolder(keysSource);
         }
         case 5: {
            Scope viewModel = (Scope)p1;
            ParametersHolder it = (ParametersHolder)p2;
            // Unlike the other resolutions this one uses getOrNull, and its result goes to the
            // holder without a null check.
            ValueWrapper5 wrapper = (ValueWrapper5)viewModel.getOrNull(Reflection.factory.getOrCreateKotlinClass(ValueWrapper5.class), null, null);
            return new ValueWrapperHolder(wrapper);
         }
         case 6: {
            Scope viewModel = (Scope)p1;
            ParametersHolder it = (ParametersHolder)p2;
            LocalizedKeysSource keysSource = (LocalizedKeysSource)viewModel.get(Reflection.factory.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null);
            return new DelegateHolder(keysSource);
         }
         case 7: {
            Scope viewModel = (Scope)p1;
            ParametersHolder it = (ParametersHolder)p2;
            ReflectionFactory factory = Reflection.factory;
            SessionHolder2 sessionHolder = (SessionHolder2)viewModel.get(factory.getOrCreateKotlinClass(SessionHolder2.class), null, null);
            LocalizedKeysSource keysSource = (LocalizedKeysSource)viewModel.get(factory.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null);
            return new SessionKeysModel(sessionHolder, keysSource);
         }
         case 8: {
            Scope viewModel = (Scope)p1;
            ParametersHolder it = (ParametersHolder)p2;
            ReflectionFactory factory = Reflection.factory;
            // The club tier comes from the first call parameter rather than the scope, so whoever
            // requests this object must supply it.
            ClubTier clubTier = (ClubTier)it.elementAt(0, factory.getOrCreateKotlinClass(ClubTier.class));
            CartApi cartApi = (CartApi)viewModel.get(factory.getOrCreateKotlinClass(CartApi.class), null, null);
            return new NavigationEventHandler(cartApi, clubTier);
         }
         case 9: {
            Scope scope = (Scope)p1;
            ParametersHolder it = (ParametersHolder)p2;
            ReflectionFactory factory = Reflection.factory;
            HttpClient httpClient = (HttpClient)scope.get(factory.getOrCreateKotlinClass(HttpClient.class), null, null);
            UriProvider uriProvider = (UriProvider)scope.get(factory.getOrCreateKotlinClass(UriProvider.class), null, null);
            // The base URI is looked up with the ObservableMarker class as key through the
            // provider, cast to ServiceLocator2, so a UriProvider of another type fails the cast.
            ClassDescriptor uriKey = factory.getOrCreateKotlinClass(ObservableMarker.class);
            String uri = ((ServiceLocator2)uriProvider).resolve(uriKey);
            return new RatingRemoteDataSource(httpClient, uri);
         }
         case 10: {
            Scope viewModel = (Scope)p1;
            ParametersHolder it = (ParametersHolder)p2;
            ReflectionFactory factory = Reflection.factory;
            // Both dependencies are fetched with get, so each must be bound in the scope for
            // ProductIdResolver to be built.
            RatingDataSource ratingDataSource = (RatingDataSource)viewModel.get(factory.getOrCreateKotlinClass(RatingDataSource.class), null, null);
            ValueConsumer valueConsumer = (ValueConsumer)viewModel.get(factory.getOrCreateKotlinClass(ValueConsumer.class), null, null);
            return new ProductIdResolver(ratingDataSource, valueConsumer);
         }
         // Kinds 11 and 14 select item keys: the Integer first argument is unboxed only, which
         // checks its type, and the key or id of the item is returned.
         case 11: {
            ((Integer)p1).intValue();
            KeyedEntry it = (KeyedEntry)p2;
            return it.key;
         }
         case 12: {
            LayoutInflater layoutInflater = (LayoutInflater)p1;
            ViewGroup parent = (ViewGroup)p2;
            // Kind 12 expects a LayoutInflater and the parent ViewGroup and passes both straight
            // to createBinding.
            return ProductSimplifiedADKt.createBinding(layoutInflater, parent);
         }
         case 13: {
            ChangeTracker changeTracker = (ChangeTracker)p1;
            ((Number)p2).intValue();
            // Kinds 13, 15, 18 and 28 render composable content; the numeric argument is unboxed
            // but ignored, and ChangedFlags.update(1) supplies the flags passed on.
            ClubComposables2.ShowIcon(changeTracker, ChangedFlags.update(1));
            return Unit.INSTANCE;
         }
         case 14: {
            ((Integer)p1).intValue();
            ProductCardUiModel model = (ProductCardUiModel)p2;
            return model.id;
         }
         case 15: {
            ChangeTracker changeTracker = (ChangeTracker)p1;
            ((Number)p2).intValue();
            StoreItemsComposablesKt.renderShimmerRows(changeTracker, ChangedFlags.update(1));
            return Unit.INSTANCE;
         }
         case 16: {
            Scope viewModel = (Scope)p1;
            ParametersHolder it = (ParametersHolder)p2;
            // Kind 16 builds AnalyticsTracker4 from the single Matcher3 bound in the scope.
            Matcher3 matcher = (Matcher3)viewModel.get(Reflection.factory.getOrCreateKotlinClass(Matcher3.class), null, null);
            return new AnalyticsTracker4(matcher);
         }
         case 17: {
            Scope viewModel = (Scope)p1;
            ParametersHolder t = (ParametersHolder)p2;
            ReflectionFactory factory = Reflection.factory;
            // The parameters object is the first positional parameter; every other dependency
            // comes from the scope.
            ProductsWithChipsParameters parameters = (ProductsWithChipsParameters)t.elementAt(0, factory.getOrCreateKotlinClass(ProductsWithChipsParameters.class));
            ChipsDataSource chipsDataSource = (ChipsDataSource)viewModel.get(factory.getOrCreateKotlinClass(ChipsDataSource.class), null, null);
            ChipsUseCase chipsUseCase = (ChipsUseCase)viewModel.get(factory.getOrCreateKotlinClass(ChipsUseCase.class), null, null);
            ActiveOrderUseCase activeOrderUseCase = (ActiveOrderUseCase)viewModel.get(factory.getOrCreateKotlinClass(ActiveOrderUseCase.class), null, null);
            ReplacementLogger replacementLogger = (ReplacementLogger)viewModel.get(factory.getOrCreateKotlinClass(ReplacementLogger.class), null, null);
            CartApi cartApi = (CartApi)viewModel.get(factory.getOrCreateKotlinClass(CartApi.class), null, null);
            CatalogScope catalogScope = (CatalogScope)viewModel.get(factory.getOrCreateKotlinClass(CatalogScope.class), null, null);
            // forTag derives a logger from the scope's ViewModelFactory2, tagged with this view
            // model's name; kind 26 does the same with its own name.
            TaggedLogger logger = ViewModelFactory2.forTag((ViewModelFactory2)viewModel.get(factory.getOrCreateKotlinClass(ViewModelFactory2.class), null, null), "ProductsWithChipsViewModel");
            PanelState panelState = (PanelState)viewModel.get(factory.getOrCreateKotlinClass(PanelState.class), null, null);
            ChipsEnvironment chipsEnvironment = (ChipsEnvironment)viewModel.get(factory.getOrCreateKotlinClass(ChipsEnvironment.class), null, null);
            PlaceholderMarker8 placeholderMarker = (PlaceholderMarker8)viewModel.get(factory.getOrCreateKotlinClass(PlaceholderMarker8.class), null, null);
            CacheProvider3 cacheProvider = (CacheProvider3)viewModel.get(factory.getOrCreateKotlinClass(CacheProvider3.class), null, null);
            StateEventHolder stateEventHolder = (StateEventHolder)viewModel.get(factory.getOrCreateKotlinClass(StateEventHolder.class), null, null);
            // Constructor order differs from resolution order: the logger is resolved before
            // panelState but passed last.
            return new RetryPayViewModel(parameters, chipsDataSource, chipsUseCase, activeOrderUseCase, replacementLogger, cartApi, catalogScope, panelState, chipsEnvironment, placeholderMarker, cacheProvider, stateEventHolder, logger);
         }
         case 18: {
            ChangeTracker changeTracker = (ChangeTracker)p1;
            ((Number)p2).intValue();
            ProfileScreenKt.LoadingIndicator(changeTracker, ChangedFlags.update(1));
            return Unit.INSTANCE;
         }
         case 19: {
            Scope viewModel = (Scope)p1;
            ParametersHolder it = (ParametersHolder)p2;
            ReflectionFactory factory = Reflection.factory;
            PaymentApi paymentApi = (PaymentApi)viewModel.get(factory.getOrCreateKotlinClass(PaymentApi.class), null, null);
            AppStore appStore = (AppStore)viewModel.get(factory.getOrCreateKotlinClass(AppStore.class), null, null);
            return new PaymentMethodsRepository(paymentApi, appStore);
         }
         case 20: {
            Scope scope = (Scope)p1;
            ParametersHolder it = (ParametersHolder)p2;
            // Kinds 20 to 22 form a chain: this PaymentsSource needs no dependencies, kind 21
            // pairs it with StockInfo, and kind 22 builds the mapper from that holder.
            return new PaymentsSource();
         }
         case 21: {
            Scope scope = (Scope)p1;
            ParametersHolder t = (ParametersHolder)p2;
            ReflectionFactory factory = Reflection.factory;
            PaymentsSource paymentsSource = (PaymentsSource)scope.get(factory.getOrCreateKotlinClass(PaymentsSource.class), null, null);
            StockInfo stockInfo = (StockInfo)scope.get(factory.getOrCreateKotlinClass(StockInfo.class), null, null);
            return new SourceHolder9(paymentsSource, stockInfo);
         }
         case 22: {
            Scope scope = (Scope)p1;
            ParametersHolder t = (ParametersHolder)p2;
            SourceHolder9 sourceHolder = (SourceHolder9)scope.get(Reflection.factory.getOrCreateKotlinClass(SourceHolder9.class), null, null);
            return new PaymentMethodsMapper(sourceHolder);
         }
         case 23: {
            Scope scope = (Scope)p1;
            ParametersHolder it = (ParametersHolder)p2;
            // Backs the token store with a preferences handle named profile_payments_link.
            SharedPreferencesHandle preferences = EnumEntriesFactory.createHandle(scope, "profile_payments_link", null);
            return new SberPayTokenStore(preferences);
         }
         case 24: {
            Scope scope = (Scope)p1;
            ParametersHolder it = (ParametersHolder)p2;
            // Hands out whatever the scope returns for SberPayTokenStore, cast to Disposable2, so
            // both types are served by the same binding.
            return (Disposable2)scope.get(Reflection.factory.getOrCreateKotlinClass(SberPayTokenStore.class), null, null);
         }
         case 25: {
            Scope viewModel = (Scope)p1;
            ParametersHolder it = (ParametersHolder)p2;
            ReflectionFactory factory = Reflection.factory;
            // The banner use case combines payment config with localized keys, resolved in
            // constructor order.
            PaymentsConfigSource configSource = (PaymentsConfigSource)viewModel.get(factory.getOrCreateKotlinClass(PaymentsConfigSource.class), null, null);
            LocalizedKeysSource keysSource = (LocalizedKeysSource)viewModel.get(factory.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null);
            return new PaymentBannerUseCase(configSource, keysSource);
         }
         case 26: {
            Scope viewModel = (Scope)p1;
            ParametersHolder parameters = (ParametersHolder)p2;
            ReflectionFactory factory = Reflection.factory;
            PaymentMethodViewModel paymentsViewModel = null;
            // The first parameter is expected to be absent; any value there is rejected
            if (parameters.elementAt(0, factory.getOrCreateKotlinClass(PaymentsLaunchParams.class)) == null) {
               // Parameters 1 and 2 supply the backlink type and club tier, and the seventh
               // constructor argument is always passed as null.
               BacklinkType backlinkType = (BacklinkType)parameters.elementAt(1, factory.getOrCreateKotlinClass(BacklinkType.class));
               ClubTier deeplinkParam = (ClubTier)parameters.elementAt(2, factory.getOrCreateKotlinClass(ClubTier.class));
               TaggedLogger logger = ViewModelFactory2.forTag((ViewModelFactory2)viewModel.get(factory.getOrCreateKotlinClass(ViewModelFactory2.class), null, null), "ProfilePaymentsViewModel");
               CartApi cartApi = (CartApi)viewModel.get(factory.getOrCreateKotlinClass(CartApi.class), null, null);
               CardSource3 cardSource = (CardSource3)viewModel.get(factory.getOrCreateKotlinClass(CardSource3.class), null, null);
               PaymentsDependency paymentsDependency = (PaymentsDependency)viewModel.get(factory.getOrCreateKotlinClass(PaymentsDependency.class), null, null);
               ProfilePaymentsInteractor interactor = (ProfilePaymentsInteractor)viewModel.get(factory.getOrCreateKotlinClass(ProfilePaymentsInteractor.class), null, null);
               PaymentMethodsMapper mapper = (PaymentMethodsMapper)viewModel.get(factory.getOrCreateKotlinClass(PaymentMethodsMapper.class), null, null);
               ProfilePaymentsTracker tracker = (ProfilePaymentsTracker)viewModel.get(factory.getOrCreateKotlinClass(ProfilePaymentsTracker.class), null, null);
               SberPayTokenStore tokenStore = (SberPayTokenStore)viewModel.get(factory.getOrCreateKotlinClass(SberPayTokenStore.class), null, null);
               PaymentMethodsFeature paymentMethodsFeature = (PaymentMethodsFeature)viewModel.get(factory.getOrCreateKotlinClass(PaymentMethodsFeature.class), null, null);
               paymentsViewModel = new PaymentMethodViewModel(logger, cartApi, cardSource, paymentsDependency, interactor, mapper, null, tracker, tokenStore, backlinkType, paymentMethodsFeature, deeplinkParam);
            } else {
               // A non-null first parameter goes to throwClassCast instead of building the view
               // model.
               ThrowHelper.throwClassCast();
            }
            return paymentsViewModel;
         }
         case 27: {
            ChangeTracker changeTracker = (ChangeTracker)p1;
            ((Number)p2).intValue();
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a)changeTracker;
            composer.J0(-1641811036);
            LocalProvider localKey = ThemeLocals.localKey;
            // Resolves the DEFAULT slot of the palette from the current AppTheme into the style
            // this branch returns.
            Palette palette = AppTheme.local.current(composer).palette;
            ResolvedStyle style = PaletteResolver.resolve(palette, PaletteSlot.DEFAULT);
            composer.D(false);
            return style;
         }
         case 28: {
            ChangeTracker changeTracker = (ChangeTracker)p1;
            ((Number)p2).intValue();
            ComposeContentKt.ContentSection(changeTracker, ChangedFlags.update(1));
            return Unit.INSTANCE;
         }
         default: {
            Item4 item = (Item4)p1;
            ProfitMonthItemDetail detail = (ProfitMonthItemDetail)p2;
            // The amount is narrowed to int by a cast, which drops any fraction or high bits; the
            // Item4 argument is only cast, not read.
            return new ProfitDetailsByMonthBottomSheetDetailUiModel(detail.title, new MoneyAmount((int)detail.amount), null, 4, null);
         }
      }
   }

   /**
    * The first argument is ignored; only kind is stored, so this builds the same object as the
    * one-argument constructor.
    */
   public ScopedFactory2(int ignored, int kind) {
      this.kind = kind;
   }
}
