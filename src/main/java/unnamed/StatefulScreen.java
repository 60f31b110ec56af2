package unnamed;

import androidx.compose.runtime.Composer;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class StatefulScreen {
   /**
    * Draws the screen for a BnplViewModel taken from the current ViewModelStoreOwner under the key
    * id. It starts the view model's effects and draws content only while the state is
    * ScreenUiContent.
    */
   public static final void ProvideScreen(final Modifier modifier, final ValueConsumer totalDelegates, final TurnOnPushBannerModel screenKey, final String id, Composer $composer, final int $changed) {
      totalDelegates.getClass();
      screenKey.getClass();
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(1568950470);
      // Bit flags recording which parameters changed since the last composition
      int $dirty;
      // Each parameter owns a three-bit slot in $changed. The masks 6, 48, 384 and 3072 test the
      // two flag bits of the slots for modifier, totalDelegates, screenKey and id. A slot the
      // caller left at zero is filled from a composer check.
      if (($changed & 6) == 0) {
         $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= composer.changedInstance(totalDelegates) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= composer.changedInstance(screenKey) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= composer.changed(id) ? 2048 : 1024;
      }

      // 1170 is 2|16|128|1024: every slot holds its lower flag and bit 0 is clear. 1171 adds bit
      // 0. Any other value runs the body.
      if (composer.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
         OpaqueKey providerKey = ComposerInternals.providerKey;
         ViewModelStoreOwner owner = ContextKeys.getContentKey(composer);
         // Without a store owner no view model can be created, so this fails with an error.
         if (owner == null) {
            ErrorHelpers.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
         Scope scope = CreationExtras2.currentScope(composer);
         BnplViewModel vm = (BnplViewModel) ResourceFactory2.createResource(Reflection.getOrCreateKotlinClass(BnplViewModel.class), owner.getViewModelStore(), id, extras, null, scope, null);
         ClubTier club = LocalHolder.currentValue(composer).localProvider;
         ValueProvider7 state = LifecycleStateUtils.collectStateFlowWithLifecycle(vm.state, composer, 0);
         // The effect block is rebuilt only when vm, screenKey or the club tier's ordinal changes.
         // Otherwise the stored block is reused.
         boolean changed = composer.changedInstance(vm) | composer.changedInstance(screenKey) | composer.changed(club.ordinal());
         Object cached = composer.rememberedValue();
         SingletonVariant empty = Composer.Companion.getEmpty();
         Object effect;
         if (!changed && cached != empty) {
            effect = cached;
         } else {
            effect = new CoroutineBlock5(vm, screenKey, club, null, 27);
            composer.updateRememberedValue(effect);
         }

         Effects.launchedEffect(composer, (Function2) effect, screenKey);
         // screenKey is left out here, so only a new vm or club tier rebuilds the lifecycle
         // callback.
         boolean lifecycleChanged = composer.changedInstance(vm) | composer.changed(club.ordinal());
         Object lifecycleCallback = composer.rememberedValue();
         if (lifecycleChanged || lifecycleCallback == empty) {
            lifecycleCallback = new DispatchingFunction5(28, vm, club);
            composer.updateRememberedValue(lifecycleCallback);
         }

         ValueConsumer onLifecycleEvent = (ValueConsumer) lifecycleCallback;
         LifecycleEffects.LifecycleAnyKeyEffect(UnitValue.INSTANCE, null, onLifecycleEvent, composer, 6);
         ScreenUiState value = (ScreenUiState) state.getValue();
         // Any state other than ScreenUiContent draws nothing.
         if (value instanceof ScreenUiContent) {
            composer.startReplaceGroup(227902060);
            // modifier's slot passes through unchanged (mask 14). totalDelegates's slot moves up
            // three bits into the third parameter's slot, for example 32 << 3 = 256, which lies
            // inside 896.
            ComposeUtils.screenContent(modifier, ((ScreenUiContent) value).content, totalDelegates, composer, $dirty & 14 | $dirty << 3 & 896);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1524824038);
            composer.endReplaceGroup();
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         // The restart block gets the caller's original $changed, not $dirty.
         recomposeScope.updateScope(new ComposableDispatcher2(totalDelegates, modifier, screenKey, id, $changed, 28));
      }

   }
}
