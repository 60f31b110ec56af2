/*
 * Holds one flow from LoadStates3.wrap(0), reachable as both state and currentState.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateHolder2 {

	public final MutableStateFlow state = LoadStates3.wrap(0);
	public final MutableStateFlow currentState = state;

	public StateHolder2() {
	}

}
