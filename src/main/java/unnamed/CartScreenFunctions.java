/*
 * Compose functions that tie the cart UI to a SharedStateViewModel2. CartScreen turns its changed
 * and defaults masks into a dirty mask, then either skips or renders. In preview mode
 * CartContent.render gets a default ColorSchemeSpec and a locally held false loading state.
 * Otherwise the view model is resolved from the current ViewModelStoreOwner, with a
 * CartActionCallback over tier and itemFlow as its parameters, and its collected state is
 * rendered. rememberCartViewState does the same resolution but returns the state instead.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class CartScreenFunctions {
   /**
    * Each parameter owns a three-bit slot in changed and dirty: modifier bits 1-3, tier 4-6,
    * itemFlow 7-9, historyState 10-12, onAction 13-15. Bit 0 of defaults marks the modifier as
    * omitted and bit 3 marks the history state.
    */
   public static final void CartScreen(CombinableContext modifier, ClubTier tier, ItemFlow itemFlow, OrderHistoryState historyState, ActionCallback4 onAction, Composer composerParam, int changed, int defaults) {
      tier.getClass();
      itemFlow.getClass();
      onAction.getClass();
      ComposerImpl composer = (ComposerImpl)composerParam;
      composer.startRestartGroup(-1535152860);
      int modifierDefaulted = defaults & 1;
      int dirty;
      CombinableContext currentModifier;
      if (modifierDefaulted != 0) {
         // A defaulted modifier is never compared. The 6 also sets its 2 bit, which the check
         // below counts as unchanged.
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 6) == 0) {
         currentModifier = modifier;
         // 4 marks the modifier as changed and 2 as unchanged; later slots use 32/16, 256/128,
         // 2048/1024 and 16384/8192 the same way.
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(tier.ordinal()) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= ((changed & 512) == 0 ? composer.changed(itemFlow) : composer.changedInstance(itemFlow)) ? 256 : 128;
      }

      int stateDefaulted = defaults & 8;
      if (stateDefaulted != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         // A null history state is compared as ordinal -1, so switching between null and a value
         // counts as a change.
         dirty |= composer.changed(historyState == null ? -1 : historyState.ordinal()) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
      }

      OrderHistoryState currentState;
      // The second argument is false only when all five unchanged bits (2+16+128+1024+8192 = 9362)
      // are set and bit 0 is clear. For example, dirty 9362 gives false, while 9364 (modifier
      // changed) gives true.
      if (composer.x0(dirty & 1, (dirty & 9363) != 9362)) {
         if (modifierDefaulted != 0) {
            currentModifier = EmptyModifier.instance;
         }

         if (stateDefaulted != 0) {
            // An omitted history state falls back to EmptyCart, and the restart blocks capture
            // this resolved value.
            currentState = OrderHistoryState.EmptyCart;
         } else {
            currentState = historyState;
         }

         LocalKey providerKey = ComposerInternals.providerKey;
         ValueHolder3 actionHolder = new ValueHolder3(onAction);
         boolean inPreview = (Boolean)composer.consume(ConfiguredStore.store);
         EmptyMarker empty = ComposerEmpty.INSTANCE;
         if (inPreview) {
            // preview renders a fixed default state without a view model
            composer.J0(-926676831);
            ColorSchemeSpec previewState = ColorSchemeSpec.Companion.of(ColorSchemeSpec.DEFAULT_SCHEME);
            Object loading = composer.s0();
            if (loading == empty) {
               loading = androidx.compose.runtime.f.e(Boolean.FALSE);
               composer.U0(loading);
            }

            // The flags remap slots to render's parameter order. dirty >> 6 & 112 moves
            // historyState bits 10-12 to bits 4-6 (second parameter), dirty << 12 & 57344 moves
            // modifier bits 1-3 to bits 13-15 (fifth parameter), and 3072 marks the loading
            // holder's slot.
            CartContent.render(previewState, currentState, actionHolder, (MutableState2)loading, currentModifier, composer, ColorSchemeSpec.FLAGS | 3072 | dirty >> 6 & 112 | dirty << 12 & 57344);
            composer.D(false);
            RestartScope previewScope = composer.endRestartGroup();
            if (previewScope != null) {
               // The block captures the resolved modifier and state together with the original
               // changed and defaults masks. The last argument is 0 here and 1 in the non-preview
               // block.
               previewScope.block = new CartScreenRestartBlock(currentModifier, tier, itemFlow, currentState, onAction, changed, defaults, 0);
               return;
            }

            return;
         }

         composer.J0(-926402946);
         composer.D(false);
         // invalid is 1 when the tier slot holds 32, when the itemFlow slot holds 256, or when bit
         // 512 is set and changedInstance reports a new itemFlow. A tier change alone (dirty & 112
         // == 32) forces a new callback.
         int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 896) != 256 && ((dirty & 512) == 0 || !composer.changedInstance(itemFlow)) ? 0 : 1);
         Object cached = composer.s0();
         if (invalid != 0 || cached == empty) {
            cached = new CartActionCallback(tier, itemFlow, 1);
            composer.U0(cached);
         }

         ActionCallback4 parameters = (ActionCallback4)cached;
         ViewModelStoreOwner owner = ContextKeys.getContentKey(composer);
         if (owner == null) {
            Failures.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         CreationExtras extras = ObjectsUtil.creationExtrasOf(owner);
         Scope scope = CreationExtras2.scopeOf(composer);
         SharedStateViewModel2 viewModel = (SharedStateViewModel2)ViewModelResolver.resolveViewModel(KTypeFactory.DEFAULT_FACTORY.kotlinClassOf(SharedStateViewModel2.class), owner.getViewModelStore(), null, extras, null, scope, parameters);
         ColorSchemeSpec viewState = (ColorSchemeSpec)StateCollectors.collectAsState(viewModel.state, composer, 0).getValue();
         if (viewState == null) {
            composer.J0(-926226030);
            composer.D(false);
         } else {
            composer.J0(-926226029);
            // Unlike the preview call, 3072 is not added, because the loading state comes from
            // viewModel.isLoading.
            CartContent.render(viewState, currentState, actionHolder, viewModel.isLoading, currentModifier, composer, ColorSchemeSpec.FLAGS | dirty >> 6 & 112 | dirty << 12 & 57344);
            composer.D(false);
         }
      } else {
         composer.skipToGroupEnd();
         // When skipped, the caller's historyState is kept as given, null included, and handed to
         // the restart block.
         currentState = historyState;
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new CartScreenRestartBlock(currentModifier, tier, itemFlow, currentState, onAction, changed, defaults, 1);
      }
   }

   /**
    * Same resolution as CartScreen's view-model path, but the collected ColorSchemeSpec is
    * returned. In preview the default scheme is returned without any view model.
    */
   public static final ColorSchemeSpec rememberCartViewState(ClubTier tier, ItemFlow itemFlow, Composer composerParam, int changed) {
      tier.getClass();
      itemFlow.getClass();
      ComposerImpl composer = (ComposerImpl)composerParam;
      composer.J0(-962067321);
      LocalKey providerKey = ComposerInternals.providerKey;
      if ((Boolean)composer.consume(ConfiguredStore.store)) {
         ColorSchemeSpec previewState = ColorSchemeSpec.Companion.of(ColorSchemeSpec.DEFAULT_SCHEME);
         composer.D(false);
         return previewState;
      }

      // Here tier uses bits 1-3 of changed and itemFlow bits 4-6. For tier, slot 4 invalidates
      // directly, slot 0 (0 ^ 6 = 6 > 4) asks composer.changed, and slot 2 (2 ^ 6 = 4) does
      // neither. For itemFlow, slot 32 invalidates directly, slot 0 (48 > 32) asks
      // changedInstance, and slot 16 does not.
      int invalid = ((changed & 14 ^ 6) > 4 && composer.changed(tier.ordinal()) || (changed & 6) == 4 ? 1 : 0)
            | (((changed & 112 ^ 48) <= 32 || !composer.changedInstance(itemFlow)) && (changed & 48) != 32 ? 0 : 1);
      Object cached = composer.s0();
      if (invalid != 0 || cached == ComposerEmpty.INSTANCE) {
         cached = new CartActionCallback(tier, itemFlow, 0);
         composer.U0(cached);
      }

      ActionCallback4 parameters = (ActionCallback4)cached;
      ViewModelStoreOwner owner = ContextKeys.getContentKey(composer);
      if (owner != null) {
         CreationExtras extras = ObjectsUtil.creationExtrasOf(owner);
         Scope scope = CreationExtras2.scopeOf(composer);
         ColorSchemeSpec viewState = (ColorSchemeSpec)StateCollectors.collectAsState(((SharedStateViewModel2)ViewModelResolver.resolveViewModel(KTypeFactory.DEFAULT_FACTORY.kotlinClassOf(SharedStateViewModel2.class), owner.getViewModelStore(), null, extras, null, scope, parameters)).state,
               composer, 0).getValue();
         composer.D(false);
         return viewState;
      }

      // Without an owner, Failures.error receives the message and null is returned.
      Failures.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      return null;
   }
}
