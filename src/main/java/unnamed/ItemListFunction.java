/*
 * Lambda that registers a list's items with a scope receiver. It counts the items and builds a key
 * mapper, a content-type provider and item content over the same list, then passes all four to the
 * scope's j call. The mode selects which set of helper classes is used. offset, first and second
 * are used only by the item content.
 */
package unnamed;

import java.util.List;

public final class ItemListFunction implements ValueConsumer {

    public final int mode;
    public final ValueConsumer first;
    public final ValueConsumer second;
    public final List items;
    public final int offset;

    public ItemListFunction(List items, int offset, ValueConsumer first, ValueConsumer second, int mode) {
        this.mode = mode;
        this.items = items;
        this.offset = offset;
        this.first = first;
        this.second = second;
    }

    /**
     * Mode 0 uses the selectable-item helpers and key-factory argument 24, and any other mode uses
     * the list-item helpers and 25. Both wrap the content in a ComposableLambda11 with the same
     * key and return Unit.
     */
    @Override
    public final Object invoke(Object receiver) {
        UnitValue unit = UnitValue.INSTANCE;
        ValueConsumer fromWithId = second;
        ValueConsumer dest = first;
        int itemOffset = offset;
        List obj = items;
        // The receiver must be an s7n that is also a b7n, or the casts throw ClassCastException. A
        // null receiver passes the cast but is then rejected by getClass.
        s7n scope = (s7n) receiver;
        switch (mode) {
            case 0:
                {
                    scope.getClass();
                    MeetingService keyFactory = new MeetingService(24, (byte) 0);
                    // The size is read once here, so the count passed to j reflects the list at
                    // the moment of this call.
                    int size = obj.size();
                    IndexedItemMapper9 keyMapper = new IndexedItemMapper9(keyFactory, obj);
                    ItemTypeProvider typeProvider = new ItemTypeProvider(obj);
                    SelectableItemContent content = new SelectableItemContent(obj, itemOffset, dest, fromWithId);
                    ComposableLambda11 composableLambda = new ComposableLambda11(2039820996, true, content);
                    ((b7n) scope).j(size, keyMapper, typeProvider, composableLambda);
                    return unit;
                }
            default:
                {
                    scope.getClass();
                    MeetingService keyFactory = new MeetingService(25, (byte) 0);
                    int size = obj.size();
                    IndexedKeyMapper keyMapper = new IndexedKeyMapper(keyFactory, obj);
                    ContentTypeProvider typeProvider = new ContentTypeProvider(obj);
                    ListItemContent content = new ListItemContent(obj, itemOffset, dest, fromWithId);
                    ComposableLambda11 composableLambda = new ComposableLambda11(2039820996, true, content);
                    ((b7n) scope).j(size, keyMapper, typeProvider, composableLambda);
                    return unit;
                }
        }
    }
}
