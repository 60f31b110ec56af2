/*
 * Starts performance tracking. launchTracking first marks the flushable as cancelled, then
 * launches a TabsLoadingWaiter coroutine on the stored scope, passing the helper itself and the
 * four actions.
 */
package unnamed;

import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.repositories.PerformanceTrackersRepository;

public final class PerformanceTrackingHelper {
   public final TrackingConfig config;
   public final FlushableHolder flushable;
   public final PerformanceTrackersRepository performanceTrackersRepository;
   public final CoroutineScopeOwner scope;

   public PerformanceTrackingHelper(CoroutineScopeOwner scope, DispatcherProvider dispatcherProvider, TrackingConfig config, FlushableHolder flushable, PerformanceTrackersRepository performanceTrackersRepository) {
      // Every argument is null-checked. dispatcherProvider is checked but not stored.
      scope.getClass();
      dispatcherProvider.getClass();
      config.getClass();
      flushable.getClass();
      performanceTrackersRepository.getClass();
      this.scope = scope;
      this.config = config;
      this.flushable = flushable;
      this.performanceTrackersRepository = performanceTrackersRepository;
   }

   public final void launchTracking(BrowserViewModelAction first, BrowserViewModelAction second, BrowserViewModelAction third, BrowserViewModelAction fourth) {
      ((FlushableState) this.flushable).setCancelled();
      DefaultDispatcher dispatcher = DefaultStyles.defaultAlignment;
      // The waiter receives the actions in the order second, third, fourth, then first.
      TabsLoadingWaiter waiter = new TabsLoadingWaiter(this, second, third, fourth, first, null);
      CoroutineLauncher.launch(this.scope, dispatcher, null, waiter, 2);
   }
}
