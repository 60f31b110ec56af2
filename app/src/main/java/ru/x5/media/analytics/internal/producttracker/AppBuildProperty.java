/*
 * Maps LockedStateCache onto ProductContextState's userProfileIdState. toResult reads that field,
 * and merge returns a copy of the state with the String result put in that slot.
 */
package ru.x5.media.analytics.internal.producttracker;

import ru.x5.media.analytics.internal.data.datasource.local.LocalStoreMarker;

public final class AppBuildProperty extends LockedStateCache {

    public AppBuildProperty(LocalStoreMarker localStore) {
        super(localStore);
    }

    @Override
    public final Object toResult(ProductContextState state) {
        // getClass() makes a null state fail here with NullPointerException.
        state.getClass();
        return state.getUserProfileIdState();
    }

    @Override
    public final ProductContextState merge(ProductContextState select, Object result) {
        return ProductContextState.copy(select, null, null, null, (String) result, 7, null);
    }
}
