/*
 * Continuation state for AutocompleteRequests.load. It carries fields typed
 * AutocompleteRepository, String, AutocompleteResponse.Item, String and int alongside result and
 * label. On resume it saves the result, sets the sign bit of label, and calls load again with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SearchContinuation3 extends SuspendContinuation67 {
    public AutocompleteRepository L$0;
    public String L$1;
    public AutocompleteResponse.Item L$2;
    public String L$3;
    public int I$0;
    public Object result;
    public int label;

    public SearchContinuation3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AutocompleteRequests.load(null, this);
    }
}
