/*
 * Supplies the two values that PendingEventStore keeps behind synchronized lazies. Index 0 yields
 * the crash database file in the no-backup files directory; any other index yields a
 * TelemetryDatabaseHelper opened on that file's absolute path.
 */
package ru.x5.media.telemetry.internal;

import java.io.File;
import java.util.Objects;

import unnamed.NoArgCallback;

public final class DatabaseProvider implements NoArgCallback {
  public final int index;
  public final PendingEventStore store;

  public DatabaseProvider(PendingEventStore pendingEventStore, int i) {
    this.index = i;
    this.store = pendingEventStore;
  }

  @Override
  public final Object invoke() {
    int i = this.index;
    PendingEventStore pendingEventStore = this.store;
    switch (i) {
      case 0: {
        StoreCompanion companion = PendingEventStore.storeLock;
        return new File(pendingEventStore.context.getNoBackupFilesDir(), "x5media_crashes.db");
      }
      default: {
        StoreCompanion companion = PendingEventStore.storeLock;
        // Reading databaseFile here resolves the index-0 lazy first, so the helper opens exactly
        // the file the store checks for existence.
        return new TelemetryDatabaseHelper(Objects.requireNonNull(pendingEventStore.context), Objects.requireNonNull(((File) pendingEventStore.databaseFile.getValue()).getAbsolutePath()));
      }
    }
  }
}
