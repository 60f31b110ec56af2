/*
 * Single-method test on an Android View that reports whether the view matches.
 */
package unnamed;

import android.view.View;

public interface ViewPredicate {
    boolean matches(View view);
}
