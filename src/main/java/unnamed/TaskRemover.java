/*
 * Completion listener that removes one TaskCompletionSource from a TaskRegistry's pending set once
 * the task finishes.
 */
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskRemover implements OnCompleteListener {
    public final TaskRegistry registry;
    public final TaskCompletionSource source;

    public TaskRemover(TaskRegistry registry, TaskCompletionSource source) {
        this.registry = registry;
        this.source = source;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        TaskRegistry registry = this.registry;
        TaskCompletionSource source = this.source;
        // Removal happens under registry.lock; the task's outcome is ignored, so success, failure
        // and cancellation all remove the source.
        synchronized (registry.lock) {
            registry.pendingSources.remove(source);
        }
    }
}
