/*
 * On a Play Services task failure, passes to continuation.resumeWith an UpdateInfoResult.Error
 * whose message is "Can't complete update, error=" followed by the exception's string form.
 */
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

public final class UpdateFailureListener implements OnFailureListener {

    public final eu5 continuation;

    public UpdateFailureListener(eu5 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onFailure(Exception exception) {
        exception.getClass();
        int code = ResultState.code;
        UpdateInfoResult.Error failure = new UpdateInfoResult.Error("Can't complete update, error=" + exception, null, 2, null);
        this.continuation.resumeWith(failure);
    }
}
