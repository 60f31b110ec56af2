/*
 * Continuation object for ResponseMapperKt.mapSection: resuming it stores the incoming result and
 * calls mapSection again, passing itself.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class FetchContinuation20 extends SuspendContinuation67 {
    public ResponseFetcher fetcher;
    public ProductFilter request;
    public String region;
    public List items;
    public String pageToken;
    public String locale;
    public String cursor;
    public String currency;
    public int resultCode;
    public Object result;
    public int suspendState;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of suspendState marks this call as a resume, the coroutine
        // convention by which mapSection continues from the state kept in this object.
        this.suspendState |= Integer.MIN_VALUE;
        return ResponseMapperKt.mapSection(null, 0, null, null, null, this);
    }

    public FetchContinuation20(Continuation continuation) {
        super(continuation);
    }
}
