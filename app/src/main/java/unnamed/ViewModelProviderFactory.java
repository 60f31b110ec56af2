/*
 * Provider-contract implementation whose constructor only null-checks the draft-order repository
 * and A/B test helper through getClass.
 */
package unnamed;

public final class ViewModelProviderFactory implements ProviderContract {
    public ViewModelProviderFactory(DraftOrderRepository draftOrderRepository, AbTestHelper abTestHelper) {
        draftOrderRepository.getClass();
        abTestHelper.getClass();
    }
}
