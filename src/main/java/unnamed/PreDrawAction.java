/*
 * One-shot pre-draw hook. install registers it on a view's tree observer. On the first pre-draw it
 * unregisters itself and posts two runnables to the main looper's handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.atomic.AtomicReference;

public final class PreDrawAction implements ViewTreeObserver.OnPreDrawListener {
    public final PreDrawRunnable afterDraw;
    public final PreDrawRunnable beforeDraw;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final AtomicReference<View> viewRef;

    public PreDrawAction(View view, PreDrawRunnable runnable, PreDrawRunnable runnable2) {
        this.viewRef = new AtomicReference<>(view);
        this.beforeDraw = runnable;
        this.afterDraw = runnable2;
    }

    public static void install(View view, PreDrawRunnable runnable, PreDrawRunnable runnable2) {
        view.getViewTreeObserver().addOnPreDrawListener(new PreDrawAction(view, runnable, runnable2));
    }

    @Override
    public boolean onPreDraw() {
        // getAndSet(null) lets only the first call go on. Later or concurrent calls see null and
        // return true without posting again.
        View andSet = this.viewRef.getAndSet(null);
        if (andSet == null) {
            return true;
        }
        andSet.getViewTreeObserver().removeOnPreDrawListener(this);
        this.mainHandler.post(this.beforeDraw);
        // Posting at the front of the queue makes afterDraw run before the beforeDraw posted just
        // above, whatever their names suggest.
        this.mainHandler.postAtFrontOfQueue(this.afterDraw);
        // Returning true lets the current frame draw as normal.
        return true;
    }
}
