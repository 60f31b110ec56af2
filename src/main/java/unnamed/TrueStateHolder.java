/*
 * Holds one StateFlowHolder wrapping Boolean.TRUE, created once and returned by every getTrueState
 * call.
 */
package unnamed;

public abstract class TrueStateHolder {
  public static final StateFlowHolder TRUE_STATE = MediaUtils.toStateFlow(LoadStates3.wrap(Boolean.TRUE));
  
  public static StateFlowHolder getTrueState() {
    return TRUE_STATE;
  }
}
