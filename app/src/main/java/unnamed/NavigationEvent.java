/*
 * Immutable value holding a swipe edge, progress, touch point and frame time, with value equality,
 * hashing and a readable toString. The shorter constructors pass a mask to the masked constructor.
 * That constructor fills each omitted argument with its default and then delegates to the
 * five-argument constructor, which alone assigns the fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NavigationEvent {

    public final int swipeEdge;
    public final float progress;
    public final float touchX;
    public final float touchY;
    public final long frameTimeMillis;

    static {
        new Companion(null);
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public NavigationEvent(int i, float f, float f2, float f3, long j, int mask, DefaultConstructorMarker marker) {
        // The defaults are 2 for swipeEdge and zero for the rest. For example, NavigationEvent(1)
        // passes mask 30 (binary 11110), so swipeEdge stays 1 and the four later fields become
        // zero.
        this((mask & 1) != 0 ? 2 : i, (mask & 2) != 0 ? 0.0f : f, (mask & 4) != 0 ? 0.0f : f2, (mask & 8) != 0 ? 0.0f : f3, (mask & 16) != 0 ? 0L : j);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || NavigationEvent.class != obj.getClass()) {
            return false;
        }
        NavigationEvent other = (NavigationEvent) obj;
        return this.touchX == other.touchX && this.touchY == other.touchY && this.progress == other.progress && this.swipeEdge == other.swipeEdge && this.frameTimeMillis == other.frameTimeMillis;
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields that equals compares. It seeds with touchX times 31, folds
        // in touchY, progress and swipeEdge with multiplier 31, and then adds the frame time hash.
        return Long.hashCode(this.frameTimeMillis) + GeneralUtils.hashInt(this.swipeEdge, ComposeUtilsKt.hashFloat(this.progress, ComposeUtilsKt.hashFloat(this.touchY, Float.hashCode(this.touchX) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return CommonUtils.appendLongAndChar(new StringBuilder("NavigationEvent(touchX=").append(this.touchX).append(", touchY=").append(this.touchY).append(", progress=").append(this.progress).append(", swipeEdge=").append(this.swipeEdge).append(", frameTimeMillis="), this.frameTimeMillis, ')');
    }

    public NavigationEvent(int i) {
        this(i, 0.0f, 0.0f, 0.0f, 0L, 30, null);
    }

    public NavigationEvent(int i, float f) {
        this(i, f, 0.0f, 0.0f, 0L, 28, null);
    }

    public NavigationEvent(int i, float f, float f2) {
        this(i, f, f2, 0.0f, 0L, 24, null);
    }

    public NavigationEvent(int i, float f, float f2, float f3) {
        this(i, f, f2, f3, 0L, 16, null);
    }

    public NavigationEvent(int i, float f, float f2, float f3, long j) {
        this.swipeEdge = i;
        this.progress = f;
        this.touchX = f2;
        this.touchY = f3;
        this.frameTimeMillis = j;
    }

    public NavigationEvent() {
        // Mask 31 sets all five bits, so swipeEdge becomes the default 2 and not the 0 written
        // here.
        this(0, 0.0f, 0.0f, 0.0f, 0L, 31, null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
