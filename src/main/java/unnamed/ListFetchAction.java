/*
 * Callback that looks up an entry for the view holder's key and fetches a list for it with the
 * stored source holder and kind. It returns the shared empty-list instance when either step yields
 * null.
 */
package unnamed;

import java.util.List;

public class ListFetchAction implements ActionCallback {
    public final StatefulView statefulView;
    public final ProtoSourceHolder sourceHolder;
    public final CallableKind callableKind;

    public ListFetchAction(StatefulView statefulView, ProtoSourceHolder protoSourceHolder, CallableKind callableKind) {
        this.statefulView = statefulView;
        this.sourceHolder = protoSourceHolder;
        this.callableKind = callableKind;
    }

    @Override
    public final Object invoke() {
        List list;
        StatefulView statefulView = this.statefulView;
        LookupResult lookupResult = statefulView.lookup(statefulView.holder.key);
        if (lookupResult != null) {
            list = statefulView.holder.store.fetcher.fetch(lookupResult, this.sourceHolder, this.callableKind);
        } else {
            list = null;
        }
        // A missing lookup result and a null fetch both end here, so invoke never returns null.
        if (list == null) {
            return EmptyListHolder.INSTANCE;
        }
        return list;
    }
}
