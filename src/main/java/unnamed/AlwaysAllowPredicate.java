/*
 * Answers every request with Boolean.TRUE, whatever its content, and ignores every outcome passed
 * to dispatch.
 */
package unnamed;

public final class AlwaysAllowPredicate implements ActionHandler9 {
    @Override
    public final Object resolve(ActionRequest request) {
        return Boolean.TRUE;
    }

    @Override
    public final void dispatch(ActionOutcome outcome) {
    }
}
