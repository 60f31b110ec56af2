/*
 * Builds analytics-related objects for a dependency scope and applies view settings to composed
 * layout nodes, choosing one branch per instance by its fixed index. For indexes 0 to 23, invoke
 * treats its two arguments as a DiScope and DiParameters, pulls each dependency out of the scope
 * by class (sometimes with a named qualifier) and returns the object it builds or looks up.
 * Several of those branches need types that other branches of this class build, such as
 * AnalyticsInitializer, MetricaUserIdInitializer and AnalyticsEventBus, so the scope must be able
 * to resolve them. Index 24 drives a composer, while 25 to 28 and every other value set properties
 * on the Android View held by a LayoutNode2, all returning the shared UnitValue. The index is
 * final, so one instance always runs the same branch.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Locale;
import java.util.Set;

import seltevel.app.delivery.sdkdeliverycore.core.analytics.AnalyticsModuleKt;
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsSystemInteractor;

/**
 * Apart from index there is no state, so one instance can be invoked any number of times; the
 * argument types each branch casts to must match what the caller passes, or the cast throws
 * ClassCastException.
 */
public final class AnalyticsModuleFactory implements TwoArgFunction {
    /**
     * Selects the branch in invoke and is set once, by whichever constructor is used.
     */
    public final int index;

    // Always selects case 24; the argument is not used.
    public AnalyticsModuleFactory(int index) {
        this.index = 24;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        // Any index outside 0 to 28 falls to the default branch, which treats the arguments as a
        // LayoutNode2 and a OneArgFunction.
        switch (i) {
            case 0: {
                DiScope scope = (DiScope) obj;
                DiParameters params = (DiParameters) obj2;
                // Calling getClass() on null throws NullPointerException, so a missing scope or
                // parameters object fails here before any lookup; the DI branches below repeat
                // this pattern.
                scope.getClass();
                params.getClass();
                // Gathers every AnalyticsListener the scope can resolve into a set, so equal
                // listeners appear only once.
                Set set = CollectionsHelper.toSet(scope.getAll(KClasses.factory.classFor(AnalyticsListener.class)));
                return new AnalyticsListenerSet(set);
            }
            case 1:
                return AnalyticsModuleKt.provideCrashlytics((DiScope) obj, (DiParameters) obj2);
            case 2: {
                DiScope scope = (DiScope) obj;
                DiParameters params = (DiParameters) obj2;
                scope.getClass();
                params.getClass();
                // The logger comes from getOrNull and may be null, while the feature flags come
                // from get; GuardedLogger receives both as resolved.
                return new GuardedLogger((AnalyticsLogger4) scope.getOrNull(KClasses.factory.classFor(AnalyticsLogger4.class), null, null), (FeatureFlags2) scope.get(KClasses.factory.classFor(FeatureFlags2.class), null, null));
            }
            case 3: {
                DiScope scope = (DiScope) obj;
                DiParameters params = (DiParameters) obj2;
                scope.getClass();
                params.getClass();
                // These four values go only into the ConditionCheck built at the end;
                // SegmentsProvider is the one fetched with getOrNull.
                LocationHolder locationHolder = (LocationHolder) scope.get(KClasses.factory.classFor(LocationHolder.class), null, null);
                FeatureFlags2 featureFlags = (FeatureFlags2) scope.get(KClasses.factory.classFor(FeatureFlags2.class), null, null);
                SegmentsProvider segmentsProvider = (SegmentsProvider) scope.getOrNull(KClasses.factory.classFor(SegmentsProvider.class), null, null);
                AuthFlagSource authFlagSource = (AuthFlagSource) scope.get(KClasses.factory.classFor(AuthFlagSource.class), null, null);
                // The preferences store is scoped under AnalyticScope and the Logger3 is the one
                // named AnalyticsManager; featureFlags is passed both on its own and inside
                // ConditionCheck, which gets variant 0 here and variant 1 in the MediaDelegate
                // branch.
                return new AnalyticsInitializer((AnalyticsLogger3) scope.get(KClasses.factory.classFor(AnalyticsLogger3.class), null, null), (YandexProvider) scope.get(KClasses.factory.classFor(YandexProvider.class), null, null), (TrackerProvider) scope.get(KClasses.factory.classFor(TrackerProvider.class), null, null), DeviceUtils.createWrapper((WrapperSource) scope.get(KClasses.factory.classFor(WrapperSource.class), null, null)), PreferencesStore.scoped((PreferencesStore) scope.get(KClasses.factory.classFor(PreferencesStore.class), null, null), "AnalyticScope"), (AppEnvironment) scope.get(KClasses.factory.classFor(AppEnvironment.class), null, null), (Logger3) scope.get(KClasses.factory.classFor(Logger3.class), ObjectsUtil.named("AnalyticsManager"), null), featureFlags, null, null, new ConditionCheck(locationHolder, featureFlags, segmentsProvider, authFlagSource, 0), null, 2816, null);
            }
            case 4:
                return AnalyticsModuleKt.provideFirebasePerformance((DiScope) obj, (DiParameters) obj2);
            case 5: {
                DiScope scope = (DiScope) obj;
                DiParameters params = (DiParameters) obj2;
                scope.getClass();
                params.getClass();
                ((MetricaUserIdInitializer) scope.get(KClasses.factory.classFor(MetricaUserIdInitializer.class), null, null)).flushPendingErrors();
                ComponentDescriptor descriptor = FirebaseService.DESCRIPTOR;
                return (FirebaseService) FirebaseAppInfo.getInstance().get(FirebaseService.class);
            }
            case 6: {
                DiScope scope = (DiScope) obj;
                DiParameters params = (DiParameters) obj2;
                scope.getClass();
                params.getClass();
                // The logger is the one named MyTrackerCrashLogger; both lookups are null-checked
                // after retrieval, before ImageRequestHolder is built.
                Logger3 logger = (Logger3) scope.get(KClasses.factory.classFor(Logger3.class), ObjectsUtil.named("MyTrackerCrashLogger"), null);
                CrashLogSettings settings = (CrashLogSettings) scope.get(KClasses.factory.classFor(CrashLogSettings.class), null, null);
                logger.getClass();
                settings.getClass();
                return new ImageRequestHolder(logger, settings);
            }
            case 7:
                return AnalyticsModuleKt.provideFirebaseDataSource((DiScope) obj, (DiParameters) obj2);
            case 8: {
                DiScope scope = (DiScope) obj;
                DiParameters params = (DiParameters) obj2;
                scope.getClass();
                params.getClass();
                return new ServiceHolder((InstallationIdSource) scope.get(KClasses.factory.classFor(InstallationIdSource.class), null, null));
            }
            case 9: {
                DiScope scope = (DiScope) obj;
                DiParameters params = (DiParameters) obj2;
                scope.getClass();
                params.getClass();
                return new PlaceholderMarker11();
            }
            case 10:
                return AnalyticsModuleKt.providePerformanceTrackersRepository((DiScope) obj, (DiParameters) obj2);
            case 11: {
                DiScope scope = (DiScope) obj;
                DiParameters params = (DiParameters) obj2;
                scope.getClass();
                params.getClass();
                return new AnalyticsSystemSync((ConfigSource3) scope.get(KClasses.factory.classFor(ConfigSource3.class), null, null), (AnalyticsSystemInteractor) scope.get(KClasses.factory.classFor(AnalyticsSystemInteractor.class), null, null), (FeatureFlags2) scope.get(KClasses.factory.classFor(FeatureFlags2.class), null, null));
            }
            case 12: {
                DiScope scope = (DiScope) obj;
                DiParameters params = (DiParameters) obj2;
                scope.getClass();
                params.getClass();
                // Feature flags are optional here: when present, stateFlags gates on an
                // AppMetricaFlagChecker over them, otherwise the fixed Animations.KIND_14 value is
                // used. The checker on the next line is built even when featureFlags is null.
                FeatureFlags2 featureFlags = (FeatureFlags2) scope.getOrNull(KClasses.factory.classFor(FeatureFlags2.class), null, null);
                StateFlags2 stateFlags = featureFlags != null ? new FlagGatedState(new AppMetricaFlagChecker(featureFlags)) : Animations.KIND_14;
                AppMetricaFlagChecker appMetricaFlagChecker = new AppMetricaFlagChecker(featureFlags);
                DiQualifier qualifier = ProductTrackerGate.nativeTcxFlag;
                // A listener registered under the nativeTcxFlag qualifier picks the reporter: when
                // present it is wrapped directly in AppMetricaReporter, when absent a
                // MyTracker-backed AppMetricaReporter2 is assembled instead. Both paths use the
                // logger named YandexCrashLogger.
                AnalyticsListener listener = (AnalyticsListener) scope.getOrNull(KClasses.factory.classFor(AnalyticsListener.class), qualifier, null);
                Object result;
                if (listener != null) {
                    Logger3 logger = (Logger3) scope.get(KClasses.factory.classFor(Logger3.class), ObjectsUtil.named("YandexCrashLogger"), null);
                    result = new AppMetricaReporter(listener, appMetricaFlagChecker, logger);
                } else {
                    Logger3 logger = (Logger3) scope.get(KClasses.factory.classFor(Logger3.class), ObjectsUtil.named("YandexCrashLogger"), null);
                    TrackerProvider trackerProvider = (TrackerProvider) scope.get(KClasses.factory.classFor(TrackerProvider.class), null, null);
                    logger.getClass();
                    // The same logger instance is shared by the scope wrapper, MyTrackerAnalytics
                    // and the reporter built next.
                    ScopeWrapper2 scopeWrapper = new ScopeWrapper2(logger);
                    MyTrackerAnalytics myTrackerAnalytics = new MyTrackerAnalytics(logger, trackerProvider);
                    result = new AppMetricaReporter2(logger, myTrackerAnalytics, scopeWrapper, stateFlags, appMetricaFlagChecker);
                }
                return result;
            }
            case 13:
                return AnalyticsModuleKt.provideAnalyticsInteractor((DiScope) obj, (DiParameters) obj2);
            case 14: {
                DiScope scope = (DiScope) obj;
                DiParameters params = (DiParameters) obj2;
                scope.getClass();
                params.getClass();
                return new FlaggedAnalytics((Analytics2) scope.get(KClasses.factory.classFor(Analytics2.class), null, null), (FeatureFlags2) scope.get(KClasses.factory.classFor(FeatureFlags2.class), null, null));
            }
            case 15: {
                DiScope scope = (DiScope) obj;
                DiParameters params = (DiParameters) obj2;
                scope.getClass();
                params.getClass();
                return new AppMetricaFeatureToggles();
            }
            case 16: {
                DiScope scope = (DiScope) obj;
                DiParameters params = (DiParameters) obj2;
                scope.getClass();
                params.getClass();
                return new AntiFraudSessionIdProvider((CompositeListener) scope.get(KClasses.factory.classFor(CompositeListener.class), null, null));
            }
            case 17: {
                DiScope scope = (DiScope) obj;
                DiParameters params = (DiParameters) obj2;
                scope.getClass();
                params.getClass();
                LocationHolder locationHolder = (LocationHolder) scope.get(KClasses.factory.classFor(LocationHolder.class), null, null);
                FeatureFlags2 featureFlags = (FeatureFlags2) scope.get(KClasses.factory.classFor(FeatureFlags2.class), null, null);
                SegmentsProvider segmentsProvider = (SegmentsProvider) scope.getOrNull(KClasses.factory.classFor(SegmentsProvider.class), null, null);
                AuthFlagSource authFlagSource = (AuthFlagSource) scope.get(KClasses.factory.classFor(AuthFlagSource.class), null, null);
                // Like the AnalyticsInitializer branch, this reads location, flags, optional
                // segments and the auth source into a ConditionCheck, here with variant 1, and the
                // same AuthFlagSource also feeds DelegateConfig. Preferences and logger are both
                // keyed X5MediaDelegate, ServiceLocatorProvider receives the scope itself, and the
                // ProductTracker is looked up with the analyticsInitializerFlag qualifier.
                return new MediaDelegate(new DelegateConfig(authFlagSource, null, 0), PreferencesStore.scoped((PreferencesStore) scope.get(KClasses.factory.classFor(PreferencesStore.class), null, null), "X5MediaDelegate"), new ServiceLocatorProvider(scope, 1), null, new ConditionCheck(locationHolder, featureFlags, segmentsProvider, authFlagSource, 1), (ProductTracker) scope.get(KClasses.factory.classFor(ProductTracker.class), null, ProductTrackerGate.analyticsInitializerFlag), (Logger3) scope.get(KClasses.factory.classFor(Logger3.class), ObjectsUtil.named("X5MediaDelegate"), null), 8, null);
            }
            case 18: {
                DiScope scope = (DiScope) obj;
                DiParameters params = (DiParameters) obj2;
                scope.getClass();
                params.getClass();
                return new AnalyticsEventReporter((AnalyticsLogger3) scope.get(KClasses.factory.classFor(AnalyticsLogger3.class), null, null), (ClickListener3) scope.get(KClasses.factory.classFor(ClickListener3.class), null, null), (Analytics2) scope.get(KClasses.factory.classFor(Analytics2.class), null, null), (FeatureFlags2) scope.get(KClasses.factory.classFor(FeatureFlags2.class), null, null), (AnalyticsEventBus) scope.get(KClasses.factory.classFor(AnalyticsEventBus.class), null, null), null, 32, null);
            }
            case 19: {
                DiScope scope = (DiScope) obj;
                DiParameters params = (DiParameters) obj2;
                scope.getClass();
                params.getClass();
                ClickListener3 clickListener = (ClickListener3) scope.get(KClasses.factory.classFor(ClickListener3.class), null, null);
                KeyListener2 keyListener = (KeyListener2) scope.get(KClasses.factory.classFor(KeyListener2.class), null, null);
                LocationHolder locationHolder = (LocationHolder) scope.get(KClasses.factory.classFor(LocationHolder.class), null, null);
                FeatureFlags2 featureFlags = (FeatureFlags2) scope.get(KClasses.factory.classFor(FeatureFlags2.class), null, null);
                AddressRecorder addressRecorder = (AddressRecorder) scope.get(KClasses.factory.classFor(AddressRecorder.class), null, null);
                // Each of the five dependencies is null-checked before ReviseProductSource is
                // constructed, so a null lookup result fails here rather than inside the
                // constructor.
                clickListener.getClass();
                keyListener.getClass();
                locationHolder.getClass();
                featureFlags.getClass();
                addressRecorder.getClass();
                return new ReviseProductSource(clickListener, keyListener, locationHolder, featureFlags, addressRecorder, null, 32, null);
            }
            case 20: {
                DiScope scope = (DiScope) obj;
                DiParameters params = (DiParameters) obj2;
                scope.getClass();
                params.getClass();
                return new AnalyticsEventBus(null, null, null, 7, null);
            }
            case 21: {
                DiScope scope = (DiScope) obj;
                DiParameters params = (DiParameters) obj2;
                scope.getClass();
                params.getClass();
                // Exactly three listeners are combined: the TrackerAnalytics, YandexProvider and
                // MediaAnalyticsListener instances. The array is typed AnalyticsListener, so
                // storing an object of another type throws ArrayStoreException, and converting to
                // a set drops a duplicate if two lookups return equal objects.
                Object[] listeners = new AnalyticsListener[3];
                listeners[0] = scope.get(KClasses.factory.classFor(TrackerAnalytics.class), null, null);
                listeners[1] = scope.get(KClasses.factory.classFor(YandexProvider.class), null, null);
                listeners[2] = scope.get(KClasses.factory.classFor(MediaAnalyticsListener.class), null, null);
                Set set = ArraysHelper.toSet(listeners);
                return new ForwardingListenerSet(set);
            }
            case 22: {
                DiScope scope = (DiScope) obj;
                DiParameters params = (DiParameters) obj2;
                scope.getClass();
                params.getClass();
                // The Android Context comes from ObjectsUtil.androidContext rather than a class
                // lookup; AnalyticsInitializer and AnalyticsEventBus are types that other branches
                // of this class build.
                return new MetricaUserIdInitializer(ObjectsUtil.androidContext(scope), (AnalyticsSystemInteractor) scope.get(KClasses.factory.classFor(AnalyticsSystemInteractor.class), null, null), (Analytics2) scope.get(KClasses.factory.classFor(Analytics2.class), null, null), (AnalyticsInitializer) scope.get(KClasses.factory.classFor(AnalyticsInitializer.class), null, null), (YandexProvider) scope.get(KClasses.factory.classFor(YandexProvider.class), null, null), (Dispatcher2) scope.get(KClasses.factory.classFor(Dispatcher2.class), null, null), (AnalyticsEventBus) scope.get(KClasses.factory.classFor(AnalyticsEventBus.class), null, null));
            }
            case 23: {
                DiScope scope = (DiScope) obj;
                DiParameters params = (DiParameters) obj2;
                scope.getClass();
                params.getClass();
                String lowerCase = ((LocationInfo) ((LocationHolder) scope.get(KClasses.factory.classFor(LocationHolder.class), null, null)).location.state.getValue()).main.name().toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                // ConfigSource3 is cast to RemoteConfigRepository, so a scope that binds another
                // implementation throws ClassCastException here; Context comes from getOrNull and
                // may be null.
                return new ProductTracker(lowerCase, ShopHelpersKt.isAndroidPlatform((AppEnvironment) scope.get(KClasses.factory.classFor(AppEnvironment.class), null, null)), SettingsChecks.hasValue(((RemoteConfigRepository) ((ConfigSource3) scope.get(KClasses.factory.classFor(ConfigSource3.class), null, null))).getRemoteConfigSettings()), (Context) scope.getOrNull(KClasses.factory.classFor(Context.class), null, null), (Logger3) scope.get(KClasses.factory.classFor(Logger3.class), ObjectsUtil.named("X5MediaProductTracker"), null));
            }
            case 24: {
                ComposerApi composer = (ComposerApi) obj;
                ((Integer) obj2).getClass();
                org.jetbrains.compose.resources.a.a(composer, IntBoxing.changedFlags(1));
                return unit;
            }
            case 25:
                // Cases 25 to 27 each hand one value to the View that MathUtils.holderView returns
                // for the node.
                MathUtils.holderView((LayoutNode2) obj).setDensity((DensityScope) obj2);
                return unit;
            case 26:
                MathUtils.holderView((LayoutNode2) obj).setLifecycleOwner((LifecycleSource) obj2);
                return unit;
            case 27:
                MathUtils.holderView((LayoutNode2) obj).setSavedStateRegistryOwner((SavedStateSource) obj2);
                return unit;
            case 28: {
                LayoutNode2 layoutNode = (LayoutNode2) obj;
                LayoutDir layoutDir = (LayoutDir) obj2;
                View view = MathUtils.holderView(layoutNode);
                int direction;
                // Ltr maps to 0 and Rtl to 1, matching View.LAYOUT_DIRECTION_LTR and
                // LAYOUT_DIRECTION_RTL; any other constant goes to Errors3.throwNoWhenBranch, and
                // setLayoutDirection is not reached.
                switch (layoutDir) {
                    case Ltr:
                        direction = 0;
                        break;
                    case Rtl:
                        direction = 1;
                        break;
                    default:
                        Errors3.throwNoWhenBranch();
                        return null;
                }
                view.setLayoutDirection(direction);
                return unit;
            }
            // Reached for 29 and any unlisted index, including negatives; it stores the
            // OneArgFunction as the view's reset block.
            default:
                MathUtils.holderView((LayoutNode2) obj).setResetBlock((OneArgFunction) obj2);
                return unit;
        }
    }

    /**
     * Uses the given index as is; the byte only separates this signature from the one-argument
     * constructor, which ignores its argument.
     */
    public AnalyticsModuleFactory(int index, byte marker) {
        this.index = index;
    }
}
