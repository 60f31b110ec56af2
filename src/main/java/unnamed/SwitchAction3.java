/*
 * Runs one of four actions on a ComposeHost, chosen by the id given at construction. Id 0 and any
 * unknown id call refresh, ids 1 and 2 call close, and id 3 reports whether the host has items.
 * Every id except 3 returns UnitValue.INSTANCE; id 3 returns a Boolean.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class SwitchAction3 implements ActionCallback4 {
  public final /* synthetic */ int $r8$classId;
  public final /* synthetic */ ComposeHost f$0;

  public /* synthetic */ SwitchAction3(ComposeHost composeHost, int i) {
    this.$r8$classId = i;
    this.f$0 = composeHost;
  }

  @Override
  public final Object invoke() {
    int i = this.$r8$classId;
    UnitValue unitValue = UnitValue.INSTANCE;
    ComposeHost composeHost = this.f$0;
    switch (i) {
      case 0:
        composeHost.refresh();
        return unitValue;
      case 1:
        composeHost.close();
        return unitValue;
      case 2:
        composeHost.close();
        return unitValue;
      case 3:
        // A null host, or a null or empty items list, yields false, so case 3 never dereferences a
        // null host.
        boolean z = false;
        if (composeHost != null) {
          SnapshotStateList snapshotStateList = composeHost.items;
          if (snapshotStateList != null && !snapshotStateList.isEmpty()) {
            z = true;
          }
        }
        return Boolean.valueOf(z);
      default:
        composeHost.refresh();
        return unitValue;
    }
  }
}
