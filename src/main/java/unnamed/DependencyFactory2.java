package unnamed;

import androidx.datastore.core.DataStore;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

import okhttp3.OkHttpClient;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Map;

import seltevel.app.delivery.cart.di.TagsModuleKt;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import io.ktor.client.HttpClient;
import org.koin.core.qualifier.StringQualifier;
import kotlin.jvm.functions.Function2;

/**
 * Each variant builds one dependency. Variants 0 to 28 have their own case, and every other value,
 * negative ones included, falls to the default branch.
 */
public final class DependencyFactory2 implements Function2 {
   public final int variant;

   public DependencyFactory2(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.variant) {
      case 0: {
         Scope scope = (Scope)first;
         ParametersHolder parameters = (ParametersHolder)second;
         // These calls throw at once on a null scope or parameters, before any lookup runs.
         scope.getClass();
         parameters.getClass();
         ih00 reflection = hh00.a;
         TabConfigProvider tabConfigProvider = (TabConfigProvider)scope.get(reflection.b(TabConfigProvider.class), null, null);
         KillOrangeFlowFeatureToggle killOrangeFlowToggle = (KillOrangeFlowFeatureToggle)scope.get(reflection.b(KillOrangeFlowFeatureToggle.class), null, null);
         return new TabBarItemMapper(tabConfigProvider, killOrangeFlowToggle, null, 4, null);
      }
      case 1: {
         Scope scope = (Scope)first;
         ParametersHolder parameters = (ParametersHolder)second;
         scope.getClass();
         parameters.getClass();
         return (UiMarker6)scope.get(Reflection.getOrCreateKotlinClass(CartPopupContract.class), null, null);
      }
      case 2: {
         Scope scope = (Scope)first;
         ParametersHolder parameters = (ParametersHolder)second;
         scope.getClass();
         parameters.getClass();
         wvj loggingInterceptor = new wvj(null, 1, null);
         wvj.b level = wvj.b.BODY;
         level.getClass();
         loggingInterceptor.d = level;
         OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
         ih00 reflection = hh00.a;
         // Resolved with e rather than j and then null-checked, so the client is still built when
         // no SuspendInterceptor is available.
         SuspendInterceptor interceptor = (SuspendInterceptor)scope.getOrNull(reflection.b(SuspendInterceptor.class), null, null);
         if(interceptor != null) {
            clientBuilder.interceptors().add(interceptor);
         }

         ((StoreSettings)scope.get(reflection.b(StoreSettings.class), null, null)).getClass();
         OkHttpClient client = new OkHttpClient(clientBuilder);
         i510 retrofitBuilder = new i510();
         retrofitBuilder.b("https://api.example");
         retrofitBuilder.a = client;
         StringQualifier gsonQualifier = Qualifiers.GSON;
         // The Gson instance is looked up under the GSON qualifier. A null result fails with "gson
         // == null" instead of building a Retrofit instance without a converter.
         Gson gson = (Gson)scope.get(reflection.b(Gson.class), null, gsonQualifier);
         if(gson != null) {
            retrofitBuilder.a(new b8j(gson));
            return retrofitBuilder.c();
         } else {
            AeadKeySerializer.throwNullPointer("gson == null");
            return null;
         }
      }
      case 3: {
         Scope scope = (Scope)first;
         ParametersHolder parameters = (ParametersHolder)second;
         scope.getClass();
         parameters.getClass();
         // This is a default Gson with no custom adapters or settings.
         Gson gson = (new GsonBuilder()).create();
         gson.getClass();
         return gson;
      }
      case 4: {
         Scope scope = (Scope)first;
         ParametersHolder parameters = (ParametersHolder)second;
         scope.getClass();
         parameters.getClass();

         SharedPreferences preferences;
         try {
            Context context = a5l.e(scope);
            Context keyContext = a5l.e(scope);
            // This key alias and file name belong only to this variant. Variant 5 uses different
            // names, so the two stores never share a file or a master key.
            jap masterKey = new hap(keyContext, "_main_app_key").a();
            // Preference keys use AES256_SIV and values use AES256_GCM.
            snf keyScheme = snf.AES256_SIV;
            tnf valueScheme = tnf.AES256_GCM;
            preferences = unf.a("_enc_app_prefs", masterKey.a(), context, keyScheme, valueScheme);
         } catch (Exception e) {
            // Encrypted storage is unavailable, fall back to plain preferences.
            km70.a.e(e.getLocalizedMessage());
            // The fallback uses its own file name, so plain values never land in the encrypted
            // file. Mode 0 is Context.MODE_PRIVATE.
            preferences = a5l.e(scope).getSharedPreferences("_not_enc_app_prefs", 0);
         }
         return preferences;
      }
      case 5: {
         Scope scope = (Scope)first;
         ParametersHolder parameters = (ParametersHolder)second;
         scope.getClass();
         parameters.getClass();

         SharedPreferences preferences;
         try {
            Context context = a5l.e(scope);
            Context keyContext = a5l.e(scope);
            hap keyBuilder = new hap(keyContext, "_main_key");
            // Unlike variant 4, the key scheme is set explicitly here before the master key is
            // built.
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
         Scope scope = (Scope)first;
         ParametersHolder parameters = (ParametersHolder)second;
         scope.getClass();
         parameters.getClass();
         StringQualifier encryptedQualifier = Qualifiers.ENCRYPTED;
         // SYNCHRONIZED creates each lazy value once, even when several threads reach it first.
         // The encrypted store is only opened on first use.
         LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
         Lazy encryptedLazy = LazyKt.lazy(mode, new SecureStorageProvider(scope, encryptedQualifier, null));
         StringQualifier prefsQualifier = Qualifiers.PREFS;
         // The PREFS preferences are resolved now, unlike the two lazy values.
         SharedPreferences preferences = (SharedPreferences)scope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, prefsQualifier);
         Lazy dependencyLazy = LazyKt.lazy(mode, new DependencyProvider(scope, null, null));
         return new LazyPrefsHolder(encryptedLazy, preferences, dependencyLazy);
      }
      case 7: {
         Scope scope = (Scope)first;
         ParametersHolder parameters = (ParametersHolder)second;
         scope.getClass();
         parameters.getClass();
         return new BottomStuckBannerComposable();
      }
      case 8: {
         Scope scope = (Scope)first;
         ParametersHolder parameters = (ParametersHolder)second;
         scope.getClass();
         parameters.getClass();
         AppStore appStore = (AppStore)scope.getOrNull(Reflection.getOrCreateKotlinClass(AppStore.class), null, null);
         return new ValueHolder25(appStore);
      }
      case 9: {
         Scope scope = (Scope)first;
         ParametersHolder parameters = (ParametersHolder)second;
         scope.getClass();
         parameters.getClass();
         ih00 reflection = hh00.a;
         // The positional parameters must arrive in this order: stories model, marker, then extras
         // map.
         StoriesModel2 storiesModel = (StoriesModel2)parameters.elementAt(0, reflection.b(StoriesModel2.class));
         Marker102 marker = (Marker102)parameters.elementAt(1, reflection.b(Marker102.class));
         Map extras = (Map)parameters.elementAt(2, reflection.b(Map.class));
         StoriesWidgetController controller;
         // A NONE marker selects the default controller. Any other marker selects the one
         // qualified "storiesClubController".
         if(Intrinsics.areEqual(marker, QualifierConstants.NONE)) {
            controller = (StoriesWidgetController)scope.get(reflection.b(StoriesWidgetController.class), null, null);
         } else {
            StringQualifier clubQualifier = new StringQualifier("storiesClubController");
            controller = (StoriesWidgetController)scope.get(reflection.b(StoriesWidgetController.class), null, clubQualifier);
         }

         ConfigValue taggedConfig = ViewModelFactory2.withTag((ViewModelFactory2)scope.get(reflection.b(ViewModelFactory2.class), null, null), "Stories");
         LayoutMarker layoutMarker = (LayoutMarker)scope.get(reflection.b(LayoutMarker.class), null, null);
         StateEventHolder stateEventHolder = (StateEventHolder)scope.get(reflection.b(StateEventHolder.class), null, null);
         StoriesTracker storiesTracker = (StoriesTracker)scope.get(reflection.b(StoriesTracker.class), null, null);
         ActiveOrderUseCase activeOrderUseCase = (ActiveOrderUseCase)scope.get(reflection.b(ActiveOrderUseCase.class), null, null);
         CartApi cartService = (CartApi)scope.get(reflection.b(CartApi.class), null, null);
         // AppStore is looked up with e, so it may be null here.
         AppStore appStore = (AppStore)scope.getOrNull(reflection.b(AppStore.class), null, null);
         return new FeedViewModel(storiesModel, storiesTracker, controller, layoutMarker, stateEventHolder, activeOrderUseCase, cartService, appStore, taggedConfig, marker, extras);
      }
      case 10:
         return TagsModuleKt.provideTagsApi((Scope)first, (ParametersHolder)second);
      case 11:
         return TagsModuleKt.provideTagsToDomainMapper((Scope)first, (ParametersHolder)second);
      case 12:
         return TagsModuleKt.provideTagsRepository((Scope)first, (ParametersHolder)second);
      case 13:
         return TagsModuleKt.provideTagsInteractor((Scope)first, (ParametersHolder)second);
      case 14:
         return TagsModuleKt.provideGetCommentTagsUseCase((Scope)first, (ParametersHolder)second);
      case 15:
         return TagsModuleKt.provideGetCommentTagsByIdUseCase((Scope)first, (ParametersHolder)second);
      case 16:
         return TagsModuleKt.provideSendCourierTagsUseCase((Scope)first, (ParametersHolder)second);
      case 17: {
         Object[] saved = new Object[2];
         tt10 saverScope = (tt10)first;
         ab70 value = (ab70)second;
         // The saved list holds value.a first and the selection second. Restoring must read them
         // in the same order.
         saved[0] = hw10.a(value.a, hw10.a, saverScope);
         long selection = value.b;
         saved[1] = hw10.a(new yd70(selection), hw10.p, saverScope);
         return lz9.e(saved);
      }
      case 18: {
         veb element = (veb)second;
         Object result = first;
         // This is a fold step over oh70 elements. An Integer accumulator grows by one, and a
         // non-Integer accumulator counts as 1, so 1 becomes 2. A zero accumulator is replaced by
         // the element itself. Other element types pass the accumulator through unchanged.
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
         oh70 found = (oh70)first;
         veb element = (veb)second;
         Object result = null;
         // The first oh70 found is kept, and later elements leave it unchanged.
         if(found != null) {
            result = found;
         } else if(element instanceof oh70) {
            result = (oh70)element;
         }

         return result;
      }
      case 20: {
         bi70 state = (bi70)first;
         veb element = (veb)second;
         if(element instanceof oh70) {
            oh70 threadElement = (oh70)element;
            xeb context = state.a;
            Object oldValue = threadElement.P0();
            Object[] values = state.b;
            int index = state.d;
            // Each oh70 stores its P0() value in b and itself in c at index d, then d advances.
            // Both arrays need room for every oh70 element, or this throws
            // ArrayIndexOutOfBoundsException.
            values[index] = oldValue;
            oh70[] elements = state.c;
            state.d = index + 1;
            elements[index] = threadElement;
         }

         return state;
      }
      case 21: {
         Scope scope = (Scope)first;
         ParametersHolder parameters = (ParametersHolder)second;
         scope.getClass();
         parameters.getClass();
         ih00 reflection = hh00.a;
         CartApi cartService = (CartApi)scope.get(reflection.b(CartApi.class), null, null);
         LocalizedKeysSource keysSource = (LocalizedKeysSource)scope.get(reflection.b(LocalizedKeysSource.class), null, null);
         TierResolver tierResolver = (TierResolver)scope.get(reflection.b(TierResolver.class), null, null);
         return new TieredCashbackProvider(cartService, keysSource, tierResolver);
      }
      case 22: {
         Scope scope = (Scope)first;
         ParametersHolder parameters = (ParametersHolder)second;
         scope.getClass();
         parameters.getClass();
         ih00 reflection = hh00.a;
         CashbackStateSource stateSource = (CashbackStateSource)scope.get(reflection.b(CashbackStateSource.class), null, null);
         ActiveOrderUseCase activeOrderUseCase = (ActiveOrderUseCase)scope.get(reflection.b(ActiveOrderUseCase.class), null, null);
         ScreenEventListener eventListener = (ScreenEventListener)scope.get(reflection.b(ScreenEventListener.class), null, null);
         CartApi cartService = (CartApi)scope.get(reflection.b(CartApi.class), null, null);
         PlaceholderMarker6 placeholder = (PlaceholderMarker6)scope.get(reflection.b(PlaceholderMarker6.class), null, null);
         // This widget always uses tier TC5.
         ClubTier tier = ClubTier.TC5;
         ConfigValue taggedConfig = ViewModelFactory2.withTag((ViewModelFactory2)scope.get(reflection.b(ViewModelFactory2.class), null, null), "TieredCashbackWidgetStateHolder");
         return new CategoryWidgetViewModel(stateSource, activeOrderUseCase, eventListener, cartService, placeholder, tier, taggedConfig);
      }
      case 23: {
         Scope scope = (Scope)first;
         ParametersHolder parameters = (ParametersHolder)second;
         scope.getClass();
         parameters.getClass();
         return new ProviderSettings();
      }
      case 24: {
         Scope scope = (Scope)first;
         ParametersHolder parameters = (ParametersHolder)second;
         scope.getClass();
         parameters.getClass();
         // The preferences name here must match the qualifier string in variant 25.
         return EnumEntriesFactory.preferences(scope, "timestamp_preferences", null);
      }
      case 25: {
         Scope scope = (Scope)first;
         ParametersHolder parameters = (ParametersHolder)second;
         scope.getClass();
         parameters.getClass();
         // This uses the same name as the preferences created in variant 24.
         StringQualifier qualifier = new StringQualifier("timestamp_preferences");
         DataStore storage = (DataStore)scope.get(Reflection.getOrCreateKotlinClass(DataStore.class), null, qualifier);
         SwitchInvoker2 invoker = new SwitchInvoker2(7);
         kotlinx.serialization.json.Json navigator = ClientFactory.create(invoker);
         return new TimestampStore(storage, navigator);
      }
      case 26: {
         Scope scope = (Scope)first;
         ParametersHolder parameters = (ParametersHolder)second;
         scope.getClass();
         parameters.getClass();
         ih00 reflection = hh00.a;
         HttpClient client = (HttpClient)scope.get(reflection.b(HttpClient.class), null, null);
         ServiceProvider serviceProvider = (ServiceProvider)scope.get(reflection.b(ServiceProvider.class), null, null);
         KClass keyClass = reflection.b(FetcherKey.class);
         // The cast requires the ServiceProvider to be a ServiceLocator2, otherwise it throws
         // ClassCastException.
         String url = ((ServiceLocator2)serviceProvider).resolve(keyClass);
         return new TimestampFetcher(client, url);
      }
      case 27: {
         Scope scope = (Scope)first;
         ParametersHolder parameters = (ParametersHolder)second;
         scope.getClass();
         parameters.getClass();
         ih00 reflection = hh00.a;
         ServerTimeSource timeSource = (ServerTimeSource)scope.get(reflection.b(ServerTimeSource.class), null, null);
         TimestampStore store = (TimestampStore)scope.get(reflection.b(TimestampStore.class), null, null);
         // The logger is resolved with the "Timestamp" parameter.
         LogHelper logger = (LogHelper)scope.get(reflection.b(LogHelper.class), a5l.c0("Timestamp"), null);
         LocalizedKeysSource keysSource = (LocalizedKeysSource)scope.get(reflection.b(LocalizedKeysSource.class), null, null);
         return new TimestampRepository(timeSource, store, logger, keysSource);
      }
      case 28: {
         Scope scope = (Scope)first;
         ParametersHolder parameters = (ParametersHolder)second;
         scope.getClass();
         parameters.getClass();
         ih00 reflection = hh00.a;
         TagMarker tagMarker = (TagMarker)scope.get(reflection.b(TagMarker.class), null, null);
         Marker22 marker = (Marker22)scope.get(reflection.b(Marker22.class), null, null);
         ConfigValue taggedConfig = ViewModelFactory2.withTag((ViewModelFactory2)scope.get(reflection.b(ViewModelFactory2.class), null, null), "TimeChangeTimestampUpdater");
         return new TimeChangeUpdater(tagMarker, marker, taggedConfig);
      }
      default: {
         Scope scope = (Scope)first;
         ParametersHolder parameters = (ParametersHolder)second;
         scope.getClass();
         parameters.getClass();
         Context context = (Context)scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
         return new ContextBoundProvider3(context);
      }
      }
   }
}
