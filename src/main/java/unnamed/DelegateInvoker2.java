/*
 * Callback that unboxes its numeric argument without using it and clears the stored delegate on
 * every invocation, returning the unit value.
 */
package unnamed;

public final class DelegateInvoker2 extends ztm implements ValueConsumer {
    public final CloseableViewModel delegate;

    public DelegateInvoker2(ClearableDelegate clearableDelegate) {
        super(1);
        // The delegate is stored cast to CloseableViewModel and cast back to ClearableDelegate
        // when used, so it must implement both types.
        this.delegate = (CloseableViewModel) clearableDelegate;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).longValue();
        ((ClearableDelegate) this.delegate).clear();
        return UnitValue.INSTANCE;
    }
}
