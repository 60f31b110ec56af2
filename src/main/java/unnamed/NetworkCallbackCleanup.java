/*
 * Unregisters the fragment's web view network callback from the system ConnectivityManager, as a
 * two-argument suspend lambda. invoke creates a fresh instance with the given continuation and
 * runs its body at once with the unit value, so the work completes before invoke returns; create
 * builds the same kind of instance for the coroutine machinery.
 */
package unnamed;

import android.net.ConnectivityManager;

import kotlin.coroutines.Continuation;

public final class NetworkCallbackCleanup extends SuspendLambdaBase implements Lambda2 {
    public final TdsBindingWebViewFragment fragment;

    public NetworkCallbackCleanup(TdsBindingWebViewFragment tdsBindingWebViewFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = tdsBindingWebViewFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NetworkCallbackCleanup(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        NetworkCallbackCleanup cleanup = new NetworkCallbackCleanup(this.fragment, (Continuation) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        cleanup.invokeSuspend(unit);
        return unit;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        TdsBindingWebViewFragment tdsBindingWebViewFragment = this.fragment;
        // When no callback has been set, unregistering is skipped entirely and the lambda just
        // returns unit.
        if (tdsBindingWebViewFragment.networkCallback != null) {
            Object systemService = tdsBindingWebViewFragment.requireContext().getSystemService(ConnectivityManager.class);
            ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
            WebViewNetworkCallback callback = tdsBindingWebViewFragment.networkCallback;
            // The field is read again, and a null on this second read goes to the
            // uninitialized-property helper.
            if (callback == null) {
                Checks.throwUninitialized("networkCallback");
                throw null;
            }
            // Unregistering does not clear the fragment's field, so the callback reference stays
            // set afterwards.
            connectivityManager.unregisterNetworkCallback(callback);
        }
        return UnitValue.INSTANCE;
    }
}
