/*
 * Draws a price line: while loading it shows two skeleton bars, otherwise the price in the theme
 * text color followed by an optional suffix in a secondary color. PriceText builds the styled text
 * and hands it to a text composable along with a remembered layout callback, and SkeletonBars lays
 * out the placeholder row. Each composable registers a restart object on the current scope so it
 * can be invoked again with the same arguments.
 */
package unnamed;

public abstract class PriceTextComposables {
   public static final void PriceText(String price, String suffix, boolean isLoading, uxp modifier, brh onTextLayout, ita composer, int changed) {
      androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
      composerImpl.L0(-1033261283);
      int dirty;
      // Each parameter owns a slot in the flags: price 0x6, suffix 0x30, isLoading 0x180, modifier
      // 0xc00 and onTextLayout 0x6000; a slot the caller left at zero is filled with the higher or
      // lower of its two bits, chosen by the boolean result of a composer call on that value.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.p(price) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.p(suffix) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.a(isLoading) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.p(modifier) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composerImpl.e(onTextLayout) ? 16384 : 8192;
      }

      int flagSet = 1;
      n900 scope;
      DeferredComposable restart;
      // The second argument is false only when every slot holds its lower bit and bit 0 is clear,
      // that is 2|16|128|1024|8192 = 9362 exactly.
      if (composerImpl.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
         ActionTarget providerKey = ThemeTokens.providerKey;
         // Nothing to show: neither a price nor a loading state
         if (price == null && !isLoading) {
            scope = composerImpl.L();
            if (scope != null) {
               // Tag 0 marks this early path; the restart is registered here, and the method
               // returns before reaching the shared registration at the end.
               restart = new DeferredComposable(price, suffix, isLoading, modifier, onTextLayout, changed, 0);
               scope.d = restart;
               return;
            }

            return;
         }

         // Loading takes priority over a present price: when isLoading is true, skeletons are
         // shown even if price is non-null.
         if (isLoading) {
            composerImpl.J0(143982564);
            // Shifts the modifier slot down to the first slot, which is the one SkeletonBars
            // reads; for example 2048 >> 9 = 4, and 4 & 0xe = 4.
            SkeletonBars(modifier, composerImpl, dirty >> 9 & 0xe);
            composerImpl.D(false);
            scope = composerImpl.L();
            if (scope != null) {
               restart = new DeferredComposable(price, suffix, isLoading, modifier, onTextLayout, changed, 1);
               scope.d = restart;
               return;
            }

            return;
         }

         composerImpl.J0(144045029);
         composerImpl.D(false);
         long suffixColor;
         // The suffix color depends on whether the theme's localProvider is TCX.
         if (ThemeAccess.currentValue(composerImpl).localProvider == ProductType.TCX) {
            composerImpl.J0(144099806);
            suffixColor = ContentColors.getTextOffset(ThemeAccess.currentValue(composerImpl).typography, composerImpl, false);
         } else {
            composerImpl.J0(144144477);
            suffixColor = UiHelpers3.readTextWidth(ThemeAccess.currentValue(composerImpl).typography, composerImpl, false);
         }

         AnnotatedText.Builder builder = new AnnotatedText.Builder(0, 1, null);
         int priceStyle = builder.pushStyle(new TextStyle3(ThemeAccess.currentValue(composerImpl).typography.getText().getColor(), 0L, null, null, null, null, null, 0L, null, null, null,
               0L, null, null, null, null, 65534, null));
         // The finally block pops the style even if append throws, which keeps the builder's
         // pushes and pops balanced.
         try {
            builder.append(price == null ? "" : price);
         } finally {
            builder.pop(priceStyle);
         }

         // A null or empty suffix adds nothing, not even the separating space.
         if (suffix != null && suffix.length() != 0) {
            builder.append(" ");
            int suffixStyle = builder.pushStyle(new TextStyle3(suffixColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                  null, 65534, null));
            try {
               builder.append(suffix);
            } finally {
               builder.pop(suffixStyle);
            }
         }

         AnnotatedText text = builder.toAnnotatedString();
         uxp pricePlaceholderModifier = ComposeHelpers.withTestTag(modifier, Background.TEST_TAG);
         // Equals 1 only when the onTextLayout slot holds 16384, its higher bit; any other value
         // in bits 0xe000 gives 0.
         int lambdaChanged = (0xe000 & dirty) != 16384 ? 0 : flagSet;
         Object callback = composerImpl.s0();
         // A new CallbackInvoker is built and stored only when that flag is set or s0 returned the
         // gta.a marker; otherwise the stored callback is reused.
         if (lambdaChanged != 0 || callback == gta.a) {
            callback = new CallbackInvoker(onTextLayout, 15);
            composerImpl.U0(callback);
         }

         TextContentFn.ButtonWithState(text, SharedUtils.applyDrawModifier(pricePlaceholderModifier, 0L, 0.0F, null, (brh) callback, 7), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, null, ThemeAccess.currentValue(composerImpl).colors.primary.foreground, composerImpl, 0, 0, 262140);
      } else {
         composerImpl.A0();
      }

