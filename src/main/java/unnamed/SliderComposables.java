/*
 * Slider composables sharing one body: SliderContent lays out a full-width box with an optional
 * background and hands values, callbacks and content to a TitleRevealSheet lambda. RangeSlider and
 * SliderWithValueState build start, stop and action callbacks from a state object, then call
 * SliderContent, repacking their change bits into its parameter layout. Each composable folds
 * per-parameter checks into a dirty mask, lets the composer decide from it whether to compose, and
 * registers a restart block holding its arguments. scaleToRange maps a 0..1 fraction into a value
 * range.
 */
package unnamed;

public abstract class SliderComposables {
   public static final float DEFAULT_SIZE;

   static {
      DimensionUnitCompanion companion = DimensionUnit.COMPANION;
      DEFAULT_SIZE = 56.0F;
   }

   /**
    * changed holds a three-bit slot per parameter in argument order after bit 0; a nonzero slot
    * skips its check here and keeps the caller's bits, a zero slot gets one of two flag bits from
    * the composer's check.
    */
   public static final void SliderContent(float startValue, float valueRange, ComposableLambda15 label, CombinableContext modifier, ColorValue2 backgroundColor, SuspendFunction3 thumb, ActionCallback4 onStart, ActionCallback4 onStop, ValueConsumer onAction, ComposableLambda15 content, ChangeTracker tracker, int changed) {
      // Slot masks run startValue 6, valueRange 48, label 384, modifier 3072, backgroundColor
      // 24576, thumb 196608, onStart 1572864, onStop 12582912, onAction 100663296, content
      // 805306368.
      int dirty = 0;
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a)tracker;
      composer.L0(357153020);
      // Collect the change flags of every parameter
      if ((changed & 6) == 0) {
         int flag;
         // A true result sets the slot's upper flag (4 here), a false one the lower (2); every
         // slot below repeats this with composer.b for floats and composer.e or composer.p
         // otherwise.
         if (composer.b(startValue)) {
            flag = 4;
         } else {
            flag = 2;
         }

         dirty = changed | flag;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         int flag;
         if (composer.b(valueRange)) {
            flag = 32;
         } else {
            flag = 16;
         }

         dirty |= flag;
      }

      if ((changed & 384) == 0) {
         int flag;
         if (composer.e(label)) {
            flag = 256;
         } else {
            flag = 128;
         }

         dirty |= flag;
      }

      if ((changed & 3072) == 0) {
         int flag;
         if (composer.p(modifier)) {
            flag = 2048;
         } else {
            flag = 1024;
         }

         dirty |= flag;
      }

      if ((changed & 24576) == 0) {
         int flag;
         if (composer.p(backgroundColor)) {
            flag = 16384;
         } else {
            flag = 8192;
         }

         dirty |= flag;
      }

      if ((changed & 196608) == 0) {
         int flag;
         if (composer.e(thumb)) {
            flag = 131072;
         } else {
            flag = 65536;
         }

         dirty |= flag;
      }

      if ((changed & 1572864) == 0) {
         int flag;
         if (composer.e(onStart)) {
            flag = 1048576;
         } else {
            flag = 524288;
         }

         dirty |= flag;
      }

      if ((changed & 12582912) == 0) {
         int flag;
         if (composer.e(onStop)) {
            flag = 8388608;
         } else {
            flag = 4194304;
         }

         dirty |= flag;
      }

      if ((changed & 100663296) == 0) {
         boolean actionChanged;
         // Bit 27 of changed, above onAction's two flag bits, chooses the check: composer.p when
         // clear, composer.e when set; the outcome then sets bit 26 or bit 25.
         if ((changed & 134217728) == 0) {
            actionChanged = composer.p(onAction);
         } else {
            actionChanged = composer.e(onAction);
         }

         int flag;
         if (actionChanged) {
            flag = 67108864;
         } else {
            flag = 33554432;
         }

         dirty |= flag;
      }

      if ((changed & 805306368) == 0) {
         int flag;
         if (composer.e(content)) {
            flag = 536870912;
         } else {
            flag = 268435456;
         }

         dirty |= flag;
      }

