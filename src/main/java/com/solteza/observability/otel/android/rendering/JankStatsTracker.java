/*
 * Attaches a JankStats instance to each tracked window through an injected factory and retries
 * windows that still lack one. trackWindow acts only while a listener is set and the window has no
 * instance yet; factory failures go to the optional error logger and leave the window unmapped.
 * retryPendingWindows walks a snapshot of the weakly held windows, retries each, and, if any still
 * lacks an instance, posts a RetryTask through postExecutor while scheduled is clear and
 * retryCount is positive.
 */
package com.solteza.observability.otel.android.rendering;

import android.os.Handler;
import android.os.Looper;
import android.view.Window;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;

import unnamed.CollectionUtils4;
import unnamed.DefaultConstructorMarker5;
import unnamed.DispatchingFunction4;
import unnamed.DispatchingListener;
import unnamed.DispatchingSupplier;
import unnamed.ErrorCallback;
import unnamed.FrameObserver;
import unnamed.JankStats;
import unnamed.JankStatsFactories;
import unnamed.LazyFactory;
import unnamed.LazyValue2;
import unnamed.ListenerProxy;
import unnamed.MaxMergingSink;
import unnamed.Result2;
import unnamed.ResultFailure;
import unnamed.RetryTask;
import unnamed.SuspendFunction3;
import unnamed.SwitchFunction;
import unnamed.ValueConsumer;

/**
 * Tracks JankStats instances for windows and their frame metrics.
 */
public final class JankStatsTracker implements FrameObserver {

  public static final Companion Companion = new Companion(null);
  public static final LazyValue2 lazyDefault = LazyFactory.lazy(new SwitchFunction(12));

  public final ValueConsumer mainExecutor;
  public final ValueConsumer postExecutor;
  public final SuspendFunction3 jankStatsFactory;
  /**
   * Volatile so it can be set from another thread and read in trackWindow; while null, failures go
   * unreported.
   */
  public volatile ErrorCallback errorLogger;

  public final LinkedHashSet pendingWindows = new LinkedHashSet<>();
  /**
   * Weak keys let windows be collected without explicit removal, whereas jankStatsByWindow holds
   * its window keys strongly.
   */
  public final WeakHashMap trackedWindows = new WeakHashMap<>();
  public final HashMap jankStatsByWindow = new HashMap<>();
  public final MaxMergingSink frameCallback = new MaxMergingSink(new DispatchingListener(this, 1));
  public final DispatchingFunction4 windowListener = new DispatchingFunction4(this, 7);

  public final ListenerProxy listenerProxy = new ListenerProxy(this);
  public volatile DispatchingListener listener;

  // Tracks whether a retry is currently scheduled to avoid overlapping retries.
  public boolean scheduled;
  /**
   * Retry budget: each posted retry consumes one, and at zero no further retry is posted.
   */
  public int retryCount;

  public JankStatsTracker(ValueConsumer mainExecutor, ValueConsumer postExecutor, SuspendFunction3 jankStatsFactory) {
    Intrinsics.checkNotNullParameter(mainExecutor, "mainExecutor");
    Intrinsics.checkNotNullParameter(postExecutor, "postExecutor");
    Intrinsics.checkNotNullParameter(jankStatsFactory, "jankStatsFactory");
    this.mainExecutor = mainExecutor;
    this.postExecutor = postExecutor;
    this.jankStatsFactory = jankStatsFactory;
  }

  public JankStatsTracker() {
    // Mask 7 sets bits 1, 2 and 4, so all three dependencies take their defaults.
    this(null, null, null, 7, null);
  }

  /**
   * Each mask bit swaps one argument for a default: bit 1 a main-looper Handler executor, bit 2
   * the post executor, bit 4 the shared JankStats factory.
   */
  public JankStatsTracker(ValueConsumer mainExecutor, ValueConsumer postExecutor, SuspendFunction3 jankStatsFactory, int mask, DefaultConstructorMarker5 marker) {
    this(
        (mask & 1) != 0 ? new DispatchingFunction4(new Handler(Looper.getMainLooper()), 8) : mainExecutor,
        (mask & 2) != 0 ? new DispatchingSupplier(24) : postExecutor,
        (mask & 4) != 0 ? JankStatsFactories.INSTANCE : jankStatsFactory);
  }

  public final void trackWindow(final Window window) {
    // Does nothing while no listener is installed, and never creates a second instance for an
    // already mapped window.
    if (this.listener == null || jankStatsByWindow.containsKey(window)) return;

    // Add metrics listener to window
    Object result;

    // The factory gets the window with the shared frame callback and window listener; any throw is
    // captured instead of propagating.
    try {
      int i = Result2.classInit;
      result = jankStatsFactory.invoke(window, frameCallback, windowListener);
    } catch(Throwable th) {
      int i = Result2.classInit;
      result = new ResultFailure(th);
    }

    Object o = result;
    Throwable th = Result2.exceptionOrNull(o);
    if (th != null) {
      // A throwing logger is swallowed, so reporting a failure cannot break tracking.
      try {
        ErrorCallback errorCallback = this.errorLogger;
        if (errorCallback != null)
          errorCallback.invoke("JankStats tracking failed", th);
      } catch(Throwable th2) {
        int j = Result2.classInit;
        ResultFailure resultFailure = new ResultFailure(th2);
      }
    }

    // On failure nothing is stored, leaving the window eligible for the next retryPendingWindows
    // pass.
    if (result instanceof ResultFailure)
      result = null;

    JankStats jankStats = (JankStats) result;
    if (jankStats != null)
      jankStatsByWindow.put(window, jankStats);
  }

  // Re-register listeners for any tracked windows lacking metrics listener
  public final void retryPendingWindows() {
    Set set = trackedWindows.keySet();
    Intrinsics.checkNotNullExpressionValue(set, "trackedWindows.keys");
    // Copies the keys into a list first, so the loop runs over a fixed snapshot of the weakly held
    // windows.
    Iterator it = ((List)CollectionUtils4.toList((Iterable)set)).iterator();
    while(it.hasNext())
      trackWindow((Window) it.next());

    if (this.listener == null) return;
    Set set1 = trackedWindows.keySet();
    Intrinsics.checkNotNullExpressionValue(set1, "trackedWindows.keys");
    Iterable iterable = (Iterable) set1;

    // Set true as soon as one tracked window lacks a JankStats instance; an empty key set leaves
    // it false, so no retry is posted.
    boolean isEmpty = false;
    if (!(iterable instanceof Collection) || !((Collection)iterable).isEmpty()) {
      Iterator it2 = iterable.iterator();
      while (it2.hasNext())
        if (!jankStatsByWindow.containsKey((Window) it2.next())) {
          isEmpty= true;
          break;
        }
    }

    // A retry is posted only when some window is missing an instance and none is already
    // scheduled.
    if (!isEmpty || this.scheduled) return;
    if (this.retryCount <= 0) return; 

    // Budget and flag are updated before posting; e.g. retryCount 2 lets two retries be posted
    // here, after which it stays at 0.
    this.retryCount = this.retryCount - 1;
    this.scheduled = true;
    this.postExecutor.invoke(new RetryTask(this, 2));
  }

  public static final class Companion {
    public Companion(final DefaultConstructorMarker5 marker) {}
  }
}
