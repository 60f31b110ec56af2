package unnamed;

import android.net.ConnectivityManager;

import kotlin.coroutines.Continuation;

/**
 * Coroutine body that unregisters a fragment's network callback from the system
 * ConnectivityManager when one has been assigned. create and invoke both build fresh instances
 * bound to the same fragment, and invoke runs the body at once and returns the unit value.
 */
public final class UnregisterNetworkCallbackContinuation extends ArityContinuation2 implements Function2 {
    public final PhoneNumberWebViewFragment fragment;

    public UnregisterNetworkCallbackContinuation(Continuation continuation, PhoneNumberWebViewFragment phoneNumberWebViewFragment) {
        // Arity 2 matches the two-argument invoke: a scope and a completion continuation.
        super(2, continuation);
        this.fragment = phoneNumberWebViewFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The incoming value is not kept; only the new continuation and the same fragment are
        // carried over.
        return new UnregisterNetworkCallbackContinuation(continuation, this.fragment);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScopeOwner coroutineScopeOwner = (CoroutineScopeOwner) scope;
        Continuation continuation = (Continuation) completion;
        // A new instance is used so this one's continuation state is not reused between calls.
        UnregisterNetworkCallbackContinuation next = new UnregisterNetworkCallbackContinuation(continuation, this.fragment);
        UnitValue unitValue = UnitValue.INSTANCE;
        next.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ConnectivityManager connectivityManager;
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        // Rethrows when the coroutine was resumed with a failure, so the unregister step runs only
        // after a successful resume.
        MiscHelpers.throwIfFailure(obj);
        // Nothing to undo when no callback was assigned, and the block is skipped.
        if (this.fragment.networkCallback != null) {
            Object systemService = this.fragment.requireContext().getSystemService(ConnectivityManager.class);
            // A missing ConnectivityManager service fails here with NullPointerException.
            systemService.getClass();
            connectivityManager = (ConnectivityManager) systemService;
            PhoneNumberWebViewFragment phoneNumberWebViewFragment = this.fragment;
            ConnectivityLostCallback connectivityLostCallback = phoneNumberWebViewFragment.networkCallback;
            // The field is read again; if it has become null, an uninitialized-property exception
            // is raised before unregistering.
            if (connectivityLostCallback == null) {
                ObjectsUtil.throwUninitializedPropertyAccessException("networkCallback");
                throw null;
            }
            connectivityManager.unregisterNetworkCallback(connectivityLostCallback);
        }
        return UnitValue.INSTANCE;
    }
}
