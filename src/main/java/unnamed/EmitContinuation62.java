package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation62 extends Continuation2 {
    public Object result;
    public final ClubProductsCollector this$0;
    public int label;

    public EmitContinuation62(ClubProductsCollector clubProductsCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = clubProductsCollector;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit in label marks a resume. The null fills the first argument of emit.
        return this.this$0.emit(null, this);
    }
}
