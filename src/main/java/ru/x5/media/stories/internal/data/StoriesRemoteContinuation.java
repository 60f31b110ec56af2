/*
 * Serves as the continuation for the static suspending loadStories on StoriesRepositoryImpl. It
 * carries the request, user id, payload, runtime config, request parameters, prebid metadata
 * builder and saved values across suspension. Here stateFlags plays the role of the label.
 */
package ru.x5.media.stories.internal.data;

import java.util.Map;

import ru.x5.media.stories.internal.data.network.prebid.PrebidMetadataBuilder;
import ru.x5.media.stories.internal.domain.model.SdkRuntimeConfig;
import ru.x5.media.stories.internal.domain.model.StoriesPayload;

import unnamed.SuspendContinuation67;

public final class StoriesRemoteContinuation extends SuspendContinuation67 {
    public Object savedRequestKey;


    public StoriesPayload payload;
    public Object result;
    public String userId;
    public Object savedValue;
    public StoriesRefreshRequest request;
    public SdkRuntimeConfig domainState;
    public Map<String, String> requestParams;
    public int stateFlags;
    public PrebidMetadataBuilder prebidRequest;

    public final StoriesRepositoryImpl repository;

    public StoriesRemoteContinuation(StoriesRepositoryImpl repository, SuspendContinuation67 $completion) {
        super($completion);
        this.repository = repository;
    }


    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit of stateFlags is set so that loadStories, re-entered with this object,
        // knows it is resuming.
        this.stateFlags |= Integer.MIN_VALUE;

        // The repository is passed explicitly because loadStories is static. The request argument
        // is null, so the stored request field is the one available after a resume.
        return StoriesRepositoryImpl.loadStories(this.repository, null, (SuspendContinuation67) this);
    }
}
