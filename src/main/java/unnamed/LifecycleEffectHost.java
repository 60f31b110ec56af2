package unnamed;
import kotlinx.coroutines.flow.Flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;

public abstract class LifecycleEffectHost {
   /**
    * Launches content tied to the current lifecycle owner. spec is ignored and STARTED used when
    * bit 1 of $default is set.
    */
   public static final void LifecycleAwareEffect(Flow moldProcessor, LifecycleModel.Spec spec, EffectBlock content, Composer $composer, int $changed, int $default) {
      moldProcessor.getClass();
      content.getClass();
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(-772167113);
      int $dirty;
      // $dirty holds two bits per parameter: 0x6 moldProcessor, 0x30 spec, 0x180 content. 4, 32
      // and 256 mark a change. 2, 16 and 128 mark no change.
      if (($changed & 6) == 0) {
         $dirty = ((($changed & 8) == 0 ? composer.changed(moldProcessor) : composer.changedInstance(moldProcessor)) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      int specDefaulted = $default & 1;
      if (specDefaulted != 0) {
         $dirty |= 0x30;
      } else if (($changed & 0x30) == 0) {
         $dirty |= composer.changed(spec == null ? -1 : spec.ordinal()) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= (($changed & 0x200) == 0 ? composer.changed(content) : composer.changedInstance(content)) ? 256 : 128;
      }

      boolean fallback = false;
      LifecycleModel.Spec effectiveSpec;
      if (composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
         effectiveSpec = specDefaulted != 0 ? LifecycleModel.Spec.STARTED : spec;
         ProvidedLocal providedLocal = ProvidedLocals.DEFAULT;
         LifecycleOwnerModel lifecycleOwner = (LifecycleOwnerModel) composer.consume(LifecycleOwnerLocals.LOCAL);
         boolean ownerChanged = ($dirty & 0x70) == 32 | composer.changedInstance(lifecycleOwner);
         // A change in any input or in the lifecycle owner forces a new effect object.
         boolean invalid = (($dirty & 0xe) == 4 || ($dirty & 8) != 0 && composer.changedInstance(moldProcessor)) | ownerChanged
               | (($dirty & 0x380) == 256 || ($dirty & 0x200) != 0 && composer.changedInstance(content) ? true : fallback);
         // The effect block is remembered and only recreated when one of its inputs changes.
         Object effect = composer.rememberedValue();
         if (invalid || effect == Composer.Companion.getEmpty()) {
            effect = new LifecycleAwareEffectLambda(lifecycleOwner, effectiveSpec, moldProcessor, content, null);
            composer.updateRememberedValue(effect);
         }

         LifecycleEffects.launch(moldProcessor, lifecycleOwner, effectiveSpec, (EffectBlock) effect, composer);
      } else {
         composer.skipToGroupEnd();
         effectiveSpec = spec;
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Receives the original $changed and $default, so a restart applies the same defaulting
         // again.
         scope.updateScope(new SwitchLambda7(moldProcessor, effectiveSpec, content, $changed, $default, 1));
      }

   }
}
