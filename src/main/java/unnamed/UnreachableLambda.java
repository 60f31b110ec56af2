/*
 * A zero-arity callback that clears its target store and then raises NullPointerException through
 * throw null, so invoke never returns normally.
 */
package unnamed;

public final class UnreachableLambda extends LambdaBase implements ActionCallback4 {
    public final CloseableViewModel target;

    @Override
    public final Object invoke() {
        ((ClearableStore) this.target).clear();
        throw null;
    }


    public UnreachableLambda(ClearableStore store1) {
        super(0);
        // The store must also be a CloseableViewModel, or this cast throws ClassCastException.
        this.target = (CloseableViewModel) store1;
    }
}
