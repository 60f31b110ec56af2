/*
 * Factory function for dependency definitions, with classId choosing which object a call builds.
 * Most kinds treat the two arguments as a Scope and a ParametersHolder, ignore the parameters, and
 * resolve what they need from the scope by class through AppUtils6.factory.classOf before
 * constructing the result. Kinds 17, 28 and the default inflate view bindings from a
 * LayoutInflater and parent ViewGroup instead, and kind 21 compares two ItemListStore.Entry
 * objects by reference. Nothing is cached in this class, so each call resolves and constructs
 * again.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.ad.CarouselListADKt;
import seltevel.app.delivery.orders.abort.presentation.adapter.delegate.CancelReasonADKt;

public final class DependencyFactory4 implements Function2 {

    public final int classId;

    public DependencyFactory4(int i10) {
        this.classId = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            // Builds a FlagEnabledCheck over the resolved LocalizedKeysSource with two fixed key
            // strings.
            case 0:
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                return new FlagEnabledCheck((LocalizedKeysSource) scope.resolve(AppUtils6.factory.classOf(LocalizedKeysSource.class), null, null), "tc5_caf_session_cache", "tc5_catalog_listing_speedup_ab");
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                return new CafSdkWrapper((CafSettings) scope2.resolve(AppUtils6.factory.classOf(CafSettings.class), null, null));
            // PhoneCodeRepository gets a lazy value created with SYNCHRONIZED mode around a
            // CarouselLazyInit on this scope, so that initializer runs on first read rather than
            // here, plus an eagerly resolved LogSink.
            case 2:
                Scope scope3 = (Scope) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                return new PhoneCodeRepository(LazyFactory.createLazy(LazyThreadSafetyMode.SYNCHRONIZED, new CarouselLazyInit(scope3, null, null)), (LogSink) scope3.resolve(AppUtils6.factory.classOf(LogSink.class), null, null));
            // Returns the instance registered for AliasRepository typed as KeyStorage; it must
            // implement KeyStorage or the cast throws ClassCastException.
            case 3:
                Scope scope4 = (Scope) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                return (KeyStorage) scope4.resolve(AppUtils6.factory.classOf(AliasRepository.class), null, null);
            // Creates the preference store named caf_preferences; its handler wraps a kind 10
            // DispatchFunction13 around the LogHelper resolved with CAF_QUALIFIER.
            case 4:
                Scope scope5 = (Scope) obj;
                ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                return PreferenceStores.create(scope5, "caf_preferences", new PreferencesHandler(new DispatchFunction13((LogHelper) scope5.resolve(AppUtils6.factory.classOf(LogHelper.class), null, QualifierConstants.CAF_QUALIFIER), 10)));
            case 5:
                Scope scope6 = (Scope) obj;
                ParametersHolder parametersHolder6 = (ParametersHolder) obj2;
                return new CacheHolder((CacheProvider3) scope6.resolve(AppUtils6.factory.classOf(CacheProvider3.class), null, null));
            case 6:
                Scope scope7 = (Scope) obj;
                ParametersHolder parametersHolder7 = (ParametersHolder) obj2;
                return new CafAuthorizationToggles((LocalizedKeysSource) scope7.resolve(AppUtils6.factory.classOf(LocalizedKeysSource.class), null, null));
            // Same pattern as kind 3: the object registered for BottomSheetCallbackHolder is
            // returned as a CallbackProvider, and the cast fails if it does not implement that
            // type.
            case 7:
                Scope scope8 = (Scope) obj;
                ParametersHolder parametersHolder8 = (ParametersHolder) obj2;
                return (CallbackProvider) scope8.resolve(AppUtils6.factory.classOf(BottomSheetCallbackHolder.class), null, null);
            case 8:
                Scope scope9 = (Scope) obj;
                ParametersHolder parametersHolder9 = (ParametersHolder) obj2;
                return new SessionIdToggle((LocalizedKeysSource) scope9.resolve(AppUtils6.factory.classOf(LocalizedKeysSource.class), null, null));
            // Kinds 9, 10, 11, 14, 20 and 26 take nothing from the scope and construct a new
            // object on every call.
            case 9:
                Scope scope10 = (Scope) obj;
                ParametersHolder parametersHolder10 = (ParametersHolder) obj2;
                return new CafSessionCacheToggles();
            case 10:
                Scope scope11 = (Scope) obj;
                ParametersHolder parametersHolder11 = (ParametersHolder) obj2;
                return new CafKeyStore();
            case 11:
                Scope scope12 = (Scope) obj;
                ParametersHolder parametersHolder12 = (ParametersHolder) obj2;
                return new AntifraudFeatureToggles();
            case 12:
                Scope scope13 = (Scope) obj;
                ParametersHolder parametersHolder13 = (ParametersHolder) obj2;
                return new OptionalTokenSource((CoroutineDataSource) scope13.resolve(AppUtils6.factory.classOf(CoroutineDataSource.class), null, null));
            // DeviceIdProvider3 receives a kind 4 DependencyFactory14 bound to the scope's
            // container rather than an already resolved value.
            case 13:
                Scope scope14 = (Scope) obj;
                ParametersHolder parametersHolder14 = (ParametersHolder) obj2;
                return new DeviceIdProvider3(new DependencyFactory14(scope14.koin, 4));
            case 14:
                Scope scope15 = (Scope) obj;
                ParametersHolder parametersHolder15 = (ParametersHolder) obj2;
                return new SessionStore();
            case 15:
                Scope scope16 = (Scope) obj;
                ParametersHolder parametersHolder16 = (ParametersHolder) obj2;
                return new com.solteza.caf.CafAuthorizationProvider((BottomSheetCallbackHolder) scope16.resolve(AppUtils6.factory.classOf(BottomSheetCallbackHolder.class), null, null), (SessionStore) scope16.resolve(AppUtils6.factory.classOf(SessionStore.class), null, null), (CafSettings) scope16.resolve(AppUtils6.factory.classOf(CafSettings.class), null, null), (AnalyticsLogger) scope16.resolve(AppUtils6.factory.classOf(AnalyticsLogger.class), null, null));
            // Resolves the callback holder, session store, settings and analytics logger from the
            // same scope and passes them in that order.
            case 16:
                Scope scope17 = (Scope) obj;
                ParametersHolder parametersHolder17 = (ParametersHolder) obj2;
                DiContainer koin = scope17.koin;
                // All three dependencies are resolved before the kill-switch check, so their
                // lookups run even when no wrapper is built.
                CafSettings cafSettings = (CafSettings) scope17.resolve(AppUtils6.factory.classOf(CafSettings.class), null, null);
                CoroutineDataSource coroutineDataSource = (CoroutineDataSource) scope17.resolve(AppUtils6.factory.classOf(CoroutineDataSource.class), null, null);
                LogHelper logHelper = (LogHelper) scope17.resolve(AppUtils6.factory.classOf(LogHelper.class), null, QualifierConstants.CAF_QUALIFIER);
                CafSdkWrapper2 wrapper = null;
                // The wrapper is only created while no kill switch is registered in the root scope
                if (koin.scopes.root.resolveOrNull(AppUtils6.factory.classOf(CafKillSwitch.class), null, null) == null) {
                    wrapper = new CafSdkWrapper2(cafSettings, coroutineDataSource, logHelper, null);
                } else {
                    // With a kill switch registered, Checks.fail() is called and wrapper is not
                    // assigned before the return below.
                    Checks.fail();
                }
                return wrapper;
            case 17:
                // Here the arguments are a LayoutInflater and parent ViewGroup, passed to
                // CancelReasonADKt.inflateBinding.
                return CancelReasonADKt.inflateBinding((LayoutInflater) obj, (ViewGroup) obj2);
            case 18:
                Scope scope26 = (Scope) obj;
                ParametersHolder parametersHolder26 = (ParametersHolder) obj2;
                // Alongside the resolved CarouselDataSource, CarouselRepository gets a kind 11
                // ScopeLambda over the same scope.
                return new CarouselRepository((CarouselDataSource) scope26.resolve(AppUtils6.factory.classOf(CarouselDataSource.class), null, null), new ScopeLambda(scope26, 11));
            case 19:
                Scope scope18 = (Scope) obj;
                ParametersHolder parametersHolder18 = (ParametersHolder) obj2;
                return new SessionManager3((CarouselSlot) scope18.resolve(AppUtils6.factory.classOf(CarouselSlot.class), null, null), (ItemFlags) scope18.resolve(AppUtils6.factory.classOf(ItemFlags.class), null, null), (Analytics) scope18.resolve(AppUtils6.factory.classOf(Analytics.class), null, null), null, 8, null);
            case 20:
                Scope scope19 = (Scope) obj;
                ParametersHolder parametersHolder19 = (ParametersHolder) obj2;
                return new LocalClock();
            case 21:
                // Reference equality: two distinct Entry objects with equal contents give false,
                // and two nulls give true.
                return Boolean.valueOf(((ItemListStore.Entry) obj) == ((ItemListStore.Entry) obj2));
            case 22:
                Scope scope20 = (Scope) obj;
                ParametersHolder parametersHolder20 = (ParametersHolder) obj2;
                // Uses resolveAll, so Mapper receives the scope's result for all Renderable
                // registrations instead of a single instance.
                return new Mapper(scope20.resolveAll(AppUtils6.factory.classOf(Renderable.class)));
            case 23:
                Scope scope21 = (Scope) obj;
                ParametersHolder parametersHolder21 = (ParametersHolder) obj2;
                // The CoroutineScopeOwner lookup uses a TextValue3 of CarouselScope, the same name
                // kind 24 passes to ViewModelFactory2.create.
                return new ItemListStore((CoroutineScopeOwner) scope21.resolve(AppUtils6.factory.classOf(CoroutineScopeOwner.class), null, new TextValue3("CarouselScope")));
            case 24:
                Scope scope22 = (Scope) obj;
                ParametersHolder parametersHolder22 = (ParametersHolder) obj2;
                return ViewModelFactory2.create((ViewModelFactory2) scope22.resolve(AppUtils6.factory.classOf(ViewModelFactory2.class), null, null), "CarouselScope");
            case 25:
                Scope scope23 = (Scope) obj;
                ParametersHolder parametersHolder23 = (ParametersHolder) obj2;
                // Unlike the other lookups here, the qualifier from ObjectsUtil.named is passed as
                // the second argument of resolve.
                return (LogHelper) scope23.resolve(AppUtils6.factory.classOf(LogHelper.class), ObjectsUtil.named("CarouselLoggerTag"), null);
            case 26:
                Scope scope24 = (Scope) obj;
                ParametersHolder parametersHolder24 = (ParametersHolder) obj2;
                return new BoundedChannelHolder();
            case 27:
                Scope scope25 = (Scope) obj;
                ParametersHolder parametersHolder25 = (ParametersHolder) obj2;
                // Same ViewModelFactory2.create call as kind 24 but with the name
                // DeviceConfirmationSession, wrapped in a UserDataManager.
                return new UserDataManager(ViewModelFactory2.create((ViewModelFactory2) scope25.resolve(AppUtils6.factory.classOf(ViewModelFactory2.class), null, null), "DeviceConfirmationSession"));
            case 28:
                return CarouselListADKt.inflateCarouselListBinding((LayoutInflater) obj, (ViewGroup) obj2);
            // Any classId above 28 or below 0 falls through to the carousel binding inflation, so
            // an unexpected kind gets a binding instead of an error.
            default:
                return CarouselListADKt.inflateCarouselBinding((LayoutInflater) obj, (ViewGroup) obj2);
        }
    }
}
