/*
 * Callback interface that receives one StateHolder8 through onResult.
 */
package unnamed;

public interface ResultCallback3 {

        void onResult(StateHolder8 stateHolder8);
}
