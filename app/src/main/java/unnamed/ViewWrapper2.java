/*
 * Holds one Android View in a final field, as given to the constructor.
 */
package unnamed;

import android.view.View;

public final class ViewWrapper2 {
    public final View view;

    public ViewWrapper2(View view) {
        this.view = view;
    }
}
