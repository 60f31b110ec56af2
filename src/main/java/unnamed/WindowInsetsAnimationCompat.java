/*
 * Gives one API for window-insets animations across Android versions. The constructor stores the
 * platform-backed WIAM30 in impl on API 30 and above, and WindowInsetsAnimationCompat2 below that.
 * setCallback wraps a Callback in InsetsCallbackProxy on API 30, or hands it to
 * WindowInsetsAnimationCompat2.setListener on older versions. Bounds holds an animation's lower
 * and upper insets and converts both ways to the platform class.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import java.util.List;

public final class WindowInsetsAnimationCompat {
    public InterpolatedAnimation impl;

    public static abstract class Callback {
        public final int dispatchMode;
        public WindowInsetsCompat insets;

        public Callback(int i) {
            this.dispatchMode = i;
        }

        /**
         * onEnd and onPrepare do nothing by default and onStart returns the bounds unchanged, so a
         * subclass only has to implement onProgress.
         */
        public void onEnd(@NonNull WindowInsetsAnimationCompat windowInsetsAnimationCompat) {
        }

        public void onPrepare(@NonNull WindowInsetsAnimationCompat windowInsetsAnimationCompat) {
        }

        @NonNull
        public Bounds onStart(@NonNull WindowInsetsAnimationCompat windowInsetsAnimationCompat, @NonNull Bounds bounds) {
            return bounds;
        }

        @NonNull
        public abstract WindowInsetsCompat onProgress(@NonNull WindowInsetsCompat windowInsetsCompat, @NonNull List list);
    }

    public static final class Bounds {
        public final InsetsValue lower;
        public final InsetsValue upper;

        public Bounds(@NonNull InsetsValue lower, @NonNull InsetsValue upper) {
            this.lower = lower;
            this.upper = upper;
        }

        @NonNull
        @RequiresApi(30)
        public static Bounds fromPlatform(@NonNull WindowInsetsAnimation.Bounds bounds) {
            return new Bounds(bounds);
        }

        @Nullable
        public InsetsValue getLowerBound() {
            return this.lower;
        }

        @Nullable
        public InsetsValue getUpperBound() {
            return this.upper;
        }

        @RequiresApi(30)
        @NonNull
        public WindowInsetsAnimation.Bounds toPlatform() {
            // InsetsApi30.prepare runs before the platform Bounds is created from both converted
            // insets.
            InsetsApi30.prepare();
            return InsetsApi30.newBounds(this.lower.toPlatform(), this.upper.toPlatform());
        }

        @NonNull
        public String toString() {
            return "Bounds{lower=" + this.lower + " upper=" + this.upper + "}";
        }

        @RequiresApi(30)
        public Bounds(@NonNull WindowInsetsAnimation.Bounds bounds) {
            // Each platform bound is converted on its own with InsetsValue.fromPlatform.
            this.lower = InsetsValue.fromPlatform(bounds.getLowerBound());
            this.upper = InsetsValue.fromPlatform(bounds.getUpperBound());
        }
    }

    public WindowInsetsAnimationCompat(int i, @Nullable Interpolator interpolator, long j) {
        InterpolatedAnimation wicm;
        // The SDK check runs once per instance, so impl keeps the same implementation for the
        // animation's whole life.
        if (Build.VERSION.SDK_INT >= 30) {
            wicm = new WIAM30(InsetsApi30.newAnimation(i, interpolator, j));
        } else {
            wicm = new WindowInsetsAnimationCompat2(i, interpolator, j);
        }
        this.impl = wicm;
    }

    public static void setCallback(@NonNull final View view, @Nullable final Callback callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            // On API 30 a null callback clears the view's platform callback; below API 30 the null
            // is passed on to setListener.
            view.setWindowInsetsAnimationCallback(callback != null ? new InsetsCallbackProxy(callback) : null);
        } else {
            WindowInsetsAnimationCompat2.setListener(view, callback);
        }
    }
}
