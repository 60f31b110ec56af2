/*
 * Launch entry screen that picks a deep link from the incoming intent and starts launch coroutines
 * tied to its lifecycle. A link is taken from the intent data, or else from the DATA_DEEP_LINK
 * extra, and is kept only if its scheme and host pass the validator. Three lazily created
 * dependencies back the screen: preferences and analytics are created under synchronization, and
 * the view model is created without it. A new intent moves the launch state forward atomically and
 * resolves the link again. The start time taken in onCreate is reported in initialize, together
 * with whether saved state was restored.
 */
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
import unnamed.CoroutineLauncher3;
import unnamed.DeepLinkValidator;
import unnamed.LaunchBridgeLambda;
import unnamed.LaunchPreDrawListener;
import unnamed.LaunchState;
import unnamed.LazyFactory;
import unnamed.LazyHolder23;
import unnamed.MultiCallbackAdapter;
import unnamed.ScreenStateController;
import unnamed.StateHolder8;
import unnamed.StateMachine3;
import unnamed.SuspendTask2;
import unnamed.ThreadSafetyMode;
import unnamed.ValueHolder7;

public final class LaunchBridgeActivity extends CoroutineActivity {
    public final DeepLinkValidator deepLinkValidator = new DeepLinkValidator(null);
    public Uri deepLink;
    public Bundle extras;
    public long startTime;

    public final ValueHolder7 preferences = LazyFactory.createLazy(ThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(this, null, null));
    public final ValueHolder7 analytics = LazyFactory.createLazy(ThreadSafetyMode.SYNCHRONIZED, new AppComponentProvider(this, null, null));
    public final ValueHolder7 viewModel = LazyFactory.createLazy(ThreadSafetyMode.NONE, new LaunchViewModelProvider(this, null, null, null));

    @Override
    public final ScreenStateController createNavigator() {
        Application application = getApplication();
        // The cast requires the application object to be a FiveAppApplication; any other type
        // throws ClassCastException.
        FiveAppApplication fiveApp = (FiveAppApplication) application;
        return fiveApp.appScope;
    }

    @Override
    public final void handleIntent(final Intent intent) {
        final AtomicStateHolder state = ((StateMachine3) (StateHolder8) analytics.getValue()).state;
        Object current;
        // Atomically replace the launch state with its successor
        while (!state.compareAndSet(current = state.getValue(), ((LaunchState) current).next())) {}
        // The link is recomputed from getIntent(), not from the intent passed in.
        resolveDeepLink();
    }

    @Override
    public final void initialize(final Bundle savedInstanceState) {
        // Once handled, none of the setup below runs.
        if (getHandled()) {
            return;
        }
        // Before the application is initialized, lambda variant 0 is launched on the lifecycle
        // scope; after that, a pre-draw listener with the adapter is put on the content view
        // instead.
        if (!FiveAppApplication.initialized) {
            CoroutineLauncher3.launch(LazyHolder23.getOrCreate(getLifecycle()), null, null, new LaunchBridgeLambda(this, null, 0), 3);
        } else {
            final var adapter = new MultiCallbackAdapter(this, 16);
            final var contentView = findViewById(android.R.id.content);
            contentView.getViewTreeObserver().addOnPreDrawListener(new LaunchPreDrawListener(adapter, contentView));
        }

        // Drawing beyond the window limits is enabled only while the application is not yet
        // initialized.
        if (!FiveAppApplication.initialized) {
            final var window = getWindow();
            final var attrs = window.getAttributes();
            attrs.flags = attrs.flags | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
            window.setAttributes(attrs);
        }
        resolveDeepLink();
        CoroutineLauncher3.launch(LazyHolder23.getOrCreate(getLifecycle()), null, null, new LaunchBridgeLambda(this, null, 1), 3);
        extras = getIntent().getExtras();


        CoroutineLauncher3.launch(LazyHolder23.getOrCreate(getLifecycle()), null, null, new SuspendTask2(this, null, 17), 3);

        ((StateMachine3) (StateHolder8) analytics.getValue()).onCreate(startTime, "LaunchBridgeActivity", savedInstanceState != null);
    }

    /**
     * Intent data takes priority, and the DATA_DEEP_LINK extra is checked only when there is no
     * data or the data fails validation. For example, data with an invalid host plus a valid extra
     * yields the extra. If neither passes, deepLink becomes null.
     */
    public final void resolveDeepLink() {
        Uri uri = null;
        var intent = getIntent();
        if (intent != null && (uri = intent.getData()) != null) {
            uri = deepLinkValidator.isValid(uri.getScheme(), uri.getHost()) ? uri : null;
        }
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
        // The timestamp is taken before super.onCreate, so it is already set for any code the base
        // class runs.
        startTime = BootClock.INSTANCE.currentMillis();
        super.onCreate(savedInstanceState);
    }
}
