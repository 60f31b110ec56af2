package unnamed;
import androidx.compose.ui.unit.Dp;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import kotlin.jvm.internal.Reflection;

/**
 * Renders ThanksForPurchaseScreenDcModel screens. The start and end values from stateSource
 * enlarge the bottom padding.
 */
public final class ScreenContentRenderer2 extends ToolScreenBase {
   public final AnimationControl stateSource;

   public ScreenContentRenderer2(AnimationControl stateSource) {
      super(Reflection.getOrCreateKotlinClass(ThanksForPurchaseScreenDcModel.class), null, 2, null);
      this.stateSource = stateSource;
   }

   @Override
   public final void Render(final ContentMarker2 model, final ContentState12 state, final DialogHost dialogHost, final PaddingValues2 contentPadding, final Composer tracker, final int changed) {
      // A model of another type fails this cast with ClassCastException.
      this.renderContent((ThanksForPurchaseScreenDcModel)model, state, dialogHost, contentPadding, tracker, changed);
   }

   public final void renderContent(ThanksForPurchaseScreenDcModel model, ContentState12 state, DialogHost dialogHost, PaddingValues2 contentPadding, Composer tracker, int changed) {
      ComposerImpl composer = (ComposerImpl)tracker;
      composer.startRestartGroup(497724616);
      int dirty;
      // Compose change bits use one 3-bit slot per argument: masks 6, 48, 384, 3072 and 24576, in
      // parameter order. When the caller has not settled a slot, the composer compares the value.
      // The higher code in a slot (4, 32, 256, 2048 or 16384) means changed, and the lower code
      // means unchanged.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(model) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= ((changed & 64) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= ((changed & 512) == 0 ? composer.changed(dialogHost) : composer.changedInstance(dialogHost)) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changed(contentPadding) ? 2048 : 1024;
      }

      int flags = (changed & 24576) == 0 ? dirty | (((changed & 32768) == 0 ? composer.changed(this) : composer.changedInstance(this)) ? 16384 : 8192) : dirty;

      // 9362 is the unchanged code in every slot. The body is skipped only when all arguments
      // report unchanged and bit 0 is clear.
      if (composer.shouldExecute((flags & 9363) != 9362, flags & 1)) {
         h4s abTestsLocal = ComposerInternals.localAbTestsRepository;
         int dialogHostBits = flags & 896;
         boolean dismissChanged = dialogHostBits == 256 || ((flags & 512) != 0 && composer.changedInstance(dialogHost));

         Object dismissAction = composer.rememberedValue();
         SingletonVariant empty = Composer.Companion.getEmpty();
         // The remembered dismiss action is rebuilt only when dialogHost changes or nothing is
         // stored yet.
         if (dismissChanged || dismissAction == empty) {
            dismissAction = new DismissAction(dialogHost, 1);
            composer.updateRememberedValue(dismissAction);
         }

         ShopUiComposablesKt.ShowToggleRow(false, (ActionCallback4)dismissAction, composer, 0, 1);
         Scope scope = CreationExtras2.currentScope(composer);
         boolean scopeChanged = composer.changed(null) | composer.changed(scope);
         Object registry = composer.rememberedValue();
         if (scopeChanged || registry == empty) {
            registry = scope.get(Reflection.getOrCreateKotlinClass(ProviderRegistry2.class), null, null);
            composer.updateRememberedValue(registry);
         }

         ProviderRegistry2 providerRegistry = (ProviderRegistry2)registry;
         ViewModelStoreOwner owner = ContextKeys.currentViewModelStoreOwner(composer);
         // Rendering needs a ViewModelStoreOwner in the composition. Without one, it throws
         // instead of drawing.
         if (owner == null) {
            tna0.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         akb extras = CreationExtrasExtKt.defaultExtras(owner);
         Scope viewModelScope = CreationExtras2.currentScope(composer);
         StoreViewModel viewModel = (StoreViewModel)ResourceFactory2.createResource(Reflection.getOrCreateKotlinClass(StoreViewModel.class), owner.getViewModelStore(), null, extras, null, viewModelScope, null);
         ValueProvider7 screenState = CommonUtils3.composeStateValue(viewModel.stateFlow, composer);
         if (composer.consume(SchedulerHolder.defaultScheduler) != null) {
            LocalProviderErrors.fail();
            return;
         }

         boolean effectKeyChanged = composer.changedInstance(null);
         Object effect = composer.rememberedValue();
         if (effectKeyChanged || effect == empty) {
            effect = new ScreenEffectLambda(0);
            composer.updateRememberedValue(effect);
         }

         dif.launchEffect(null, (EffectCallback)effect, composer);
         AnimationControl stateSource = this.stateSource;
         ValueProvider7 startValue = LifecycleStateUtils.collectStateFlowWithLifecycle(stateSource.getStartValue(), composer, 0);
         ValueProvider7 endValue = LifecycleStateUtils.collectStateFlowWithLifecycle(stateSource.getEndValue(), composer, 0);
         // A null model becomes a fully defaulted instance. Mask 65535 sets all 16 default bits.
         ThanksForPurchaseScreenDcModel screenModel = model == null
               ? new ThanksForPurchaseScreenDcModel(null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, null, 65535, null) : model;
         ScreenState value = (ScreenState)screenState.getValue();
         float top = contentPadding.top;
         float start = ((Number)startValue.getValue()).intValue();
         Dp.Companion companion = Dp.Companion;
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
         // Example: top 24, start 10 and end 8 give a bottom padding of max(24, 10) + 8 = 32. An
         // end of -5 would add 0.
         PaddingValues2 bottomPadding = PaddingModifiers.paddingOf(0.0F, 0.0F, 0.0F, (topDp.compareTo(startDp) < 0 ? startDp : topDp).underlyingValue + clampedEnd.underlyingValue, 7);

         boolean closeChanged = dialogHostBits == 256 || ((flags & 512) != 0 && composer.changedInstance(dialogHost));
         Object closeAction = composer.rememberedValue();
         // As with dismiss, the close action depends only on dialogHost, so it is rebuilt under
         // the same condition.
         if (closeChanged || closeAction == empty) {
            ReceiverActionWrapper wrapper = new ReceiverActionWrapper(0, dialogHost, DialogHost.class, "onClose", "onClose()V", 0, 26);
            composer.updateRememberedValue(wrapper);
            closeAction = wrapper;
         }

         ActionCallback4 onClose = (ActionCallback4)((KotlinFunctionFlags)closeAction);
         boolean viewModelChanged = composer.changedInstance(viewModel);
         Object retryAction = composer.rememberedValue();
         if (viewModelChanged || retryAction == empty) {
            retryAction = new ReceiverActionWrapper(0, viewModel, StoreViewModel.class, "onRetryClick", "onRetryClick()V", 0, 27);
            composer.updateRememberedValue(retryAction);
         }

         // Shifting by 3 and masking with 896 moves the state argument's change bits into the slot
         // of the third parameter.
         ClubScreenKt.ServicesSection(screenModel, value, state, bottomPadding, onClose, (ActionCallback4)((KotlinFunctionFlags)retryAction), providerRegistry, composer, 512 | flags << 3 & 896);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         // Recomposition re-invokes this method with the same arguments and the original change
         // bits.
         recomposeScope.updateScope(new ComposableBlock2(this, model, state, dialogHost, contentPadding, changed, 10));
      }

   }
}
