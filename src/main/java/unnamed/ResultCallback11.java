/*
 * Single-method callback that receives a CallbackResult through onResult.
 */
package unnamed;

public interface ResultCallback11 {

    void onResult(CallbackResult pResult);

}
