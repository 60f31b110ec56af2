/*
 * Carries resume state for a suspending execute call on the held service; on resume it stores the
 * incoming result and calls execute again, passing itself.
 */
package unnamed;

import spay.sdk.domain.model.request.ListOfCardsRequestBody;

public final class ListOfCardsContinuation2 extends SuspendContinuation67 {

    public final SuspendAction3 service;

    public ListOfCardsRequestBody requestBody;
    public int stateFlags;
    public Object result;
    public SuspendAction3 owner;

    public ListOfCardsContinuation2(SuspendAction3 listOfCardsService, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.service = listOfCardsService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of stateFlags before re-entry marks this continuation as resumed.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.service.execute(null, this);
    }
}
