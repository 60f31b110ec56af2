/*
 * Continuation for CardRepository.fetchOrderDetails that holds cursor, sessionToken, response,
 * result and label fields. On resume it calls that method again, passing itself.
 */
package unnamed;

public final class OwnerContinuation34 extends SuspendContinuation67 {
    public final CardRepository owner;
    public String cursor;
    public String sessionToken;
    public Object result;
    public ClubTier response;
    public int label;

    public OwnerContinuation34(CardRepository owner, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only the sign bit of label and leaves the lower bits as
        // they were.
        this.label |= Integer.MIN_VALUE;
        int defaultFlag = CardRepository.DEFAULT_FLAG;
        return this.owner.fetchOrderDetails(this, null, null, null);
    }
}
