/*
 * Pairs an Intent with its own TaskCompletionSource, created new for each instance, whose Task can
 * be completed later.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class IntentResultHolder {
    public final Intent intent;
    public final TaskCompletionSource completionSource = new TaskCompletionSource<>();

    public IntentResultHolder(Intent intent) {
        this.intent = intent;
    }
}
