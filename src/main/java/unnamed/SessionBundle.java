/*
 * Holder of a DraftOrderRepository and an AbTestHelper as SessionDependencies; a null for either
 * throws NullPointerException in the constructor.
 */
package unnamed;

public final class SessionBundle implements SessionDependencies {
    public final DraftOrderRepository draftOrderRepository;
    public final AbTestHelper abTestHelper;

    public SessionBundle(DraftOrderRepository draftOrderRepository, AbTestHelper abTestHelper) {
        draftOrderRepository.getClass();
        abTestHelper.getClass();
        this.draftOrderRepository = draftOrderRepository;
        this.abTestHelper = abTestHelper;
    }
}
