/*
 * Animates a target view back to identity scale and zero translation, and works out per-corner
 * radii that match the display's rounded corners. createAnimatorSet plays four ObjectAnimators
 * together on targetView and attaches a listener bound to the passed view. cornerRadii computes an
 * eight-value radii array once and caches it. A corner takes its radius from the window insets
 * only when the view reaches that corner of the screen. Two dimension resources are read at
 * construction.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Property;
import android.view.RoundedCorner;
import android.view.View;
import android.view.WindowInsets;

public class ViewCornerAnimator extends ViewAnimationBase {
  public final float cornerRadius;
  public final float smallCornerRadius;
  /**
   * Holds eight values, an x and a y per corner in top-left, top-right, bottom-right, bottom-left
   * order; stays null until cornerRadii first runs.
   */
  public float[] cachedRadii;
  public float scaleFactor;
  public Rect windowRect;
  public Rect screenRect;

  public ViewCornerAnimator(View view) {
      super(view);
      Resources resources = view.getResources();
      this.cornerRadius = resources.getDimension(2131165519);
      this.smallCornerRadius = resources.getDimension(2131165518);
  }

  /**
   * Each animator gets a single end value, so when started it animates from the property's current
   * value to 1 or 0.
   */
  public final AnimatorSet createAnimatorSet(View view) {
      AnimatorSet set = new AnimatorSet();
      Property property = View.SCALE_X;
      float one = 1.0F;
      float zero = 0.0F;

      View target = this.targetView;
      ObjectAnimator scaleX = ObjectAnimator.ofFloat(target, property, new float[]{one});
      property = View.SCALE_Y;
      ObjectAnimator scaleY = ObjectAnimator.ofFloat(target, property, new float[]{one});
      property = View.TRANSLATION_X;
      ObjectAnimator translationX = ObjectAnimator.ofFloat(target, property, new float[]{zero});
      property = View.TRANSLATION_Y;
      ObjectAnimator translationY = ObjectAnimator.ofFloat(target, property, new float[]{zero});
      set.playTogether(scaleX, scaleY, translationX, translationY);
      // The listener is bound to the argument view, which need not be targetView.
      set.addListener(new MultiAnimatorListener(view, 10));
      return set;
  }

  public final float[] cornerRadii() {
      float[] cached = this.cachedRadii;
      // Once computed, the array is reused even if the view later moves or resizes, including an
      // all-zero array from an early call.
      if (cached != null) {
          return cached;
      } else {
          float[] radii;
          // RoundedCorner and getRoundedCorner exist only from API 31, so older devices get all
          // zeros.
          if (Build.VERSION.SDK_INT >= 31) {
              View target = this.targetView;
              WindowInsets insets = target.getRootWindowInsets();
              // Without root window insets, for example when the view is not attached, every
              // radius is zero.
              if (insets != null) {
                  DisplayMetrics metrics = target.getResources().getDisplayMetrics();
                  int screenWidth = metrics.widthPixels;
                  int screenHeight = metrics.heightPixels;
                  int[] location = new int[2];
                  target.getLocationOnScreen(location);
                  int left = location[0];
                  int top = location[1];
                  int width = target.getWidth();
                  int height = target.getHeight();
                  RoundedCorner corner;
                  int topLeft;
                  // A corner counts only when the view's edges reach the screen's edges. On a
                  // 1080x2400 screen, a view at (0,0) sized 1080x2400 takes all four radii, while
                  // one at (0,100) of the same size gets only the bottom two.
                  if (left == 0 && top == 0 && (corner = insets.getRoundedCorner(0)) != null) {
                      topLeft = corner.getRadius();
                  } else {
                      topLeft = 0;
                  }

                  float topLeftRadius = (float) topLeft;
                  int topRight = 0;
                  if (left + width >= screenWidth && top == 0) {
                      corner = insets.getRoundedCorner(1);
                      if (corner != null) {
                          topRight = corner.getRadius();
                      }
                  }

                  float topRightRadius = (float) topRight;
                  int bottomRight = 0;
                  if (left + width >= screenWidth && top + height >= screenHeight) {
                      corner = insets.getRoundedCorner(2);
                      if (corner != null) {
                          bottomRight = corner.getRadius();
                      }
                  }

                  float bottomRightRadius = (float) bottomRight;
                  int bottomLeft = 0;
                  if (left == 0 && top + height >= screenHeight) {
                      corner = insets.getRoundedCorner(3);
                      if (corner != null) {
                          bottomLeft = corner.getRadius();
                      }
                  }

                  // Each radius is repeated for x and y, giving circular corners.
                  radii = new float[]{topLeftRadius, topLeftRadius, topRightRadius, topRightRadius, bottomRightRadius, bottomRightRadius, (float) bottomLeft, (float) bottomLeft};
              } else {
                  radii = new float[]{0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F};
              }
          } else {
              radii = new float[]{0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F};
          }

          // The array is stored before returning so later calls skip the inset and screen queries.
          this.cachedRadii = radii;
          return radii;
      }
  }
}
