/*
 * Composable that gets a BnplViewModel from the current ViewModelStoreOwner, keyed by id, collects
 * its state in a lifecycle-aware way, and renders content only when that state is ScreenUiContent.
 * It remembers a launched effect and a lifecycle callback and rebuilds each one only when the view
 * model or the club tier changes; the effect is also rebuilt when screenKey changes. If nothing
 * changed, it skips the body. Either way, it registers a restart lambda so the scope can recompose
 * later with the same arguments.
 */
package unnamed;

public abstract class StatefulScreen {
   public static final void ProvideScreen(final CombinableContext modifier, final ValueConsumer totalDelegates, final TurnOnPushBannerModel screenKey, final String id, Composer $composer, final int $changed) {
      // The getClass calls throw NullPointerException right away if either argument is null.
      totalDelegates.getClass();
      screenKey.getClass();
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
      composer.L0(1568950470);
      // Bit flags recording which parameters changed since the last composition
      int $dirty;
      // A parameter's pair of bits is computed only when the caller left it at zero. The
      // composer's comparison then picks 4 or 2 for modifier, 32 or 16 for totalDelegates, 256 or
      // 128 for screenKey, and 2048 or 1024 for id.
      if (($changed & 6) == 0) {
         $dirty = (composer.p(modifier) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= composer.e(totalDelegates) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= composer.e(screenKey) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= composer.p(id) ? 2048 : 1024;
      }

      // 1170 is 2+16+128+1024, the lower bit of every parameter's pair. Masking with 1171 also
      // checks bit 0. The body runs unless the result is exactly 1170; otherwise A0 skips the
      // body.
      if (composer.x0($dirty & 1, ($dirty & 1171) != 1170)) {
         ProviderKey providerKey = ComposerInternals.providerKey;
         ViewModelStoreOwner owner = ContextKeys.getContentKey(composer);
         if (owner == null) {
            // Without an owner, the method reports the error and returns before any view model,
            // effect or restart lambda is set up.
            ErrorHelpers.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         CreationExtras extras = ObjectsUtil.getDefaultExtras(owner);
         Scope scope = CreationExtras2.currentScope(composer);
         BnplViewModel vm = (BnplViewModel) ResourceFactory2.createResource(Reflection.factory.getOrCreateKotlinClass(BnplViewModel.class), owner.getViewModelStore(), id, extras, null, scope, null);
         ClubTier club = LocalHolder.currentValue(composer).localProvider;
         ValueProvider7 state = LifecycleStateUtils.collectStateFlowWithLifecycle(vm.state, composer, 0);
         // A single | evaluates every comparison, so each key is checked in its own slot even when
         // an earlier key already changed.
         boolean changed = composer.e(vm) | composer.e(screenKey) | composer.c(club.ordinal());
         Object cached = composer.s0();
         SingletonVariant empty = ComposerEmpty.EMPTY;
         Object effect;
         // The stored block is reused only when no key changed and a value was stored before.
         // Otherwise a new block is built and stored in the same slot.
         if (!changed && cached != empty) {
            effect = cached;
         } else {
            effect = new CoroutineBlock5(vm, screenKey, club, null, 27);
            composer.U0(effect);
         }

         Effects.launchedEffect(composer, (Function2) effect, screenKey);
         boolean lifecycleChanged = composer.e(vm) | composer.c(club.ordinal());
         Object lifecycleCallback = composer.s0();
         if (lifecycleChanged || lifecycleCallback == empty) {
            lifecycleCallback = new DispatchingFunction5(28, vm, club);
            composer.U0(lifecycleCallback);
         }

         ValueConsumer onLifecycleEvent = (ValueConsumer) lifecycleCallback;
         LifecycleEffects.LifecycleAnyKeyEffect(UnitValue.INSTANCE, null, onLifecycleEvent, composer, 6);
         // Only ScreenUiContent renders content. Any other state opens a group and closes it
         // without emitting anything.
         ScreenUiState value = (ScreenUiState) state.getValue();
         if (value instanceof ScreenUiContent) {
            composer.J0(227902060);
            // $dirty & 14 keeps modifier's bits where they are. $dirty << 3 & 896 moves
            // totalDelegates' bits from 16–64 up to 128–512, the slot of screenContent's third
            // parameter.
            ComposeUtils.screenContent(modifier, ((ScreenUiContent) value).content, totalDelegates, composer, $dirty & 14 | $dirty << 3 & 896);
            composer.D(false);
         } else {
            composer.J0(-1524824038);
            composer.D(false);
         }
      } else {
         composer.A0();
      }

      RecomposeScope recomposeScope = composer.L();
      if (recomposeScope != null) {
         // The restart lambda keeps the caller's $changed, not $dirty, so each parameter is
         // compared again on recomposition.
         recomposeScope.sessionStorage = new ComposableDispatcher2(totalDelegates, modifier, screenKey, id, $changed, 28);
      }

   }
}
