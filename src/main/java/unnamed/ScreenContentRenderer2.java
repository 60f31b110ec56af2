/*
 * Draws the screen for a ThanksForPurchaseScreenDcModel through a Compose composer. Render casts
 * the model and hands off to renderContent, which turns the changed bits into per-argument flags
 * and runs its body only when composer.x0 returns true. The body resolves a ProviderRegistry2 and
 * a StoreViewModel, reads the view model's state and the start and end values from stateSource,
 * and computes a bottom padding. It then builds dismiss, close and retry callbacks, reusing them
 * until their inputs change, and passes everything to ClubScreenKt.ServicesSection. Finally it
 * stores a ComposableBlock2 carrying the same arguments on the object from composer.L(), when
 * there is one.
 */
package unnamed;

public final class ScreenContentRenderer2 extends ToolScreenBase {
   public final AnimationControl stateSource;

   public ScreenContentRenderer2(AnimationControl stateSource) {
      // Passes ThanksForPurchaseScreenDcModel's class to the base, which is the type Render later
      // casts models to; stateSource supplies the start and end values used for padding.
      super(KTypeFactory.DEFAULT_FACTORY.kotlinClass(ThanksForPurchaseScreenDcModel.class), null, 2, null);
      this.stateSource = stateSource;
   }

   /**
    * The cast throws ClassCastException for any other model type; a null model passes the cast,
    * and renderContent builds a default one.
    */
   @Override
   public final void Render(final ContentMarker2 model, final ContentState12 state, final DialogHost dialogHost, final PaddingValues2 contentPadding, final ChangeTracker tracker, final int changed) {
      this.renderContent((ThanksForPurchaseScreenDcModel)model, state, dialogHost, contentPadding, tracker, changed);
   }

