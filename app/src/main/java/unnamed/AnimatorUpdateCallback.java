/*
 * Callback handed a view and the animator whose update concerns it.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public interface AnimatorUpdateCallback {
  void update(View view, ValueAnimator animator);
}
