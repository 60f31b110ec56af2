/*
 * Draws an Android Drawable as a Compose painter and keeps animated drawables redrawing. The
 * constructor attaches a DrawableCallback, and each invalidation from the drawable increments
 * frameState. onDraw reads frameState, which is how those invalidations reach Compose. Timed frame
 * steps run on one main-thread handler shared by all instances. onDraw sizes the drawable to the
 * draw area; on older APIs an animated image instead keeps its intrinsic bounds and the canvas is
 * scaled.
 */
package ru.x5.media.images.compose.internal.obfuscated;

import android.graphics.Canvas;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.f;

import unnamed.CanvasFactory;
import unnamed.DrawScopeExt;
import unnamed.MathUtils;
import unnamed.MutableIntState;
import unnamed.MutableIntStateHolder;
import unnamed.Painter;
import unnamed.PixelOffset;
import unnamed.Size3;
import unnamed.StateHolderDelegate;

public final class AnimatedDrawablePainter extends Painter {
    /**
     * Static, so every painter posts its drawable's timed callbacks to the same main-looper
     * handler.
     */
    public static final Handler handler = new Handler(Looper.getMainLooper());
    // Before API 31 an AnimatedImageDrawable is drawn at its intrinsic bounds and scaled on the canvas.
    public final boolean animated;
    public final Drawable drawable;
    public final MutableIntState frameState;

    public AnimatedDrawablePainter(Drawable drawable) {
        super();
        drawable.getClass();
        this.drawable = drawable;
        // Starts at 0; only changes to the counter matter, never its value.
        this.frameState = f.b(0);
        this.animated = Build.VERSION.SDK_INT < 31 && (drawable instanceof AnimatedImageDrawable);
        // Without this callback, invalidations from the drawable would never reach frameState and
        // animations would not redraw.
        drawable.setCallback(new DrawableCallback(this));
        // A drawable without a positive intrinsic width and height keeps its current bounds until
        // onDraw sets them to the draw area.
        if (drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            return;
        }
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }

    @Override
    public final long getIntrinsicSize_NH_jbRc() {
        // If either dimension is zero or negative, the size is reported as Unspecified rather than
        // as a real size.
        if (this.drawable.getIntrinsicWidth() <= 0 || this.drawable.getIntrinsicHeight() <= 0) {
            Size3.Companion.getClass();
            return Size3.Unspecified;
        }
        float intrinsicWidth = this.drawable.getIntrinsicWidth();
        float intrinsicHeight = this.drawable.getIntrinsicHeight();
        // Width in the high 32 bits, height in the low 32 bits.
        long packedSize = ((long) Float.floatToRawIntBits(intrinsicWidth) << 32) | (Float.floatToRawIntBits(intrinsicHeight) & 4294967295L);
        PixelOffset companion = Size3.Companion;
        // For example, a 100x50 drawable packs floatToRawIntBits(100f) into the upper half and
        // floatToRawIntBits(50f) into the lower half.
        return packedSize;
    }

    @Override
    public final void onDraw(DrawScopeExt drawScopeExt) {
        drawScopeExt.getClass();
        // Reading the frame counter subscribes this draw to frame invalidations.
        ((MutableIntStateHolder) this.frameState).getValue8();
        Canvas canvas = CanvasFactory.getCanvas(((StateHolderDelegate) drawScopeExt.getDrawContext()).getFilters());
        // The draw size is unpacked the same way the intrinsic size is packed, and each half is
        // rounded to whole pixels.
        int roundToInt3 = MathUtils.roundToInt3(Float.intBitsToFloat((int) (drawScopeExt.getSize() >> 32)));
        int roundToInt4 = MathUtils.roundToInt3(Float.intBitsToFloat((int) (drawScopeExt.getSize() & 4294967295L)));
        Drawable drawable = this.drawable;
        drawable.getClass();
        canvas.getClass();
        // A draw area smaller than half a pixel in either direction rounds to zero and draws
        // nothing.
        if (roundToInt3 <= 0 || roundToInt4 <= 0) {
            return;
        }
        int intrinsicWidth = drawable.getIntrinsicWidth();
        int intrinsicHeight = drawable.getIntrinsicHeight();
        // Drawables that are not animated, all drawables on API 31 and later, and drawables
        // without an intrinsic size are stretched straight to the draw area.
        if (!this.animated || intrinsicWidth <= 0 || intrinsicHeight <= 0) {
            drawable.setBounds(0, 0, roundToInt3, roundToInt4);
            drawable.draw(canvas);
            return;
        }
        drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
        int save = canvas.save();
        // For example, a 200x100 image drawn into 400x300 is scaled by 2.0 horizontally and 3.0
        // vertically.
        float f = (float) roundToInt3 / intrinsicWidth;
        float f2 = (float) roundToInt4 / intrinsicHeight;
        try {
            canvas.scale(f, f2);
            drawable.draw(canvas);
        } finally {
            // Restoring in finally keeps the scale from carrying over into later drawing on the
            // same canvas, even if draw throws.
            canvas.restoreToCount(save);
        }
    }
}
