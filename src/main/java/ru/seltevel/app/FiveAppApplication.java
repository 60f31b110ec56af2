package ru.seltevel.app;

import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.Context;

import java.util.ArrayList;

import seltevel.app.delivery.core.util.AppProcessManager;
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.repositories.PerformerTrackersHelper;

import unnamed.QueryBuilder;
import unnamed.ActionCallback4;
import unnamed.AppStartMetric;
import unnamed.ApplicationComponent;
import unnamed.AtomicStateHolder;
import unnamed.BootClock;
import unnamed.CartService;
import coil3.ImageLoader;
import unnamed.Companion4;
import coil3.ComponentRegistry;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.lifecycle.DefaultLifecycleObserver;
import unnamed.ElapsedTimeSampler;
import unnamed.FirebaseInitializer;
import androidx.lifecycle.ProcessLifecycleOwner;
import unnamed.FragmentLifecycleRegistrar;
import unnamed.FunctionReferenceAdapter;
import unnamed.TaskDispatcher;
import coil3.Uri;
import kotlin.jvm.internal.Reflection;
import unnamed.LazyFactory;
import unnamed.LazyFactory2;
import androidx.lifecycle.LifecycleKt;
import androidx.lifecycle.LifecycleOwner;
import unnamed.LocationState;
import unnamed.LogFileSettings;
import coil3.network.CacheStrategy;
import coil3.network.ConcurrentRequestStrategy;
import coil3.network.ConnectivityCheckerKt;
import coil3.SingletonImageLoader;
import unnamed.ReceiverActionFunction;
import coil3.network.NetworkFetcher;
import kotlinx.coroutines.CoroutineScope;
import unnamed.ScreenStateController;
import unnamed.SpanName;
import unnamed.StartupProvider;
import unnamed.StateHolder8;
import unnamed.StateMachine3;
import unnamed.ThreadSafetyMode;
import unnamed.TrimMemoryTask;
import kotlin.Lazy;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class FiveAppApplication
extends Application
implements Companion4,
DefaultLifecycleObserver,
ComponentCallbacks2,
ApplicationComponent,
SingletonImageLoader.Factory {
    public static boolean initialized;
    public static final Companion Companion = new Companion(null);
    /**
     * This is captured when the class is initialised, before any instance exists. onCreate uses it
     * as the start of the CREATE_PROCESS span.
     */
    public static final long startTimeMillis = BootClock.INSTANCE.now();
    public final ScreenStateController appScope;
    public final LocationState resourceLoader;
    public final Lazy settings$delegate;
    public final Lazy sessionManager;
    public final Lazy analyticsTracker$delegate;
    public final ArrayList<AppStartMetric> startupTimings;
    public final Lazy syncQueue;
    public final Lazy<CartService> cartService;
    public final Lazy<LogFileSettings> orderService;
    public final Lazy notificationHelper;

    public FiveAppApplication() {
        Job stateHolder2 = SupervisorKt.SupervisorJob(null);
        CoroutineScope scopedJob = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault().plus(stateHolder2));
        this.appScope = new ScreenStateController(scopedJob, new FunctionReferenceAdapter(this), new ReceiverActionFunction(this));
        this.resourceLoader = new LocationState(new ReceiverActionFunction(this.appScope));
        // With SYNCHRONIZED, each service is resolved at most once, on its first getValue, even if
        // several threads reach it together. The constructor itself resolves nothing.
        ThreadSafetyMode threadSafetyMode = ThreadSafetyMode.SYNCHRONIZED;
        this.settings$delegate = LazyFactory.createLazy(threadSafetyMode, new FiveAppApplication$SettingsInitializer(this, null, null));
        this.sessionManager = LazyFactory.createLazy(threadSafetyMode, new FiveAppApplication$SessionManagerInitializer(this, null, null));
        this.analyticsTracker$delegate = LazyFactory.createLazy(threadSafetyMode, new FiveAppApplication$AnalyticsTrackerInitializer(this, null, null));
        this.syncQueue = LazyFactory.createLazy(threadSafetyMode, new FiveAppApplication$SyncQueueInitializer(this, null, null));
        this.cartService = LazyFactory.createLazy(threadSafetyMode, new FiveAppApplication$CartServiceInitializer(this, null, null));
        this.orderService = LazyFactory.createLazy(threadSafetyMode, new FiveAppApplication$OrderServiceInitializer(this, null, null));
        this.notificationHelper = LazyFactory.createLazy(threadSafetyMode, new FiveAppApplication$NotificationHelperInitializer(this, null, null));
        // This holds start-up spans in the order they are recorded, by onCreate and trackTiming.
        this.startupTimings = new ArrayList<>();
    }

    /**
     * This builds the client with one component factory registered for Uri. The deferred
     * factory is created lazily, not here.
     */
    @Override
    public final ImageLoader newImageLoader(Context context) {
        ImageLoader.Builder clientBuilder = new ImageLoader.Builder(context);
        ComponentRegistry.Builder builder = new ComponentRegistry.Builder();
        LazyFactory2 lazyFactory2 = new LazyFactory2(23);
        builder.add(new NetworkFetcher.Factory(new TaskDispatcher(lazyFactory2, 13), () -> CacheStrategy.DEFAULT, ConnectivityCheckerKt::ConnectivityChecker, () -> ConcurrentRequestStrategy.UNCOORDINATED), Reflection.getOrCreateKotlinClass(Uri.class));
        clientBuilder.components(builder.build());
        clientBuilder.diskCache((kotlin.jvm.functions.Function0) new StartupProvider(context, 5));
        return clientBuilder.build();
    }

    /**
     * The time is taken before super.attachBaseContext and uses wall-clock millis, unlike the
     * BootClock spans.
     */
    @Override
    public final void attachBaseContext(Context context) {
        PerformerTrackersHelper.INSTANCE.setAttachBaseContextTime(System.currentTimeMillis());
        super.attachBaseContext(context);
    }

    public final CoroutineDispatcher getSettings() {
        return (CoroutineDispatcher)this.settings$delegate.getValue();
    }

    /**
     * The span covers only the callback's run. If the callback throws, nothing is recorded and the
     * exception propagates.
     */
    public final Object trackTiming(SpanName spanName, ActionCallback4 actionCallback4) {
        BootClock bootClock = BootClock.INSTANCE;
        long l = bootClock.now();
        Object result = actionCallback4.invoke();
        long end = bootClock.now();
        AppStartMetric appStartMetric = new AppStartMetric(spanName, l, end);
        this.startupTimings.add(appStartMetric);
        return result;
    }

    @Override
    public final void onCreate() {
        // Firebase is attached before any span is recorded or super.onCreate runs.
        FirebaseInitializer.attachApplication(this);
        BootClock bootClock = BootClock.INSTANCE;
        long l = startTimeMillis;
        AppStartMetric appStartMetric = ElapsedTimeSampler.elapsedSample(l);
        ArrayList<AppStartMetric> arrayList = this.startupTimings;
        // The elapsed sample may be null, and then it is skipped.
        if (appStartMetric != null) {
            arrayList.add(appStartMetric);
        }
        SpanName spanName = SpanName.CREATE_PROCESS;
        arrayList.add(new AppStartMetric(spanName, l, bootClock.now()));
        spanName = SpanName.CREATE_APP_SUPER;
        // CREATE_APP_SUPER measures super.onCreate() alone.
        long l2 = bootClock.now();
        super.onCreate();
        arrayList.add(new AppStartMetric(spanName, l2, bootClock.now()));
        AppProcessManager appProcessManager = AppProcessManager.INSTANCE;
        String string2 = this.getPackageName();
        boolean bl = appProcessManager.isMainProcess(this, string2);
        // Secondary processes only clear the location state and stop. Lifecycle callbacks and the
        // appScope refresh run in the main process only.
        if (!bl) {
            LocationState.clear();
            return;
        }
        LocationState.reset();
        this.registerActivityLifecycleCallbacks(new FragmentLifecycleRegistrar());
        this.appScope.refresh();
    }

    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {
        // Reading syncQueue here creates it on the first pause if nothing needed it earlier. The
        // cast fails if the bound implementation is not a StateHolderImpl2.
        AtomicStateHolder stateRef = ((StateMachine3)(StateHolder8)this.syncQueue.getValue()).stateRef;
        Object object;
        // Retry until the compare-and-set succeeds.
        while (!stateRef.compareAndSetValue(object = stateRef.getValue(), ((QueryBuilder)object).getPending())) {}
    }

    @Override
    public final void onStop(LifecycleOwner lifecycleOwner) {
        ((CartService)this.cartService.getValue()).controller.handleStop();
    }

    @Override
    public final void onTerminate() {
        // The scope is closed before the platform's own teardown.
        this.appScope.close();
        super.onTerminate();
    }

    @Override
    public final void onTrimMemory(int n) {
        // The platform handler runs first, in every process.
        super.onTrimMemory(n);
        AppProcessManager appProcessManager = AppProcessManager.INSTANCE;
        String string2 = this.getPackageName();
        if (!appProcessManager.isMainProcess(this, string2)) {
            return;
        }
        // Trim work is launched as a coroutine, so this returns without waiting for it.
        BuildersKt.launch(LifecycleKt.getCoroutineScope(ProcessLifecycleOwner.get().getLifecycle()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TrimMemoryTask(this, n, null, 1));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker5) {}
    }
}
