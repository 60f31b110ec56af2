/*
 * Keeps the task executor, the work processor and the value of workDatabase.g() for later use. The
 * static block only asks WorkLogger for a logger tagged "WMFgUpdater" and keeps no reference to
 * it.
 */
package unnamed;

import android.annotation.SuppressLint;

import androidx.work.impl.WorkDatabase;

public class ForegroundWorkUpdater implements ForegroundStatusUpdater {

    public static final int DEFAULT_VALUE;
    public final BackgroundExecutor executor;
    public final WorkProcessor processor;
    public final WorkSpecStore workSpecDao;

    static {
        DEFAULT_VALUE = 0;
        WorkLogger.tagged("WMFgUpdater");
    }

    @SuppressLint("LambdaLast")
    public ForegroundWorkUpdater(WorkDatabase workDatabase, BackgroundExecutor taskExecutor, WorkProcessor processor1) {
        this.executor = taskExecutor;
        this.processor = processor1;
        this.workSpecDao = workDatabase.g();
    }
}
