/*
 * At construction, writes 0.1 and 0.6, each clamped to the range 0 to 1, and then 0 into the given
 * SwipeDismissBehavior's fields.
 */
package unnamed;

import com.google.android.material.behavior.SwipeDismissBehavior;

public class SwipeDismissConfigurator {
    public ObservableStateHolder2 callback;

    public SwipeDismissConfigurator(SwipeDismissBehavior<?> behavior) {
        behavior.getClass();
        behavior.g = Math.min(Math.max(0.0f, 0.1f), 1.0f);
        behavior.h = Math.min(Math.max(0.0f, 0.6f), 1.0f);
        behavior.e = 0;
    }
}