      // Compose only when some parameter changed or skipping is not allowed
      boolean shouldCompose;
      // 306783378 holds the lower flag bit of all ten slots (bits 1, 4, 7, ..., 28), so
      // shouldCompose is false only when bit 0 is clear and every slot has that bit; e.g.
      // startValue taking flag 4 instead of 2 clears bit 1 and makes it true.
      if ((dirty & 1 | 306783378 & dirty) != 306783378) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      if (composer.x0(dirty & 1, shouldCompose)) {
         ModifierType providerKey = ComposerInternals.providerKey;
         // Only these three results, not the raw callbacks, reach the TitleRevealSheet lambda.
         MutableState2 onStartState = androidx.compose.runtime.f.f(onStart, composer);
         MutableState2 onStopState = androidx.compose.runtime.f.f(onStop, composer);
         MutableState2 onActionState = androidx.compose.runtime.f.f(onAction, composer);
         CombinableContext sizedModifier = SizeModifiers.fillFraction(modifier, 1.0F);
         // Stays EmptyModifier.instance when backgroundColor is null or background returns null;
         // otherwise background's result is chained after the full-fraction modifier.
         CombinableContext backgroundModifier = EmptyModifier.instance;
         if (backgroundColor != null) {
            CombinableContext withBackground = BackgroundModifiers.background(backgroundModifier, backgroundColor.value, AppUtilsKt.defaultShape);
            if (withBackground != null) {
               backgroundModifier = withBackground;
            }
         }

         EnumEntriesFactory.box(sizedModifier.then(backgroundModifier), null, false, ComposableLambdas.composableLambda(-1526640686, new TitleRevealSheet(startValue, valueRange, onStopState, onActionState, label, content, thumb, onStartState), composer), composer, 3072, 6);
      } else {
         composer.A0();
      }

