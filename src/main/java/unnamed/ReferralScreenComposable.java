package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.OpaqueKey;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * One class serves two composable lambdas. stateKind 0 wraps the screen in tracking; any other
 * value renders by load state.
 */
public final class ReferralScreenComposable implements Function2 {
   public final int stateKind;
   public final PaddingValues2 navigator;
   public final ActionCallback4 onBackClick;
   public final ValueConsumer dialogHandler;
   public final RefreshViewModel viewModel;
   public final ScaffoldLayout scaffold;
   public final MutableState stateFlow;
   public final String sourceName;
   public final byte[] imageData;
   public final Matcher3 analytics;
   public final String sourceScreen;
   public final ProviderRegistry2 resourceResolver;

   public ReferralScreenComposable(PaddingValues2 navigator, ActionCallback4 onBackClick, ValueConsumer dialogHandler, RefreshViewModel viewModel, ScaffoldLayout scaffold, MutableState stateFlow, String sourceName, byte[] imageData, Matcher3 analytics, String sourceScreen, ProviderRegistry2 resourceResolver, int stateKind) {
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
            Composer tracker = (Composer)trackerArg;
            int changed = (Integer)changedArg;
            boolean shouldRender;
            // Low bits equal to 2 mean the caller reports no change, so rendering may be skipped.
            // The final decision is left to x0.
            if ((changed & 3) != 2) {
               shouldRender = true;
            } else {
               shouldRender = false;
            }

            ComposerImpl composer = (ComposerImpl)tracker;
            if (composer.shouldExecute(shouldRender, changed & 1)) {
               OpaqueKey providerKey = ComposerInternals.providerKey;
               // Re-creates itself with stateKind 1, so the tracked content runs the rendering
               // branch. screen_name is fixed to referralScreen.
               XCreditComponentEvent.trackScreen(AnalyticsParams.pairOf("screen_name", "referralScreen"), false, ComposableLambdas.composableLambda(1582607001, new ReferralScreenComposable(this.navigator, this.onBackClick, this.dialogHandler, this.viewModel, this.scaffold, this.stateFlow, this.sourceName, this.imageData, this.analytics, this.sourceScreen, this.resourceResolver, 1), composer), composer, 390, 2);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer tracker = (Composer)trackerArg;
            int changed = (Integer)changedArg;
            boolean shouldRender;
            if ((changed & 3) != 2) {
               shouldRender = true;
            } else {
               shouldRender = false;
            }

            int skipFlag = changed & 1;
            ComposerImpl composer = (ComposerImpl)tracker;
            if (composer.shouldExecute(shouldRender, skipFlag)) {
               OpaqueKey providerKey = ComposerInternals.providerKey;
               // Exactly three states are handled: loading, error and content.
               UpdateEvent state = (UpdateEvent)this.stateFlow.getValue();
               boolean loading = Intrinsics.areEqual(state, LoadingUpdate.INSTANCE);
               PaddingValues2 navigator = this.navigator;
               ActionCallback4 onBackClick = this.onBackClick;
               ValueConsumer dialogHandler = this.dialogHandler;
               if (loading) {
                  composer.startReplaceGroup(466908518);
                  LottieNodeKt.showContent(navigator, onBackClick, dialogHandler, composer, 0);
                  composer.endReplaceGroup();
               } else {
                  boolean error = Intrinsics.areEqual(state, ErrorUpdate.INSTANCE);
                  RefreshViewModel viewModel = this.viewModel;
                  if (error) {
                     composer.startReplaceGroup(466917785);
                     // The reload reference is stored in the composition and rebuilt only when the
                     // viewModel changes or nothing is stored yet. This gives DisplayReferralError
                     // a stable callback.
                     boolean viewModelChanged = composer.changedInstance(viewModel);
                     Object reload = composer.rememberedValue();
                     if (viewModelChanged || reload == Composer.Companion.getEmpty()) {
                        DispatchingFunctionReference reference = new DispatchingFunctionReference(0, viewModel, RefreshViewModel.class, "reload", "reload()V", 0, 21);
                        composer.updateRememberedValue(reference);
                        reload = reference;
                     }

                     SideSheetHelper.DisplayReferralError(navigator, onBackClick, (ActionCallback4)(FunctionReferenceImpl)reload, dialogHandler, composer, 0);
                     composer.endReplaceGroup();
                  } else {
                     if (!(state instanceof ContentUpdate)) {
                        // Any other state throws rather than rendering nothing.
                        throw ComposeUtilsKt.noWhenBranch(composer, 466908099, false);
                     }

                     composer.startReplaceGroup(466930525);
                     ComposableLambda15 content = ComposableLambdas.composableLambda(370260090, new FeedContentLambda((ContentUpdate)state, navigator, onBackClick, viewModel, this.sourceName, this.imageData, this.analytics, this.sourceScreen, dialogHandler, this.resourceResolver), composer);
                     // "content" is the slot key handed to the scaffold; the other fields feed
                     // FeedContentLambda.
                     this.scaffold.content("content", content, composer, 54);
                     composer.endReplaceGroup();
                  }
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
