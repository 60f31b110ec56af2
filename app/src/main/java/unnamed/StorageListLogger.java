/*
 * Produces a log message on demand: each NameAndBytesKey's name is wrapped in a MetricsEventUuid,
 * and the resulting list's toString is appended to a fixed prefix.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;

public final class StorageListLogger extends Lambda implements ActionCallback4 {
    public final List items;

    public StorageListLogger(List list) {
        super(0);
        this.items = list;
    }

    @Override
    public final Object invoke() {
        List list = this.items;
        Iterable<NameAndBytesKey> iterable = list;
        // Sized to the list's size, or 10 when it is not a Collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (NameAndBytesKey test : iterable) {
            String string = test.name;
            arrayList.add(new MetricsEventUuid(string));
        }
        return "Getting first 10 from storage: " + arrayList;
    }
}
