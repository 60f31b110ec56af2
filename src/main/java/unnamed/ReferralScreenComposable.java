/*
 * Holds two composable bodies for the referral screen in one class and picks between them by
 * stateKind. Kind 0 wraps the screen in a trackScreen call tagged with screen_name referralScreen.
 * It passes as content a new instance of this class with kind 1 and the same captured values. Any
 * other kind reads the current UpdateEvent from stateFlow and shows loading content, an error view
 * with a reload reference, or scaffold content built from the loaded data. Both bodies run only
 * when composer.x0 accepts the changed flags; otherwise they call A0.
 */
package unnamed;

public final class ReferralScreenComposable implements Lambda2 {
   public final int stateKind;
   public final PaddingValues2 navigator;
   public final ActionCallback4 onBackClick;
   public final ValueConsumer dialogHandler;
   public final RefreshViewModel viewModel;
   public final ScaffoldLayout scaffold;
   public final MutableState2 stateFlow;
   public final String sourceName;
   public final byte[] imageData;
   public final Matcher3 analytics;
   public final String sourceScreen;
   public final ProviderRegistry2 resourceResolver;

   public ReferralScreenComposable(PaddingValues2 navigator, ActionCallback4 onBackClick, ValueConsumer dialogHandler, RefreshViewModel viewModel, ScaffoldLayout scaffold, MutableState2 stateFlow, String sourceName, byte[] imageData, Matcher3 analytics, String sourceScreen, ProviderRegistry2 resourceResolver, int stateKind) {
      this.stateKind = stateKind;
      this.navigator = navigator;
      this.onBackClick = onBackClick;
      this.dialogHandler = dialogHandler;
      this.viewModel = viewModel;
      this.scaffold = scaffold;
      this.stateFlow = stateFlow;
      this.sourceName = sourceName;
      this.imageData = imageData;
      this.analytics = analytics;
      this.sourceScreen = sourceScreen;
      this.resourceResolver = resourceResolver;
   }

   public final Object invoke(Object trackerArg, Object changedArg) {
      UnitValue unit = UnitValue.INSTANCE;
      switch(this.stateKind){
         case 0: {
            ChangeTracker tracker = (ChangeTracker)trackerArg;
            int changed = (Integer)changedArg;
            boolean shouldRender;
            // shouldRender is false only when the low two bits of changed equal 2. For example,
            // changed 2 or 6 gives false, while 0, 1 or 3 gives true.
            if ((changed & 3) != 2) {
               shouldRender = true;
            } else {
               shouldRender = false;
            }

            androidx.compose.runtime.a composer = (androidx.compose.runtime.a)tracker;
            if (composer.x0(changed & 1, shouldRender)) {
               ModifierType providerKey = ComposerInternals.providerKey;
               // The content lambda is a copy of this object with stateKind 1, so the tracked
               // screen renders through the default branch below.
               XCreditComponentEvent.trackScreen(AnalyticsParams.pairOf("screen_name", "referralScreen"), false, ComposableLambdas.composableLambda(1582607001, new ReferralScreenComposable(this.navigator, this.onBackClick, this.dialogHandler, this.viewModel, this.scaffold, this.stateFlow, this.sourceName, this.imageData, this.analytics, this.sourceScreen, this.resourceResolver, 1), composer), composer, 390, 2);
            } else {
               composer.A0();
            }

            return unit;
         }
         default: {
            ChangeTracker tracker = (ChangeTracker)trackerArg;
            int changed = (Integer)changedArg;
            boolean shouldRender;
            if ((changed & 3) != 2) {
               shouldRender = true;
            } else {
               shouldRender = false;
            }

            int skipFlag = changed & 1;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a)tracker;
            if (composer.x0(skipFlag, shouldRender)) {
               ModifierType providerKey = ComposerInternals.providerKey;
               // The state is read inside the body, so the branch shown follows whatever stateFlow
               // holds when this runs.
               UpdateEvent state = (UpdateEvent)this.stateFlow.getValue();
               boolean loading = ObjectsUtil.equal(state, LoadingUpdate.INSTANCE);
               PaddingValues2 navigator = this.navigator;
               ActionCallback4 onBackClick = this.onBackClick;
               ValueConsumer dialogHandler = this.dialogHandler;
               // A LoadingUpdate passes only the navigator and the back and dialog callbacks to
               // LottieNodeKt.showContent.
               if (loading) {
                  composer.J0(466908518);
                  LottieNodeKt.showContent(navigator, onBackClick, dialogHandler, composer, 0);
                  composer.D(false);
               } else {
                  boolean error = ObjectsUtil.equal(state, ErrorUpdate.INSTANCE);
                  RefreshViewModel viewModel = this.viewModel;
                  if (error) {
                     composer.J0(466917785);
                     // The reload reference is kept in a composer slot and rebuilt only when
                     // composer.e(viewModel) is true or the slot still holds ComposerEmpty, so
                     // later passes reuse the stored reference.
                     boolean viewModelChanged = composer.e(viewModel);
                     Object reload = composer.s0();
                     if (viewModelChanged || reload == ComposerEmpty.INSTANCE) {
                        // Refers to reload on this viewModel and is passed to DisplayReferralError
                        // as its third argument.
                        DispatchingFunctionReference reference = new DispatchingFunctionReference(0, viewModel, RefreshViewModel.class, "reload", "reload()V", 0, 21);
                        composer.U0(reference);
                        reload = reference;
                     }

                     SideSheetHelper.DisplayReferralError(navigator, onBackClick, (ActionCallback4)(FunctionRef)reload, dialogHandler, composer, 0);
                     composer.D(false);
                  } else {
                     // Any state that is not LoadingUpdate, ErrorUpdate or a ContentUpdate throws
                     // through noWhenBranch, so a new UpdateEvent kind needs its own branch here.
                     if (!(state instanceof ContentUpdate)) {
                        throw ComposeUtilsKt.noWhenBranch(composer, 466908099, false);
                     }

                     composer.J0(466930525);
                     // The content lambda gets the loaded ContentUpdate plus every captured value
                     // it passes on, and the scaffold places it under the key "content".
                     ComposableLambda15 content = ComposableLambdas.composableLambda(370260090, new FeedContentLambda((ContentUpdate)state, navigator, onBackClick, viewModel, this.sourceName, this.imageData, this.analytics, this.sourceScreen, dialogHandler, this.resourceResolver), composer);
                     this.scaffold.content("content", content, composer, 54);
                     composer.D(false);
                  }
               }
            } else {
               composer.A0();
            }

            return unit;
         }
      }
   }
}
