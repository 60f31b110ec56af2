/*
 * Shared singleton callback that ignores every event; it only calls getClass() on context and
 * event, which throws if either is null.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

public final class NoOpWorkerCallback extends WorkerCallback {
    public static final NoOpWorkerCallback INSTANCE = new NoOpWorkerCallback();

    @Override
    public void onEvent(Context context, String event, WorkerParameters workerParameters) {
        context.getClass();
        event.getClass();
    }
}
