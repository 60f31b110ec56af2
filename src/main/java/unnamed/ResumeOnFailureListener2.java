/*
 * Resumes a waiting continuation with an Error result that carries the exception when the Google
 * Play services task fails.
 */
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

public final class ResumeOnFailureListener2 implements OnFailureListener {
    public final eu5 continuation;

    public ResumeOnFailureListener2(eu5 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onFailure(Exception exc) {
        // A null exception throws NullPointerException before anything is resumed.
        exc.getClass();
        this.continuation.resumeWith(new UpdateInfoResult.Error(exc));
    }
}
