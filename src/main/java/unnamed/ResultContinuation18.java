/*
 * Continuation for AppUpdateController.runUpdate. Resuming stores the incoming value in result,
 * sets the sign bit of resumeState, and re-enters runUpdate with null and false arguments and
 * itself as the continuation. invokeSuspend declares the cancelled and downloaded app-update
 * exceptions, so either can pass out of it.
 */
package unnamed;

import com.solteza.appupdate.exceptions.AppUpdateCancelledException;
import com.solteza.appupdate.exceptions.AppUpdateDownloadedException;

public final class ResultContinuation18 extends SuspendContinuation67 {
    public final AppUpdateController owner;
    public int resumeState;
    public boolean hasFailed;
    public Object result;

    public ResultContinuation18(AppUpdateController controller,
                         SuspendContinuation67 completion) {
        super(completion);
        this.owner = controller;
    }

    @Override
    public final Object invokeSuspend(Object output)
            throws AppUpdateCancelledException, AppUpdateDownloadedException {
        this.result = output;
        // Sign bit marks this call as a resumption of the suspended call
        this.resumeState |= 0x80000000;
        return this.owner.runUpdate(null, false, null, this);
    }
}
