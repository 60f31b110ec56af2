/*
 * Read-only snapshot shape: a primary CacheTtl, a set of ids and a source.
 */
package unnamed;

import java.util.HashSet;

public abstract class StateSnapshot {
  public abstract CacheTtl getPrimary();

  public abstract HashSet getIds();

  public abstract SnapshotSource getSource();
}
