/*
 * Gives callers an Android Window without tying them to a concrete host.
 */
package unnamed;

import android.view.Window;

public interface WindowProvider {
    Window getWindow();
}
