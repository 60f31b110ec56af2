/*
 * Suspend state for CatalogListingRepository.fetchListing. The fields hold that method's values
 * across suspension points. invokeSuspend stores the resumed result, sets the sign bit of label
 * and calls fetchListing again with this continuation.
 */
package unnamed;

import java.util.Map;

public final class CatalogListingFetchContinuation extends SuspendContinuation108 {
    public ClubTier tier;
    public ApiHttpClient client;
    public ApiRequestBuilder request;
    public ApiRequestBuilder pendingRequest;
    public Map params;
    public Object result;
    public final CatalogListingRepository repository;
    public int label;

    public CatalogListingFetchContinuation(CatalogListingRepository repository, SuspendContinuation108 completion) {
        this.repository = repository;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchListing(null, null, null, this);
    }
}
