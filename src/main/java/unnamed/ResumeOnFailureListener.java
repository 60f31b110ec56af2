/*
 * Turns failure callbacks into a resumed coroutine: both the Exception and the Throwable overload
 * resume the stored continuation with a ResultFailure wrapping the error.
 */
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

public final class ResumeOnFailureListener implements OnFailureListener, ErrorCallback {
    public final ResumableContinuation continuation;

    public ResumeOnFailureListener(ResumableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onFailure(Exception e) {
        // A null exception throws here, before the continuation is resumed.
        e.getClass();
        ResultFailure failure = new ResultFailure(e);
        int initMarker = Result2.initMarker;
        this.continuation.resumeWith(failure);
    }

    @Override
    public void onFailure(Throwable throwable) {
        int initMarker = Result2.initMarker;
        // Resumes with a failure that carries the throwable.
        this.continuation.resumeWith(new ResultFailure(throwable));
    }
}
