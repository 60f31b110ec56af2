/*
 * Runnable that hands its stored callback to the owner's view-model listener, installing a
 * DefaultCallbackListener first if none is set.
 */
package unnamed;

public final class CallbackDispatchRunnable implements Runnable {
   public final CallbackRequest callback;
   public final CallbackHost owner;

   public CallbackDispatchRunnable(CallbackHost owner, CallbackRequest callback) {
      this.owner = owner;
      this.callback = callback;
   }

   @Override
   public final void run() {
      LiveDataViewModel viewModel = this.owner.viewModel;
      CallbackRegistry.Listener listener = viewModel.listener;
      // The newly created listener is stored back on the view model, so later runs reuse it
      // instead of creating another.
      if (listener == null) {
         listener = new DefaultCallbackListener();
         viewModel.listener = listener;
      }

      listener.dispatch(this.callback);
   }
}
