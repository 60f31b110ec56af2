package unnamed;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Reflection;
import android.content.Context;
import android.view.View;

import java.util.Locale;
import java.util.Set;

import seltevel.app.delivery.sdkdeliverycore.core.analytics.AnalyticsModuleKt;
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsSystemInteractor;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * Two-argument function that dispatches on index. Cases 0–23 build instances from a Scope and
 * DiParameters. Case 24 calls a resources composable. Cases 25–28 and the default set properties
 * on the view held by a LayoutNode2.
 */
public final class AnalyticsModuleFactory implements Function2 {
    public final int index;

    // Always selects case 24; the argument is not used.
    public AnalyticsModuleFactory(int index) {
        this.index = 24;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any index outside 0–28, including a negative one, reaches the default branch and sets
        // the reset block.
        int i = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                scope.getClass();
                params.getClass();
                // Gathers every AnalyticsListener binding into a set, so equal entries collapse
                // into one.
                Set set = CollectionsHelper.toSet(scope.getAll(Reflection.getOrCreateKotlinClass(AnalyticsListener.class)));
                return new AnalyticsListenerSet(set);
            }
            case 1:
                return AnalyticsModuleKt.provideCrashlytics((Scope) obj, (ParametersHolder) obj2);
            case 2: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                scope.getClass();
                params.getClass();
                // The logger is optional and may reach GuardedLogger as null, while FeatureFlags2
                // is required.
                return new GuardedLogger((AnalyticsLogger4) scope.getOrNull(Reflection.getOrCreateKotlinClass(AnalyticsLogger4.class), null, null), (FeatureFlags2) scope.get(Reflection.getOrCreateKotlinClass(FeatureFlags2.class), null, null));
            }
            case 3: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                scope.getClass();
                params.getClass();
                // Only SegmentsProvider is optional here. Case 17 feeds the same four inputs to
                // ConditionCheck with variant 1 instead of 0.
                LocationHolder locationHolder = (LocationHolder) scope.get(Reflection.getOrCreateKotlinClass(LocationHolder.class), null, null);
                FeatureFlags2 featureFlags = (FeatureFlags2) scope.get(Reflection.getOrCreateKotlinClass(FeatureFlags2.class), null, null);
                SegmentsProvider segmentsProvider = (SegmentsProvider) scope.getOrNull(Reflection.getOrCreateKotlinClass(SegmentsProvider.class), null, null);
                AuthFlagSource authFlagSource = (AuthFlagSource) scope.get(Reflection.getOrCreateKotlinClass(AuthFlagSource.class), null, null);
                return new AnalyticsInitializer((AnalyticsLogger3) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsLogger3.class), null, null), (YandexProvider) scope.get(Reflection.getOrCreateKotlinClass(YandexProvider.class), null, null), (TrackerProvider) scope.get(Reflection.getOrCreateKotlinClass(TrackerProvider.class), null, null), DeviceUtils.createWrapper((WrapperSource) scope.get(Reflection.getOrCreateKotlinClass(WrapperSource.class), null, null)), PreferencesStore.scoped((PreferencesStore) scope.get(Reflection.getOrCreateKotlinClass(PreferencesStore.class), null, null), "AnalyticScope"), (AppEnvironment) scope.get(Reflection.getOrCreateKotlinClass(AppEnvironment.class), null, null), (LogHelper) scope.get(Reflection.getOrCreateKotlinClass(LogHelper.class), QualifierKt.named("AnalyticsManager"), null), featureFlags, null, null, new ConditionCheck(locationHolder, featureFlags, segmentsProvider, authFlagSource, 0), null, 2816, null);
            }
            case 4:
                return AnalyticsModuleKt.provideFirebasePerformance((Scope) obj, (ParametersHolder) obj2);
            case 5: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                scope.getClass();
                params.getClass();
                ((MetricaUserIdInitializer) scope.get(Reflection.getOrCreateKotlinClass(MetricaUserIdInitializer.class), null, null)).flushPendingErrors();
                ComponentDescriptor descriptor = FirebaseService.DESCRIPTOR;
                return (FirebaseService) FirebaseAppInfo.getInstance().get(FirebaseService.class);
            }
            case 6: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                scope.getClass();
                params.getClass();
                // Uses the logger registered under the name "MyTrackerCrashLogger", not the
                // default one.
                LogHelper logger = (LogHelper) scope.get(Reflection.getOrCreateKotlinClass(LogHelper.class), QualifierKt.named("MyTrackerCrashLogger"), null);
                CrashLogSettings settings = (CrashLogSettings) scope.get(Reflection.getOrCreateKotlinClass(CrashLogSettings.class), null, null);
                logger.getClass();
                settings.getClass();
                return new ImageRequestHolder(logger, settings);
            }
            case 7:
                return AnalyticsModuleKt.provideFirebaseDataSource((Scope) obj, (ParametersHolder) obj2);
            case 8: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                scope.getClass();
                params.getClass();
                return new ServiceHolder((InstallationIdSource) scope.get(Reflection.getOrCreateKotlinClass(InstallationIdSource.class), null, null));
            }
            case 9: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                scope.getClass();
                params.getClass();
                return new PlaceholderMarker11();
            }
            case 10:
                return AnalyticsModuleKt.providePerformanceTrackersRepository((Scope) obj, (ParametersHolder) obj2);
            case 11: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                scope.getClass();
                params.getClass();
                return new AnalyticsSystemSync((ConfigSource3) scope.get(Reflection.getOrCreateKotlinClass(ConfigSource3.class), null, null), (AnalyticsSystemInteractor) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsSystemInteractor.class), null, null), (FeatureFlags2) scope.get(Reflection.getOrCreateKotlinClass(FeatureFlags2.class), null, null));
            }
            case 12: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                scope.getClass();
                params.getClass();
                // Unlike the other cases, FeatureFlags2 is optional. When it is absent, stateFlags
                // falls back to Animations.KIND_14 and the checker receives null.
                FeatureFlags2 featureFlags = (FeatureFlags2) scope.getOrNull(Reflection.getOrCreateKotlinClass(FeatureFlags2.class), null, null);
                StateFlags2 stateFlags = featureFlags != null ? new FlagGatedState(new AppMetricaFlagChecker(featureFlags)) : Animations.KIND_14;
                AppMetricaFlagChecker appMetricaFlagChecker = new AppMetricaFlagChecker(featureFlags);
                DiQualifier qualifier = ProductTrackerGate.nativeTcxFlag;
                // A listener bound under the nativeTcxFlag qualifier decides the reporter type.
                // With one, AppMetricaReporter wraps it. Without one, a tracker-backed reporter is
                // built, and only that branch needs TrackerProvider and uses stateFlags.
                AnalyticsListener listener = (AnalyticsListener) scope.getOrNull(Reflection.getOrCreateKotlinClass(AnalyticsListener.class), qualifier, null);
                Object result;
                if (listener != null) {
                    LogHelper logger = (LogHelper) scope.get(Reflection.getOrCreateKotlinClass(LogHelper.class), QualifierKt.named("YandexCrashLogger"), null);
                    result = new AppMetricaReporter(listener, appMetricaFlagChecker, logger);
                } else {
                    LogHelper logger = (LogHelper) scope.get(Reflection.getOrCreateKotlinClass(LogHelper.class), QualifierKt.named("YandexCrashLogger"), null);
                    TrackerProvider trackerProvider = (TrackerProvider) scope.get(Reflection.getOrCreateKotlinClass(TrackerProvider.class), null, null);
                    logger.getClass();
                    ScopeWrapper2 scopeWrapper = new ScopeWrapper2(logger);
                    MyTrackerAnalytics myTrackerAnalytics = new MyTrackerAnalytics(logger, trackerProvider);
                    result = new AppMetricaReporter2(logger, myTrackerAnalytics, scopeWrapper, stateFlags, appMetricaFlagChecker);
                }
                return result;
            }
            case 13:
                return AnalyticsModuleKt.provideAnalyticsInteractor((Scope) obj, (ParametersHolder) obj2);
            case 14: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                scope.getClass();
                params.getClass();
                return new FlaggedAnalytics((Analytics2) scope.get(Reflection.getOrCreateKotlinClass(Analytics2.class), null, null), (FeatureFlags2) scope.get(Reflection.getOrCreateKotlinClass(FeatureFlags2.class), null, null));
            }
            case 15: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                scope.getClass();
                params.getClass();
                return new AppMetricaFeatureToggles();
            }
            case 16: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                scope.getClass();
                params.getClass();
                return new AntiFraudSessionIdProvider((CompositeListener) scope.get(Reflection.getOrCreateKotlinClass(CompositeListener.class), null, null));
            }
            case 17: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                scope.getClass();
                params.getClass();
                LocationHolder locationHolder = (LocationHolder) scope.get(Reflection.getOrCreateKotlinClass(LocationHolder.class), null, null);
                FeatureFlags2 featureFlags = (FeatureFlags2) scope.get(Reflection.getOrCreateKotlinClass(FeatureFlags2.class), null, null);
                SegmentsProvider segmentsProvider = (SegmentsProvider) scope.getOrNull(Reflection.getOrCreateKotlinClass(SegmentsProvider.class), null, null);
                AuthFlagSource authFlagSource = (AuthFlagSource) scope.get(Reflection.getOrCreateKotlinClass(AuthFlagSource.class), null, null);
                // Preferences and the logger are both scoped under "X5MediaDelegate".
                // ProductTracker is resolved with analyticsInitializerFlag in the third argument
                // position.
                return new MediaDelegate(new DelegateConfig(authFlagSource, null, 0), PreferencesStore.scoped((PreferencesStore) scope.get(Reflection.getOrCreateKotlinClass(PreferencesStore.class), null, null), "X5MediaDelegate"), new ServiceLocatorProvider(scope, 1), null, new ConditionCheck(locationHolder, featureFlags, segmentsProvider, authFlagSource, 1), (ProductTracker) scope.get(Reflection.getOrCreateKotlinClass(ProductTracker.class), null, ProductTrackerGate.analyticsInitializerFlag), (LogHelper) scope.get(Reflection.getOrCreateKotlinClass(LogHelper.class), QualifierKt.named("X5MediaDelegate"), null), 8, null);
            }
            case 18: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                scope.getClass();
                params.getClass();
                return new AnalyticsEventReporter((AnalyticsLogger3) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsLogger3.class), null, null), (ClickListener3) scope.get(Reflection.getOrCreateKotlinClass(ClickListener3.class), null, null), (Analytics2) scope.get(Reflection.getOrCreateKotlinClass(Analytics2.class), null, null), (FeatureFlags2) scope.get(Reflection.getOrCreateKotlinClass(FeatureFlags2.class), null, null), (AnalyticsEventBus) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsEventBus.class), null, null), null, 32, null);
            }
            case 19: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                scope.getClass();
                params.getClass();
                ClickListener3 clickListener = (ClickListener3) scope.get(Reflection.getOrCreateKotlinClass(ClickListener3.class), null, null);
                KeyListener2 keyListener = (KeyListener2) scope.get(Reflection.getOrCreateKotlinClass(KeyListener2.class), null, null);
                LocationHolder locationHolder = (LocationHolder) scope.get(Reflection.getOrCreateKotlinClass(LocationHolder.class), null, null);
                FeatureFlags2 featureFlags = (FeatureFlags2) scope.get(Reflection.getOrCreateKotlinClass(FeatureFlags2.class), null, null);
                AddressRecorder addressRecorder = (AddressRecorder) scope.get(Reflection.getOrCreateKotlinClass(AddressRecorder.class), null, null);
                // Each resolved dependency is null-checked before construction.
                clickListener.getClass();
                keyListener.getClass();
                locationHolder.getClass();
                featureFlags.getClass();
                addressRecorder.getClass();
                return new ReviseProductSource(clickListener, keyListener, locationHolder, featureFlags, addressRecorder, null, 32, null);
            }
            case 20: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                scope.getClass();
                params.getClass();
                return new AnalyticsEventBus(null, null, null, 7, null);
            }
            case 21: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                scope.getClass();
                params.getClass();
                // The array's runtime type is AnalyticsListener[], so a resolved object of any
                // other type throws ArrayStoreException. If two types resolve to the same
                // instance, the set holds it once.
                Object[] listeners = new AnalyticsListener[3];
                listeners[0] = scope.get(Reflection.getOrCreateKotlinClass(TrackerAnalytics.class), null, null);
                listeners[1] = scope.get(Reflection.getOrCreateKotlinClass(YandexProvider.class), null, null);
                listeners[2] = scope.get(Reflection.getOrCreateKotlinClass(MediaAnalyticsListener.class), null, null);
                Set set = ArraysHelper.toSet(listeners);
                return new ForwardingListenerSet(set);
            }
            case 22: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                scope.getClass();
                params.getClass();
                return new MetricaUserIdInitializer(ModuleExtKt.androidContext(scope), (AnalyticsSystemInteractor) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsSystemInteractor.class), null, null), (Analytics2) scope.get(Reflection.getOrCreateKotlinClass(Analytics2.class), null, null), (AnalyticsInitializer) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsInitializer.class), null, null), (YandexProvider) scope.get(Reflection.getOrCreateKotlinClass(YandexProvider.class), null, null), (CoroutineDispatcher) scope.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), null, null), (AnalyticsEventBus) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsEventBus.class), null, null));
            }
            case 23: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                scope.getClass();
                params.getClass();
                // Locale.ROOT keeps the lowercased name independent of the device locale. For
                // example, under a Turkish locale "I" would lowercase to a dotless i.
                String lowerCase = ((LocationInfo) ((LocationHolder) scope.get(Reflection.getOrCreateKotlinClass(LocationHolder.class), null, null)).location.state.getValue()).main.name().toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                // The ConfigSource3 binding must be a RemoteConfigRepository, or the cast throws.
                // Context is optional and may be null.
                return new ProductTracker(lowerCase, ShopHelpersKt.isAndroidPlatform((AppEnvironment) scope.get(Reflection.getOrCreateKotlinClass(AppEnvironment.class), null, null)), SettingsChecks.hasValue(((RemoteConfigRepository) ((ConfigSource3) scope.get(Reflection.getOrCreateKotlinClass(ConfigSource3.class), null, null))).getRemoteConfigSettings()), (Context) scope.getOrNull(Reflection.getOrCreateKotlinClass(Context.class), null, null), (LogHelper) scope.get(Reflection.getOrCreateKotlinClass(LogHelper.class), QualifierKt.named("X5MediaProductTracker"), null));
            }
            case 24: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                org.jetbrains.compose.resources.a.a(composer, IntBoxing.changedFlags(1));
                return unit;
            }
            case 25:
                MathUtils.holderView((LayoutNode2) obj).setDensity((Density) obj2);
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
                // Ltr maps to 0 and Rtl maps to 1, matching View.LAYOUT_DIRECTION_LTR and
                // LAYOUT_DIRECTION_RTL.
                switch (layoutDir) {
                    case Ltr:
                        direction = 0;
                        break;
                    case Rtl:
                        direction = 1;
                        break;
                    default:
                        // Any other direction goes to throwNoWhenBranch, and the view's direction
                        // is not set.
                        Errors3.throwNoWhenBranch();
                        return null;
                }
                view.setLayoutDirection(direction);
                return unit;
            }
            default:
                MathUtils.holderView((LayoutNode2) obj).setResetBlock((Function1) obj2);
                return unit;
        }
    }

    /**
     * Stores the given index as is, so this constructor can select any case.
     */
    public AnalyticsModuleFactory(int index, byte marker) {
        this.index = index;
    }
}
