/*
 * Callback interface with one method that receives a FixedSize status value.
 */
package unnamed;

public interface StatusListener {
    void onStatus(FixedSize status);
}
