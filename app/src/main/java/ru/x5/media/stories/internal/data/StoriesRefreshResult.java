/*
 * Pairs a stories payload with a runtime config as an immutable value. Equality, hashing and text
 * use both fields.
 */
package ru.x5.media.stories.internal.data;

import ru.x5.media.stories.internal.domain.model.SdkRuntimeConfig;
import ru.x5.media.stories.internal.domain.model.StoriesPayload;

import kotlin.jvm.internal.Intrinsics;

public final class StoriesRefreshResult {
    public final StoriesPayload payload;

    public final SdkRuntimeConfig runtimeConfig;


    public StoriesRefreshResult(StoriesPayload payload, SdkRuntimeConfig runtimeConfig) {
        this.payload = payload;
        this.runtimeConfig = runtimeConfig;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof StoriesRefreshResult)) {
            return false;
        } else {
            StoriesRefreshResult ot = (StoriesRefreshResult) other;
            // areEqual tolerates nulls here, but hashCode dereferences both fields. Both must
            // therefore be non-null for hashing to work.
            if (!Intrinsics.areEqual(this.payload, ot.payload)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.runtimeConfig, ot.runtimeConfig);
            }
        }
    }


    @Override
    public final int hashCode() {
        // The result is payloadHash * 31 + configHash; for example, hashes 2 and 5 give 67.
        return this.payload.hashCode() * 31 + this.runtimeConfig.hashCode();
    }

    @Override
    public final String toString() {
        return "StoriesRefreshResult(payload=" + this.payload + ", runtimeConfig=" + this.runtimeConfig + ")";
    }
}
