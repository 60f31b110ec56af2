/*
 * Continuation object for SplashVideoLoader.loadSplashVideo. It holds the value the coroutine
 * resumes with and the label used by that method, and it calls the method again with a null
 * argument to continue.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyValueContinuation extends ContinuationImpl {
    public int label;
    public String markerText;
    public final SplashVideoLoader owner;
    public Object result;
    public String splashVideo;

    public KeyValueContinuation(SplashVideoLoader splashVideoLoader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = splashVideoLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit on the label before calling loadSplashVideo again, so the label
        // carries a flag on top of the state number.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSplashVideo(null, this);
    }
}