      // Register the restart block used on recomposition
      RestartScope scope = composer.L();
      if (scope != null) {
         // Captures all ten arguments with the caller's original changed value rather than dirty.
         scope.block = new SliderContentUpdate(startValue, valueRange, label, modifier, backgroundColor, thumb, onStart, onStop, onAction, content, changed);
      }

   }

   // Maps the clamped fraction of the state onto the range that begins at start
   public static final float scaleToRange(float start, float range, FloatStateHolder state) {
      // For fraction 0.25, start 10 and range 20 this gives 15; 1.4 clamps to 1 and gives 30, and
      // a negative fraction gives 10. state must be a FloatStateHolderImpl or the cast throws.
      return RangeUtils.clamp(((FloatStateHolderImpl)state).getCurrentValue(), 0.0F, 1.0F) * range + start;
   }

   /**
    * Slots follow argument order with masks 6 through 1572864, built as in SliderContent; content
    * sits in bits 10-12 here, a slot SliderContent uses for modifier.
    */
   public static final void RangeSlider(float startValue, float valueRange, ComposableLambda15 label, ComposableLambda15 content, CombinableContext modifier, ColorValue2 backgroundColor, SuspendFunction3 thumb, ChangeTracker tracker, int changed) {
      int dirty = 0;
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a)tracker;
      composer.L0(281780963);
      if ((changed & 6) == 0) {
         int flag;
         if (composer.b(startValue)) {
            flag = 4;
         } else {
            flag = 2;
         }

         dirty = changed | flag;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         int flag;
         if (composer.b(valueRange)) {
            flag = 32;
         } else {
            flag = 16;
         }

         dirty |= flag;
      }

      if ((changed & 384) == 0) {
         int flag;
         if (composer.e(label)) {
            flag = 256;
         } else {
            flag = 128;
         }

         dirty |= flag;
      }

      if ((changed & 3072) == 0) {
         int flag;
         if (composer.e(content)) {
            flag = 2048;
         } else {
            flag = 1024;
         }

         dirty |= flag;
      }

      if ((changed & 24576) == 0) {
         int flag;
         if (composer.p(modifier)) {
            flag = 16384;
         } else {
            flag = 8192;
         }

         dirty |= flag;
      }

      if ((196608 & changed) == 0) {
         int flag;
         if (composer.p(backgroundColor)) {
            flag = 131072;
         } else {
            flag = 65536;
         }

         dirty |= flag;
      }

      if ((changed & 1572864) == 0) {
         int flag;
         if (composer.e(thumb)) {
            flag = 1048576;
         } else {
            flag = 524288;
         }

         dirty |= flag;
      }

      boolean shouldCompose;
      // 599187 is bit 0 plus the lower flag bits 1, 4, ..., 19 of the seven slots and 599186 the
      // same without bit 0, so shouldCompose is false only when bit 0 is clear and all seven took
      // the lower flag.
      if ((599187 & dirty) != 599186) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      if (composer.x0(dirty & 1, shouldCompose)) {
         ModifierType providerKey = ComposerInternals.providerKey;
         DragState dragState = ScrollableModifiers.rememberScrollState(composer);
         // Each remembered callback reruns composer.p(dragState) and is rebuilt when that is true
         // or the stored value is ComposerEmpty.EMPTY, then passed to composer.U0.
         boolean stateChanged = composer.p(dragState);
         Object remembered = composer.s0();
         EmptyMarker empty = ComposerEmpty.EMPTY;
         if (stateChanged || remembered == empty) {
            remembered = new ConditionSupplier(dragState, 4);
            composer.U0(remembered);
         }

         // No stop callback exists here; SliderContent receives null for onStop.
         ActionCallback4 onStart = (ActionCallback4)remembered;
         boolean stateChangedAgain = composer.p(dragState);
         Object rememberedAction = composer.s0();
         if (stateChangedAgain || rememberedAction == empty) {
            rememberedAction = new CallbackLambda(dragState, null, 16);
            composer.U0(rememberedAction);
         }

         ValueConsumer onAction = (ValueConsumer)rememberedAction;
         // SliderContent gets this wrapper, which captures dragState alongside the caller's
         // content.
         ComposableLambda15 wrappedContent = ComposableLambdas.composableLambda(1397827517, new ComposeLambdaDispatcher6(4, dragState, content), composer);
         // Repacking: startValue, valueRange and label keep bits 1-9; shifting by 3 moves
         // modifier, backgroundColor and thumb from 13-21 to 10-18, while content's slot drops out
         // of the masks. 817889280 sets both flag bits of the onStop (22-23) and content (28-29)
         // slots, so SliderContent checks only onStart and onAction itself.
         int shifted = dirty >> 3;
         SliderContent(startValue, valueRange, label, modifier, backgroundColor, thumb, onStart, null, onAction, wrappedContent, composer, dirty & 14 | 817889280 | dirty & 112 | dirty & 896 | shifted & 7168 | 57344 & shifted | shifted & 458752);
      } else {
         composer.A0();
      }

      RestartScope scope = composer.L();
      if (scope != null) {
         // Captures the seven arguments with the original changed.
         scope.block = new ComposableLambda10(startValue, valueRange, label, content, modifier, backgroundColor, thumb, changed);
      }

   }

   /**
    * Slots follow argument order as in RangeSlider, with sliderState in bits 7-9 and
    * onValueChangeFinished in 13-15; onValueChangeFinished reaches SliderContent only through the
    * label lambda.
    */
   public static final void SliderWithValueState(float startValue, float valueRange, RetryPolicy5 sliderState, ComposableLambda15 label, ValueConsumer onValueChangeFinished, CombinableContext modifier, ColorValue2 backgroundColor, ChangeTracker tracker, int changed) {
      int dirty = 0;
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a)tracker;
      composer.L0(-831589065);
      if ((changed & 6) == 0) {
         int flag;
         if (composer.b(startValue)) {
            flag = 4;
         } else {
            flag = 2;
         }

         dirty = changed | flag;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         int flag;
         if (composer.b(valueRange)) {
            flag = 32;
         } else {
            flag = 16;
         }

         dirty |= flag;
      }

      if ((changed & 384) == 0) {
         int flag;
         if (composer.p(sliderState)) {
            flag = 256;
         } else {
            flag = 128;
         }

         dirty |= flag;
      }

      if ((changed & 3072) == 0) {
         int flag;
         if (composer.e(label)) {
            flag = 2048;
         } else {
            flag = 1024;
         }

         dirty |= flag;
      }

      if ((changed & 24576) == 0) {
         int flag;
         if (composer.e(onValueChangeFinished)) {
            flag = 16384;
         } else {
            flag = 8192;
         }

         dirty |= flag;
      }

      if ((196608 & changed) == 0) {
         int flag;
         if (composer.p(modifier)) {
            flag = 131072;
         } else {
            flag = 65536;
         }

         dirty |= flag;
      }

      if ((changed & 1572864) == 0) {
         int flag;
         if (composer.p(backgroundColor)) {
            flag = 1048576;
         } else {
            flag = 524288;
         }

         dirty |= flag;
      }

      boolean shouldCompose;
      // Same seven-slot skip test as RangeSlider.
      if ((599187 & dirty) != 599186) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      if (composer.x0(dirty & 1, shouldCompose)) {
         ModifierType providerKey = ComposerInternals.providerKey;
         // labelSpacing comes from the current theme's spacing token resolved against the composer
         // and is used only by the label lambda.
         StyleTokens tokens = ThemeStyles.local.current(composer).tokens;
         float labelSpacing = ComposeHelpers4.createDensityWrapper(ComposeHelpers4.createTenWrapper(tokens, SpacingTokens.spacing), composer).value();
         ComposableLambda15 thumb = SliderDefaults.thumbContent;
         // The remembered callbacks depend only on the slider state
         boolean stateChanged = (896 & dirty) == 256;
         // stateChanged reuses dirty instead of a new check: it is true only when the sliderState
         // slot equals 256, so 128 or 384 gives false, and this one flag governs all three
         // rebuilds below.
         Object remembered = composer.s0();
         EmptyMarker empty = ComposerEmpty.EMPTY;
         if (stateChanged || remembered == empty) {
            remembered = new StateCheckFunction(sliderState, 5);
            composer.U0(remembered);
         }

         ActionCallback4 onStart = (ActionCallback4)remembered;
         Object rememberedStop = composer.s0();
         if (stateChanged || rememberedStop == empty) {
            rememberedStop = new StateCheckFunction(sliderState, 6);
            composer.U0(rememberedStop);
         }

         ActionCallback4 onStop = (ActionCallback4)rememberedStop;
         Object rememberedAction = composer.s0();
         if (stateChanged || rememberedAction == empty) {
            rememberedAction = new CallbackLambda(sliderState, null, 17);
            composer.U0(rememberedAction);
         }

         ValueConsumer onAction = (ValueConsumer)rememberedAction;
         ComposableLambda15 labelContent = ComposableLambdas.composableLambda(742486289, new SliderLabelLambda(labelSpacing, sliderState, onValueChangeFinished), composer);
         // Repacking: startValue and valueRange keep bits 1-6, label moves from 10-12 to 7-9 via
         // >> 3, and >> 6 moves modifier and backgroundColor from 16-21 to 10-15. 805502976 fills
         // the thumb (16-17) and content (28-29) slots, so SliderContent checks only onStart,
         // onStop and onAction.
         int shifted = dirty >> 6;
         SliderContent(startValue, valueRange, label, modifier, backgroundColor, thumb, onStart, onStop, onAction, labelContent, composer, dirty & 14 | 805502976 | dirty & 112 | dirty >> 3 & 896 | shifted & 7168 | shifted & 57344);
      } else {
         composer.A0();
      }

      RestartScope scope = composer.L();
      if (scope != null) {
         // Holds all seven arguments and the unmodified changed value.
         scope.block = new ComposableLambda10(startValue, valueRange, sliderState, label, onValueChangeFinished, modifier, backgroundColor, changed);
      }

   }
}
