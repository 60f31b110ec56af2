/*
 * Per-frame update for a floating action button animation. Each tick reads the animator's current
 * float and interpolates the button's alpha, X scale and Y scale, plus the controller's
 * imageScale, from values fixed at construction. It then passes the interpolated scale and the
 * shared Matrix to FabController.applyImageScale and sets that matrix as the button's image
 * matrix.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Matrix;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FabAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final FabController owner;
    public final float alphaStart;
    public final float alphaEnd;
    public final float scaleXStart;
    public final float scaleXEnd;
    public final float scaleYStart;
    public final float translationStart;
    public final float translationEnd;
    public final Matrix matrix;

    public FabAnimationUpdateListener(FabController fabController, float f, float f2, float f3, float f4, float f5, float f6, float f7, Matrix matrix) {
        this.owner = fabController;
        this.alphaStart = f;
        this.alphaEnd = f2;
        this.scaleXStart = f3;
        this.scaleXEnd = f4;
        this.scaleYStart = f5;
        this.translationStart = f6;
        this.translationEnd = f7;
        this.matrix = matrix;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // getAnimatedValue must return a Float, as a ValueAnimator.ofFloat animator does; any
        // other type fails the cast.
        float floatValue = (Float) animation.getAnimatedValue();
        FabController fabController = this.owner;
        FloatingActionButton floatingActionButton = fabController.fab;
        // Alpha goes through lerpInRange with the bounds 0 and 0.2 of the animated value, while
        // the scales use plain lerp over the whole value.
        floatingActionButton.setAlpha(InterpolationMath.lerpInRange(this.alphaStart, this.alphaEnd, 0.0f, 0.2f, floatValue));
        floatingActionButton.setScaleX(InterpolationMath.lerp(this.scaleXStart, this.scaleXEnd, floatValue));
        floatingActionButton.setScaleY(InterpolationMath.lerp(this.scaleYStart, this.scaleXEnd, floatValue));
        fabController.imageScale = InterpolationMath.lerp(this.translationStart, this.translationEnd, floatValue);
        float scale = InterpolationMath.lerp(this.translationStart, this.translationEnd, floatValue);
        Matrix matrix = this.matrix;
        // One Matrix instance serves every frame: applyImageScale receives it and setImageMatrix
        // then applies it, so no matrix is allocated per update.
        fabController.applyImageScale(scale, matrix);
        floatingActionButton.setImageMatrix(matrix);
    }
}
