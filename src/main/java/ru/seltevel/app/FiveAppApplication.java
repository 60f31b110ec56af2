/*
 * Application class that records startup timing spans, wires a coroutine-backed app scope, and
 * exposes several services through lazy delegates, each filled by its own initializer object.
 * Construction only builds the scope and the lazy holders; a service is looked up when its
 * delegate is first read. onCreate adds process and super.onCreate spans to startupTimings. In the
 * main process only, it then resets LocationState, registers activity lifecycle callbacks and
 * refreshes appScope; other processes clear LocationState and return. onPause and onStop read the
 * sync queue and cart delegates, and onTerminate closes appScope.
 */
package ru.seltevel.app;

import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.Context;

import java.util.ArrayList;

import seltevel.app.delivery.core.util.AppProcessManager;
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.repositories.PerformerTrackersHelper;

import unnamed.AbstractTokenStream;
import unnamed.ActionCallback4;
import unnamed.AppStartMetric;
import unnamed.ApplicationComponent;
import unnamed.Assertions;
import unnamed.AtomicStateHolder;
import unnamed.BootClock;
import unnamed.CartService;
import unnamed.ClientBuilder;
import unnamed.Companion4;
import unnamed.ComponentSet;
import unnamed.CoroutineLauncher3;
import unnamed.DefaultConstructorMarker5;
import unnamed.DefaultStyles2;
import unnamed.Dispatcher2;
import unnamed.DrawableTarget;
import unnamed.ElapsedTimeSampler;
import unnamed.FirebaseInitializer;
import unnamed.ForegroundTracker;
import unnamed.FragmentLifecycleRegistrar;
import unnamed.FunctionReferenceAdapter;
import unnamed.IndexedFunction;
import unnamed.ItemKey;
import unnamed.KTypeFactory;
import unnamed.LazyFactory;
import unnamed.LazyFactory2;
import unnamed.LazyHolder23;
import unnamed.LifecycleOwner;
import unnamed.LocationState;
import unnamed.MediaUtils;
import unnamed.Owner2;
import unnamed.ProviderFactory22;
import unnamed.ReceiverActionFunction;
import unnamed.RemoteFetcher;
import unnamed.ScopedJob;
import unnamed.ScreenStateController;
import unnamed.SharedHelpers;
import unnamed.SpanName;
import unnamed.StartupProvider;
import unnamed.StateHolder2;
import unnamed.StateHolder8;
import unnamed.StateHolderImpl2;
import unnamed.ThreadSafetyMode;
import unnamed.TrimMemoryTask;
import unnamed.ValueHolder7;

