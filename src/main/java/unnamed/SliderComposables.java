package unnamed;
import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.MutableFloatState;

/**
 * Slider composables. Each one packs per-parameter change state into three-bit slots of changed;
 * bit 0 is a separate flag.
 */
public abstract class SliderComposables {
   public static final float DEFAULT_SIZE;

   static {
      DimensionUnitCompanion companion = DimensionUnit.COMPANION;
      DEFAULT_SIZE = 56.0F;
   }

   /**
    * Shared slider body. In changed, startValue uses bits 1-3 and valueRange bits 4-6, with each
    * later parameter three bits higher, ending with content at bits 28-30.
    */
   public static final void SliderContent(float startValue, float valueRange, ComposableLambda15 label, Modifier modifier, Color backgroundColor, Function3 thumb, ActionCallback4 onStart, ActionCallback4 onStop, ValueConsumer onAction, ComposableLambda15 content, Composer tracker, int changed) {
      int dirty = 0;
      ComposerImpl composer = (ComposerImpl)tracker;
      composer.startRestartGroup(357153020);
      // Collect the change flags of every parameter
      if ((changed & 6) == 0) {
         int flag;
         // A zero slot means the caller left that parameter undecided, so it is checked here. 4
         // marks it changed and 2 marks it unchanged.
         if (composer.changed(startValue)) {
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
         if (composer.changed(valueRange)) {
            flag = 32;
         } else {
            flag = 16;
         }

         dirty |= flag;
      }

      if ((changed & 384) == 0) {
         int flag;
         if (composer.changedInstance(label)) {
            flag = 256;
         } else {
            flag = 128;
         }

         dirty |= flag;
      }

      if ((changed & 3072) == 0) {
         int flag;
         if (composer.changed(modifier)) {
            flag = 2048;
         } else {
            flag = 1024;
         }

         dirty |= flag;
      }

      if ((changed & 24576) == 0) {
         int flag;
         if (composer.changed(backgroundColor)) {
            flag = 16384;
         } else {
            flag = 8192;
         }

         dirty |= flag;
      }

      if ((changed & 196608) == 0) {
         int flag;
         if (composer.changedInstance(thumb)) {
            flag = 131072;
         } else {
            flag = 65536;
         }

         dirty |= flag;
      }

      if ((changed & 1572864) == 0) {
         int flag;
         if (composer.changedInstance(onStart)) {
            flag = 1048576;
         } else {
            flag = 524288;
         }

         dirty |= flag;
      }

      if ((changed & 12582912) == 0) {
         int flag;
         if (composer.changedInstance(onStop)) {
            flag = 8388608;
         } else {
            flag = 4194304;
         }

         dirty |= flag;
      }

      if ((changed & 100663296) == 0) {
         boolean actionChanged;
         // The top bit of the onAction slot (bit 27) picks which of the two checks is used.
         if ((changed & 134217728) == 0) {
            actionChanged = composer.changed(onAction);
         } else {
            actionChanged = composer.changedInstance(onAction);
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
         if (composer.changedInstance(content)) {
            flag = 536870912;
         } else {
            flag = 268435456;
         }

         dirty |= flag;
      }

      // Compose only when some parameter changed or skipping is not allowed
      boolean shouldCompose;
      // 306783378 sets bit 1 of each of the ten slots. Composing is skipped only when bit 0 is
      // clear and every slot carries that unchanged bit.
      if ((dirty & 1 | 306783378 & dirty) != 306783378) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      if (composer.shouldExecute(shouldCompose, dirty & 1)) {
         OpaqueKey providerKey = ComposerInternals.providerKey;
         MutableState onStartState = androidx.compose.runtime.f.f(onStart, composer);
         MutableState onStopState = androidx.compose.runtime.f.f(onStop, composer);
         MutableState onActionState = androidx.compose.runtime.f.f(onAction, composer);
         Modifier sizedModifier = SizeModifiers.fillFraction(modifier, 1.0F);
         Modifier backgroundModifier = Modifier.Companion;
         // A null color leaves the empty modifier in place. A null result from background also
         // falls back to it.
         if (backgroundColor != null) {
            Modifier withBackground = BackgroundModifiers.background(backgroundModifier, ColorValue2.unbox(backgroundColor), AppUtilsKt.defaultShape);
            if (withBackground != null) {
               backgroundModifier = withBackground;
            }
         }

         EnumEntriesFactory.box(sizedModifier.then(backgroundModifier), null, false, ComposableLambdas.composableLambda(-1526640686, new TitleRevealSheet(startValue, valueRange, onStopState, onActionState, label, content, thumb, onStartState), composer), composer, 3072, 6);
      } else {
         composer.skipToGroupEnd();
      }

      // Register the restart block used on recomposition
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block keeps the caller's original changed value, not dirty.
         scope.updateScope(new SliderContentUpdate(startValue, valueRange, label, modifier, backgroundColor, thumb, onStart, onStop, onAction, content, changed));
      }

   }

   // Maps the clamped fraction of the state onto the range that begins at start
   public static final float scaleToRange(float start, float range, MutableFloatState state) {
      // The fraction is clamped before scaling. For example, start 10, range 20 and fraction 0.25
      // give 15; a fraction of 1.3 gives 30.
      return RangeUtils.clamp(((FloatStateHolderImpl)state).getCurrentValue(), 0.0F, 1.0F) * range + start;
   }

   /**
    * Slider driven by a remembered scroll state. onStop is passed as null and content is wrapped
    * with the drag state.
    */
   public static final void RangeSlider(float startValue, float valueRange, ComposableLambda15 label, ComposableLambda15 content, Modifier modifier, Color backgroundColor, Function3 thumb, Composer tracker, int changed) {
      int dirty = 0;
      ComposerImpl composer = (ComposerImpl)tracker;
      composer.startRestartGroup(281780963);
      if ((changed & 6) == 0) {
         int flag;
         if (composer.changed(startValue)) {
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
         if (composer.changed(valueRange)) {
            flag = 32;
         } else {
            flag = 16;
         }

         dirty |= flag;
      }

      if ((changed & 384) == 0) {
         int flag;
         if (composer.changedInstance(label)) {
            flag = 256;
         } else {
            flag = 128;
         }

         dirty |= flag;
      }

      if ((changed & 3072) == 0) {
         int flag;
         if (composer.changedInstance(content)) {
            flag = 2048;
         } else {
            flag = 1024;
         }

         dirty |= flag;
      }

      if ((changed & 24576) == 0) {
         int flag;
         if (composer.changed(modifier)) {
            flag = 16384;
         } else {
            flag = 8192;
         }

         dirty |= flag;
      }

      if ((196608 & changed) == 0) {
         int flag;
         if (composer.changed(backgroundColor)) {
            flag = 131072;
         } else {
            flag = 65536;
         }

         dirty |= flag;
      }

      if ((changed & 1572864) == 0) {
         int flag;
         if (composer.changedInstance(thumb)) {
            flag = 1048576;
         } else {
            flag = 524288;
         }

         dirty |= flag;
      }

      boolean shouldCompose;
      // 599187 covers bit 0 plus bit 1 of seven slots, and 599186 is the same without bit 0.
      // Composing is skipped only when all seven slots are unchanged and bit 0 is clear.
      if ((599187 & dirty) != 599186) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      if (composer.shouldExecute(shouldCompose, dirty & 1)) {
         OpaqueKey providerKey = ComposerInternals.providerKey;
         DragState dragState = ScrollableModifiers.rememberScrollState(composer);
         boolean stateChanged = composer.changed(dragState);
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = Composer.Companion.getEmpty();
         // Rebuilt when dragState reports a change or when nothing is remembered yet, which the
         // EMPTY marker signals.
         if (stateChanged || remembered == empty) {
            remembered = new ConditionSupplier(dragState, 4);
            composer.updateRememberedValue(remembered);
         }

         ActionCallback4 onStart = (ActionCallback4)remembered;
         boolean stateChangedAgain = composer.changed(dragState);
         Object rememberedAction = composer.rememberedValue();
         if (stateChangedAgain || rememberedAction == empty) {
            rememberedAction = new CallbackLambda(dragState, null, 16);
            composer.updateRememberedValue(rememberedAction);
         }

         ValueConsumer onAction = (ValueConsumer)rememberedAction;
         ComposableLambda15 wrappedContent = ComposableLambdas.composableLambda(1397827517, new ComposeLambdaDispatcher6(4, dragState, content), composer);
         // Shifting by one slot moves modifier, backgroundColor and thumb from slots 4-6 here to
         // slots 3-5 of SliderContent.
         int shifted = dirty >> 3;
         // 817889280 sets bits 22-23 and 28-29, deciding the onStop and content slots in advance
         // so SliderContent skips their checks. The onStart and onAction slots stay zero and are
         // checked there.
         SliderContent(startValue, valueRange, label, modifier, backgroundColor, thumb, onStart, null, onAction, wrappedContent, composer, dirty & 14 | 817889280 | dirty & 112 | dirty & 896 | shifted & 7168 | 57344 & shifted | shifted & 458752);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposableLambda10(startValue, valueRange, label, content, modifier, backgroundColor, thumb, changed));
      }

   }

   /**
    * Slider bound to sliderState, using spacing taken from the theme tokens and the default thumb.
    */
   public static final void SliderWithValueState(float startValue, float valueRange, LazyListState sliderState, ComposableLambda15 label, ValueConsumer onValueChangeFinished, Modifier modifier, Color backgroundColor, Composer tracker, int changed) {
      int dirty = 0;
      ComposerImpl composer = (ComposerImpl)tracker;
      composer.startRestartGroup(-831589065);
      if ((changed & 6) == 0) {
         int flag;
         if (composer.changed(startValue)) {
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
         if (composer.changed(valueRange)) {
            flag = 32;
         } else {
            flag = 16;
         }

         dirty |= flag;
      }

      if ((changed & 384) == 0) {
         int flag;
         if (composer.changed(sliderState)) {
            flag = 256;
         } else {
            flag = 128;
         }

         dirty |= flag;
      }

      if ((changed & 3072) == 0) {
         int flag;
         if (composer.changedInstance(label)) {
            flag = 2048;
         } else {
            flag = 1024;
         }

         dirty |= flag;
      }

      if ((changed & 24576) == 0) {
         int flag;
         if (composer.changedInstance(onValueChangeFinished)) {
            flag = 16384;
         } else {
            flag = 8192;
         }

         dirty |= flag;
      }

      if ((196608 & changed) == 0) {
         int flag;
         if (composer.changed(modifier)) {
            flag = 131072;
         } else {
            flag = 65536;
         }

         dirty |= flag;
      }

      if ((changed & 1572864) == 0) {
         int flag;
         if (composer.changed(backgroundColor)) {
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

      if (composer.shouldExecute(shouldCompose, dirty & 1)) {
         OpaqueKey providerKey = ComposerInternals.providerKey;
         StyleTokens tokens = ThemeStyles.local.current(composer).tokens;
         float labelSpacing = ComposeHelpers4.createDensityWrapper(ComposeHelpers4.createTenWrapper(tokens, SpacingTokens.spacing), composer).value();
         ComposableLambda15 thumb = SliderDefaults.thumbContent;
         // The remembered callbacks depend only on the slider state
         boolean stateChanged = (896 & dirty) == 256;
         // 256 in the sliderState slot (bits 7-9) means it was reported changed, and then all
         // three callbacks are rebuilt together.
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = Composer.Companion.getEmpty();
         if (stateChanged || remembered == empty) {
            remembered = new StateCheckFunction(sliderState, 5);
            composer.updateRememberedValue(remembered);
         }

         ActionCallback4 onStart = (ActionCallback4)remembered;
         Object rememberedStop = composer.rememberedValue();
         if (stateChanged || rememberedStop == empty) {
            rememberedStop = new StateCheckFunction(sliderState, 6);
            composer.updateRememberedValue(rememberedStop);
         }

         ActionCallback4 onStop = (ActionCallback4)rememberedStop;
         Object rememberedAction = composer.rememberedValue();
         if (stateChanged || rememberedAction == empty) {
            rememberedAction = new CallbackLambda(sliderState, null, 17);
            composer.updateRememberedValue(rememberedAction);
         }

         ValueConsumer onAction = (ValueConsumer)rememberedAction;
         ComposableLambda15 labelContent = ComposableLambdas.composableLambda(742486289, new SliderLabelLambda(labelSpacing, sliderState, onValueChangeFinished), composer);
         // label moves down one slot (3 to 2), while modifier and backgroundColor move down two
         // (5-6 to 3-4).
         int shifted = dirty >> 6;
         // 805502976 sets bits 16-17 and 28-29, deciding thumb and content in advance. The three
         // callback slots stay zero for SliderContent to check.
         SliderContent(startValue, valueRange, label, modifier, backgroundColor, thumb, onStart, onStop, onAction, labelContent, composer, dirty & 14 | 805502976 | dirty & 112 | dirty >> 3 & 896 | shifted & 7168 | shifted & 57344);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Keeps the caller's original changed value, not dirty.
         scope.updateScope(new ComposableLambda10(startValue, valueRange, sliderState, label, onValueChangeFinished, modifier, backgroundColor, changed));
      }

   }
}
