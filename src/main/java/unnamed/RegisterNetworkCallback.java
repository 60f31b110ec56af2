/*
 * Coroutine body that creates a ConnectivityLostCallback for the fragment, stores it in the
 * fragment's connectivityCallback and registers it through ConnectivityManager.requestNetwork with
 * a NetworkRequest built from capability 12 and transport types 1, 0 and 2. create makes a fresh
 * instance bound to the same fragment, and invoke runs it with the unit value.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkRequest;

import kotlin.coroutines.Continuation;

public final class RegisterNetworkCallback extends SuspendLambda implements Function2 {
   public final PhoneNumberWebViewFragment owner;

   public RegisterNetworkCallback(Continuation continuation, PhoneNumberWebViewFragment fragment) {
      super(2, continuation);
      this.owner = fragment;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // The value argument is dropped; only the fragment and continuation are carried into the new
      // instance.
      return new RegisterNetworkCallback(continuation, this.owner);
   }

   @Override
   public final Object invoke(Object scopeOwner, Object continuation) {
      return ((RegisterNetworkCallback)this.create(scopeOwner, (Continuation)continuation)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the resumed result is a failure, before any side effect.
      MiscHelpers.throwIfFailure(result);
      this.owner.connectivityCallback = new ConnectivityLostCallback(this.owner);
      NetworkRequest request = (new NetworkRequest.Builder()).addCapability(12).addTransportType(1).addTransportType(0).addTransportType(2).build();
      // requireContext throws if the fragment is not attached to a context at this point.
      Object systemService = this.owner.requireContext().getSystemService(ConnectivityManager.class);
      ConnectivityManager manager = (ConnectivityManager)systemService;
      ConnectivityLostCallback callback = this.owner.connectivityCallback;
      // The field was assigned just above, so this branch runs only if another thread cleared it
      // in between.
      if (callback == null) {
         ObjectsUtil.throwUninitializedProperty("networkCallback");
         throw null;
      }

      // Passes the same instance now held in connectivityCallback, so code that later reads the
      // field gets the registered callback.
      manager.requestNetwork(request, callback);
      return UnitValue.INSTANCE;
   }
}
