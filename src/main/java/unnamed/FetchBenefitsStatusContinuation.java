/*
 * Suspension state for LoyaltyRemoteDataSource.fetchBenefitsStatus; each resume stores the value
 * and re-enters that method with this object.
 */
package unnamed;

public final class FetchBenefitsStatusContinuation extends SuspendContinuation67 {

    public Object result;
    public int label;
    public final LoyaltyRemoteDataSource owner;

    public FetchBenefitsStatusContinuation(LoyaltyRemoteDataSource dataSource, SuspendContinuation67 supplier) {
        super(supplier);
        owner = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting only the sign bit leaves the lower bits of label as they were.
        label |= 0b10000000000000000000000000000000;
        return owner.fetchBenefitsStatus(this);
    }
}
