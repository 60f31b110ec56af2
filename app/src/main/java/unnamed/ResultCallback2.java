/*
 * Callback contract that reports a boolean outcome for a WorkGenerationalId.
 */
package unnamed;
import androidx.work.impl.model.WorkGenerationalId;

public interface ResultCallback2 {
    void onResult(WorkGenerationalId serviceHandle, boolean value);
}
