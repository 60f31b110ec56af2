package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A base class to help implementations of {@link MediaSource}.
 */
public abstract class BaseMediaSource implements MediaSource {

  /**
   * A null playbackLooper means unprepared. The first prepareSource sets it, and it is cleared
   * when the last callback unregisters.
   */
  public Looper playbackLooper;
  public Timeline2 timeline;
  public PlayerId playerId;

  /**
   * Holds every registered callback in registration order. activeCallbacks holds the subset that
   * keeps the source enabled.
   */
  public final ArrayList<ResultCallback6> callbacks;
  public final HashSet<ResultCallback6> activeCallbacks;
  public final EventDispatcher4 eventDispatcher;
  public final ListenerDispatcher2 listenerDispatcher;

  public BaseMediaSource() {
    callbacks = new ArrayList<>(/* initialCapacity= */ 1);
    activeCallbacks = new HashSet<>(/* initialCapacity= */ 1);
    eventDispatcher = new EventDispatcher4();
    listenerDispatcher = new ListenerDispatcher2();
  }

  /**
   * Starts source preparation and enables the source, see {@link #prepareSource(ResultCallback6,
   * TransferListener2, PlayerId)}. Called when the first callback is registered.
   */
  public abstract void prepareSourceInternal(TransferListener2 mediaTransferListener);

  /**
   * Called when the last registered callback has been removed. The source should stop loading
   * and reset its state.
   */
  public abstract void releaseSourceInternal();

  /** Returns whether any {@link ResultCallback6} is registered. */
  public final boolean hasCallbacks() {
    return !callbacks.isEmpty();
  }

  /**
   * Registers the {@code callback}. The first registration prepares the source; later ones are
   * notified right away of an already available timeline.
   *
   * @param callback The callback.
   */
  public final void prepareSource(
      ResultCallback6 callback, TransferListener2 mediaTransferListener, PlayerId playerId) {
    Looper looper = Looper.myLooper();
    // All registrations after the first must come from the same looper thread, or checkArgument
    // throws.
    Checks.checkArgument(playbackLooper == null || playbackLooper == looper);
    this.playerId = playerId;
    Timeline2 timeline = this.timeline;
    // The callback is added before preparation, so a timeline set during prepareSourceInternal
    // reaches it through setTimeline.
    callbacks.add(callback);
    if (playbackLooper == null) {
      playbackLooper = looper;
      activeCallbacks.add(callback);
      prepareSourceInternal(mediaTransferListener);
    } else if (timeline != null) {
      addCallback(callback);
      callback.onResult(/* source= */ this, timeline);
    }
  }

  /**
   * Adds a {@link ResultCallback6} to an already prepared source.
   */
  public final void addCallback(ResultCallback6 callback) {
    Objects.requireNonNull(playbackLooper);
    // onFirstCallbackAdded fires only on the empty-to-non-empty transition. Adding a callback that
    // is already present changes nothing.
    boolean wasDisabled = activeCallbacks.isEmpty();
    activeCallbacks.add(callback);
    if (wasDisabled) {
      onFirstCallbackAdded();
    }
  }

  /** Called when the source starts to use the first {@link ResultCallback6}. */
  public void onFirstCallbackAdded() {}

  /**
   * Removes a {@link ResultCallback6} from the active callbacks.
   */
  public final void removeCallback(ResultCallback6 callback) {
    // onReleased fires only on the non-empty-to-empty transition. Removing an absent callback
    // fires nothing.
    boolean wasEnabled = !activeCallbacks.isEmpty();
    activeCallbacks.remove(callback);
    if (wasEnabled && activeCallbacks.isEmpty()) {
      onReleased();
    }
  }

  /** Called when the last active {@link ResultCallback6} has been removed. */
  public void onReleased() {}

  /**
   * Removes a {@link ResultCallback6} from this source, and releases the source if no callbacks
   * remain.
   */
  public final void unregisterCallback(ResultCallback6 callback) {
    // Removes one occurrence. When the last callback leaves, all state is reset and
    // activeCallbacks is cleared without calling onReleased.
    callbacks.remove(callback);
    if (callbacks.isEmpty()) {
      playbackLooper = null;
      timeline = null;
      playerId = null;
      activeCallbacks.clear();
      releaseSourceInternal();
    } else {
      removeCallback(callback);
    }
  }

  /**
   * Sets the newly loaded timeline and notifies all registered callbacks.
   *
   * @param timeline The loaded timeline.
   */
  public final void setTimeline(Timeline2 timeline) {
    this.timeline = timeline;
    // Callbacks are notified in registration order.
    for (ResultCallback6 callback : callbacks) {
      callback.onResult(/* source= */ this, timeline);
    }
  }

  public final void removeListener(TransferListener3 listener) {
    CopyOnWriteArrayList listeners = listenerDispatcher.listeners;
    // Removing inside the loop is allowed because CopyOnWriteArrayList iterates over a snapshot.
    // Every entry holding the same listener instance is removed.
    for (ListenerDispatcher2.ListenerEntry entry :
        (CopyOnWriteArrayList<ListenerDispatcher2.ListenerEntry>) listeners) {
      if (entry.listener == listener) {
        listeners.remove(entry);
      }
    }
  }

  public final void removeEventListener(FrameListener eventListener) {
    CopyOnWriteArrayList listeners = eventDispatcher.listeners;
    for (EventDispatcher4.ListenerEntry entry :
        (CopyOnWriteArrayList<EventDispatcher4.ListenerEntry>) listeners) {
      if (entry.listener == eventListener) {
        listeners.remove(entry);
      }
    }
  }

  public final EventDispatcher4 createEventDispatcher(MediaPeriodId mediaPeriodId) {
    // The new dispatcher shares this source's listener list and always uses window index 0.
    return new EventDispatcher4(eventDispatcher.listeners, /* windowIndex= */ 0, mediaPeriodId);
  }
}
