/*
 * Bound reference to snapshotStickyTags on a TelemetryComponents instance. Invoking it reads the
 * component's attributes map while holding the component's ReentrantLock, and builds the returned
 * map under that lock.
 */
package ru.x5.media.telemetry.internal;

import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import unnamed.BoundMethodReference;
import unnamed.EmptyMapHolder;
import unnamed.MapUtils;
import unnamed.NoArgCallback;

public final class StickyTagsSnapshot extends BoundMethodReference implements NoArgCallback {
  public StickyTagsSnapshot(TelemetryComponents telemetry) {
    super(0, telemetry, TelemetryComponents.class, "snapshotStickyTags", "snapshotStickyTags()Ljava/util/Map;", 0);
  }

  @Override
  public final Object invoke() {
    TelemetryComponents receiver = (TelemetryComponents) this.receiver;
    ReentrantLock lock = receiver.lock;
    Map attributes = receiver.attributes;
    lock.lock();
    try {
      // An empty attributes map yields the shared EmptyMapHolder instance; otherwise
      // MapUtils.toMap builds the result before the lock is released.
      return attributes.isEmpty() ? EmptyMapHolder.INSTANCE : MapUtils.toMap(attributes);
    } finally {
      lock.unlock();
    }
  }
}
