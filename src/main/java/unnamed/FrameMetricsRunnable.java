/*
 * Runs one of three deferred actions chosen by kind, each using the target object and the enabled
 * flag. Kind 0 passes the flag to a listener's skip-silence callback. Kind 1 attaches or detaches
 * a frame-metrics listener on a window, and any other kind hands target and flag to a static
 * helper. For kind 1, all listeners on one window share a single aggregator kept as a tag on the
 * decor view, and every aggregator reports on one static handler thread. The target's startNanos
 * marks an attached listener, so a repeated start is skipped until a stop resets it.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.view.Window;

import java.util.ArrayList;

public final class FrameMetricsRunnable implements Runnable {
   /**
    * Selects the branch in run(); the target is cast to a different type for each kind, so the two
    * must match.
    */
   public final int kind;
   public final boolean enabled;
   public final Object target;

   public FrameMetricsRunnable(Object target, boolean enabled, int kind) {
      this.kind = kind;
      this.target = target;
      this.enabled = enabled;
   }

   /**
    * Always builds a kind 1 task: attach when enabled is true, detach when it is false.
    */
   public FrameMetricsRunnable(boolean enabled, MetricsTarget target) {
      this.kind = 1;
      this.enabled = enabled;
      this.target = target;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            HandlerDispatcher handlerDispatcher = (HandlerDispatcher)this.target;
            final boolean enabled = this.enabled;
            AudioRendererListener2 audioRendererListener2 = handlerDispatcher.listener;
            String string = ArrayUtils.name;
            audioRendererListener2.onSkipSilenceEnabledChanged(enabled);
            break;
         case 1:
            if (this.enabled) {
                MetricsTarget metricsTarget = (MetricsTarget) target;
                // A non-zero startNanos means this target already registered its listener, so a
                // second start does nothing.
                if (metricsTarget.startNanos == 0L) {
                    MetricsAggregator.Companion companion = MetricsAggregator.companion;
                    Window window = metricsTarget.window;
                    FrameListener listener = metricsTarget.listener;
                    companion.getClass();
                    window.getClass();
                    listener.getClass();
                    // Without hardware acceleration nothing is registered and startNanos stays 0,
                    // so a later start tries again.
                    if (window.getDecorView().isHardwareAccelerated()) {
                        // The same tag key is read here, set below and cleared on detach; this is
                        // how every target on one window finds the one shared aggregator.
                        MetricsAggregator agg = (MetricsAggregator)window.getDecorView().getTag(2131427853);
                        if (agg == null) {
                            // First listener on this window: attach a shared aggregator to the decor view.
                            ArrayList list = CollectionUtils.toList(new Window.OnFrameMetricsAvailableListener[]{listener});
                            MetricsAggregator agg2 = new MetricsAggregator(list);
                            // The handler thread is created lazily, once, and reused for all
                            // windows; the aggregator's frame-metrics callbacks are delivered on
                            // it.
                            if (MetricsAggregator.handler == null) {
                                HandlerThread handlerThread = new HandlerThread("FrameMetricsAggregator");
                                handlerThread.start();
                                MetricsAggregator.handler = new Handler(handlerThread.getLooper());
                            }
                            window.getDecorView().setTag(2131427853, agg2);
                            window.addOnFrameMetricsAvailableListener(agg2, MetricsAggregator.handler);
                        } else {
                           // Adds the listener under the aggregator's monitor, the same lock that
                           // is taken when removing it.
                           synchronized(agg) {
                               agg.listeners.add(listener);
                           }
                        }

                        // Set after registration succeeds, so startNanos holds the attach time and
                        // also marks the listener as attached.
                        metricsTarget.startNanos = System.nanoTime();
                     }
                  }
               break;
            } else {
               MetricsTarget metricsTarget = (MetricsTarget) target;
               int timerMode = MetricsTarget.timerMode;
               MetricsAggregator.Companion companion = MetricsAggregator.companion;
               Window window = metricsTarget.window;
               FrameListener listener = metricsTarget.listener;
               companion.getClass();
               window.getClass();
               listener.getClass();
               // A missing tag means no aggregator is attached, and then only startNanos is reset.
               MetricsAggregator agg = (MetricsAggregator)window.getDecorView().getTag(2131427853);
               if (agg != null) {
                  synchronized(agg) {
                         agg.listeners.remove(listener);
                  }

                  // When the last listener leaves, the aggregator is unregistered and the tag is
                  // cleared, so the next start creates a fresh aggregator.
                  if (agg.listeners.isEmpty()) {
                     try {
                        // An IllegalArgumentException thrown by the window is swallowed so that
                        // the tag is still cleared below.
                        window.removeOnFrameMetricsAvailableListener(agg);
                     } catch (IllegalArgumentException ignored) {
                     }

                     window.getDecorView().setTag(2131427853, (Object)null);
                  }
               }

               metricsTarget.startNanos = 0L;
               break;
            }
         default:
            // Any kind other than 0 and 1 expects the target to be the helper's own type; a target
            // of another type fails with a ClassCastException.
            io.appmetrica.analytics.impl.jc.a((io.appmetrica.analytics.impl.jc)this.target, this.enabled);
      }
   }
}
