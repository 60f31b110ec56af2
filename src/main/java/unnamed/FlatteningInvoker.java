/*
 * On each invoke, calls the wrapped callback, whose result must be an Iterable, and converts that
 * result with CollectionUtils4.fromIterable.
 */
package unnamed;

public class FlatteningInvoker implements ActionCallback4 {
    public final ActionCallback4 source;

    public FlatteningInvoker(ActionCallback4 actionCallback4) {
        this.source = actionCallback4;
    }

    @Override
    public final Object invoke() {
        PropertyRef[] properties = HolderSource.delegatedProperties;
        return CollectionUtils4.fromIterable((Iterable) this.source.invoke());
    }
}
