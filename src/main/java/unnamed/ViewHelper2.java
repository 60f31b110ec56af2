/*
 * Passes the flag and the view to ViewFlags.set, flag first.
 */
package unnamed;

import android.view.View;

public abstract class ViewHelper2 {
    public static void setViewFlag(View view, int flag) {
        ViewFlags.set(flag, view);
    }
}
