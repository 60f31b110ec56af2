/*
 * Single-method listener that receives AppUpdateState values through onUpdateAppState.
 */
package unnamed;

public interface AppStateListener2 {
   void onUpdateAppState(AppUpdateState update);
}
