package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps fetchToken's state between suspensions.
 */
public final class LfiContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TokenSource owner;

    public LfiContinuation(TokenSource tokenSource, ContinuationImpl continuation) {
        super(continuation);
        this.owner = tokenSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, not a fresh one.
        this.label |= Integer.MIN_VALUE;
        return TokenSource.fetchToken(this.owner, this);
    }
}
