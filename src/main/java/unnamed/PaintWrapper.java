package unnamed;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Build;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.PathEffect;

/**
 * A Compose-style paint over one android.graphics.Paint: colors are packed Compose colors, alpha is
 * 0..1, and style, cap, join, blend mode and filter quality are the Compose int values.
 */
public final class PaintWrapper {
    // paint and nativePaint are the same android paint under the two names its users read.
    public final Paint paint;
    public final Paint nativePaint;
    // The last values given to the setters; pathEffect and currentPathEffect are one value under two names.
    public int blendMode = 3;
    public int filterQuality = 1;
    public Shader shader;
    public ColorFilterWrapper colorFilter;
    public PathEffect pathEffect;
    public PathEffect currentPathEffect;

    public PaintWrapper() {
        this(new Paint(Paint.ANTI_ALIAS_FLAG));
    }

    public PaintWrapper(Paint paint) {
        this.paint = paint;
        this.nativePaint = paint;
    }

    // g, prepare, commit and reset are one call under the names its users read: turn anti-aliasing on.
    public final void g() {
        paint.setAntiAlias(true);
    }

    public final void prepare() {
        g();
    }

    public final void commit() {
        g();
    }

    public final void reset() {
        g();
    }

    public final float getAlpha() {
        return paint.getAlpha() / 255.0f;
    }

    public final void setAlpha(float alpha) {
        paint.setAlpha(Math.round(alpha * 255.0f));
    }

    public final long getColor() {
        return ColorKt.Color(paint.getColor());
    }

    public final void setColor(long color) {
        paint.setColor((int) ColorUtils5.toArgb(color));
    }

    // h is setBlendMode under the name some users read.
    public final void h(int mode) {
        setBlendMode(mode);
    }

    public final void setBlendMode(int mode) {
        this.blendMode = mode;
        // Compose's blend modes are numbered in the order of android.graphics.BlendMode (API 29).
        if (Build.VERSION.SDK_INT >= 29) {
            paint.setBlendMode(BlendMode.values()[mode]);
        }
    }

    public final int getFilterQuality() {
        return filterQuality;
    }

    // 0 is none: bitmaps are not filtered; any other quality filters them.
    public final void setFilterQuality(int quality) {
        this.filterQuality = quality;
        paint.setFilterBitmap(quality != 0);
    }

    public final void setShader(Shader shader) {
        this.shader = shader;
        paint.setShader(shader);
    }

    // applyColorFilter is setColorFilter under the name some users read.
    public final void applyColorFilter(ColorFilterWrapper filter) {
        setColorFilter(filter);
    }

    public final void setColorFilter(ColorFilterWrapper filter) {
        this.colorFilter = filter;
        paint.setColorFilter(filter != null ? filter.colorFilter : null);
    }

    public final void setPathEffect(PathEffect effect) {
        this.pathEffect = effect;
        this.currentPathEffect = effect;
        paint.setPathEffect(effect != null ? ((PathEffectHolder) effect).pathEffect : null);
    }

    public final void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    // Style: 0 fill, 1 stroke.
    public final void setStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    // Cap: 0 butt, 1 round, 2 square.
    public final int getStrokeCap() {
        Paint.Cap cap = paint.getStrokeCap();
        return cap == Paint.Cap.ROUND ? 1 : cap == Paint.Cap.SQUARE ? 2 : 0;
    }

    public final void setStrokeCap(int cap) {
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    // Join: 0 miter, 1 round, 2 bevel.
    public final int getStrokeJoin() {
        Paint.Join join = paint.getStrokeJoin();
        return join == Paint.Join.ROUND ? 1 : join == Paint.Join.BEVEL ? 2 : 0;
    }

    public final void setStrokeJoin(int join) {
        paint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }
}
