/*
 * Connects an AnimatedDrawablePainter's drawable to Compose and to the main thread. Invalidations
 * increment the painter's frame counter, which the painter reads while drawing. Schedule and
 * unschedule requests add or remove runnables on the shared static handler.
 */
package ru.x5.media.images.compose.internal.obfuscated;

import android.graphics.drawable.Drawable;

import unnamed.MutableIntStateHolder;

public final class DrawableCallback implements Drawable.Callback {
    public final AnimatedDrawablePainter owner;

    public DrawableCallback(AnimatedDrawablePainter animatedDrawablePainter) {
        this.owner = animatedDrawablePainter;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        drawable.getClass();
        AnimatedDrawablePainter owner = this.owner;
        // Bumping the frame counter makes the painter redraw.
        int frame = ((MutableIntStateHolder) owner.frameState).getValue8() + 1;
        ((MutableIntStateHolder) owner.frameState).setValue(frame);
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long j) {
        drawable.getClass();
        runnable.getClass();
        // j is an absolute uptime in milliseconds, as Drawable.Callback supplies it, which is why
        // postAtTime is used here rather than a delay.
        AnimatedDrawablePainter.handler.postAtTime(runnable, j);
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        drawable.getClass();
        runnable.getClass();
        // Removes every pending post of this runnable from the shared handler, whichever drawable
        // scheduled it.
        AnimatedDrawablePainter.handler.removeCallbacks(runnable);
    }
}
