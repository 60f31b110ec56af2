/*
 * Bridges a Choreographer frame callback to a suspended coroutine. When a frame arrives, doFrame
 * runs the stored block with the frame time and resumes the continuation with the block's value,
 * or with a failure wrapping whatever it threw.
 */
package unnamed;

import android.view.Choreographer;
import androidx.compose.ui.platform.AndroidUiFrameClock;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.ResultKt;

public final class FrameCallbackContinuation implements Choreographer.FrameCallback {
    public final CancellableContinuation continuation;
    public final ValueConsumer block;

    public FrameCallbackContinuation(CancellableContinuation continuation, AndroidUiFrameClock scope, ValueConsumer block) {
        this.continuation = continuation;
        this.block = block;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        Object result;
        try {
            int marker = Result2.marker;
            result = this.block.invoke(frameTimeNanos);
        } catch (Throwable throwable) {
            int marker = Result2.marker;
            result = ResultKt.createFailure(throwable);
        }
        // Reached on both the normal and the thrown path, so each doFrame call resumes the
        // continuation exactly once.
        this.continuation.resumeWith(result);
    }
}
