/*
 * A coroutine body that creates a WebViewNetworkCallback for the given fragment, stores it in the
 * fragment's networkCallback field and registers it with the system ConnectivityManager through
 * requestNetwork. create and invoke each build a fresh instance bound to the same fragment. invoke
 * runs that instance at once with the unit value and returns unit, and the body has no suspension
 * point. The fragment must be attached when the body runs, because the connectivity service is
 * looked up through requireContext.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkRequest;

import kotlin.coroutines.Continuation;

public final class RegisterNetworkCallbackSuspend extends ArityContinuation2 implements Function2 {
    public final TdsBindingWebViewFragment $fragment;

    public RegisterNetworkCallbackSuspend(TdsBindingWebViewFragment tdsBindingWebViewFragment, Continuation continuation) {
        super(2, continuation);
        this.$fragment = tdsBindingWebViewFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RegisterNetworkCallbackSuspend(this.$fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        RegisterNetworkCallbackSuspend registerNetworkCallbackSuspend = new RegisterNetworkCallbackSuspend(this.$fragment, continuation);
        UnitValue unit = UnitValue.INSTANCE;
        registerNetworkCallbackSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MiscHelpers.throwOnFailure(obj);
        TdsBindingWebViewFragment tdsBindingWebViewFragment = this.$fragment;
        // Replaces any earlier callback object in the field; nothing in this body unregisters the
        // previous one.
        tdsBindingWebViewFragment.networkCallback = new WebViewNetworkCallback(tdsBindingWebViewFragment);
        // The request combines one required capability with three allowed transport types, given
        // as numeric constants.
        NetworkRequest build = new NetworkRequest.Builder().addCapability(12).addTransportType(1).addTransportType(0).addTransportType(2).build();
        // requireContext throws IllegalStateException when the fragment has no context, and the
        // null check below stops on a missing service.
        Object systemService = tdsBindingWebViewFragment.requireContext().getSystemService(ConnectivityManager.class);
        systemService.getClass();
        ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
        WebViewNetworkCallback networkCallback = tdsBindingWebViewFragment.networkCallback;
        if (networkCallback != null) {
            // Registers the stored callback, so it is the same object that the fragment's field
            // now references.
            connectivityManager.requestNetwork(build, networkCallback);
            return UnitValue.INSTANCE;
        }
        ObjectsUtil.throwUninitializedPropertyAccessException("networkCallback");
        throw null;
    }
}
