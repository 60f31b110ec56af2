/*
 * Callback with a single method that receives a TextEditState.
 */
package unnamed;

public interface Listener2 {

    void onEvent(TextEditState e);

}
