/*
 * Runs callbacks either right away or after a delay; the delayed form returns a Disposable3.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public interface TaskScheduler2 {
    void post(ActionCallback4 callback);

    Disposable3 scheduleWithDelay(long duration, TimeUnit unit, ActionCallback4 fn);
}
