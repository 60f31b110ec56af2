/*
 * Single-method callback that receives a boolean each time a flag changes.
 */
package unnamed;

public interface BooleanCallback {
    void onFlagChanged(boolean flag);
}
