/*
 * Continuation for PageContentLoader.loadStatusTexts. On resume, it stores the result, sets the
 * sign bit of state rather than label, and calls loadStatusTexts again with itself and a null
 * first argument.
 */
package unnamed;

public final class CoroutineContinuationImpl extends SuspendContinuation67 {
    public String tag;
    public int label;
    public Object result;
    public int state;
    public final PageContentLoader loader;

    public CoroutineContinuationImpl(PageContentLoader pageContentLoader, SuspendContinuation67 completion) {
        super(completion);
        this.loader = pageContentLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.state;
        this.state = i | Integer.MIN_VALUE;
        return this.loader.loadStatusTexts(null, this);
    }
}
