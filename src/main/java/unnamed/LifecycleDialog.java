/*
 * A Dialog that serves as its own lifecycle, saved-state, back-press and navigation-event owner.
 * Each content setter and addContentView first tags the window's decor view with this dialog under
 * four ids, before the content is attached. The lifecycle registry is created on demand, receives
 * events from onCreate, onStart and onStop, and is cleared in onStop, so a later start begins with
 * a new one. The back-press callback and dispatcher are built lazily under synchronization by
 * DialogInitializer modes 0 and 1.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.window.OnBackInvokedDispatcher;

public class LifecycleDialog extends Dialog implements LifecycleOwner, OnBackPressedOwner, NavigationEventHost, SavedStateRegistryOwner {
    public static final int DEFAULT_FLAGS;
    public final LazyValue2 backCallbackLazy;
    public final LazyValue2 dispatcherLazy;
    public LifecycleRegistry lifecycleRegistry;
    public final SavedStateController savedStateController;

    static {
        DEFAULT_FLAGS = 0;
    }

    public LifecycleDialog(Context context) {
        // Bit 2 in the mask marks themeResId as omitted, so this resolves to theme 0.
        this(context, 0, 2, null);
    }

    public LifecycleDialog(Context context, int themeResId) {
        super(context, themeResId);

        context.getClass();
        SavedStateController.Companion.getClass();
        // Created in the constructor because onCreate restores through it and
        // getSavedStateRegistry may be called before that.
        savedStateController = SavedStateController.Companion.create(this);
        this.backCallbackLazy = LazyFactory.newSynchronizedLazy(new DialogInitializer(this, 0));
        this.dispatcherLazy = LazyFactory.newSynchronizedLazy(new DialogInitializer(this, 1));
    }

    public LifecycleDialog(Context context, int i, int i2, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // When bit 2 of the mask is set, 0 replaces the passed theme. For example, mask 2 with i
        // equal to 7 still passes 0.
        this(context, (i2 & 2) != 0 ? 0 : i);
    }

    public static final void callSuperOnBackPressed(LifecycleDialog dialog) {
        dialog.superOnBackPressed();
    }

    public final void setViewTreeOwners() {
        // Each step fetches the decor view again. getClass() throws NullPointerException if the
        // window or its decor view is null.
        Window window = getWindow();
        window.getClass();
        View decorView = window.getDecorView();
        decorView.getClass();
        decorView.setTag(2131429071, this);


        Window window2 = getWindow();
        window2.getClass();
        View decorView2 = window2.getDecorView();
        decorView2.getClass();
        decorView2.setTag(2131429073, this);


        Window window3 = getWindow();
        window3.getClass();
        View decorView3 = window3.getDecorView();
        decorView3.getClass();
        decorView3.setTag(2131429074, this);


        Window window4 = getWindow();
        window4.getClass();
        View decorView4 = window4.getDecorView();
        decorView4.getClass();
        decorView4.setTag(2131429072, this);

    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams layoutParams) {
        view.getClass();
        setViewTreeOwners();
        super.addContentView(view, layoutParams);
    }

    @Override
    public final Lifecycle getLifecycle() {
        LifecycleRegistry lifecycleRegistry = this.lifecycleRegistry;
        if (lifecycleRegistry == null) {
            // Created on first access, so getLifecycle works before onCreate and after onStop has
            // cleared the field.
            lifecycleRegistry = new LifecycleRegistry(this);
            this.lifecycleRegistry = lifecycleRegistry;
        }

        return lifecycleRegistry;
    }

    @Override
    public final NavigationEventDispatcher getNavigationEventDispatcher() {
        // Navigation events come from the same lazily built back-press dispatcher.
        return getOnBackPressedDispatcher().getNavigationInput().dispatcher;
    }

    @Override
    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return (OnBackPressedDispatcher) this.dispatcherLazy.getValue();
    }

    @Override
    public final Refresher getSavedStateRegistry() {
        return this.savedStateController.registry;
    }

    /**
     * Back presses go to the lazily created callback instead of Dialog.onBackPressed directly.
     * callSuperOnBackPressed gives that callback a way to reach the platform behaviour.
     */
    @Override
    public final void onBackPressed() {
        ((PlaceholderNode2) this.backCallbackLazy.getValue()).invoke();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // From API 33, the back-press dispatcher is linked to the platform back-invoked
        // dispatcher, before the state restore and ON_CREATE.
        if (Build.VERSION.SDK_INT >= 33) {
            OnBackPressedDispatcher onBackPressedDispatcher = getOnBackPressedDispatcher();

            OnBackInvokedDispatcher onBackInvokedDispatcher = getOnBackInvokedDispatcher();
            onBackInvokedDispatcher.getClass();
            onBackPressedDispatcher.setOnBackInvokedDispatcher(onBackInvokedDispatcher);
        }
        // The restore runs before ON_CREATE, so observers reacting to creation can already read
        // restored state.
        this.savedStateController.performRestore(bundle);

        LifecycleRegistry lifecycleRegistry = this.lifecycleRegistry;
        if (lifecycleRegistry != null) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        } else {
            lifecycleRegistry = new LifecycleRegistry(this);
            this.lifecycleRegistry = lifecycleRegistry;
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }

    }

    @Override
    public final Bundle onSaveInstanceState() {
        Bundle bundleOnSaveInstanceState = super.onSaveInstanceState();
        bundleOnSaveInstanceState.getClass();
        // The controller writes into the bundle that Dialog returns. getClass() requires that
        // bundle to be non-null.
        this.savedStateController.performSave(bundleOnSaveInstanceState);
        return bundleOnSaveInstanceState;
    }

    @Override
    public void onStart() {
        super.onStart();

        // onStart sends ON_RESUME, creating a registry first if onStop cleared the previous one.
        LifecycleRegistry lifecycleRegistry = this.lifecycleRegistry;
        if (lifecycleRegistry != null) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else {
            lifecycleRegistry = new LifecycleRegistry(this);
            this.lifecycleRegistry = lifecycleRegistry;
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }

    }

     @Override
    public void onStop() {

         // Sends ON_DESTROY and then drops the registry before the platform onStop, so the next
         // getLifecycle or onStart gets a new registry in its initial state.
         LifecycleRegistry lifecycleRegistry = this.lifecycleRegistry;
        if (lifecycleRegistry != null) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        } else {
            lifecycleRegistry = new LifecycleRegistry(this);
            this.lifecycleRegistry = lifecycleRegistry;
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }

        this.lifecycleRegistry = null;
        super.onStop();



    }

    @Override
    public void setContentView(View view) {
        view.getClass();
        setViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void setContentView(int resId) {
        setViewTreeOwners();
        super.setContentView(resId);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        view.getClass();
        setViewTreeOwners();
        super.setContentView(view, layoutParams);
    }

    /**
     * A private bridge that lets the static helper reach Dialog's own back handling.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
