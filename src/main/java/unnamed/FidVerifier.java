/*
 * Task continuation with two modes chosen by the constructor. Mode 0 checks that a returned token
 * ends with the expected FID and yields that FID, throwing otherwise. Mode 1 turns the task into a
 * new Task that holds the result paired with the FID, or into a failed Task.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Pair;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.ExecutionException;

public final class FidVerifier implements Continuation {
    public final int mode;
    public final String fid;

    public FidVerifier(FidHelper fidHelper, String fid) {
        this.fid = fid;
        mode = 1;
    }

    public FidVerifier(String fid) {
        this.fid = fid;
        mode = 0;
    }


    @Override
    public final Object then(Task p1) throws ExecutionException {

        int mode = this.mode;
        String fidParam = this.fid;

        Task taskResult;

        switch (mode) {
            case 0:
                // A failed task is rethrown wrapped in ExecutionException, so getResult is never
                // reached on failure.
                if (!p1.isSuccessful()) {
                    throw new ExecutionException(p1.getException());
                }

                String token = (String) p1.getResult();
                // Null or empty tokens fail; for example, token "abc:X1" with fid "X1" returns
                // "X1", while fid "X2" throws.
                if (!TextUtils.isEmpty(token) && token.endsWith(fidParam)) {

                    return fidParam;
                }

                throw new ExecutionException(new IllegalArgumentException("Unexpected Error: FID NOT matching!"));

            default:

                if (!p1.isSuccessful()) {
                    taskResult = Tasks.forException(FidHelper.toException(p1));
                } else {
                    String result = (String) p1.getResult();
                    Pair<String, String> pair = new Pair<>(result, fidParam);
                    taskResult = Tasks.forResult(pair);
                }

                return taskResult;
        }
    }
}
