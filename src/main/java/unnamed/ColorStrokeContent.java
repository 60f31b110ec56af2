/*
 * Draws a stroke whose paint color follows an animated color track and, when one is set, an
 * animated color filter. The constructor hands the stroke shape's cap, join, miter limit, opacity,
 * width and dash settings to the base class. It also registers itself as update listener on each
 * animation it creates, so value changes reach it. A hidden shape is never drawn.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;

public class ColorStrokeContent extends StrokeContentBase {
    public ScalarAnimator colorFilterAnimation;
    public final dd3 layer;
    public final String name;
    public final boolean hidden;
    public final ColorAnimationTrack colorAnimation;

    public ColorStrokeContent(Drawable2 drawable2, dd3 composition, StrokeShape composition2) {
        super(drawable2, composition, composition2.capType.toPaintCap(), composition2.joinType.toPaintJoin(), composition2.miterLimit, composition2.opacity, composition2.width, composition2.dashPattern, composition2.dashOffset);
        this.layer = composition;
        this.name = composition2.name;
        this.hidden = composition2.hidden;
        AnimationTrack m = composition2.color.createAnimation();
        this.colorAnimation = (ColorAnimationTrack) m;
        // Listening on the track and passing it to layer.e go together; addValueCallback repeats
        // the same pair for each new color filter animator.
        m.addUpdateListener(this);
        composition.e(m);
    }

    @Override
    public final void addValueCallback(ValueHolder13 valueHolder13, Object obj) {
        super.addValueCallback(valueHolder13, obj);
        PointF pointF = PropertyKeys.ORIGIN;
        // The key is matched by identity; a boxed 2 comes from the Integer cache, so an autoboxed
        // 2 from the caller matches, while a separately constructed Integer would not.
        Integer integer = 2;
        AnimationTrack colorAnimation = this.colorAnimation;
        // A color key swaps the callback on the existing track instead of creating a new track.
        if (obj == integer) {
            colorAnimation.setValueCallback(valueHolder13);
            return;
        }
        if (obj == PropertyKeys.COLOR_FILTER) {
            ScalarAnimator scalarAnimator = this.colorFilterAnimation;
            dd3 composition = this.layer;
            // The previous filter animator is passed to layer.n before it is replaced or cleared.
            if (scalarAnimator != null) {
                composition.n(scalarAnimator);
            }
            // A null callback removes the filter animation altogether.
            if (valueHolder13 == null) {
                this.colorFilterAnimation = null;
                return;
            }
            ScalarAnimator scalarAnimator2 = new ScalarAnimator(valueHolder13);
            this.colorFilterAnimation = scalarAnimator2;
            scalarAnimator2.addUpdateListener(this);
            composition.e(scalarAnimator2);
        }
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final void draw(Canvas canvas, Matrix matrix, int i, ShadowStyle shadowStyle) {
        if (this.hidden) {
            return;
        }
        ColorAnimationTrack animation = this.colorAnimation;
        // The color is recomputed on every draw from the current keyframe and interpolated
        // progress.
        int m = animation.colorAt(animation.currentKeyframe(), animation.interpolatedProgress());
        Paint paint = this.paint;
        paint.setColor(m);
        ScalarAnimator scalarAnimator = this.colorFilterAnimation;
        // Without an animator, the paint's existing color filter is not touched.
        if (scalarAnimator != null) {
            paint.setColorFilter((ColorFilter) scalarAnimator.currentValue());
        }
        // super.draw runs after the color and filter are set on the inherited paint.
        super.draw(canvas, matrix, i, shadowStyle);
    }
}
