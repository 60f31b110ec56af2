/*
 * Composable entry points for a checkout sheet. CheckoutSectionContainer fills in defaults, then
 * either calls CheckoutSection directly or, in SELECT mode, resolves an AnalyticsTracker6 from the
 * scope and provides it to a ContentLambda42 built from the same arguments. CheckoutSection
 * resolves a CheckoutPaymentMethodsViewModel from the view model store owner, collects its
 * uiState, routes back press to its onDismiss and shows a sheet whose visibility follows that
 * state. Both branch on composer.x0 and, when a restart scope exists, store in it a lambda
 * carrying the original arguments and flags.
 */
package unnamed;

public abstract class CheckoutSectionKt2 {
   public static final void CheckoutSection(
      final ClubTier variant,
      final String productId,
      final ClosableFunction onClose,
      final CheckoutOrSelect flowMode,
      final NoOpLogSink2 logger,
      final ValueConsumer onCheckoutSelected,
      ChangeTracker changeTracker,
      int flags
   ) {
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a)changeTracker;
      composer.L0(-2686685);
      // Compose change flags: each parameter occupies three bits
      int changed;
      // For each parameter, a nonzero slot in the caller's flags is kept; otherwise the slot gets
      // its higher value (4, 32, 256, ...) when the check returns true and its lower value (2, 16,
      // 128, ...) when it returns false.
      if ((flags & 0x6) == 0) {
         changed = (composer.c(variant.ordinal()) ? 4 : 2) | flags;
      } else {
         changed = flags;
      }

      if ((flags & 0x30) == 0) {
         changed |= composer.p(productId) ? 32 : 16;
      }

      if ((flags & 0x180) == 0) {
         // For onClose and logger, bit 0x200 or 0x8000 of the flags selects which of the two
         // composer checks is used.
         changed |= ((flags & 0x200) == 0 ? composer.p(onClose) : composer.e(onClose)) ? 256 : 128;
      }

      if ((flags & 0xc00) == 0) {
         changed |= composer.c(flowMode.ordinal()) ? 2048 : 1024;
      }

      if ((flags & 0x6000) == 0) {
         changed |= ((flags & 0x8000) == 0 ? composer.p(logger) : composer.e(logger)) ? 16384 : 8192;
      }

      if ((0x30000 & flags) == 0) {
         changed |= composer.e(onCheckoutSelected) ? 131072 : 65536;
      }

