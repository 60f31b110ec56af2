/*
 * Success continuation that passes a task's list result on as an already completed Task via
 * Tasks.forResult; the variant and flags arguments are not stored.
 */
package unnamed;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.List;

public final class TaskListContinuation implements SuccessContinuation {
    public final BarcodeDetectorImpl source;

    public TaskListContinuation(BarcodeDetectorImpl source, int variant, int flags) {
        this.source = source;
    }

    @Override
    public final Task then(Object result) {
        List list = (List) result;
        // getClass() throws NullPointerException if source is null; the list itself is not
        // checked.
        source.getClass();
        return Tasks.forResult(list);
    }
}
