/*
 * Holds one StateFlow, made when the holder is constructed by passing LoadStates3.wrap(0) through
 * MediaUtils.wrapEmitter.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowHolder {
    public final StateFlow stateFlow = MediaUtils.wrapEmitter(LoadStates3.wrap(0));
}
