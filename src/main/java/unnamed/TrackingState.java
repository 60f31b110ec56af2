/*
 * A holder of two hash sets, both empty at construction, and a callback fixed at construction.
 */
package unnamed;

import java.util.HashSet;

public final class TrackingState {
  public final HashSet seen;
  public final HashSet pending;
  public final ComponentDescriptor2 callback;

  public TrackingState(ComponentDescriptor2 composableOpsCallback0) {
    this.seen = new HashSet();
    this.pending = new HashSet();
    this.callback = composableOpsCallback0;
  }
}
