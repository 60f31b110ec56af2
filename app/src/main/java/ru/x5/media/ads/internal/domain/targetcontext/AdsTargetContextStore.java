/*
 * Holds one mutable state flow, built by LoadStates3.wrap from a state with no device id, an empty
 * parameter map and no account id. Both fields point to the same flow, so a value set through one
 * is seen through the other.
 */
package ru.x5.media.ads.internal.domain.targetcontext;

import unnamed.LoadStates3;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.MapsKt;

public final class AdsTargetContextStore {
    public final MutableStateFlow stateFlow;
    public final MutableStateFlow sharedStateFlow;

    public AdsTargetContextStore() {
        AdsTargetContextState adsTargetContextState = new AdsTargetContextState(null, MapsKt.emptyMap(), null);
        MutableStateFlow flow = LoadStates3.wrap(adsTargetContextState);
        this.stateFlow = flow;
        this.sharedStateFlow = flow;
    }
}
