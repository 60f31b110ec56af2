/*
 * Forwards each onResult to the delegate until cancel is called, after which results are dropped.
 * The AtomicBoolean makes a cancel on one thread visible to results arriving on another.
 */
package unnamed;

import androidx.camera.core.impl.SessionConfig;
import java.util.concurrent.atomic.AtomicBoolean;

public final class GuardedListener implements ResultListener {
  public final ResultListener delegate;
  public final AtomicBoolean cancelled = new AtomicBoolean(false);

  public GuardedListener(ResultListener delegate) {
    this.delegate = delegate;
  }

  @Override
  public final void onResult(SessionConfig item, ResultPayload value) {
    if (!cancelled.get()) {
      delegate.onResult(item, value);
    }
  }

  public final void cancel() {
    cancelled.set(true);
  }
}
