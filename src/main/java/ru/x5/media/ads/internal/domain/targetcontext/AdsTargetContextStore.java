package ru.x5.media.ads.internal.domain.targetcontext;

import unnamed.LoadStates3;
import unnamed.r050;
import kotlin.collections.MapsKt;

public final class AdsTargetContextStore {
    public final r050 stateFlow;
    public final r050 sharedStateFlow;

    /**
     * Both fields reference one flow, seeded with null ids and an empty map.
     */
    public AdsTargetContextStore() {
        AdsTargetContextState adsTargetContextState = new AdsTargetContextState(null, MapsKt.emptyMap(), null);
        r050 flow = LoadStates3.wrap(adsTargetContextState);
        this.stateFlow = flow;
        this.sharedStateFlow = flow;
    }
}
