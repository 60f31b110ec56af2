/*
 * Single-method interface that receives one CallbackResult per onResult call.
 */
package unnamed;

public interface ResultCallback {
   void onResult(CallbackResult result);
}
