/*
 * Callable whose mode picks one of two checks on a WorkRunner. Mode 0 returns TRUE when the spec
 * is not ENQUEUED, or when a repeating spec or one with attempts is called before its next run
 * time; otherwise it returns FALSE. Any other mode moves an ENQUEUED spec to RUNNING, runs a
 * database task for the id, sets its reason to -256 and returns whether it did so.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class WorkSpecCallable implements Callable {

    public final int mode;

    public final WorkRunner worker;

    public WorkSpecCallable(WorkRunner worker, int mode) {
        this.mode = mode;
        this.worker = worker;
    }

    @Override
    public final Object call() {
        int mode = this.mode;
        WorkRunner worker = this.worker;
        switch (mode) {
            case 0: {
                WorkSpecEntry workSpec = worker.workSpec;
                String workerName = workSpec.workerName;
                WorkInfoState state = workSpec.state;
                WorkInfoState workInfoState = WorkInfoState.ENQUEUED;
                Boolean result;
                if (state != workInfoState) {
                    String tag = WorkLogTags.TAG;
                    WorkLog.get().debug(tag, workerName + " is not in ENQUEUED state. Nothing more to do");
                    result = Boolean.TRUE;
                } else {
                    // The second clause re-checks ENQUEUED, already true here, so it reduces to
                    // attemptCount > 0; a one-off spec with 0 attempts skips the time check and
                    // yields FALSE.
                    if (workSpec.isRepeating() || workSpec.state == workInfoState && workSpec.attemptCount > 0) {
                        ((EmptyBase3) worker.clock).getClass();
                        if (System.currentTimeMillis() < workSpec.nextRunTime()) {
                            WorkLog.get().debug(WorkLogTags.TAG, "Delaying execution for " + workerName + " because it is being executed before schedule.");
                            return Boolean.TRUE;
                        }
                    }
                    result = Boolean.FALSE;
                }
                return result;
            }
            default: {
                WorkSpecStore store = worker.workSpecStore;
                String id = worker.workSpecId;
                // The state is read and written through this one WorkDatabase2 cast, so the store
                // must be a WorkDatabase2 or this throws ClassCastException.
                WorkDatabase2 workDatabase2 = (WorkDatabase2) store;
                WorkInfoState currentState = workDatabase2.getState(id);
                boolean started = false;
                // Moves the work from ENQUEUED to RUNNING.
                if (currentState == WorkInfoState.ENQUEUED) {
                    workDatabase2.setState(id, WorkInfoState.RUNNING);
                    ((Number) DbTransactions.run(workDatabase2.database, false, true, new WorkSpecIdTask(id, 18))).intValue();
                    workDatabase2.setReason(-256, id);
                    started = true;
                }
                return Boolean.valueOf(started);
            }
        }
    }
}
