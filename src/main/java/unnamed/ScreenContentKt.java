package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.Reflection;

public abstract class ScreenContentKt {
   /**
    * Builds the ScreenViewModel for orderId through a remembered factory and shows its state
    * inside analytics tracking.
    */
   public static final void ScreenContent(String orderId, OnBackListener onBack, Modifier modifier, Composer composer, int changed) {
      androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
      composerImpl.startRestartGroup(204712354);
      // Flags of the parameters that changed since the last composition.
      int dirty;
      // Each parameter has a bit group in changed: orderId uses mask 6, onBack 48 and modifier
      // 384. A value of 4, 32 or 256 marks that parameter as changed.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(orderId) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= ((changed & 64) == 0 ? composerImpl.changed(onBack) : composerImpl.changedInstance(onBack)) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composerImpl.changed(modifier) ? 256 : 128;
      }

      // 146 is 2 | 16 | 128, meaning all three parameters are reported unchanged. Bit 0 is tested
      // together with that condition.
      if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
         OpaqueKey providerKey = ComposerInternals.providerKey;
         ClubTier tier = LocalHolder.current(composerImpl).localProvider;
         // The factory is rebuilt when orderId changed, when onBack changed, or when the tier
         // ordinal differs from the remembered one.
         boolean tierChanged = (dirty & 14) == 4 | composerImpl.changed(tier.ordinal());
         boolean factoryInvalid = ((dirty & 112) == 32 || (dirty & 64) != 0 && composerImpl.changed(onBack)) | tierChanged;
         Object factory = composerImpl.rememberedValue();
         EmptyMarker empty = Composer.Companion.getEmpty();
         if (factoryInvalid || factory == empty) {
            factory = new ScreenViewModelFactory(new EditOrderSearchParams(orderId), tier, onBack);
            composerImpl.updateRememberedValue(factory);
         }

         ScreenViewModelFactory viewModelFactory = (ScreenViewModelFactory)factory;
         boolean factoryChanged = composerImpl.changedInstance(viewModelFactory);
         Object callback = composerImpl.rememberedValue();
         if (factoryChanged || callback == empty) {
            callback = new CreateCallback(viewModelFactory, 6);
            composerImpl.updateRememberedValue(callback);
         }

         ActionCallback4 createCallback = (ActionCallback4)callback;
         ViewModelStoreOwner owner = ContextKeys.getContentKey(composerImpl);
         // Without an owner the function returns here, before any recompose callback is set.
         if (owner == null) {
            StateErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
         Scope scope = CreationExtras2.currentScope(composerImpl);
         ScreenViewModel vm = (ScreenViewModel)ResourceFactory2.createResource(Reflection.getOrCreateKotlinClass(ScreenViewModel.class), owner.getViewModelStore(), null, extras, null, scope, createCallback);
         ViewState5 uiState = LifecycleStateUtils.collectAsState(vm.uiState, composerImpl, 0);
         MutableState serverErrorDialog = LifecycleStateUtils.collectAsState(vm.serverErrorDialog, composerImpl, 0);
         // The first flag is true when loadState is not LoadingState; the second is true for
         // ErrorState7.
         ViewState6 networkState = AppUtilsKt2.rememberNetworkState(ScreenRoutes.editOrder, !(((SearchUiState)uiState.getValue()).loadState instanceof LoadingState), ((SearchUiState)uiState.getValue()).loadState instanceof ErrorState7, composerImpl, 0, 24);
         Scope trackerScope = CreationExtras2.currentScope(composerImpl);
         boolean trackerInvalid = composerImpl.changed(null) | composerImpl.changed(trackerScope);
         Object tracker = composerImpl.rememberedValue();
         if (trackerInvalid || tracker == empty) {
            tracker = trackerScope.c(Reflection.getOrCreateKotlinClass(AnalyticsTracker6.class), null, null);
            composerImpl.updateRememberedValue(tracker);
         }

         AnalyticsTracker6 analyticsTracker = (AnalyticsTracker6)tracker;
         ComposableLambdas.trackedContent(new ReplacementTrackingLogger(analyticsTracker, 0), ComposableLambdas.rememberComposableLambda(264132021, new ComposableLambda14(serverErrorDialog, vm, modifier, networkState, uiState, 25), composerImpl), composerImpl, 48);
      } else {
         composerImpl.skipToGroupEnd();
      }

      n900 recomposeScope = composerImpl.endRestartGroup();
      if (recomposeScope != null) {
         // The restart lambda receives the original changed value, not dirty.
         recomposeScope.d = new MultiCaseFunction2(orderId, onBack, modifier, changed, 12);
      }

   }
}
