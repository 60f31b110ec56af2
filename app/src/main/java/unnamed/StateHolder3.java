package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Holds a screen's load state: asFlow shows it to collectors, setState (a suspend call) changes it.
 */
public interface StateHolder3 {
    StateFlow asFlow();

    Object setState(LoadState loadState, Continuation continuation);
}
