/*
 * Dispatches on variant so that one class can supply many dependency factories. Most variants take
 * a scope (u020) and a parameter holder (u4u), look up what they need by class through scope.j or
 * scope.e, and build one object. The lookups optionally pass a qualifier in the third slot.
 * Variants 10 to 16 delegate to TagsModuleKt. Variants 17 to 20 treat their two arguments
 * differently: one saves a value as a two-element array, and the others fold over oh70 elements.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Map;

import seltevel.app.delivery.cart.di.TagsModuleKt;

public final class DependencyFactory2 implements prh {
   /**
    * Selects the branch of invoke. Values 0 to 28 have their own case, and any other value builds
    * a ContextBoundProvider3.
    */
   public final int variant;

   public DependencyFactory2(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.variant) {
      case 0: {
         u020 scope = (u020)first;
         u4u parameters = (u4u)second;
         // Both arguments are null-checked through getClass, even in branches that never read
         // parameters.
         scope.getClass();
         parameters.getClass();
         ih00 reflection = hh00.a;
         TabConfigProvider tabConfigProvider = (TabConfigProvider)scope.j(reflection.b(TabConfigProvider.class), null, null);
         KillOrangeFlowFeatureToggle killOrangeFlowToggle = (KillOrangeFlowFeatureToggle)scope.j(reflection.b(KillOrangeFlowFeatureToggle.class), null, null);
         return new TabBarItemMapper(tabConfigProvider, killOrangeFlowToggle, null, 4, null);
      }
      case 1: {
         u020 scope = (u020)first;
         u4u parameters = (u4u)second;
         scope.getClass();
         parameters.getClass();
         return (UiMarker6)scope.j(hh00.a.b(CartPopupContract.class), null, null);
      }
      case 2: {
         u020 scope = (u020)first;
         u4u parameters = (u4u)second;
         scope.getClass();
         parameters.getClass();
         wvj loggingInterceptor = new wvj(null, 1, null);
         wvj.b level = wvj.b.BODY;
         level.getClass();
         loggingInterceptor.d = level;
         jwr.a clientBuilder = new jwr.a();
         ih00 reflection = hh00.a;
         // scope.e may return null, as the check below shows, so the interceptor is added to the
         // builder's c_3 list only when one is bound.
         SuspendInterceptor interceptor = (SuspendInterceptor)scope.e(reflection.b(SuspendInterceptor.class), null, null);
         if(interceptor != null) {
            clientBuilder.c_3.add(interceptor);
         }

         ((StoreSettings)scope.j(reflection.b(StoreSettings.class), null, null)).getClass();
         jwr client = new jwr(clientBuilder);
         i510 retrofitBuilder = new i510();
         // The base URL is set first, and then the client built from clientBuilder is attached as
         // field a.
         retrofitBuilder.b("https://api.example");
         retrofitBuilder.a = client;
         hs50 gsonQualifier = Qualifiers.GSON;
         // Uses the Gson bound under the GSON qualifier. When it is present, it is wrapped in b8j
         // as a converter before c() builds the result. When it is null,
         // AeadKeySerializer.throwNullPointer is called with the message "gson == null".
         Gson gson = (Gson)scope.j(reflection.b(Gson.class), null, gsonQualifier);
         if(gson != null) {
            retrofitBuilder.a(new b8j(gson));
            return retrofitBuilder.c();
         } else {
            AeadKeySerializer.throwNullPointer("gson == null");
            return null;
         }
      }
      case 3: {
         u020 scope = (u020)first;
         u4u parameters = (u4u)second;
         scope.getClass();
         parameters.getClass();
         // Builds a Gson with the default GsonBuilder configuration.
         Gson gson = (new GsonBuilder()).create();
         gson.getClass();
         return gson;
      }
      case 4: {
         u020 scope = (u020)first;
         u4u parameters = (u4u)second;
         scope.getClass();
         parameters.getClass();

         SharedPreferences preferences;
         try {
            Context context = a5l.e(scope);
            Context keyContext = a5l.e(scope);
            jap masterKey = new hap(keyContext, "_main_app_key").a();
            snf keyScheme = snf.AES256_SIV;
            tnf valueScheme = tnf.AES256_GCM;
            // Opens the "_enc_app_prefs" file with the master key aliased "_main_app_key",
            // AES256_SIV for preference keys and AES256_GCM for values.
            preferences = unf.a("_enc_app_prefs", masterKey.a(), context, keyScheme, valueScheme);
         } catch (Exception e) {
            // Encrypted storage is unavailable, fall back to plain preferences.
            km70.a.e(e.getLocalizedMessage());
            // Mode 0 is Context.MODE_PRIVATE.
            preferences = a5l.e(scope).getSharedPreferences("_not_enc_app_prefs", 0);
         }
         return preferences;
      }
      case 5: {
         u020 scope = (u020)first;
         u4u parameters = (u4u)second;
         scope.getClass();
         parameters.getClass();

         SharedPreferences preferences;
         try {
            Context context = a5l.e(scope);
            Context keyContext = a5l.e(scope);
            hap keyBuilder = new hap(keyContext, "_main_key");
            // Differs from variant 4: the key alias is "_main_key", AES256_GCM is set explicitly
            // on the key builder, and the preferences file is "_enc_prefs".
            keyBuilder.b(iap.AES256_GCM);
            jap masterKey = keyBuilder.a();
            snf keyScheme = snf.AES256_SIV;
            tnf valueScheme = tnf.AES256_GCM;
            preferences = unf.a("_enc_prefs", masterKey.a(), context, keyScheme, valueScheme);
         } catch (Exception e) {
            // Encrypted storage is unavailable, fall back to plain preferences.
            km70.a.e(e.getLocalizedMessage());
            preferences = a5l.e(scope).getSharedPreferences("_not_enc_prefs", 0);
         }
         return preferences;
      }
      case 6: {
         u020 scope = (u020)first;
         u4u parameters = (u4u)second;
         scope.getClass();
         parameters.getClass();
         hs50 encryptedQualifier = Qualifiers.ENCRYPTED;
         g9n mode = g9n.SYNCHRONIZED;
         // Both the encrypted storage and the DependencyProvider are wrapped through t4n.a in
         // SYNCHRONIZED mode rather than resolved at once. The PREFS-qualified SharedPreferences,
         // by contrast, is fetched immediately.
         h0n encryptedLazy = t4n.a(mode, new SecureStorageProvider(scope, encryptedQualifier, null));
         hs50 prefsQualifier = Qualifiers.PREFS;
         SharedPreferences preferences = (SharedPreferences)scope.j(hh00.a.b(SharedPreferences.class), null, prefsQualifier);
         h0n dependencyLazy = t4n.a(mode, new DependencyProvider(scope, null, null));
         return new LazyPrefsHolder(encryptedLazy, preferences, dependencyLazy);
      }
      case 7: {
         u020 scope = (u020)first;
         u4u parameters = (u4u)second;
         scope.getClass();
         parameters.getClass();
         return new BottomStuckBannerComposable();
      }
      case 8: {
         u020 scope = (u020)first;
         u4u parameters = (u4u)second;
         scope.getClass();
         parameters.getClass();
         // AppStore is an optional lookup, so ValueHolder25 may receive null.
         AppStore appStore = (AppStore)scope.e(hh00.a.b(AppStore.class), null, null);
         return new ValueHolder25(appStore);
      }
      case 9: {
         u020 scope = (u020)first;
         u4u parameters = (u4u)second;
         scope.getClass();
         parameters.getClass();
         ih00 reflection = hh00.a;
         // The caller must pass a StoriesModel2, a Marker102 and a Map at positions 0, 1 and 2, in
         // that order.
         StoriesModel2 storiesModel = (StoriesModel2)parameters.a(0, reflection.b(StoriesModel2.class));
         Marker102 marker = (Marker102)parameters.a(1, reflection.b(Marker102.class));
         Map extras = (Map)parameters.a(2, reflection.b(Map.class));
         StoriesWidgetController controller;
         // When a5l.j(marker, NONE) holds, the unqualified controller is used. Otherwise the
         // controller bound under "storiesClubController" is used.
         if(a5l.j(marker, QualifierConstants.NONE)) {
            controller = (StoriesWidgetController)scope.j(reflection.b(StoriesWidgetController.class), null, null);
         } else {
            hs50 clubQualifier = new hs50("storiesClubController");
            controller = (StoriesWidgetController)scope.j(reflection.b(StoriesWidgetController.class), null, clubQualifier);
         }

         // The ViewModelFactory2 is tagged "Stories" before it is passed to FeedViewModel as its
         // config.
         ConfigValue taggedConfig = ViewModelFactory2.withTag((ViewModelFactory2)scope.j(reflection.b(ViewModelFactory2.class), null, null), "Stories");
         LayoutMarker layoutMarker = (LayoutMarker)scope.j(reflection.b(LayoutMarker.class), null, null);
         StateEventHolder stateEventHolder = (StateEventHolder)scope.j(reflection.b(StateEventHolder.class), null, null);
         StoriesTracker storiesTracker = (StoriesTracker)scope.j(reflection.b(StoriesTracker.class), null, null);
         ActiveOrderUseCase activeOrderUseCase = (ActiveOrderUseCase)scope.j(reflection.b(ActiveOrderUseCase.class), null, null);
         CartService cartService = (CartService)scope.j(reflection.b(CartService.class), null, null);
         AppStore appStore = (AppStore)scope.e(reflection.b(AppStore.class), null, null);
         return new FeedViewModel(storiesModel, storiesTracker, controller, layoutMarker, stateEventHolder, activeOrderUseCase, cartService, appStore, taggedConfig, marker, extras);
      }
      case 10:
         // Variants 10 to 16 each forward scope and parameters unchanged to one TagsModuleKt
         // provider.
         return TagsModuleKt.provideTagsApi((u020)first, (u4u)second);
      case 11:
         return TagsModuleKt.provideTagsToDomainMapper((u020)first, (u4u)second);
      case 12:
         return TagsModuleKt.provideTagsRepository((u020)first, (u4u)second);
      case 13:
         return TagsModuleKt.provideTagsInteractor((u020)first, (u4u)second);
      case 14:
         return TagsModuleKt.provideGetCommentTagsUseCase((u020)first, (u4u)second);
      case 15:
         return TagsModuleKt.provideGetCommentTagsByIdUseCase((u020)first, (u4u)second);
      case 16:
         return TagsModuleKt.provideSendCourierTagsUseCase((u020)first, (u4u)second);
      case 17: {
         // Saves an ab70 as two slots: field a through the hw10.a saver, and the long b wrapped in
         // yd70 through hw10.p. lz9.e builds the result from the array.
         Object[] saved = new Object[2];
         tt10 saverScope = (tt10)first;
         ab70 value = (ab70)second;
         saved[0] = hw10.a(value.a, hw10.a, saverScope);
         long selection = value.b;
         saved[1] = hw10.a(new yd70(selection), hw10.p, saverScope);
         return lz9.e(saved);
      }
      case 18: {
         // Fold step in which first is the accumulator. Any element that is not an oh70 leaves the
         // accumulator unchanged. For an oh70 element, an Integer accumulator of 0 returns the
         // element itself. Any other Integer n returns n + 1, and a non-Integer accumulator counts
         // as 1, giving 2. Example: accumulator 2 becomes 3.
         veb element = (veb)second;
         Object result = first;
         if(element instanceof oh70) {
            Integer count = null;
            if(first instanceof Integer) {
               count = (Integer)first;
            }

            int intValue;
            if(count != null) {
               intValue = count;
            } else {
               intValue = 1;
            }

            result = intValue == 0 ? element : Integer.valueOf(intValue + 1);
         }

         return result;
      }
      case 19: {
         // Keeps the first oh70 found. Once found is non-null, it is returned no matter what
         // element is.
         oh70 found = (oh70)first;
         veb element = (veb)second;
         Object result = null;
         if(found != null) {
            result = found;
         } else if(element instanceof oh70) {
            result = (oh70)element;
         }

         return result;
      }
      case 20: {
         // For each oh70 element, its P0() value goes into state.b and the element into state.c at
         // index state.d, and then d advances. The arrays need a slot for every such element, or
         // the store throws ArrayIndexOutOfBoundsException.
         bi70 state = (bi70)first;
         veb element = (veb)second;
         if(element instanceof oh70) {
            oh70 threadElement = (oh70)element;
            xeb context = state.a;
            Object oldValue = threadElement.P0();
            Object[] values = state.b;
            int index = state.d;
            values[index] = oldValue;
            oh70[] elements = state.c;
            state.d = index + 1;
            elements[index] = threadElement;
         }

         return state;
      }
      case 21: {
         u020 scope = (u020)first;
         u4u parameters = (u4u)second;
         scope.getClass();
         parameters.getClass();
         ih00 reflection = hh00.a;
         CartService cartService = (CartService)scope.j(reflection.b(CartService.class), null, null);
         LocalizedKeysSource keysSource = (LocalizedKeysSource)scope.j(reflection.b(LocalizedKeysSource.class), null, null);
         TierResolver tierResolver = (TierResolver)scope.j(reflection.b(TierResolver.class), null, null);
         return new TieredCashbackProvider(cartService, keysSource, tierResolver);
      }
      case 22: {
         u020 scope = (u020)first;
         u4u parameters = (u4u)second;
         scope.getClass();
         parameters.getClass();
         ih00 reflection = hh00.a;
         CashbackStateSource stateSource = (CashbackStateSource)scope.j(reflection.b(CashbackStateSource.class), null, null);
         ActiveOrderUseCase activeOrderUseCase = (ActiveOrderUseCase)scope.j(reflection.b(ActiveOrderUseCase.class), null, null);
         ScreenEventListener eventListener = (ScreenEventListener)scope.j(reflection.b(ScreenEventListener.class), null, null);
         CartService cartService = (CartService)scope.j(reflection.b(CartService.class), null, null);
         PlaceholderMarker6 placeholder = (PlaceholderMarker6)scope.j(reflection.b(PlaceholderMarker6.class), null, null);
         // The view model is always created with ClubTier.TC5 and a config tagged
         // "TieredCashbackWidgetStateHolder".
         ClubTier tier = ClubTier.TC5;
         ConfigValue taggedConfig = ViewModelFactory2.withTag((ViewModelFactory2)scope.j(reflection.b(ViewModelFactory2.class), null, null), "TieredCashbackWidgetStateHolder");
         return new CategoryWidgetViewModel(stateSource, activeOrderUseCase, eventListener, cartService, placeholder, tier, taggedConfig);
      }
      case 23: {
         u020 scope = (u020)first;
         u4u parameters = (u4u)second;
         scope.getClass();
         parameters.getClass();
         return new ProviderSettings();
      }
      case 24: {
         u020 scope = (u020)first;
         u4u parameters = (u4u)second;
         scope.getClass();
         parameters.getClass();
         // Creates the preferences named "timestamp_preferences". Variant 25 resolves its
         // ApiStorage with a qualifier that uses the same string.
         return EnumEntriesFactory.createPreferences(scope, "timestamp_preferences", null);
      }
      case 25: {
         u020 scope = (u020)first;
         u4u parameters = (u4u)second;
         scope.getClass();
         parameters.getClass();
         hs50 qualifier = new hs50("timestamp_preferences");
         ApiStorage storage = (ApiStorage)scope.j(hh00.a.b(ApiStorage.class), null, qualifier);
         SwitchInvoker2 invoker = new SwitchInvoker2(7);
         // The navigator comes from ClientFactory.create, given a SwitchInvoker2 with variant 7.
         ScopedNavigator navigator = ClientFactory.create(invoker);
         return new TimestampStore(storage, navigator);
      }
      case 26: {
         u020 scope = (u020)first;
         u4u parameters = (u4u)second;
         scope.getClass();
         parameters.getClass();
         ih00 reflection = hh00.a;
         ttj client = (ttj)scope.j(reflection.b(ttj.class), null, null);
         ServiceProvider serviceProvider = (ServiceProvider)scope.j(reflection.b(ServiceProvider.class), null, null);
         i8m keyClass = reflection.b(FetcherKey.class);
         // The cast requires the bound ServiceProvider to be a ServiceLocator2, or it throws
         // ClassCastException. The URL is resolved from the FetcherKey class.
         String url = ((ServiceLocator2)serviceProvider).resolve(keyClass);
         return new TimestampFetcher(client, url);
      }
      case 27: {
         u020 scope = (u020)first;
         u4u parameters = (u4u)second;
         scope.getClass();
         parameters.getClass();
         ih00 reflection = hh00.a;
         TimeSource timeSource = (TimeSource)scope.j(reflection.b(TimeSource.class), null, null);
         TimestampStore store = (TimestampStore)scope.j(reflection.b(TimestampStore.class), null, null);
         // The logger lookup passes a5l.c0("Timestamp") in the second slot, which every other
         // lookup here leaves null.
         LogHelper logger = (LogHelper)scope.j(reflection.b(LogHelper.class), a5l.c0("Timestamp"), null);
         LocalizedKeysSource keysSource = (LocalizedKeysSource)scope.j(reflection.b(LocalizedKeysSource.class), null, null);
         return new TimestampRepository(timeSource, store, logger, keysSource);
      }
      case 28: {
         u020 scope = (u020)first;
         u4u parameters = (u4u)second;
         scope.getClass();
         parameters.getClass();
         ih00 reflection = hh00.a;
         TagMarker tagMarker = (TagMarker)scope.j(reflection.b(TagMarker.class), null, null);
         Marker22 marker = (Marker22)scope.j(reflection.b(Marker22.class), null, null);
         ConfigValue taggedConfig = ViewModelFactory2.withTag((ViewModelFactory2)scope.j(reflection.b(ViewModelFactory2.class), null, null), "TimeChangeTimestampUpdater");
         return new TimeChangeUpdater(tagMarker, marker, taggedConfig);
      }
      default: {
         u020 scope = (u020)first;
         u4u parameters = (u4u)second;
         scope.getClass();
         parameters.getClass();
         // The default branch builds a ContextBoundProvider3 from the unqualified Context binding.
         Context context = (Context)scope.j(hh00.a.b(Context.class), null, null);
         return new ContextBoundProvider3(context);
      }
      }
   }
}
