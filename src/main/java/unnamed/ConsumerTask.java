/*
 * Shared BaseNode whose consume reads an Object array from argument 0 and removes each element
 * from the ListEditor through removeItem, in array order; the other parameters are not read.
 */
package unnamed;

public final class ConsumerTask extends BaseNode {
    public static final ConsumerTask INSTANCE = new ConsumerTask(0, 1, 1, null);

    public ConsumerTask(int first, int second, int third, ConstructorMarker marker) {
        super(first, second, third, marker);
    }

    @Override // unnamed.BaseNode
    public final void consume(OperationStack.ArgumentReader args, ListEditor items, Canvas3 canvas, Measurer stringResources, ItemsProvider onUnavailableAction) {
        Object[] objects = (Object[]) args.read(0);
        for (Object obj : objects) {
            items.removeItem(obj);
        }
    }
}
