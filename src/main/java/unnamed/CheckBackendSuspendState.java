/*
 * Resumption state for ProfitViewModel.checkBackendAvailability; it keeps the owner, the latest
 * resumed result and the label.
 */
package unnamed;

public final class CheckBackendSuspendState extends AbstractExternalizable {

    public final ProfitViewModel owner;

    public Object result;

    public int label;

    public CheckBackendSuspendState(ProfitViewModel owner, AbstractExternalizable continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // The top bit is set on label, then checkBackendAvailability is re-entered with this
        // object as its argument.
        label |= Integer.MIN_VALUE;
        int maxItems = ProfitViewModel.MAX_ITEMS;
        return owner.checkBackendAvailability(this);
    }
}
