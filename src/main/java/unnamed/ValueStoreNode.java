/*
 * Queue operation, shared as INSTANCE, that reads its operands from a MeasureScope: a callback at
 * object slot 0, a LocationHolder at object slot 1 and an index at int slot 0. locationOf reports
 * that same slot-1 location.
 */
package unnamed;

public final class ValueStoreNode extends BaseNode {
    public static final ValueStoreNode INSTANCE = new ValueStoreNode(1, 2, null);

    public ValueStoreNode(int i, int i2, ConstructorMarker constructorMarker) {
        super(i, i2, constructorMarker);
    }

    @Override
    public void execute(OperationQueue.MeasureScope measureScope, ListEditor stack, Canvas3 frameInfo, Measurer step, ItemsProvider stepConfig) {
        // The callback is invoked once. Its result replaces the frameInfo entry at the location's
        // index and is inserted into stack at the given index.
        Object invoke = ((ActionCallback4) measureScope.objectAt(0)).invoke();
        LocationHolder locationHolder = (LocationHolder) measureScope.objectAt(1);
        int insertIndex = measureScope.intAt(0);
        frameInfo.updateAt(frameInfo.indexOf(locationHolder), invoke);
        stack.insertItem(insertIndex, invoke);
        stack.removeItem(invoke);
    }

    @Override
    public LocationHolder locationOf(OperationQueue.MeasureScope measureScope) {
        return (LocationHolder) measureScope.objectAt(1);
    }
}
