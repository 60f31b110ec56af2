/*
 * Two composables. MapContent hands the analytics logger, together with a remembered content
 * lambda built from schema and content, to ComposableLambdas.provide. StatefulScreen resolves a
 * ClubsViewModel for the given params, collects its uiState and renders one of four states. Both
 * build a dirty bitmask from $changed and comparisons of each parameter, decide from it whether
 * the body runs, and register a restart lambda that captures their arguments. StatefulScreen keeps
 * its parameters factory, tracker and click callbacks in composer slots. It rebuilds each of them
 * only when its inputs report a change or the slot read yields ComposerEmpty.EMPTY.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeScreensKt3 {
   public static final void MapContent(AnalyticsTracker6 logger, Map schema, ComposableLambda15 content, ChangeTracker $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(logger, "logger");
      Intrinsics.checkNotNullParameter(schema, "schema");
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a)$composer;
      composer.L0(508348095);
      int dirty;
      // dirty keeps two bits per parameter: 4 or 2 for logger and 32 or 16 for schema, depending
      // on what composer.p returns. $changed is ORed in, so caller-supplied bits, including those
      // for content, are kept.
      if (composer.p(logger)) {
         dirty = 4;
      } else {
         dirty = 2;
      }

      dirty |= $changed;
      if (composer.p(schema)) {
         dirty |= 32;
      } else {
         dirty |= 16;
      }

      boolean skippable;
      // 147 = 1|2|16|128 and 146 = 2|16|128, so skipping needs bit 0 clear and bits 2, 16 and 128
      // set. For example, 2|16|128 = 146 can skip, while a logger result of 4 gives 4|16|128 =
      // 148, and 148 & 147 = 144, so the body runs.
      if ((dirty & 147) == 146) {
         skippable = true;
      } else {
         skippable = false;
      }

      if (composer.x0(dirty & 1, skippable ^ true)) {
         ModifierType providerKey = ComposerInternals.providerKey;
         // Only logger's own bits (dirty & 14) are forwarded, combined with the constant 48.
         ComposableLambdas.provide(logger, ComposableLambdas.rememberLambda(-416732718, new ContentLambda(schema, content, 0), composer), composer, dirty & 14 | 48);
      } else {
         composer.A0();
      }

      RestartScope restartScope = composer.L();
      if (restartScope != null) {
         // The restart lambda captures the original arguments and $changed, not the computed dirty
         // mask.
         restartScope.updateBlock = new RestartLambda(logger, schema, content, $changed, 0);
      }

   }

   public static final void StatefulScreen(CombinableContext modifier, AdPromotionPageParams params, ChangeTracker $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(params, "params");
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a)$composer;
      composer.L0(-2047788533);
      // The modifier's bits are set to 6 without comparing it; only params is compared, which adds
      // 32 or 16.
      int dirty = $changed | 6;
      boolean skippable = false;
      if (composer.p(params)) {
         dirty |= 32;
      } else {
         dirty |= 16;
      }

      // 19 = 1|2|16 and 18 = 2|16. With $changed at 0, the forced 6 plus a params result of 16
      // gives 22, and 22 & 19 = 18, so the body can skip. A result of 32 gives 38, and 38 & 19 =
      // 2, so the body runs.
      if ((dirty & 19) == 18) {
         skippable = true;
      }

      CombinableContext restartModifier;
      if (composer.x0(dirty & 1, skippable ^ true)) {
         ModifierType providerKey = ComposerInternals.providerKey;
         boolean paramsChanged;
         // Mask 112 = 16|32|64 covers the bits of params, and reading exactly 32 means
         // composer.p(params) returned true.
         if ((dirty & 112) == 32) {
            paramsChanged = true;
         } else {
            paramsChanged = false;
         }

         Object factory = composer.s0();
         EmptyMarker empty = ComposerEmpty.EMPTY;
         // The parameters factory is rebuilt when params changed or the slot is empty, so the view
         // model is resolved with a factory built from the current params.
         if (paramsChanged || factory == empty) {
            factory = new LambdaDispatcher5(params, 8);
            composer.U0(factory);
         }

         ActionCallback4 parametersFactory = (ActionCallback4)factory;
         ViewModelStoreOwner owner = ContextKeys.currentOwner(composer);
         // Throws with a message naming LocalViewModelStoreOwner when no owner is found, before
         // any content is emitted.
         if (owner == null) {
            XChaCha20Poly1305ProtoSerialization.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         CreationExtras extras = ObjectsUtil.defaultExtras(owner);
         Scope scope = CreationExtras2.currentScope(composer);
         PluginTypeFactory types = KTypeFactory.DEFAULT_FACTORY;
         // The view model is resolved from the owner's store using the default extras, the current
         // scope and the cached factory.
         ClubsViewModel viewModel = (ClubsViewModel)ResourceFactory2.createResource(types.createDescriptor(ClubsViewModel.class), owner.getViewModelStore(), null, extras, null, scope, parametersFactory);
         ValueProvider7 uiState = LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.uiState, composer, 0);
         Scope trackerScope = CreationExtras2.currentScope(composer);
         boolean scopeChanged;
         // The tracker is looked up again only when composer.p returns true for null or for the
         // scope, or when the slot is empty; otherwise the cached AnalyticsTracker6 is reused.
         if (composer.p(null) | composer.p(trackerScope)) {
            scopeChanged = true;
         } else {
            scopeChanged = false;
         }

         Object tracker = composer.s0();
         if (scopeChanged || tracker == empty) {
            tracker = trackerScope.get(types.createDescriptor(AnalyticsTracker6.class), null, null);
            composer.U0(tracker);
         }

         AnalyticsTracker6 logger = (AnalyticsTracker6)tracker;
         // AdPromotionRoute is passed to RouteTracker.track only in offline mode; the other branch
         // calls J0 with its own key and D with nothing in between.
         if (viewModel.offlineMode) {
            composer.J0(47647336);
            RouteTracker.track(AdPromotionRoute.INSTANCE, composer, 0);
            composer.D(false);
         } else {
            composer.J0(47723255);
            composer.D(false);
         }

         // The state is read once per run. Each of the four handled types gets its own keyed
         // branch, and any other value throws through noWhenBranch.
         ScreenState state = (ScreenState)uiState.getValue();
         Object callback;
         if (state instanceof ContentItem) {
            composer.J0(47828593);
            ContentItem loaded = (ContentItem)state;
            // The content lambda captures the view model and the loaded state, and MapContent
            // receives the schema of that state's model.
            MapContent(logger, loaded.model.schema, ComposableLambdas.rememberLambda(1157570627, new ComposableDispatcher(viewModel, loaded), composer), composer, 384);
            composer.D(false);
         } else if (ObjectsUtil.areEqual(state, InfoBannerState.INSTANCE)) {
            composer.J0(48528635);
            boolean changed = composer.e(viewModel);
            callback = composer.s0();
            // Callbacks are bound method references on the view model. Each is recreated only when
            // composer.e(viewModel) returns true or the slot is empty, and the final integer
            // differs at each site.
            if (changed || callback == empty) {
               callback = new ActionFunction2(0, viewModel, ClubsViewModel.class, "onBackPress", "onBackPress()V", 0, 12);
               composer.U0(callback);
            }

            UiHelpers6.DrawInfoBanner((ActionCallback4)((KotlinFunctionFlags)callback), composer, 48);
            composer.D(false);
         } else if (ObjectsUtil.areEqual(state, GenericErrorState.INSTANCE)) {
            composer.J0(48728585);
            boolean changed = composer.e(viewModel);
            callback = composer.s0();
            if (changed || callback == empty) {
               callback = new ActionFunction2(0, viewModel, ClubsViewModel.class, "onBackPress", "onBackPress()V", 0, 13);
               composer.U0(callback);
            }

            ActionCallback4 onBack = (ActionCallback4)((KotlinFunctionFlags)callback);
            changed = composer.e(viewModel);
            callback = composer.s0();
            if (changed || callback == empty) {
               callback = new ActionFunction2(0, viewModel, ClubsViewModel.class, "onRetryClick", "onRetryClick()V", 0, 14);
               composer.U0(callback);
            }

            // The generic-error and no-connection states both use showErrorState with back and
            // retry callbacks and differ only in ConnectionErrorType.
            UiHelpersKt2.showErrorState(onBack, (ActionCallback4)((KotlinFunctionFlags)callback), ConnectionErrorType.Generic, composer, 3456);
            composer.D(false);
         } else {
            if (!ObjectsUtil.areEqual(state, NoConnectionState.INSTANCE)) {
               throw ComposeUtilsKt.noWhenBranch(composer, -829742742, false);
            }

            composer.J0(49045188);
            boolean changed = composer.e(viewModel);
            callback = composer.s0();
            if (changed || callback == empty) {
               callback = new ActionFunction2(0, viewModel, ClubsViewModel.class, "onBackPress", "onBackPress()V", 0, 15);
               composer.U0(callback);
            }

            ActionCallback4 onBack = (ActionCallback4)((KotlinFunctionFlags)callback);
            changed = composer.e(viewModel);
            callback = composer.s0();
            if (changed || callback == empty) {
               callback = new ActionFunction2(0, viewModel, ClubsViewModel.class, "onRetryClick", "onRetryClick()V", 0, 16);
               composer.U0(callback);
            }

            UiHelpersKt2.showErrorState(onBack, (ActionCallback4)((KotlinFunctionFlags)callback), ConnectionErrorType.NoConnection, composer, 3456);
            composer.D(false);
         }

         // After the body runs, the restart lambda receives EmptyCombinableContext; when the body
         // is skipped, it keeps the caller's modifier.
         restartModifier = EmptyCombinableContext.INSTANCE;
      } else {
         composer.A0();
         restartModifier = modifier;
      }

      RestartScope restartScope = composer.L();
      if (restartScope != null) {
         restartScope.updateBlock = new ComposableDispatcher(restartModifier, params, $changed, 6);
      }

   }
}
