/*
 * Two-argument callback whose $keep value picks one of two behaviors: 0 launches a coroutine on
 * the view model's scope with a string and a flag, and any other value draws a flashlight button
 * bound to the same view model. Both paths return UnitValue.INSTANCE.
 */
package unnamed;

public final class ActionLambda5 implements BiValueConsumer {
   public final int $keep;

   public final FileStorageHolder viewModel;

   public ActionLambda5(FileStorageHolder viewModel, int $keep) {
      this.$keep = $keep;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int keep = $keep;
      UnitValue unit = UnitValue.INSTANCE;
      switch (keep) {
      case 0: {
         // Case 0 expects a String and a Boolean; the string is null-checked, and a null Boolean
         // fails at unboxing.
         String p12 = (String) p1;
         boolean p22 = (Boolean) p2;
         p12.getClass();
         FileStorageHolder viewModel = this.viewModel;
         viewModel.getClass();
         CoroutineLauncher.launch(CoroutineScopeKt2.viewModelScope(viewModel), null, null, new CoroutineBlock4(viewModel, p12, p22, null, 2), 3);
         return unit;
      }
      default: {
         ChangeTracker ita = (ChangeTracker) p1;
         int flags = (Integer) p2;
         // Flags 2 makes shouldRun false, while flags 0 or 3 make it true; the 1 bit is passed on
         // separately as skipBit.
         boolean shouldRun = (flags & 3) != 2;
         int skipBit = flags & 1;
         androidx.compose.runtime.a composer = (androidx.compose.runtime.a) ita;
         if (composer.x0(skipBit, shouldRun)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            String buttonTag = ScreenTags.buttonTag;
            buttonTag.getClass();
            CombinableContext modifier = ColorUtils2.tagged(EmptyModifier.instance, buttonTag);
            Icon3 icon = FlashlightIcons.flashlightCrossedIcon;
            Size4 size = Size4.Small;
            ButtonVariant4 variant = ButtonVariant4.Opacity;
            FileStorageHolder viewModel = this.viewModel;
            boolean changed = composer.e(viewModel);
            Object remembered = composer.s0();
            // The click handler, CaseDispatcher3 with index 18, is rebuilt only when e(viewModel)
            // returns true or s0 gives ComposerEmpty.marker; otherwise the object s0 returned is
            // used.
            if (changed || remembered == ComposerEmpty.marker) {
               remembered = new CaseDispatcher3(viewModel, 18);
               composer.U0(remembered);
            }

            ActionCallback4 onClick = (ActionCallback4) remembered;
            Icon3.Companion iconCompanion = Icon3.companion;
            ShopUiComposablesKt.ShowSelectableButton(onClick, icon, modifier, size, variant, null, null, false, false, false, null, null, null, composer, 27648, 0, 16352);
         } else {
            composer.A0();
         }

         return unit;
      }
      }
   }
}
