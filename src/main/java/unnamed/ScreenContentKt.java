/*
 * Composable screen for an order id. It remembers a view model factory keyed on the order id, the
 * back listener and the club tier, and obtains a ScreenViewModel from the current
 * ViewModelStoreOwner. It collects the UI and error dialog states and passes them to the tracked
 * content along with an analytics tracker from the current scope. When the dirty test fails, the
 * body is skipped; in either case the function registers itself to run again with the same
 * arguments.
 */
package unnamed;

public abstract class ScreenContentKt {
   public static final void ScreenContent(String orderId, OnBackListener onBack, CombinableContext modifier, Composer composer, int changed) {
      androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
      composerImpl.L0(204712354);
      // Flags of the parameters that changed since the last composition.
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.p(orderId) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         // Bit 64 of changed selects composerImpl.e rather than composerImpl.p for the onBack
         // comparison.
         dirty |= ((changed & 64) == 0 ? composerImpl.p(onBack) : composerImpl.e(onBack)) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composerImpl.p(modifier) ? 256 : 128;
      }

      // 147 masks bit 0 and the low bit of each pair, so the second argument is false only when
      // bit 0 is clear and all three pairs hold their low values 2, 16 and 128.
      if (composerImpl.x0(dirty & 1, (dirty & 147) != 146)) {
         ColorToken providerKey = ComposerInternals.providerKey;
         ClubTier tier = LocalHolder.current(composerImpl).localProvider;
         boolean tierChanged = (dirty & 14) == 4 | composerImpl.c(tier.ordinal());
         boolean factoryInvalid = ((dirty & 112) == 32 || (dirty & 64) != 0 && composerImpl.p(onBack)) | tierChanged;
         Object factory = composerImpl.s0();
         EmptyMarker empty = ComposerEmpty.EMPTY;
         // The factory is rebuilt when orderId, onBack or the tier changes, or when nothing has
         // been stored yet.
         if (factoryInvalid || factory == empty) {
            factory = new ScreenViewModelFactory(new EditOrderSearchParams(orderId), tier, onBack);
            composerImpl.U0(factory);
         }

         ScreenViewModelFactory viewModelFactory = (ScreenViewModelFactory)factory;
         boolean factoryChanged = composerImpl.e(viewModelFactory);
         Object callback = composerImpl.s0();
         // The creation callback is rebuilt only when the factory instance changes.
         if (factoryChanged || callback == empty) {
            callback = new CreateCallback(viewModelFactory, 6);
            composerImpl.U0(callback);
         }

         ActionCallback4 createCallback = (ActionCallback4)callback;
         ViewModelStoreOwner owner = ContextKeys.getContentKey(composerImpl);
         // Without an owner the body stops here, before the recompose scope below is set.
         if (owner == null) {
            StateErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         CreationExtras extras = ObjectsUtil.defaultCreationExtras(owner);
         Scope scope = CreationExtras2.currentScope(composerImpl);
         PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
         ScreenViewModel vm = (ScreenViewModel)ResourceFactory2.createResource(typeFactory.createDescriptor(ScreenViewModel.class), owner.getViewModelStore(), null, extras, null, scope, createCallback);
         ViewState5 uiState = LifecycleStateUtils.collectAsState(vm.uiState, composerImpl, 0);
         MutableState2 serverErrorDialog = LifecycleStateUtils.collectAsState(vm.serverErrorDialog, composerImpl, 0);
         // The second argument is true when loadState is not a LoadingState, and the third when it
         // is an ErrorState7.
         ViewState6 networkState = AppUtilsKt2.rememberNetworkState(ScreenRoutes.editOrder, !(((SearchUiState)uiState.getValue()).loadState instanceof LoadingState), ((SearchUiState)uiState.getValue()).loadState instanceof ErrorState7, composerImpl, 0, 24);
         Scope trackerScope = CreationExtras2.currentScope(composerImpl);
         boolean trackerInvalid = composerImpl.p(null) | composerImpl.p(trackerScope);
         Object tracker = composerImpl.s0();
         if (trackerInvalid || tracker == empty) {
            // The tracker is remembered and fetched again from the scope only when that scope
            // changes.
            tracker = trackerScope.c(typeFactory.createDescriptor(AnalyticsTracker6.class), null, null);
            composerImpl.U0(tracker);
         }

         AnalyticsTracker6 analyticsTracker = (AnalyticsTracker6)tracker;
         ComposableLambdas.trackedContent(new ReplacementTrackingLogger(analyticsTracker, 0), ComposableLambdas.rememberComposableLambda(264132021, new ComposableLambda14(serverErrorDialog, vm, modifier, networkState, uiState, 25), composerImpl), composerImpl, 48);
      } else {
         composerImpl.A0();
      }

      n900 recomposeScope = composerImpl.L();
      if (recomposeScope != null) {
         // The stored MultiCaseFunction2 holds the same three arguments and the original changed
         // value.
         recomposeScope.d = new MultiCaseFunction2(orderId, onBack, modifier, changed, 12);
      }

   }
}
