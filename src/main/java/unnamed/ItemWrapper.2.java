/*
 * Wraps a single WrappedItem, exposed through the final delegate field.
 */
package unnamed;

public final class ItemWrapper implements Wrapper {
    public final WrappedItem delegate;

    public ItemWrapper(WrappedItem wrappedItem) {
        this.delegate = wrappedItem;
    }
}
