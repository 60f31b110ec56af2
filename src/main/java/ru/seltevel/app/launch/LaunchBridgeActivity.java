package ru.seltevel.app.launch;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.WindowManager;

import ru.seltevel.app.FiveAppApplication;

import unnamed.AtomicStateHolder;
import unnamed.BootClock;
import unnamed.CoroutineActivity;
import unnamed.DeepLinkValidator;
import unnamed.LaunchBridgeLambda;
import unnamed.LaunchPreDrawListener;
import unnamed.QueryBuilder;
import unnamed.LazyFactory;
import androidx.lifecycle.LifecycleKt;
import unnamed.MultiCallbackAdapter;
import unnamed.ScreenStateController;
import unnamed.StateHolder8;
import unnamed.StateMachine3;
import unnamed.SuspendTask2;
import unnamed.ThreadSafetyMode;
import kotlin.Lazy;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchBridgeActivity extends CoroutineActivity {
    /** The Compose compiler's stability flags of this class (8: unstable, it has mutable fields); read under both names. */
    public static final int stableFlags = 8;
    public static final int EMPTY_FLAGS = stableFlags;
    public final DeepLinkValidator deepLinkValidator = new DeepLinkValidator(null);
    public Uri deepLink;
    public Bundle extras;
    public long startTime;

    /**
     * Dependencies are resolved on first access. The first two lazies lock that first access.
     */
    public final Lazy preferences = LazyFactory.createLazy(ThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(this, null, null));
    public final Lazy analytics = LazyFactory.createLazy(ThreadSafetyMode.SYNCHRONIZED, new AppComponentProvider(this, null, null));
    /**
     * This lazy has no locking, so its first access must happen on a single thread.
     */
    public final Lazy viewModel = LazyFactory.createLazy(ThreadSafetyMode.NONE, new LaunchViewModelProvider(this, null, null, null));

    @Override
    public final ScreenStateController createNavigator() {
        Application application = getApplication();
        FiveAppApplication fiveApp = (FiveAppApplication) application;
        // The cast fails if the application is not FiveAppApplication.
        return fiveApp.appScope;
    }

    @Override
    public final void handleIntent(final Intent intent) {
        final AtomicStateHolder state = ((StateMachine3) (StateHolder8) analytics.getValue()).stateRef;
        Object current;
        // Atomically replace the launch state with its successor
        while (!state.compareAndSetValue(current = state.getValue(), ((QueryBuilder) current).getLatest())) {}
        resolveDeepLink();
    }

    @Override
    public final void initialize(final Bundle savedInstanceState) {
        // Nothing below runs once the launch is handled.
        if (getHandled()) {
            return;
        }
        // Before the app is initialized, launch task 0 runs. After initialization, a pre-draw
        // listener is installed instead.
        if (!FiveAppApplication.initialized) {
            BuildersKt.launch(LifecycleKt.getCoroutineScope(getLifecycle()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchBridgeLambda(this, null, 0));
        } else {
            final var adapter = new MultiCallbackAdapter(this, 16);
            final var contentView = findViewById(android.R.id.content);
            contentView.getViewTreeObserver().addOnPreDrawListener(new LaunchPreDrawListener(adapter, contentView));
        }

        // The window may lay out beyond screen limits only while the app is not initialized.
        if (!FiveAppApplication.initialized) {
            final var window = getWindow();
            final var attrs = window.getAttributes();
            attrs.flags = attrs.flags | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
            window.setAttributes(attrs);
        }
        resolveDeepLink();
        BuildersKt.launch(LifecycleKt.getCoroutineScope(getLifecycle()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchBridgeLambda(this, null, 1));
        extras = getIntent().getExtras();


        BuildersKt.launch(LifecycleKt.getCoroutineScope(getLifecycle()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask2(this, null, 17));

        ((StateMachine3) (StateHolder8) analytics.getValue()).applyUpdate(startTime, "LaunchBridgeActivity", savedInstanceState != null);
    }

    /**
     * Intent data is tried first, then the DATA_DEEP_LINK extra. Either one counts only if its
     * scheme and host pass the validator; otherwise deepLink is null.
     */
    public final void resolveDeepLink() {
        Uri uri = null;
        var intent = getIntent();
        if (intent != null && (uri = intent.getData()) != null) {
            uri = deepLinkValidator.isValid(uri.getScheme(), uri.getHost()) ? uri : null;
        }
        // Invalid intent data also falls through to the extra.
        if (uri == null) {
            intent = getIntent();
            final String link;
            if (intent != null && (link = intent.getStringExtra("DATA_DEEP_LINK")) != null) {
                uri = Uri.parse(link);
                uri = deepLinkValidator.isValid(uri.getScheme(), uri.getHost()) ? uri : null;
            }
        }
        deepLink = uri;
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        // Taken before super.onCreate so that the time reported to the state machine covers base
        // setup.
        startTime = BootClock.INSTANCE.now();
        super.onCreate(savedInstanceState);
    }
}
