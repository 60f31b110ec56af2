/*
 * Launches a lifecycle-bound effect from composed code. It derives a $dirty bit set from $changed
 * for its three inputs, remembers an effect lambda keyed to those inputs and the lifecycle owner,
 * and passes it to LifecycleEffects.launch. Any restart scope then gets a SwitchLambda7 holding
 * the same arguments.
 */
package unnamed;

public abstract class LifecycleEffectHost {
   public static final void LifecycleAwareEffect(ItemFlow moldProcessor, LifecycleModel.Spec spec, EffectBlock content, ChangeTracker $composer, int $changed, int $default) {
      // getClass throws NullPointerException on null, so moldProcessor and content are required,
      // while spec may be null and is then encoded as ordinal -1.
      moldProcessor.getClass();
      content.getClass();
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
      composer.L0(-772167113);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ((($changed & 8) == 0 ? composer.p(moldProcessor) : composer.e(moldProcessor)) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // Bit 1 of $default means spec was omitted: its slot is marked 0x30 and it becomes STARTED
      // below.
      int specDefaulted = $default & 1;
      if (specDefaulted != 0) {
         $dirty |= 0x30;
      } else if (($changed & 0x30) == 0) {
         $dirty |= composer.c(spec == null ? -1 : spec.ordinal()) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= (($changed & 0x200) == 0 ? composer.p(content) : composer.e(content)) ? 256 : 128;
      }

      boolean fallback = false;
      LifecycleModel.Spec effectiveSpec;
      // 0x93 keeps bit 1 and the low flag of each slot. The result equals 146 only when bits 2, 16
      // and 128 are set and bit 1 is clear, for example when every slot holds its unchanged code
      // 2, 16 or 128.
      if (composer.x0($dirty & 1, ($dirty & 0x93) != 146)) {
         effectiveSpec = specDefaulted != 0 ? LifecycleModel.Spec.STARTED : spec;
         ProvidedLocal providedLocal = ProvidedLocals.DEFAULT;
         LifecycleOwnerModel lifecycleOwner = (LifecycleOwnerModel) composer.t(LifecycleOwnerLocals.LOCAL);
         boolean ownerChanged = ($dirty & 0x70) == 32 | composer.e(lifecycleOwner);
         boolean invalid = (($dirty & 0xe) == 4 || ($dirty & 8) != 0 && composer.e(moldProcessor)) | ownerChanged
               | (($dirty & 0x380) == 256 || ($dirty & 0x200) != 0 && composer.e(content) ? true : fallback);
         // The effect block is remembered and only recreated when one of its inputs changes.
         Object effect = composer.s0();
         if (invalid || effect == ComposerEmpty.EMPTY) {
            effect = new LifecycleAwareEffectLambda(lifecycleOwner, effectiveSpec, moldProcessor, content, null);
            composer.U0(effect);
         }

         LifecycleEffects.launch(moldProcessor, lifecycleOwner, effectiveSpec, (EffectBlock) effect, composer);
      } else {
         composer.A0();
         effectiveSpec = spec;
      }

      RestartScope scope = composer.L();
      if (scope != null) {
         scope.updateBlock = new SwitchLambda7(moldProcessor, effectiveSpec, content, $changed, $default, 1);
      }

   }
}
