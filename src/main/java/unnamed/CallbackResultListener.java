package unnamed;

/**
 * Single-method callback. Implementers receive the CallbackResult passed to onResult.
 */
public interface CallbackResultListener {
   void onResult(CallbackResult result);
}