      scope = composerImpl.L();
      if (scope == null) {
         return;
      }

      // Tag 2 is the restart for the full text path and for the branch taken when x0 returns
      // false.
      restart = new DeferredComposable(price, suffix, isLoading, modifier, onTextLayout, changed, 2);
      scope.d = restart;
   }

   public static final void SkeletonBars(uxp modifier, ita composer, int changed) {
      androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
      composerImpl.L0(-1779822348);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.p(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Only the modifier slot is tracked here; the second argument is false only when bit 1 is
      // set and bit 0 is clear.
      if (composerImpl.x0(dirty & 1, (dirty & 3) != 2)) {
         ActionTarget providerKey = ThemeTokens.providerKey;
         SpacingRule spacing = Spacing.DEFAULT;
         Alignment4.DEFAULT.getClass();
         MeasurePolicy2 rowMeasurePolicy = RowMeasure.rowPolicy(spacing, BiasAlignments.topBias, composerImpl, 0);
         int compositeKeyHash = Long.hashCode(composerImpl.U());
         ouu localMap = composerImpl.v();
         uxp materialized = BooleanAwaiter.materialize(composerImpl, modifier);
         ComposeNodeCompanion.factory.getClass();
         NodeConstructor factory = ComposeNodeKeyRef.constructor;
         if (composerImpl.a == null) {
            CoroutineContextDefaults.invalidApplier();
            throw null;
         }

         composerImpl.N0();
         if (composerImpl.S) {
            composerImpl.u(factory);
         } else {
            composerImpl.X0();
         }

         xg00.p(composerImpl, ComposeNodeKeyRef.measurePolicy, rowMeasurePolicy);
         xg00.p(composerImpl, ComposeNodeKeyRef.localMap, localMap);
         Integer keyHashValue = compositeKeyHash;
         xg00.p(composerImpl, ComposeNodeKeyRef.keyHash, keyHashValue);
         xg00.l(composerImpl, ComposeNodeKeyRef.compositeKeyHash);
         xg00.p(composerImpl, ComposeNodeKeyRef.modifier, materialized);
         ModifierCompanion companion = ModifierCompanion.instance;
         uxp fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
         DimensionTokens dimensionTokens = DpValue.DEFAULT;
         // Two bars of height 24 share the row: this one fills the full width, and the next one
         // uses fillWidthFraction with 0.5; both take their padding from the theme dimensions.
         BoxAlignments.Box(PointerModifiers.withNoIndication(ComposableLambdas.padded(SizeModifiers.height(fullWidth, 24.0F), DpFactory.allDp(ThemeAccess.currentValue(composerImpl).dimensions.getValue()))), composerImpl, 0);
         BoxAlignments.Box(PointerModifiers.withNoIndication(ComposableLambdas.padded(SizeModifiers.height(UrlJoiner.fillWidthFraction(companion, 4.0F, composerImpl, companion, 0.5F), 24.0F), DpFactory.allDp(ThemeAccess.currentValue(composerImpl).dimensions.getValue()))), composerImpl, 0);
         composerImpl.D(true);
      } else {
         composerImpl.A0();
      }

      n900 scope = composerImpl.L();
      if (scope != null) {
         // Registers the restart with the original flags and tag 9.
         scope.d = new DispatchFunction22(modifier, changed, 9);
      }
   }
}
