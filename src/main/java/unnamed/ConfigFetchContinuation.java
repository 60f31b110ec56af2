/*
 * Keeps the saved locals of a suspended CartItemMapper4.mapItem call, nine object slots and one
 * long, between suspension and resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ConfigFetchContinuation extends Continuation2 {
    public FetchRequest L$0;
    public FetchSource L$1;
    public FetchSource L$2;
    public String L$3;
    public String L$4;
    public String L$5;
    public String L$6;
    public FetchResult L$7;
    public FetchOptions L$8;
    public long J$0;
    public Object result;
    public int label;

    public ConfigFetchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // On resume it stores the result, sets the sign bit of label and re-enters mapItem with
        // itself as the continuation.
        return CartItemMapper4.mapItem(null, this);
    }
}
