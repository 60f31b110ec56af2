/*
 * Holds one back-gesture snapshot: touch position, progress, swipe edge and frame time. It can be
 * built from a platform BackEvent, from a PlatformBackEvent, or from raw values, in which case the
 * frame time may default to 0.
 */
package unnamed;

import android.os.Build;
import android.window.BackEvent;

public final class BackEventCompat {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    static {
        // A Companion is created at class load and is not stored anywhere.
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }
    }

    public BackEventCompat(BackEvent event) {
        // The frame time is read only on API 36 and later; older platforms get 0.
        this(event.getTouchX(), event.getTouchY(), event.getProgress(), event.getSwipeEdge(),
                Build.VERSION.SDK_INT >= 36 ? event.getFrameTimeMillis() : 0L);
    }

    public BackEventCompat(float f, float f2, float f3, int i, long j) {
        this.touchX = f;
        this.touchY = f2;
        this.progress = f3;
        this.swipeEdge = i;
        this.frameTimeMillis = j;
    }

    public BackEventCompat(float f, float f2, float f3, int i, long j, int i2, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Bit 16 of the mask means the frame time was left out, so j is replaced by 0. For
        // example, mask 16 gives 0L whatever j is, and mask 0 keeps j.
        this(f, f2, f3, i, (i2 & 16) != 0 ? 0L : j);
    }

    public BackEventCompat(float f, float f2, float f3, int i) {
        // Passes mask 16, so this constructor always stores a frame time of 0.
        this(f, f2, f3, i, 0L, 16, null);
    }

    public BackEventCompat(PlatformBackEvent platformBackEvent) {
        this(platformBackEvent.touchX, platformBackEvent.touchY, platformBackEvent.progress, platformBackEvent.swipeEdge, platformBackEvent.frameTimeMillis);
    }

    public final float getProgress() {
        return this.progress;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BackEventCompat(touchX=");
        sb.append(this.touchX);
        sb.append(", touchY=");
        sb.append(this.touchY);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", swipeEdge=");
        sb.append(this.swipeEdge);
        sb.append(", frameTimeMillis=");
        // Appends frameTimeMillis and then the closing parenthesis.
        return CommonUtils.appendLongAndChar(sb, this.frameTimeMillis, ')');
    }
}
