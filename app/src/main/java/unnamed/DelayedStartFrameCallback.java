/*
 * Frame callback that, when a frame fires, posts a ContextTask for the stored context to an
 * asynchronous main-looper Handler after a randomized delay; the initializer argument is not kept.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class DelayedStartFrameCallback implements Choreographer.FrameCallback {
    public final Context context;

    public DelayedStartFrameCallback(ProfileInstallerInitializer this$0, Context context) {
        this.context = context;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long frameTimeNanos) {
        Handler handlerCreateAsync = Handler.createAsync(Looper.getMainLooper());
        // Math.max(1000, 1) is 1000, so the delay spans 5000 to 5999 ms.
        int iNextInt = new Random().nextInt(Math.max(1000, 1));
        handlerCreateAsync.postDelayed(new ContextTask(this.context, 0), 5000 + iNextInt);
    }
}