public final class FiveAppApplication
extends Application
implements Companion4,
DrawableTarget,
ComponentCallbacks2,
ApplicationComponent,
ProviderFactory22 {
    public static boolean initialized;
    public static final Companion Companion = new Companion(null);
    /**
     * Captured from BootClock when the class is initialized. onCreate uses it as the start of the
     * CREATE_PROCESS span, so that span begins at class load rather than when onCreate runs.
     */
    public static final long startTimeMillis = BootClock.INSTANCE.now();
    public final ScreenStateController appScope;
    public final LocationState resourceLoader;
    public final ValueHolder7 settings$delegate;
    public final ValueHolder7 sessionManager$delegate;
    public final ValueHolder7 analyticsTracker$delegate;
    /**
     * Spans arrive in this order: an optional elapsed sample, then CREATE_PROCESS, then
     * CREATE_APP_SUPER, and after those any trackTiming calls.
     */
    public final ArrayList<AppStartMetric> startupTimings;
    public final ValueHolder7 syncQueue$delegate;
    public final ValueHolder7 cartService$delegate;
    public final ValueHolder7 orderService$delegate;
    public final ValueHolder7 notificationHelper$delegate;

    /**
     * Each delegate receives its initializer with null qualifier and parameters and SYNCHRONIZED
     * mode, so every lookup is by type only. appScope is built before resourceLoader because
     * resourceLoader wraps it.
     */
    public FiveAppApplication() {
        StateHolder2 stateHolder2 = SharedHelpers.createDefault();
        ScopedJob scopedJob = MediaUtils.createScope(Assertions.combine(DefaultStyles2.defaultAlignment, stateHolder2));
        this.appScope = new ScreenStateController(scopedJob, new FunctionReferenceAdapter(this), new ReceiverActionFunction(this));
        this.resourceLoader = new LocationState(new ReceiverActionFunction(this.appScope));
        ThreadSafetyMode threadSafetyMode = ThreadSafetyMode.SYNCHRONIZED;
        this.settings$delegate = LazyFactory.createLazy(threadSafetyMode, new FiveAppApplication$SettingsInitializer(this, null, null));
        this.sessionManager$delegate = LazyFactory.createLazy(threadSafetyMode, new FiveAppApplication$SessionManagerInitializer(this, null, null));
        this.analyticsTracker$delegate = LazyFactory.createLazy(threadSafetyMode, new FiveAppApplication$AnalyticsTrackerInitializer(this, null, null));
        this.syncQueue$delegate = LazyFactory.createLazy(threadSafetyMode, new FiveAppApplication$SyncQueueInitializer(this, null, null));
        this.cartService$delegate = LazyFactory.createLazy(threadSafetyMode, new FiveAppApplication$CartServiceInitializer(this, null, null));
        this.orderService$delegate = LazyFactory.createLazy(threadSafetyMode, new FiveAppApplication$OrderServiceInitializer(this, null, null));
        this.notificationHelper$delegate = LazyFactory.createLazy(threadSafetyMode, new FiveAppApplication$NotificationHelperInitializer(this, null, null));
        this.startupTimings = new ArrayList<>();
    }

    @Override
    public final Owner2 create(Context context) {
        ClientBuilder clientBuilder = new ClientBuilder(context);
        ComponentSet.Builder builder = new ComponentSet.Builder();
        LazyFactory2 lazyFactory2 = new LazyFactory2(23);
        builder.add(new RemoteFetcher.Factory(new IndexedFunction(lazyFactory2, 13), null, null, null, 14, null), KTypeFactory.DEFAULT_FACTORY.getKClass(ItemKey.class));
        clientBuilder.components = builder.build();
        clientBuilder.deferredFactory = LazyFactory.lazyOf(new StartupProvider(context, 5));
        return clientBuilder.build();
    }

    @Override
    public final void attachBaseContext(Context context) {
        // Android calls attachBaseContext before onCreate, so this wall-clock mark precedes every
        // span that onCreate records.
        PerformerTrackersHelper.INSTANCE.setAttachBaseContextTime(System.currentTimeMillis());
        super.attachBaseContext(context);
    }

    /**
     * The delegate resolves a CoroutineDispatcher; the cast to Dispatcher2 throws
     * ClassCastException if the bound dispatcher is another subtype.
     */
    public final Dispatcher2 getSettings() {
        return (Dispatcher2)this.settings$delegate.getValue();
    }

    /**
     * Times one callback with BootClock and appends a span, for example start 100 and end 130 give
     * a span from 100 to 130 under spanName. If invoke throws, the exception propagates and no
     * span is added.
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
        FirebaseInitializer.attachApplication(this);
        BootClock bootClock = BootClock.INSTANCE;
        long l = startTimeMillis;
        // The sample may be null, in which case nothing is added before CREATE_PROCESS.
        AppStartMetric appStartMetric = ElapsedTimeSampler.elapsedSample(l);
        ArrayList<AppStartMetric> arrayList = this.startupTimings;
        if (appStartMetric != null) {
            arrayList.add(appStartMetric);
        }
        SpanName spanName = SpanName.CREATE_PROCESS;
        arrayList.add(new AppStartMetric(spanName, l, bootClock.now()));
        spanName = SpanName.CREATE_APP_SUPER;
        long l2 = bootClock.now();
        // super.onCreate is bracketed by two BootClock reads, so its duration becomes the
        // CREATE_APP_SUPER span.
        super.onCreate();
        arrayList.add(new AppStartMetric(spanName, l2, bootClock.now()));
        AppProcessManager appProcessManager = AppProcessManager.INSTANCE;
        String string2 = this.getPackageName();
        boolean bl = appProcessManager.isMainProcess(this, string2);
        // Non-main processes keep the timing spans but skip lifecycle registration and the
        // appScope refresh.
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
        // The casts assume the delegate holds a StateHolderImpl2 whose state is an
        // AbstractTokenStream. The loop below re-reads the value after each failed
        // compare-and-set, so a concurrent change is not overwritten by a pending value derived
        // from a stale read.
        AtomicStateHolder stateRef = ((StateHolderImpl2)(StateHolder8)this.syncQueue$delegate.getValue()).stateRef;
        Object object;
        // Retry until the compare-and-set succeeds.
        while (!stateRef.compareAndSetValue(object = stateRef.getValue(), ((AbstractTokenStream)object).getPending())) {}
    }

    /**
     * Reads the cart service delegate and passes the stop to its controller.
     */
    @Override
    public final void onStop(LifecycleOwner lifecycleOwner) {
        ((CartService)this.cartService$delegate.getValue()).controller.handleStop();
    }

    @Override
    public final void onTerminate() {
        // appScope is closed before super.onTerminate runs.
        this.appScope.close();
        super.onTerminate();
    }

    @Override
    public final void onTrimMemory(int n) {
        // Only the main process goes on to launch TrimMemoryTask with trim level n, on a scope
        // obtained from the foreground tracker's registry.
        super.onTrimMemory(n);
        AppProcessManager appProcessManager = AppProcessManager.INSTANCE;
        String string2 = this.getPackageName();
        if (!appProcessManager.isMainProcess(this, string2)) {
            return;
        }
        CoroutineLauncher3.launch(LazyHolder23.getOrCreate(ForegroundTracker.instance.registry), null, null, new TrimMemoryTask(this, n, null, 1), 3);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {}
    }
}
