/*
 * Contract for any object that can hand out its root Android View.
 */
package unnamed;

import android.view.View;

public interface RootViewProvider {
    View getRoot();
}
