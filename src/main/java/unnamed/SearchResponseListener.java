/*
 * Bridges a map search session's listener callbacks to a suspended coroutine through the
 * continuation given at construction. An error resumes it with a failure that wraps
 * OnSearchAddressException. A response is mapped to addresses, deduplicated by id and delivered as
 * a list.
 */
package unnamed;

import com.solteza.mapkit.mapObjects.OnSearchAddressException;
import com.yandex.mapkit.GeoObject;
import com.yandex.mapkit.GeoObjectCollection;
import com.yandex.mapkit.search.Response;
import com.yandex.mapkit.search.Session;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class SearchResponseListener implements Session.SearchListener {
    public final GeocodeSearcher addressMapper;
    public final CancellableContinuation continuation;

    public SearchResponseListener(GeocodeSearcher geocodeSearcher, CancellableContinuation cancellableContinuation) {
        this.addressMapper = geocodeSearcher;
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void onSearchError(com.yandex.runtime.Error error) {
        error.getClass();
        int marker = Result2.marker;
        // Only the error's toString text is kept, wrapped in a plain Exception inside
        // OnSearchAddressException.
        this.continuation.resumeWith(new ResultFailure(new OnSearchAddressException(new Exception(error.toString()))));
    }

    @Override
    public final void onSearchResponse(Response response) {
        response.getClass();
        try {
            List<GeoObjectCollection.Item> children = response.getCollection().getChildren();
            children.getClass();
            Iterable<GeoObjectCollection.Item> iterable = children;
            ArrayList arrayList = new ArrayList();
            // Items with no geo object, or whose mapping returns null, are dropped.
            for (GeoObjectCollection.Item obj : iterable) {
                GeoObject obj2 = obj.getObj();
                Address3 address = obj2 != null ? this.addressMapper.toAddress(obj2) : null;
                if (address != null) {
                    arrayList.add(address);
                }
            }
            ArrayList arrayList2 = new ArrayList();
            // Deduplicates by address id, keeping the first occurrence and the original order; ids
            // A, B, A yield A, B.
            HashSet hashSet = new HashSet();
            for (Object next : arrayList) {
                if (hashSet.add(((Address3) next).id)) {
                    arrayList2.add(next);
                }
            }
            int marker = Result2.marker;
            // The list itself is passed as the resume value, which delivers it as a success
            // result.
            this.continuation.resumeWith(arrayList2);
        } catch (Exception e) {
            int marker = Result2.marker;
            this.continuation.resumeWith(new ResultFailure(new OnSearchAddressException(e)));
        }
    }
}
