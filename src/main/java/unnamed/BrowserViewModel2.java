/*
 * Drives a donations browser screen. Construction creates observable holders for the UI,
 * donations, transfer and dialog states, hands the writable ones to a DonationsLoader, and starts
 * the first page load at once. BrowserUiActions callbacks either rewrite those holders in place or
 * launch coroutines in the view model's scope. Each coroutine kind is tracked in its own job
 * field, so a repeated action cancels the previous run before starting the next. Navigation
 * actions reach through the navigator to the hosting DonationsFragment and its activity.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter;

import ru.seltevel.app.browser.BrowserActivity;

public final class BrowserViewModel2 extends CloseableViewModel implements BrowserUiActions {
   /**
    * Each job field holds the latest coroutine of one kind and is cancelled before being replaced.
    * A new launch of that kind therefore supersedes the old one.
    */
   public StandaloneJob reloadJob;
   public StandaloneJob refreshJob;
   public StandaloneJob statisticsJob;
   public StandaloneJob loadStepJob;
   public final BrowserArgs args;
   public final Navigator navigator;
   public final ResultHandler resultHandler;
   public final StateStore uiState;
   /**
    * The same object as uiState, not a read-only wrapper, so the loader below receives a writable
    * store.
    */
   public final StateStore uiStateView;
   /**
    * Donations, transfer and dialog each pair a mutable store, written here and by the loader,
    * with a read-only view for observers.
    */
   public final StateStore donationsFlow;
   public final ReadOnlyState donations;
   public final StateStore dataFlow;
   public final ReadOnlyState dataState;
   public final StateStore dialogFlow;
   public final ReadOnlyState dialogState;
   public final DonationsLoader loader;

   public BrowserViewModel2(BrowserArgs args, Navigator navigator, ResultHandler resultHandler, ScreenStateHolder screenState, CoroutineScopeOwner scopeOwner) {
      super(scopeOwner);
      this.args = args;
      this.navigator = navigator;
      this.resultHandler = resultHandler;
      this.uiState = StateStores.of(LoadingUiState.INSTANCE);
      this.uiStateView = this.uiState;
      this.donationsFlow = StateStores.of(DonationsIdle.INSTANCE);
      this.donations = FlowViews.readOnly(this.donationsFlow);
      this.dataFlow = StateStores.of(TransferIdle.INSTANCE);
      this.dataState = FlowViews.readOnly(this.dataFlow);
      this.dialogFlow = StateStores.of(DialogHidden.INSTANCE);
      this.dialogState = FlowViews.readOnly(this.dialogFlow);
      // The loader shares the writable UI, transfer and donations stores, so its updates appear
      // directly in the states this view model exposes. It must be built after those stores exist.
      this.loader = new DonationsLoader(args.tier, resultHandler, screenState, navigator, ViewModelScopes.scopeOf(this), this.uiStateView, this.dataFlow, this.donationsFlow);
      // The callback is assigned before the reloadPage call below, so it is already in place when
      // the first load starts.
      this.loader.onReload = new ReloadCallback(this, 22);
      this.reloadPage();
   }

   /**
    * Static entry used by retryStatistics. It cancels any running refresh coroutine and launches a
    * new RefreshStatisticsCoroutine.
    */
   public static void restartRefreshJob(BrowserViewModel2 viewModel) {
      JobHandle job = viewModel.refreshJob;
      if(job != null) {
         job.cancel(null);
      }

      viewModel.refreshJob = CoroutineLaunchers.launch(ViewModelScopes.scopeOf(viewModel), null, null, new RefreshStatisticsCoroutine(viewModel, null), 3);
   }

   public final void reloadPage() {
      JobHandle job = this.reloadJob;
      if(job != null) {
         job.cancel(null);
      }

      this.reloadJob = CoroutineLaunchers.launch(ViewModelScopes.scopeOf(this), null, null, new ReloadPageCoroutine(this, null), 3);
   }

   @Override
   public final void resetTransfer() {
      StateStore flow;
      Object current;
      // The compareAndSet loop retries only if another writer changed the value between read and
      // write. Because the new value does not depend on the old one, the net effect is an atomic
      // set to TransferIdle.
      do {
         flow = this.dataFlow;
         current = flow.getValue();
      } while(!flow.compareAndSet(current, TransferIdle.INSTANCE));
   }

   @Override
   public final void openExternalBrowser() {
      Tier tier = this.args.tier;
      String url;
      // Each tier maps to its own deep-link scheme. TCClub and any unmatched tier call the failure
      // helpers and return without navigating.
      switch(tier) {
      case TCX:
         url = "tsxapp://app/external_webview?url=https%3A%2F%2F%D0%B2%D1%8B%D1%80%D1%83%D1%87%D0%B0%D0%B5%D0%BC.%D1%80%D1%84";
         break;
      case TC4:
      case TC5:
         url = "fiveapp://app/presentExternalBrowser?url=https%3A%2F%2F%D0%B2%D1%8B%D1%80%D1%83%D1%87%D0%B0%D0%B5%D0%BC.%D1%80%D1%84";
         break;
      case TCClub:
         Failures.notImplemented("not implemented");
         return;
      default:
         Failures.noWhenBranchMatched();
         return;
      }

      // The casts assume the navigator is a BrowserHostNavigator whose host holds a
      // DonationsFragment. Any other setup throws ClassCastException.
      BrowserHostNavigator browserNavigator = (BrowserHostNavigator)this.navigator;
      FragmentActivity activity = ((DonationsFragment)((HostHolder)browserNavigator.host).value).getActivity();
      BrowserActivityHost host;
      if(activity instanceof BrowserActivityHost) {
         host = (BrowserActivityHost)activity;
      } else {
         host = null;
      }

      // Nothing opens when the fragment has no activity (getActivity is null while detached) or
      // when the activity is not a BrowserActivityHost.
      if(host != null) {
         ((BrowserActivity)host).getDeepLinkRouter().openDeepLink(url);
      }
   }

   @Override
   public final void onPageSelected(int page) {
      StateStore flow = this.uiState;
      DonationsUiState value = (DonationsUiState)flow.getValue();
      if(value instanceof DonationsUiState.Loaded) {
         DonationsUiState.Loaded loaded = (DonationsUiState.Loaded)value;
         // Only a Loaded state has its pager copied with new values. In any other state the
         // selection coroutine below still launches.
         flow.updateState(null, DonationsUiState.Loaded.copy(loaded, PagerState.copy(loaded.pager, 0, true, 3), null, null, false, 14));
      }

      // Cancelling the previous step job means that, after rapid page switches, only the latest
      // page's coroutine keeps running.
      JobHandle job = this.loadStepJob;
      if(job != null) {
         job.cancel(null);
      }

      this.loadStepJob = CoroutineLaunchers.launch(ViewModelScopes.scopeOf(this), null, null, new SelectPageCoroutine(this, page, null), 3);
   }

   @Override
   public final void onPageScrolled(int page) {
      StateStore flow = this.uiState;
      DonationsUiState value = (DonationsUiState)flow.getValue();
      if(value instanceof DonationsUiState.Loaded) {
         DonationsUiState.Loaded loaded = (DonationsUiState.Loaded)value;
         // Scrolling only records the page in the pager state. Unlike onPageSelected, it starts no
         // coroutine, and outside the Loaded state it does nothing.
         flow.updateState(null, DonationsUiState.Loaded.copy(loaded, PagerState.copy(loaded.pager, page, false, 6), null, null, false, 14));
      }
   }

   @Override
   public final void requestTransfer() {
      StateStore flow;
      Object current;
      do {
         flow = this.dataFlow;
         current = flow.getValue();
      } while(!flow.compareAndSet(current, TransferRequested.INSTANCE));
   }

   @Override
   public final void loadStatistics() {
      JobHandle job = this.statisticsJob;
      if(job != null) {
         job.cancel(null);
      }

      this.statisticsJob = CoroutineLaunchers.launch(ViewModelScopes.scopeOf(this), null, null, new LoadStatisticsCoroutine(this, null), 3);
   }

   @Override
   public final void retryStatistics() {
      // Retrying statistics restarts refreshJob and RefreshStatisticsCoroutine, not statisticsJob
      // and LoadStatisticsCoroutine.
      restartRefreshJob(this);
   }

   @Override
   public final void onBackClick() {
      // Back navigation exits through the hosting fragment's router, which is read through
      // getValue.
      DonationsFragment fragment = (DonationsFragment)((HostHolder)((BrowserHostNavigator)this.navigator).host).value;
      DonationsFragment.Companion companion = DonationsFragment.Companion;
      ((AppRouter)fragment.router.getValue()).exit();
   }

   @Override
   public final void onRefresh() {
      StateStore flow = this.uiState;
      DonationsUiState value = (DonationsUiState)flow.getValue();
      if(value instanceof DonationsUiState.Loaded) {
         // A Loaded state gets its boolean flag set to true before the reload starts. In other
         // states only the reload runs.
         flow.updateState(null, DonationsUiState.Loaded.copy((DonationsUiState.Loaded)value, null, null, null, true, 7));
      }

      this.reloadPage();
   }

   @Override
   public final void openOffer() {
      ((BrowserHostNavigator)this.navigator).openUrl("https://cdn.example/discovery-core/documents/ts5/oferta_bf.pdf");
   }

   @Override
   public final void retry() {
      // Retry goes through reloadPage, which cancels any reload already in progress.
      this.reloadPage();
   }

   @Override
   public final void showDialog() {
      StateStore flow;
      Object current;
      do {
         flow = this.dialogFlow;
         current = flow.getValue();
      } while(!flow.compareAndSet(current, new DialogState.Shown(false, 1, null)));
   }

   /**
    * Pairs month and overall donation data. equals and hashCode cover both fields, and toString
    * labels the pair StatisticsSuccessResponse.
    */
   public static final class DonationStatistics {
      public final MonthDonations monthDonations;
      public final AllDonations donations;

      public DonationStatistics(MonthDonations monthDonations, AllDonations donations) {
         this.monthDonations = monthDonations;
         this.donations = donations;
      }

      @Override
      public final boolean equals(Object other) {
         if(this != other) {
            if(other instanceof DonationStatistics) {
               DonationStatistics statistics = (DonationStatistics)other;
               if(this.monthDonations.equals(statistics.monthDonations) && this.donations.equals(statistics.donations)) {
                  return true;
               }
            }

            return false;
         }

         return true;
      }

      @Override
      public final int hashCode() {
         int result = this.monthDonations.hashCode() * 31;
         return this.donations.hashCode() + result;
      }

      @Override
      public final String toString() {
         return "StatisticsSuccessResponse(monthDonations=" + this.monthDonations + ", allDonations=" + this.donations + ")";
      }
   }
}
