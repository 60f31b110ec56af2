/*
 * Wires a navigator, a sticky-button backstack listener and fragment lifecycle callbacks onto a
 * FragmentManager, and later undoes that wiring. The constructor looks up a ConfigHolder34 through
 * Koin with a qualifier derived from the NavigationSection and wraps it in a NavigatorHolder2,
 * while the StickyButtonVisibilityManager lookup stays lazy until createNavigator first runs.
 * createNavigator keeps the AppNavigator weakly in the holder, sets an adapter over it on the
 * router's command buffer, registers the listener and callbacks and remembers them in fields.
 * cleanup removes those same objects, detaches the holder and clears the fields, tolerating fields
 * that were never set.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

import java.lang.ref.WeakReference;

import seltevel.app.delivery.core.navigation.cicerone.navigator.AppNavigator;
import seltevel.app.delivery.core.presentation.BaseFragmentLifecycleCallbacks;
import seltevel.app.delivery.stickybutton.StickyButtonNavigationBackstackChangeListener;
import seltevel.app.delivery.stickybutton.StickyButtonVisibilityManager;

public final class NavigationInitializer implements Companion4 {
    /**
     * Set by createNavigator and reset to null by cleanup; null means there is nothing to remove.
     */
    public StickyButtonNavigationBackstackChangeListener backstackListener;
    public BaseFragmentLifecycleCallbacks lifecycleCallbacks;
    public final NavigatorHolder2 navigatorHolder;
    public final ValueHolder7 visibilityManager;

    public NavigationInitializer(NavigationSection navigationSection) {
        navigationSection.getClass();
        TextValue3 qualifier = AppUtils4.fromLowerCaseObject(navigationSection);
        // Both lazies use synchronized mode, so each lookup runs at most once even with concurrent
        // first access.
        ThreadSafetyMode mode = ThreadSafetyMode.SYNCHRONIZED;
        ValueHolder7 routerLazy = LazyFactory.createLazy(mode, new NavigationInitializer$RouterLookup(this, qualifier, null));
        this.visibilityManager = LazyFactory.createLazy(mode, new NavigationInitializer$VisibilityManagerLookup(this, null, null));
        // Reading routerLazy here forces the router lookup during construction, so a missing Koin
        // definition fails the constructor; only the resolved value is kept, not the lazy wrapper.
        this.navigatorHolder = new NavigatorHolder2((ConfigHolder34) routerLazy.getValue());
    }

    public final void cleanup(FragmentManager fragmentManager) {
        try {
            StickyButtonNavigationBackstackChangeListener stickyButtonNavigationBackstackChangeListener = this.backstackListener;
            // Null when createNavigator has not run since construction or the last cleanup.
            if (stickyButtonNavigationBackstackChangeListener != null) {
                fragmentManager.q.remove(stickyButtonNavigationBackstackChangeListener);
                fragmentManager.d0(stickyButtonNavigationBackstackChangeListener);
            }
            BaseFragmentLifecycleCallbacks baseFragmentLifecycleCallbacks = this.lifecycleCallbacks;
            if (baseFragmentLifecycleCallbacks != null) {
                fragmentManager.unregisterFragmentLifecycleCallbacks(baseFragmentLifecycleCallbacks);
            }
            // Detaching runs after both unregistrations, so it is skipped if either of them
            // throws.
            this.navigatorHolder.detach();
        } catch (Exception e) {
            ObserverRegistry2.Companion.e(e, "Error during NavigationInitializer cleanup");
        } finally {
            this.backstackListener = null;
            this.lifecycleCallbacks = null;
        }
    }

    public final AppNavigator createNavigator(androidx.fragment.app.t fragmentActivity, int containerId, FragmentManager fragmentManager, BaseFragmentLifecycleCallbacks baseFragmentLifecycleCallbacks) {
        AppNavigator appNavigator = new AppNavigator(fragmentActivity, fragmentManager, containerId);
        NavigatorHolder2 navigatorHolder2 = this.navigatorHolder;
        navigatorHolder2.getClass();
        // The holder's navigatorRef keeps the navigator only through a WeakReference.
        navigatorHolder2.navigatorRef = new WeakReference(appNavigator);
        navigatorHolder2.router.delegate.getCommandBuffer().setNavigator(new NavigatorHolder2.SafeNavigatorAdapter(appNavigator));
        // The first call here triggers the visibility manager's Koin lookup.
        StickyButtonNavigationBackstackChangeListener stickyButtonNavigationBackstackChangeListener = new StickyButtonNavigationBackstackChangeListener(fragmentManager, (StickyButtonVisibilityManager) this.visibilityManager.getValue());
        this.backstackListener = stickyButtonNavigationBackstackChangeListener;
        fragmentManager.b(stickyButtonNavigationBackstackChangeListener);
        fragmentManager.c(stickyButtonNavigationBackstackChangeListener);
        // Passing true registers the callbacks recursively, so they also receive events for
        // fragments in child fragment managers.
        fragmentManager.registerFragmentLifecycleCallbacks(baseFragmentLifecycleCallbacks, true);
        // Stored so cleanup can unregister this exact instance; a later createNavigator call
        // overwrites both fields.
        this.lifecycleCallbacks = baseFragmentLifecycleCallbacks;
        return appNavigator;
    }
}
