package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public FetchContext savedContext;
    public Object result;
    public int label;
    public final ScreenNameUrlResolver resolver;

    public FetchContinuation(ScreenNameUrlResolver screenNameUrlResolver, ContinuationImpl completion) {
        super(completion);
        this.resolver = screenNameUrlResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resumption; fetch is re-entered with null arguments and
        // this object carrying the state.
        this.label |= Integer.MIN_VALUE;
        return this.resolver.fetch(null, null, this);
    }
}
