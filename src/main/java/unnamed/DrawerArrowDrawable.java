/*
 * Strokes a three-line icon that progress morphs from stacked horizontal bars into an arrow,
 * mirrored for right-to-left layout. The constructor reads colour, stroke width, flip flag, gap
 * and three size dimensions from theme attributes. draw rebuilds one shared Path on every call
 * from those values and progress, then moves and optionally rotates the canvas before stroking.
 * Alpha and colour filter go straight to the shared Paint.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class DrawerArrowDrawable extends Drawable {
    public static final float ARROW_ANGLE = (float) Math.toRadians(45.0d);
    public float progress;
    public final int size;
    /**
     * Inset at the ends of the middle bar, equal to cos(45°) times half the stroke width. A 2px
     * stroke gives about 0.707.
     */
    public float strokeOffset;
    public final float thickness;
    public final float arrowSize;
    public final float barLength;
    public final Paint paint = new Paint();
    public final Path path = new Path();
    public boolean flipped = false;
    public float gap = 0.0f;
    /**
     * Fixed at 2, so draw mirrors the icon only when getLayoutDirection() returns 1
     * (right-to-left).
     */
    public final int direction = 2;

    public DrawerArrowDrawable(Context context) {
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setStrokeJoin(Paint.Join.MITER);
        this.paint.setStrokeCap(Paint.Cap.BUTT);
        this.paint.setAntiAlias(true);
        // Values are read by index below, and the array is recycled once they have been copied
        // out.
        TypedArray typedArrayObtainStyledAttributes = context.getTheme().obtainStyledAttributes(null, Styleables.emptyStyleableN, 2130969148, 2132082916);
        int color = typedArrayObtainStyledAttributes.getColor(3, 0);
        if (color != this.paint.getColor()) {
            this.paint.setColor(color);
            invalidateSelf();
        }
        float dimension = typedArrayObtainStyledAttributes.getDimension(7, 0.0f);
        if (this.paint.getStrokeWidth() != dimension) {
            this.paint.setStrokeWidth(dimension);
            this.strokeOffset = (float) (Math.cos(ARROW_ANGLE) * (dimension / 2.0f));
            invalidateSelf();
        }
        boolean z = typedArrayObtainStyledAttributes.getBoolean(6, true);
        if (this.flipped != z) {
            this.flipped = z;
            invalidateSelf();
        }
        // gap, arrowSize and barLength are rounded to whole pixels. thickness stays fractional.
        float fRound = Math.round(typedArrayObtainStyledAttributes.getDimension(5, 0.0f));
        if (fRound != this.gap) {
            this.gap = fRound;
            invalidateSelf();
        }
        this.size = typedArrayObtainStyledAttributes.getDimensionPixelSize(4, 0);
        this.arrowSize = Math.round(typedArrayObtainStyledAttributes.getDimension(2, 0.0f));
        this.barLength = Math.round(typedArrayObtainStyledAttributes.getDimension(0, 0.0f));
        this.thickness = typedArrayObtainStyledAttributes.getDimension(1, 0.0f);
        typedArrayObtainStyledAttributes.recycle();
    }

    public static float lerp(float f, float f2, float f3) {
        return ComposeHelpers5.lerp(f2, f, f3, f);
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        int i;
        Rect bounds = getBounds();
        int i2 = this.direction;
        boolean z = false;
        // z is the mirror flag. Direction 0 never mirrors and 1 always does. Direction 3 mirrors
        // in left-to-right layout, and any other value mirrors in right-to-left layout.
        if (i2 != 0 && (i2 == 1 || (i2 != 3 ? getLayoutDirection() == 1 : getLayoutDirection() == 0))) {
            z = true;
        }
        // Diagonal of a square with side barLength, which is the length the outer strokes move
        // toward. A barLength of 10 gives about 14.14.
        float fSqrt = (float) Math.sqrt((this.barLength * this.barLength) * 2.0f);
        float fLerp = lerp(this.arrowSize, fSqrt, this.progress);
        float fLerp2 = lerp(this.arrowSize, this.thickness, this.progress);
        float fRound = Math.round(lerp(0.0f, this.strokeOffset, this.progress));
        float fLerp3 = lerp(0.0f, ARROW_ANGLE, this.progress);
        if (z) {
            i = 0;
        } else {
            i = -180;
        }
        // The rotation runs from -180 to 0 when not mirrored, or from 0 to 180 when mirrored. It
        // is applied only when flipped is set.
        float fLerp4 = lerp(i, z ? 180 : 0, this.progress);
        float fRound2 = Math.round(Math.cos(fLerp3) * fLerp);
        float fRound3 = Math.round(Math.sin(fLerp3) * fLerp);
        this.path.rewind();
        // Vertical offset of the outer strokes. It moves from stroke width plus gap toward minus
        // strokeOffset, which draws the outer strokes together at the arrow tip.
        float fLerp5 = lerp(this.paint.getStrokeWidth() + this.gap, -this.strokeOffset, this.progress);
        float f = (-fLerp2) / 2.0f;
        float f2 = f + fRound;
        this.path.moveTo(f2, 0.0f);
        this.path.rLineTo(fLerp2 - (fRound * 2.0f), 0.0f);
        this.path.moveTo(f, fLerp5);
        this.path.rLineTo(fRound2, fRound3);
        this.path.moveTo(f, -fLerp5);
        this.path.rLineTo(fRound2, -fRound3);
        this.path.close();
        canvas.save();
        float fStrokeWidth = this.paint.getStrokeWidth();
        // Integer division keeps the centre on whole pixels. With height 25, stroke 2 and gap 3,
        // (int)(25-6-6)=13 and 13/4*2=6, so y = 3+3+6 = 12.
        canvas.translate(bounds.centerX(), fStrokeWidth * 1.5f + this.gap + (int) (bounds.height() - 3.0f * fStrokeWidth - this.gap * 2.0f) / 4 * 2);
        if (this.flipped) {
            canvas.rotate(fLerp4 * (z ? -1 : 1));
        } else if (z) {
            canvas.rotate(180.0f);
        }
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override // android.graphics.drawable.Drawable
    public final int getIntrinsicHeight() {
        return this.size;
    }

    @Override // android.graphics.drawable.Drawable
    public final int getIntrinsicWidth() {
        return this.size;
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT, because the stroked lines leave transparent pixels.
        return -3;
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int i) {
        if (i != this.paint.getAlpha()) {
            this.paint.setAlpha(i);
            invalidateSelf();
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
        invalidateSelf();
    }
}
