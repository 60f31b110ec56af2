/*
 * Relays Drawable.Callback events in one of two ways, chosen by kind. Kind 0 hands invalidation
 * and scheduling to a ProgressDrawable's own self-methods. Any other kind treats the target as a
 * DrawableState, updates its counter and size state on invalidation, and routes runnables through
 * the Handler from DrawableSizes.lazyDefaultSize.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;

public final class DrawableCallbackRelay implements Drawable.Callback {
    public final int kind;
    public final Object target;

    public DrawableCallbackRelay(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((ProgressDrawable) obj).invalidateSelf();
                return;
            default:
                drawable.getClass();
                DrawableState drawableState = (DrawableState) obj;
                // Adds one to the invalidation count on each call, so 4 becomes 5. It then stores
                // a new Size3 packed from the state's sizeDrawable, not from the drawable
                // argument.
                MutableState2 mutableState2 = drawableState.invalidationCount;
                ((AnimationState2) mutableState2).setValue(Integer.valueOf(((Number) ((AnimationState2) mutableState2).getValue()).intValue() + 1));
                long packDrawableSize = DrawableSizes.packDrawableSize(drawableState.sizeDrawable);
                MutableState2 mutableState22 = drawableState.drawableSize;
                Size3 size3 = new Size3(packDrawableSize);
                AnimationState2 animationState2 = (AnimationState2) mutableState22;
                animationState2.setValue(size3);
                return;
        }
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long uptimeMillis) {
        switch (this.kind) {
            case 0:
                ((ProgressDrawable) this.target).scheduleSelf(runnable, uptimeMillis);
                return;
            default:
                drawable.getClass();
                // The runnable is posted for the absolute uptime given, and unscheduling removes
                // it from the same Handler.
                runnable.getClass();
                ((Handler) DrawableSizes.lazyDefaultSize.getValue()).postAtTime(runnable, uptimeMillis);
                return;
        }
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        switch (this.kind) {
            case 0:
                ((ProgressDrawable) this.target).unscheduleSelf(runnable);
                return;
            default:
                drawable.getClass();
                runnable.getClass();
                ((Handler) DrawableSizes.lazyDefaultSize.getValue()).removeCallbacks(runnable);
                return;
        }
    }
}
