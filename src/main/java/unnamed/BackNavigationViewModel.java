/*
 * Holds a payment web view's state, built from the params' url and back-button flag, and exposes
 * it through stateFlow; navigateBack asks the router to go back.
 */
package unnamed;

public final class BackNavigationViewModel extends CloseableViewModel implements PaymentCallbacks {
   public final MutableStateFlow state;
   public final DelegatingFlow8 stateFlow;
   public final BackNavigable router;
   public boolean finished;


   public BackNavigationViewModel(PaymentWebViewParams params, BackNavigable router, CoroutineScopeOwner scopeOwner) {
      super(scopeOwner);
      params.getClass();
      router.getClass();
      scopeOwner.getClass();
      this.router = router;
      this.state = LoadStates3.wrap(new PaymentWebViewState(params.url, params.isShowBackButton, false, 4, null));
      this.stateFlow = MediaUtils.wrapEmitter(this.state);
   }

   public final void navigateBack() {
      // finished lets back() reach the router at most once per instance; later calls return
      // without effect.
      if(!this.finished) {
         this.finished = true;
         this.router.back();
      }

   }
}
