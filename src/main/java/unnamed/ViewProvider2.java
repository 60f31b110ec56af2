/*
 * UI element that can hand out the Android View behind it.
 */
package unnamed;

import android.view.View;

public interface ViewProvider2
extends UiElement {
    public View getView();
}