      // Mask 0x12493 keeps bit 0 plus the low bit of every slot, and it equals 74898 (0x12492)
      // only when bit 0 is clear and all six slots hold their lower value, e.g.
      // 2|16|128|1024|8192|65536, which makes the second argument false.
      if (composer.x0(changed & 1, (0x12493 & changed) != 74898)) {
         MapPair providerKey = ComposerInternals.providerKey;
         // A slot equal to its higher value (4, 32, 2048, 256, 16384) marks that input as changed;
         // onCheckoutSelected is left out because the params lambda does not capture it.
         int inputsChanged = ((changed & 0xe) == 4 ? 1 : 0) | ((changed & 0x70) == 32 ? 1 : 0) | ((changed & 0x1c00) == 2048 ? 1 : 0)
            | ((changed & 0x380) != 256 && ((changed & 0x200) == 0 || !composer.e(onClose)) ? 0 : 1);
         int paramsChanged = ((0xe000 & changed) != 16384 && ((changed & 0x8000) == 0 || !composer.e(logger)) ? 0 : 1) | inputsChanged;
         Object params = composer.s0();
         Object empty = ComposerEmpty.INSTANCE;
         // The params lambda is rebuilt and stored only when an input changed or nothing is stored
         // yet; otherwise the stored instance is reused.
         if (paramsChanged != 0 || params == empty) {
            CheckoutParamsLambda paramsLambda = new CheckoutParamsLambda(variant, productId, flowMode, onClose, logger, 3);
            composer.U0(paramsLambda);
            params = paramsLambda;
         }

         ActionCallback4 parameters = (ActionCallback4)params;
         qh90 owner = bsn.a(composer);
         // Without an owner the method returns before the restart scope is set.
         if (owner == null) {
            tna0.e("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         akb extras = ObjectsUtil.getCreationExtras(owner);
         u020 scope = CreationExtras2.getScope(composer);
         CheckoutPaymentMethodsViewModel viewModel = (CheckoutPaymentMethodsViewModel)ResourceFactory2.filterKeysByPackage(
            KTypeFactory.DEFAULT_FACTORY.toKClass(CheckoutPaymentMethodsViewModel.class),
            owner.getViewModelStore(),
            null,
            extras,
            null,
            scope,
            parameters
         );
         MutableState2 uiState = FlowStates.collect(viewModel.uiState, composer, 0);
         Object[] inputs = new Object[0];
         Object stateFactory = composer.s0();
         // The factory is created only when the slot is empty, so later passes reuse the same
         // instance.
         if (stateFactory == empty) {
            stateFactory = new MutableStateInitializer(28);
            composer.U0(stateFactory);
         }

         MutableState2 sheetState = (MutableState2)Utils.rememberDefault(inputs, (ActionCallback4)stateFactory, composer, 48);
         boolean viewModelChanged = composer.e(viewModel);
         Object effect = composer.s0();
         // Rebuilt, like onDismiss below, whenever the viewModel check reports a change, which
         // keeps both bound to the same view model instance.
         if (viewModelChanged || effect == empty) {
            effect = new SelectionHelpers5(viewModel, null, 22);
            composer.U0(effect);
         }

         dif.e(composer, (prh)effect, UnitValue.INSTANCE);
         boolean dismissChanged = composer.e(viewModel);
         Object onDismiss = composer.s0();
         if (dismissChanged || onDismiss == empty) {
            onDismiss = new FunctionReferenceLambda(0, viewModel, CheckoutPaymentMethodsViewModel.class, "onDismiss", "onDismiss()V", 0, 13);
            composer.U0(onDismiss);
         }

         BackPressEffects.handle(false, (ActionCallback4)onDismiss, composer, 0, 1);
         // Visibility comes from the visible field of the latest collected uiState; the body
         // lambda receives flowMode, sheetState, viewModel, the callback and uiState.
         SheetHost.show(
            ((CheckoutSectionState)uiState.getValue()).visible,
            true,
            ComposableLambdas.rememberComposableLambda(433197388, new SheetBodyLambda(flowMode, sheetState, viewModel, onCheckoutSelected, uiState), composer),
            composer,
            432,
            0
         );
      } else {
         composer.A0();
      }

      n900 restartScope = composer.L();
      if (restartScope != null) {
         restartScope.d = new CheckoutSectionLambda(variant, productId, onClose, flowMode, logger, onCheckoutSelected, flags, 8);
      }
   }

   public static final void CheckoutSectionContainer(
      final ClubTier variant,
      final String productId,
      ClosableFunction onClose,
      CheckoutOrSelect flowMode,
      NoOpLogSink2 logger,
      ValueConsumer onCheckoutSelected,
      ChangeTracker changeTracker,
      int flags
   ) {
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a)changeTracker;
      // Every slot is computed here; 0x2c00 fills the flowMode slot with 0xc00 and the logger slot
      // with 0x2000 without any check.
      int changed = flags | (GroupStarts.startChanged(composer, 1613891773, variant) ? 4 : 2) | (composer.p(productId) ? 32 : 16)
         | (composer.p(onClose) ? 256 : 128) | 0x2c00 | (composer.e(onCheckoutSelected) ? 131072 : 65536);
      NoOpLogSink2 currentLogger;
      n900 restartScope;
      ContentLambda42 restart;
      CheckoutOrSelect currentMode;
      if (composer.x0(changed & 1, (0x12493 & changed) != 74898)) {
         composer.C0();
         int childChanged;
         CheckoutOrSelect mode;
         // When bit 0 of flags is set and composer.Y() returns false, the passed flowMode and
         // logger are kept; otherwise they become CHECKOUT and DEFAULT_SINK, so the default path
         // always takes the direct branch below.
         if ((flags & 1) != 0 && !composer.Y()) {
            composer.A0();
            // Clearing 0xe000 empties the logger slot, so CheckoutSection fills it itself along
            // its 0x8000-clear path.
            childChanged = changed & ~0xe000;
            mode = flowMode;
            currentLogger = logger;
         } else {
            // Default arguments
            mode = CheckoutOrSelect.CHECKOUT;
            childChanged = changed & ~0xe000;
            currentLogger = FlowEngine.DEFAULT_SINK;
         }

         composer.E();
         MapPair providerKey = ComposerInternals.providerKey;
         if (mode != CheckoutOrSelect.SELECT) {
            composer.J0(1586307252);
            // Masking with 0x7fffe clears bit 0 and any bit above the six slots.
            CheckoutSection(variant, productId, onClose, mode, currentLogger, onCheckoutSelected, composer, childChanged & 0x7fffe);
            composer.D(false);
            restartScope = composer.L();
            if (restartScope != null) {
               restart = new ContentLambda42(variant, productId, onClose, mode, currentLogger, onCheckoutSelected, flags, 0);
               restartScope.d = restart;
               // The direct path returns here with a restart lambda of id 0 instead of the id 2
               // lambda set at the end.
               return;
            }

            return;
         }

         composer.J0(1586631109);
         composer.D(false);
         u020 scope = CreationExtras2.getScope(composer);
         boolean scopeChanged = composer.p(null) | composer.p(scope);
         Object tracker = composer.s0();
         // The tracker is fetched from the scope only when the slot is empty or the scope check
         // reports a change.
         if (scopeChanged || tracker == ComposerEmpty.INSTANCE) {
            tracker = scope.c(KTypeFactory.DEFAULT_FACTORY.toKClass(AnalyticsTracker6.class), null, null);
            composer.U0(tracker);
         }

         currentMode = mode;
         ComposableLambdas.ProvideTrackerContent(
            (AnalyticsTracker6)tracker,
            ComposableLambdas.rememberComposableLambda(-1634172726, new ContentLambda42(variant, productId, onClose, currentMode, currentLogger, onCheckoutSelected), composer),
            composer,
            48
         );
      } else {
         composer.A0();
         currentMode = flowMode;
         currentLogger = logger;
      }

      restartScope = composer.L();
      if (restartScope == null) {
         return;
      }

      restart = new ContentLambda42(variant, productId, onClose, currentMode, currentLogger, onCheckoutSelected, flags, 2);
      restartScope.d = restart;
   }
}
