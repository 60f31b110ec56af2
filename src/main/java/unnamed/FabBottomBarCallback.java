/*
 * Callback whose b method only reads the static BottomAppBar.q1 into a local, with no other
 * effect.
 */
package unnamed;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FabBottomBarCallback extends FloatingActionButton.a {
    @Override
    public final void b() {
        int i = BottomAppBar.q1;
    }
}
