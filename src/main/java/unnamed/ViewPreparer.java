/*
 * Stateless singleton whose prepareView passes the view straight to ViewProcessors.performSetup.
 */
package unnamed;

import android.view.View;

public final class ViewPreparer {
    public static final ViewPreparer INSTANCE = new ViewPreparer();

    public final void prepareView(View $this$prepare) {
        ViewProcessors.performSetup($this$prepare);
    }
}
