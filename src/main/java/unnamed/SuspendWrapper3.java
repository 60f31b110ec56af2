/*
 * Continuation object for CardRepository.refreshCards. It records the resumed result, marks
 * labelBits and re-enters refreshCards with itself.
 */
package unnamed;

// Continuation for CardRepository.refreshCards.
public final class SuspendWrapper3 extends SuspendContinuation67 {
    public final CardRepository owner;

    public ClubTier lock;
    public boolean completed;
    public boolean started;

    public Object result;
    public int labelBits;

    public SuspendWrapper3(CardRepository repo, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = repo;
    }

    @Override
    public final Object invokeSuspend(Object raw) {
        result = raw;
        // ORing in Integer.MIN_VALUE sets only the top bit, so 3 becomes 0x80000003. refreshCards
        // is then called again with this continuation and null and false arguments.
        labelBits |= Integer.MIN_VALUE;
        return owner.refreshCards(null, false, false, false, false, this);
    }
}
