/*
 * Runs one of two jobs chosen by the int given at construction. Mode 0 hands a new mode-1 task to
 * a fresh executor, and any other value writes the app profile through ProfileInstaller on the
 * calling thread.
 */
package unnamed;

import androidx.profileinstaller.ProfileInstaller;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ContextTask implements Runnable {
    public final int switching_field;
    public final Context context;

    public ContextTask(Context context, int i) {
        this.switching_field = i;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.switching_field;
        Context context = this.context;
        switch (i) {
            case 0:
                // Core size 0, at most one thread and zero keep-alive, so the single worker thread
                // ends once the queue drains.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new ContextTask(context, 1));
                return;
            default:
                ProfileInstaller.writeProfile(context);
                return;
        }
    }
}
