/*
 * Loads the saved entries for one key from a cache backend and returns the ones its index accepts.
 * Each call also records that result in the index before returning it.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;

public class SavedItemsLoader implements ValueConsumer {
    public final CacheBackend backend;

    public SavedItemsLoader(CacheBackend backend) {
        this.backend = backend;
    }

    @Override
    public final Object invoke(Object obj) {
        CallableVersion callableVersion = (CallableVersion) obj;
        GbmHolder[] gbmHolderArr = CacheBackend.delegatedProperties;
        CacheBackend cacheBackend = this.backend;
        LinkedHashMap entries = cacheBackend.entries;
        MessageParser messageParser = StoredEntry.parser;
        CacheIndex index = cacheBackend.index;
        // A key with no stored bytes yields an empty collection, so the index then records an
        // empty list.
        byte[] bArr = (byte[]) entries.get(callableVersion);
        Collection collection;
        if (bArr != null) {
            ByteArrayInputStream stream = new ByteArrayInputStream(bArr);
            // Parses the stored bytes into a sequence of StoredEntry objects with the entry parser
            // and the index, then reads the whole sequence into a list.
            collection = (Collection) SequenceUtils.toList(Sequences.of(new BoxApi2(messageParser, stream, index)));
        } else {
            collection = EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList(collection.size());
        for (StoredEntry storedEntry : (Iterable<StoredEntry>) collection) {
            StatefulView statefulView = index.store.view;
            // Each entry is resolved through the index's store view. A candidate the index does
            // not accept is dropped, so the output can be shorter than the stored list.
            Candidate resolve = statefulView.resolve(storedEntry);
            if (!index.accepts(resolve)) {
                resolve = null;
            }
            if (resolve != null) {
                arrayList.add(resolve);
            }
        }
        // The index records the filtered list before the call returns a read-only view of it.
        index.record(callableVersion, arrayList);
        return (Collection) ActiveJobKt.readOnly(arrayList);
    }
}
