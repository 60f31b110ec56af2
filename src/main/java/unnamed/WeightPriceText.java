/*
 * Composable content that shows a price text in an input field. It wraps the field in two layered
 * shadows whose sizes come from the theme dimensions and whose fifth parameter is read from
 * widthState. It strips a trailing unit suffix from the text and may swap the decimal mark, then
 * renders PriceInputField with focus and value-change listeners. The listeners are kept in
 * composer slots and rebuilt only when their inputs change.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.LinkedHashMap;

public final class WeightPriceText implements SuspendFunction3 {
   public final String priceText;
   public final ValueProvider7 fieldState;
   public final boolean enabled;
   public final AnnotatedText2 textStyle;
   public final boolean readOnly;
   public final boolean showClear;
   public final boolean showError;
   public final boolean singleLine;
   public final boolean autoFocus;
   public final boolean selectOnFocus;
   public final boolean showLabel;
   public final String placeholder;
   public final boolean showSuffix;
   public final ColorValue2 color;
   public final LinkedHashMap inlineContent;
   public final ValueConsumer onValueChange;
   public final ValueProvider7 widthState;
   public final MutableState2 loadingState;
   public final MutableState2 inputState;

   public WeightPriceText(String priceText, ValueProvider7 fieldState, boolean enabled, AnnotatedText2 textStyle, boolean readOnly, boolean showClear, boolean showError, boolean singleLine, boolean autoFocus, boolean selectOnFocus, boolean showLabel, String placeholder, boolean showSuffix, ColorValue2 color, LinkedHashMap inlineContent, ValueConsumer onValueChange, AnimatedValues.FloatHolder widthState, MutableState2 loadingState, MutableState2 inputState) {
      this.priceText = priceText;
      this.fieldState = fieldState;
      this.enabled = enabled;
      this.textStyle = textStyle;
      this.readOnly = readOnly;
      this.showClear = showClear;
      this.showError = showError;
      this.singleLine = singleLine;
      this.autoFocus = autoFocus;
      this.selectOnFocus = selectOnFocus;
      this.showLabel = showLabel;
      this.placeholder = placeholder;
      this.showSuffix = showSuffix;
      this.color = color;
      this.inlineContent = inlineContent;
      this.onValueChange = onValueChange;
      this.widthState = widthState;
      this.loadingState = loadingState;
      this.inputState = inputState;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      ChangeTracker tracker = (ChangeTracker)o1;
      int changed = (Integer)o2;
      // Dirty is false only when bit 4 is set and bit 0 is clear: changed 16 gives false, while 17
      // or 0 give true.
      boolean dirty = (changed & 0x11) != 16;
      int skipFlag = changed & 1;
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a)tracker;
      // When x0 returns false, the body is skipped and only A0 runs.
      boolean execute = composer.x0(skipFlag, dirty);
      UnitValue unit = UnitValue.INSTANCE;
      if (execute) {
         CornerShape shape = CornerShapes.DEFAULT;
         float mediumSize = LocalHolder.current(composer).dimens.medium();
         ValueProvider7 widthState = this.widthState;
         float width = ((Number)widthState.getValue()).floatValue();
         float smallSize = LocalHolder.current(composer).dimens.small();
         // Packs two float bit patterns into one long, 0 in the high half and the small dimension
         // in the low half.
         long offset = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(smallSize) & 0xffffffffL;
         BoxConstraintsBuilderHolder firstShadow = new BoxConstraintsBuilderHolder(mediumSize, 0L, 0.0F, offset, width, 0, 38, null);
         EmptyModifier empty = EmptyModifier.INSTANCE;
         UiModifier shadowed = MiniappUiUtils.shadow(empty, shape, firstShadow);
         float innerSize = LocalHolder.current(composer).dimens.small();
         float innerWidth = ((Number)widthState.getValue()).floatValue();
         float largeSize = LocalHolder.current(composer).dimens.large();
         // The second shadow uses the small dimension as its first value and packs the large
         // dimension into its long.
         long innerOffset = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(largeSize) & 0xffffffffL;
         UiModifier shadowedTwice = MiniappUiUtils.shadow(shadowed, shape, new BoxConstraintsBuilderHolder(innerSize, 0L, 0.0F, innerOffset, innerWidth, 0, 38, null));
         Object handler = composer.s0();
         Sentinel emptySentinel = ComposerSentinels.EMPTY;
         // When s0 yields the EMPTY sentinel, PointerHandlers.NONE is given to U0 and used;
         // otherwise the value s0 returned is used.
         if (handler == emptySentinel) {
            handler = PointerHandlers.NONE;
            composer.U0(handler);
         }

         UiModifier withPointer = PointerInputs.withHandler(shadowedTwice, unit, (PointerInputEventHandler)handler);
         String text = this.priceText;
         // Takes the text before the first space and turns commas into dots, e.g. "12,5 abc"
         // yields "12.5".
         String numberPart = StringUtils3.substringBefore(text, " ").replace(',', '.');
         // the parsed value is unused; the parse itself still runs
         NumberParser.parseFloat(numberPart);
         // Trimmed text with non-breaking spaces turned into plain spaces, used only for the
         // suffix test below.
         String normalized = CharReplacer.replace(StringUtils3.trim(text).toString(), '\u00a0', ' ');
         String trimmed = StringUtils3.trim(text).toString();
         // The display text drops a trailing suffix matched by the pattern, including an optional
         // dot and any whitespace before it; non-breaking spaces are kept.
         String display = new PatternWrapper("\\s*\u0448\u0442\\.?$").replace(trimmed, "");
         // When the normalized text ends with either of the two suffixes, dots in the display
         // become commas, e.g. "1.5" becomes "1,5".
         if (StringUtils3.endsWith(normalized, "\u043a\u0433", false) || StringUtils3.endsWith(normalized, "\u0433", false)) {
            display = display.replace('.', ',');
         }

         ValueProvider7 fieldState = this.fieldState;
         boolean stateChanged = composer.p(fieldState);
         Object stateListener = composer.s0();
         // The listener is rebuilt when p reports a changed fieldState or no value has been stored
         // yet, so a new state object never keeps a stale listener.
         if (stateChanged || stateListener == emptySentinel) {
            stateListener = new StateLambdas(fieldState, 12);
            composer.U0(stateListener);
         }

         UiModifier tracked = FocusModifiers.onChanged(empty, (ValueConsumer)stateListener);
         ComponentSize size = ComponentSize.MEDIUM;
         ButtonVariant2 variant = ButtonVariant2.WHITE_CONST;
         // The field is active only when enabled and not loading; loadingState must hold a
         // non-null Boolean, or unboxing throws.
         boolean active = this.enabled && !(Boolean)this.loadingState.getValue();
         String testTag = ProductCardTestTags.stepperTag;
         ValueConsumer onValueChange = this.onValueChange;
         boolean callbackChanged = composer.p(onValueChange);
         Object valueListener = composer.s0();
         // The same rebuild rule applies to the value listener, which pairs onValueChange with
         // inputState.
         if (callbackChanged || valueListener == emptySentinel) {
            valueListener = new ValueChangeLambdas(onValueChange, this.inputState, 6);
            composer.U0(valueListener);
         }

         ValueConsumer valueCallback = (ValueConsumer)valueListener;
         // Renders the display text with the shadowed, pointer-aware modifier, the focus tracker,
         // medium size, the white variant and the stepper test tag.
         PriceInputField.render(display, this.textStyle, this.readOnly, false, withPointer, tracked, size, variant, false, active, this.showClear, this.showError, false, null, this.singleLine, this.autoFocus, this.selectOnFocus, this.showLabel,
               this.placeholder, true, this.showSuffix, this.color, false, false, null, null, this.inlineContent, null, null, null, true, true, false, testTag, null,
               null, valueCallback, composer, 14158848, 805306752, 0, 54, 1002447104, 26);
         return unit;
      }

      composer.A0();
      return unit;
   }
}