   public final void renderContent(ThanksForPurchaseScreenDcModel model, ContentState12 state, DialogHost dialogHost, PaddingValues2 contentPadding, ChangeTracker tracker, int changed) {
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a)tracker;
      composer.L0(497724616);
      int dirty;
      // Each argument owns a slot of bits in changed and in dirty: model 6, state 48 (bit 64 picks
      // which check), dialogHost 384 (bit 512), contentPadding 3072, and this renderer 24576 (bit
      // 32768). When a slot is zero, the composer is asked, and the slot gets the higher code (4,
      // 32, 256, 2048, 16384) on a true answer and the lower one otherwise.
      if ((changed & 6) == 0) {
         dirty = (composer.e(model) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= ((changed & 64) == 0 ? composer.p(state) : composer.e(state)) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= ((changed & 512) == 0 ? composer.p(dialogHost) : composer.e(dialogHost)) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.p(contentPadding) ? 2048 : 1024;
      }

      int flags = (changed & 24576) == 0 ? dirty | (((changed & 32768) == 0 ? composer.p(this) : composer.e(this)) ? 16384 : 8192) : dirty;

      // The second argument is false only when flags & 9363 equals 9362, that is when bits 2, 16,
      // 128, 1024 and 8192 are set and bit 0 is clear; a slot coded 4, 32, 256, 2048 or 16384
      // alone makes it true.
      if (composer.x0(flags & 1, (flags & 9363) != 9362)) {
         h4s abTestsLocal = ComposerInternals.localAbTestsRepository;
         int dialogHostBits = flags & 896;
         // dialogHost counts as changed when its slot holds 256, or when bit 512 is set and
         // composer.e(dialogHost) returns true; the same test guards the close action below.
         boolean dismissChanged = dialogHostBits == 256 || ((flags & 512) != 0 && composer.e(dialogHost));

         Object dismissAction = composer.s0();
         SingletonVariant empty = ComposerEmpty.EMPTY;
         // A new DismissAction for dialogHost is built and passed to composer.U0 when dialogHost
         // changed or the value read back is ComposerEmpty.EMPTY; otherwise the object read back
         // is used.
         if (dismissChanged || dismissAction == empty) {
            dismissAction = new DismissAction(dialogHost, 1);
            composer.U0(dismissAction);
         }

         ShopUiComposablesKt.ShowToggleRow(false, (ActionCallback4)dismissAction, composer, 0, 1);
         u020 scope = CreationExtras2.currentScope(composer);
         boolean scopeChanged = composer.p(null) | composer.p(scope);
         Object registry = composer.s0();
         if (scopeChanged || registry == empty) {
            registry = scope.resolve(KTypeFactory.DEFAULT_FACTORY.kotlinClass(ProviderRegistry2.class), null, null);
            composer.U0(registry);
         }

         ProviderRegistry2 providerRegistry = (ProviderRegistry2)registry;
         qh90 owner = ContextKeys.currentViewModelStoreOwner(composer);
         // Without a view model store owner, the message goes to tna0.throwIllegalState and the
         // call ends before drawing or storing a recompose block.
         if (owner == null) {
            tna0.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         akb extras = ObjectsUtil.defaultCreationExtras(owner);
         u020 viewModelScope = CreationExtras2.currentScope(composer);
         StoreViewModel viewModel = (StoreViewModel)ResourceFactory2.createResource(KTypeFactory.DEFAULT_FACTORY.kotlinClass(StoreViewModel.class), owner.getViewModelStore(), null, extras, null, viewModelScope, null);
         ValueProvider7 screenState = CommonUtils3.composeStateValue(viewModel.stateFlow, composer);
         // A non-null result for SchedulerHolder.defaultScheduler also ends the call through
         // LocalProviderErrors.fail, again skipping the recompose block.
         if (composer.t(SchedulerHolder.defaultScheduler) != null) {
            LocalProviderErrors.fail();
            return;
         }

         boolean effectKeyChanged = composer.e(null);
         Object effect = composer.s0();
         if (effectKeyChanged || effect == empty) {
            effect = new ScreenEffectLambda(0);
            composer.U0(effect);
         }

         dif.launchEffect(null, (EffectCallback)effect, composer);
         AnimationControl stateSource = this.stateSource;
         ValueProvider7 startValue = LifecycleStateUtils.collectStateFlowWithLifecycle(stateSource.getStartValue(), composer, 0);
         ValueProvider7 endValue = LifecycleStateUtils.collectStateFlowWithLifecycle(stateSource.getEndValue(), composer, 0);
         // A null model is replaced by one built with mask 65535, which sets all sixteen low bits,
         // one for each of the sixteen leading arguments.
         ThanksForPurchaseScreenDcModel screenModel = model == null
               ? new ThanksForPurchaseScreenDcModel(null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, null, 65535, null) : model;
         ScreenState value = (ScreenState)screenState.getValue();
         float top = contentPadding.top;
         // Start and end pass through intValue, so any fraction is dropped before the values
         // become floats.
         float start = ((Number)startValue.getValue()).intValue();
         DimensionTokens companion = DpValue.Companion;
         float end = ((Number)endValue.getValue()).intValue();

         // Each value is clamped to zero; the larger of the first two is added to the third.
         DpValue topDp = new DpValue(top);
         DpValue zeroTop = new DpValue(0.0F);
         if (topDp.compareTo(zeroTop) < 0) {
            topDp = zeroTop;
         }

         DpValue startDp = new DpValue(start);
         DpValue zeroStart = new DpValue(0.0F);
         if (startDp.compareTo(zeroStart) < 0) {
            startDp = zeroStart;
         }

         DpValue endDp = new DpValue(end);
         DpValue zeroEnd = new DpValue(0.0F);
         DpValue clampedEnd = endDp.compareTo(zeroEnd) < 0 ? zeroEnd : endDp;
         // Example: top 24, start -5 and end 16 clamp to 24, 0 and 16, so the bottom padding is
         // max(24, 0) + 16 = 40.
         PaddingValues2 bottomPadding = PaddingModifiers.paddingOf(0.0F, 0.0F, 0.0F, (topDp.compareTo(startDp) < 0 ? startDp : topDp).underlyingValue + clampedEnd.underlyingValue, 7);

         boolean closeChanged = dialogHostBits == 256 || ((flags & 512) != 0 && composer.e(dialogHost));
         Object closeAction = composer.s0();
         if (closeChanged || closeAction == empty) {
            ReceiverActionWrapper wrapper = new ReceiverActionWrapper(0, dialogHost, DialogHost.class, "onClose", "onClose()V", 0, 26);
            composer.U0(wrapper);
            closeAction = wrapper;
         }

         ActionCallback4 onClose = (ActionCallback4)((KotlinFunctionFlags)closeAction);
         boolean viewModelChanged = composer.e(viewModel);
         Object retryAction = composer.s0();
         // The retry callback targets viewModel.onRetryClick and is rebuilt when
         // composer.e(viewModel) returns true or the value read back is EMPTY.
         if (viewModelChanged || retryAction == empty) {
            retryAction = new ReceiverActionWrapper(0, viewModel, StoreViewModel.class, "onRetryClick", "onRetryClick()V", 0, 27);
            composer.U0(retryAction);
         }

         // The last argument is 512 | ((flags << 3) & 896), which moves state's slot bits 16, 32
         // and 64 to 128, 256 and 512; for example, a changed state (32) gives 512 | 256 = 768.
         ClubScreenKt.ServicesSection(screenModel, value, state, bottomPadding, onClose, (ActionCallback4)((KotlinFunctionFlags)retryAction), providerRegistry, composer, 512 | flags << 3 & 896);
      } else {
         composer.A0();
      }

      n900 recomposeScope = composer.L();
      if (recomposeScope != null) {
         // The block captures the caller's original changed value, not the computed flags.
         recomposeScope.block = new ComposableBlock2(this, model, state, dialogHost, contentPadding, changed, 10);
      }

   }
}
