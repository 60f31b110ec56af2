/*
 * Wraps a Pipeline2 store and forwards copy and move operations to it. sendBatch packs
 * SearchRepository2 items and a suspend handler into a BuiltinObject and moves it to the given
 * node. enqueueStrings first turns plain strings into items. The constructor's String is only
 * null-checked, unless the defaulting constructor uses it to build the Pipeline2.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class QueueSender {
    public final Pipeline2 store;

    /**
     * Every string must be non-null. An empty array still sends an empty batch.
     */
    public static void enqueueStrings(QueueSender queueSender, SchemaNode schemaNode, String[] strArr, SuspendFunction3 suspendFunction3) {
        ArrayList arrayList = new ArrayList(strArr.length);
        for (String str : strArr) {
            str.getClass();
            arrayList.add(AppUtils2.createFunctionNode(str, null, 6));
        }
        SearchRepository2[] searchRepository2Arr = (SearchRepository2[]) arrayList.toArray(new SearchRepository2[0]);
        // Arrays.copyOf gives sendBatch its own copy of the item array.
        queueSender.sendBatch(schemaNode, (SearchRepository2[]) Arrays.copyOf(searchRepository2Arr, searchRepository2Arr.length), suspendFunction3);
    }

    public final void copyTo(SchemaNode schemaNode, SchemaNode schemaNode2) {
        this.store.copy(schemaNode, schemaNode2, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE);
    }

    public final void moveTo(SchemaNode schemaNode, SchemaNode schemaNode2) {
        this.store.move(schemaNode, schemaNode2);
    }

    public final void sendBatch(SchemaNode schemaNode, SearchRepository2[] searchRepository2Arr, SuspendFunction3 suspendFunction3) {
        String valueOf = String.valueOf(schemaNode);
        List asList = ArrayUtils3.asList(searchRepository2Arr);
        // The node's string form becomes the first argument of the BuiltinObject. The wrapped
        // items and BatchSender share the same array.
        moveTo(schemaNode, new BuiltinObject(valueOf, asList, new SuspendFunctionAdapter(new BatchSender(suspendFunction3, searchRepository2Arr, null, 1)), false, false, null, null, null, null, 504, null));
    }

    public QueueSender(String str, Pipeline2 pipeline2) {
        str.getClass();
        pipeline2.getClass();
        this.store = pipeline2;
    }

    public QueueSender(String str, Pipeline2 pipeline2, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Bit value 2 of i means pipeline2 was omitted, and a new Pipeline2 is then built from
        // str.
        this(str, (i & 2) != 0 ? new Pipeline2(str, null, 2, null) : pipeline2);
    }
}
