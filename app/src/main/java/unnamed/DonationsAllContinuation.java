/*
 * Suspend-state holder for a call to UserProfileClient.fetchAllDonations; on resumption it records
 * the result and calls fetchAllDonations again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DonationsAllContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UserProfileClient client;

    public DonationsAllContinuation(final UserProfileClient socialGraphDataSource, final ContinuationImpl completion) {
        super(completion);
        this.client = socialGraphDataSource;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label flags this object as being resumed, so fetchAllDonations
        // can continue from the saved label and result.
        this.label |= Integer.MIN_VALUE;
        return this.client.fetchAllDonations(null, this);
    }
}
